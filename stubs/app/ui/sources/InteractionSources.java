// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() (compose-foundation)
// under the name the code uses.
package app.ui.sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** MutableInteractionSource(): a new source. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create() {
        return new androidx.compose.foundation.interaction.MutableInteractionSource();
    }
}
