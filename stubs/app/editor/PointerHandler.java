// Stand-in for Compose foundation's pointer position callback (a text field's or drag's onPosition with a packed
// Offset) under the name app.editor.PointerHandler that the code uses (SwitchLambda case 5).
package app.editor;

public interface PointerHandler {
    void onPosition(long position);
}
