// Stand-in for androidx.compose.ui.text.font.FontWeight (the weight and its Companion weights) under the name app.ui.font.TextWeight that the code uses.
package app.ui.font;

public final class TextWeight {
    // The Companion weights, under the names the code reads them by.
    public static final TextWeight standard = new TextWeight(400);
    public static final TextWeight small = new TextWeight(400);
    public static final TextWeight listItem = new TextWeight(400);
    public static final TextWeight label = new TextWeight(500);
    public static final TextWeight caption = new TextWeight(700);
    public static final TextWeight heading = new TextWeight(700);
    public static final TextWeight titleWeight = new TextWeight(700);
    public static final TextWeight areaLabel = new TextWeight(700);
    public static final TextWeight indexLetter = new TextWeight(700);
    public static final TextWeight messageWeight = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
