// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (compose-foundation) under the minified name the code uses.
package R;

/** The end of a press that was released; it keeps the press it ends. */
public final class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
