// Minified name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a is its
// interactions flow. Compile-only.
package d0;

public class i_2 {
    /** tryEmit, as a library copy calls it */
    public boolean b(Object value) {
        throw new UnsupportedOperationException("library copy");
    }

    public be.m0_2 a;

    /** emit(interaction), as library copies call it */
    public Object a(Object interaction, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
