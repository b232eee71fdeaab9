package Q9;

/** Read and dropped by app.ui.label.LabelEffectAction kind 9 before it launches its block (no other use). */
public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }
}
