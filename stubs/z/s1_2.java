// Minified name of androidx.compose.foundation.ScrollState: e is the maxValue state and a the value
// state. Only a library copy reads them, so they only compile.
package z;

public abstract class s1_2 {
    public k1.e1 e;
    public k1.e1 a;
}
