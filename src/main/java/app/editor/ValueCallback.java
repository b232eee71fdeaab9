package app.editor;

import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the expandable sections and drop-down menus, built around their expanded
 * flag. The id picks the body: 4 and 13 are the menus' dismiss and 2 the web view's page finish
 * (WebViewUtils: its progress flag; the flag goes false), every other id (3, 12, 14) is the
 * opener's click, which flips the flag.
 */
public final class ValueCallback implements Function0 {
    private final MutableBooleanState expanded;
    private final int id;

    public ValueCallback(MutableBooleanState expanded, int id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 2 || id == 4 || id == 13) {
            expanded.setValue(Boolean.FALSE);
        } else {
            expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
