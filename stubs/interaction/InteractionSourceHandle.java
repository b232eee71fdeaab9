// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under the name the
// code uses; it extends the MutableInteractionSource stand-in.
package interaction;

public class InteractionSourceHandle extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
