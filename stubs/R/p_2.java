// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose-foundation) under the minified name the code uses.
package R;

/** The end of a press that was cancelled; it keeps the press it ends. */
public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
