// Minified name of a Compose foundation value supplier (unidentified) whose a() a library copy reads as a
// Float; it only compiles.
package j0;

public interface y0_2 {
    Object a();
}
