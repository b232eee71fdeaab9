// Stand-in for Compose's MutableInteractionSource under another name the code uses.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource()
