// Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name the code uses.
package R0;

public final class l_2 {
    /** FontWeight.Normal (400): the weight a span without one is resolved with. */
    public static final l_2 d = new l_2(400, "Normal");
    // W, c and F are the weights the code puts on emphasised texts; no code tells their numbers, so they
    // carry only their names (weight 0 = not known).
    public static final l_2 W = new l_2(0, "W");
    public static final l_2 c = new l_2(0, "c");
    public static final l_2 F = new l_2(0, "F");

    public final int a;
    private final String name;

    private l_2(int weight, String name) {
        this.a = weight;
        this.name = name;
    }

    @Override
    public String toString() {
        return a == 0 ? "FontWeight(" + name + ")" : "FontWeight(weight=" + a + ")";
    }
}
