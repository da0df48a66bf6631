// Minified name of a Material3 class (unidentified) whose a a library copy compares with a snackbar's data;
// it only compiles.
package g1;

public abstract class x1_2 {
    public Object a;
}
