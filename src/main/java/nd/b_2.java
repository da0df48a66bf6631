/*
 * Range contract: a tests membership, b gives the lower bound, c the upper bound.
 */
package nd;

import java.time.LocalDate;

public interface b_2 {
    boolean a(Object value);

    Comparable b();

    Comparable c();
}
