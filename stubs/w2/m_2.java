// Minified name of androidx.compose.ui.layout.AlignmentLine (guess). Only library-copy bodies use it, and the
// served library never runs them, so it only compiles.
package w2;

public abstract class m_2 {
}
