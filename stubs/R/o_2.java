// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation) under the minified name the code uses.
package R;

/** A press that started at the given position (a packed Offset). */
public final class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
