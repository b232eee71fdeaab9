package app.editor;

import app.directions2.DirectionsBase;
import app.directions2.MenuScreenContent;

import app.internal.helpers.Intrinsics;

import app.tasks.LazyListScope;

import app.ui.composables.ComposableLambda;

import app.ui.state3.TextResolver;

import kotlin.Unit;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

/**
 * Several handlers chosen by mode. Mode 0 handles a tap in a text field, mode 1 pops a back-stack
 * entry, and modes 2 to 4 fill a LazyColumn. Any other mode returns null. Field contents depend on
 * the constructor used.
 */
public final class SelectionListContent extends LambdaBase implements Function1 {
    public final Object text;
    public final boolean enabled;
    public final Object onSelect;
    public final Object data;
    public final Object callback;
    public final int mode;

    // The mode 0 constructor (TextLayoutState, which exists nowhere) waits in SelectionListContent.2.java.

    public SelectionListContent(Object obj, Object obj2, Object obj3, Object obj4, boolean enabled, int mode) {
        super(1);
        this.mode = mode;
        this.data = obj;
        this.text = obj2;
        this.callback = obj3;
        this.onSelect = obj4;
        this.enabled = enabled;
    }

    /**
     * Same fields as the previous constructor. Only the argument order of enabled and the fourth
     * object differs.
     */
    public SelectionListContent(Object obj, Object obj2, Object obj3, boolean enabled, Object obj4, int mode) {
        super(1);
        this.mode = mode;
        this.data = obj;
        this.text = obj2;
        this.callback = obj3;
        this.enabled = enabled;
        this.onSelect = obj4;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        Object text = this.text;
        Object data = this.data;
        switch (mode) {
            case 0:
            case 1:
                // Modes 0 (the tap handler) and 1 (the back-stack pop) wait in SelectionListContent.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " mode " + mode + " waits");
            case 2: {
                populateList((LazyListScope) value);
                return unit;
            }
            case 3: {
                populateList((LazyListScope) value);
                return unit;
            }
            case 4: {
                populateList((LazyListScope) value);
                return unit;
            }
            default:
                // Modes past 4 (kotlin-reflect's refiner callback) wait in SelectionListContent.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " mode " + mode + " waits");
        }
    }

    /**
     * Modes 2 and 3 add the label row, then either the empty placeholder or a header, one row per
     * element and a trailing row. Any other mode adds one menu item.
     */
    public final void populateList(LazyListScope scope) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        Object text = this.text;
        Object data = this.data;
        switch (mode) {
            case 2:
            case 3:
                // The point and address lists (modes 2, 3) wait in SelectionListContent.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " mode " + mode + " waits");
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DirectionsBase menu = (DirectionsBase) data;
                Function1 onItemSelected = (Function1) text;
                Function1 formatter = (Function1) callback;
                TextResolver resolver = (TextResolver) onSelect;
                // The enabled flag is passed to the screen content as the badge flag.
                boolean showBadge = enabled;
                MenuScreenContent screen = new MenuScreenContent(0, resolver, menu, onItemSelected, formatter, showBadge);
                LazyListScope.addItem(scope, null, new ComposableLambda(screen, true, -426967537), 3);
                return;
            }
        }
    }
}
