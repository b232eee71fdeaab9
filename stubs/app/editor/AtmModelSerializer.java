// Stand-in for Compose foundation's bringSelectionEndIntoView coroutine (CoreTextField's focus handler launches it when
// a field gains focus) under the name the code uses: nothing is measured, so there is no rect to bring into view.
package app.editor;

import kotlin.jvm.functions.Function2;

public final class AtmModelSerializer implements Function2 {
    public AtmModelSerializer(viewport.TextClipboard requester, androidx.compose.ui.text.input.TextFieldValue value, Y.N0_2 state,
            Y.O0_2 layout, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
