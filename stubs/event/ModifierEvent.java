// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name the code uses (LambdaDispatcher
// kind 12 hands one to a node).
package event;

public final class ModifierEvent {
}
