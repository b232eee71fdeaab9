// Stand-in for androidx.compose.ui.Modifier.Node (the base class of modifier nodes, Compose ui) under the renamed name
// the code uses; the code's nodes call nothing on it, and nothing attaches nodes here.
package app.node;

public abstract class NodeBase {
}
