// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under the name the
// code uses; the same as R.m_2.
package interaction;

public class InteractionSourceHandle extends R.m_2 {
}
