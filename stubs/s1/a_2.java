// Minified name of a Compose runtime counter (an AtomicInteger). Only library-copy bodies in app.background
// use it, and the served library never runs them, so its members only compile.
package s1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
