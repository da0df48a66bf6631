// Minified name of a Compose foundation modifier node (unidentified) that a library copy hands to
// j7.s_2.c. Compile-only.
package z;

public abstract class k0_2 {
}
