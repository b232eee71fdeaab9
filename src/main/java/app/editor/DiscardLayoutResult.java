/*
 * A do-nothing layout callback shared through INSTANCE: invoke only casts its argument to
 * TextLayoutResult, failing on another type, and returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscardLayoutResult extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DiscardLayoutResult INSTANCE = new DiscardLayoutResult(1);

    public DiscardLayoutResult(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.text.TextLayoutResult textEditorCoreLongClickUp = (androidx.compose.ui.text.TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
