package app.animation;

/**
 * A text of a tap target and the style it is drawn with.
 */
public final class TextSource {
    public final String text;
    public final text.TextStyleInput style;

    public TextSource(String text, text.TextStyleInput style) {
        this.text = text;
        this.style = style;
    }
}
