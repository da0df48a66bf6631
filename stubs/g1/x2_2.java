// Minified name of Material3's ModalBottomSheetDialogWrapper (guess), a Dialog that a library copy shows; it
// only compiles.
package g1;

public abstract class x2_2 extends android.app.Dialog {
    public x2_2(android.content.Context context) {
        super(context);
    }
}
