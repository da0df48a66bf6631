// Minified name of kotlin.collections.EmptySet; d is its only instance.
package uc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
