// Stand-in for androidx.compose.ui.Modifier.Element under the name modifier.ModifierElement that the code uses;
// androidx.compose.ui.ModifierElement implements it.
package modifier;

public interface ModifierElement extends UiModifier {
}
