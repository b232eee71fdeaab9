// Stand-in for Compose foundation's TextFieldSelectionManager under the name the code uses: the insert-text semantics
// action of a core text field is given it and only keeps it.
package nodes;

public final class TextEditorNode {
}
