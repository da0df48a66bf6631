// Minified name of androidx.compose.material3.Shapes: a is its extraSmall shape (the calendar header reads it
// from LocalShapes, g1.u5_2). A default-value lambda builds one with no argument (library copy
// app.background.DefaultValueSupplier); the served library never runs it, so that constructor only compiles.
package g1;

public final class t5 {
    public final androidx.compose.ui.graphics.Shape a;

    public t5(androidx.compose.material3.Shapes real) {
        this.a = real.getExtraSmall();
    }

    public t5() {
        throw new UnsupportedOperationException("library copy");
    }
}
