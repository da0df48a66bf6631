// Invented name of androidx.appcompat.widget.AppCompatTextView, which it extends (MaterialTextView's base).
package widget;

public class StyledTextView extends androidx.appcompat.widget.AppCompatTextView {
    public StyledTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
