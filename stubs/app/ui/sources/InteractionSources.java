// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() (compose-foundation)
// under the name the code uses.
package app.ui.sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** MutableInteractionSource(): a new source (R.m_2). */
    public static R.m_2 create() {
        return new R.m_2();
    }
}
