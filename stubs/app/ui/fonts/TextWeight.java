// Stand-in for androidx.compose.ui.text.font.FontWeight (the weights the prefecture and kana index lists use) under the
// name app.ui.fonts.TextWeight that the code uses.
package app.ui.fonts;

public final class TextWeight {
    /** The index letters (bold: a guess, the code gives no weight). */
    public static final TextWeight indexLetter = new TextWeight(700);
    /** The area headings (bold: a guess). */
    public static final TextWeight areaLabel = new TextWeight(700);
    /** The list rows (normal: a guess). */
    public static final TextWeight listItem = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
