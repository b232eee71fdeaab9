/*
 * A stateless no-op Function1 for layout results: invoke casts its argument to TextLayoutResult
 * and returns Unit, so any other type throws ClassCastException; INSTANCE is the shared copy.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearLayoutResult extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ClearLayoutResult INSTANCE = new ClearLayoutResult(1);

    public ClearLayoutResult(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.text.TextLayoutResult textEditorCoreLongClickUp = (androidx.compose.ui.text.TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
