// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified name the code uses.
package R;

/** The same as MutableInteractionSource: the stand-in has no pointer input, so nothing is emitted. */
public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource implements l_2 {
}
