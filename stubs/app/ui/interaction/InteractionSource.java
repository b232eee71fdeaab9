// Stand-in for Compose's MutableInteractionSource under the name app.ui.interaction.InteractionSource that the code uses.
package app.ui.interaction;

public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
