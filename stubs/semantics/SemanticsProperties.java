// Name that the renaming gave to androidx.compose.ui.semantics.SemanticsProperties: STATE_DESCRIPTION is
// its StateDescription key.
package semantics;

public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey STATE_DESCRIPTION =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();

    private SemanticsProperties() {
    }
}
