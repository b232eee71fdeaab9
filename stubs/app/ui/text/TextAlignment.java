// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under the name app.ui.text.TextAlignment that the code uses.
package app.ui.text;

public class TextAlignment {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;
    /** TextAlign.Center. */
    public static final TextAlignment CENTER = new TextAlignment(3);

    public TextAlignment(int value) {
        this.value = value;
    }
}
