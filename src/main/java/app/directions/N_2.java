package app.directions;

/** Read and dropped by app.ui.label.LabelEffectAction kind 10 before it launches its block (no other use). */
public final class N_2 {
    public static final int a = 0;

    private N_2() {
    }
}
