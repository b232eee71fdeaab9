// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the minified name the code uses; MutableInteractionSource implements it.
package R;

public interface l_2 {
}
