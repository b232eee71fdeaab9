/*
 * Draws one menu entry per string in items, in list order. For each string it keeps a click
 * callback in the composer and passes it to ButtonComposables.MenuItem, together with a composable
 * label built from that string. The two variants run the same loop. They differ only in their
 * group and lambda keys and in the kind numbers given to DropdownItemCallback (0 or 1) and
 * MenuItemContent (5 or 6). Each callback captures onItemSelected, the item's index and text, and
 * the shared state.
 */
package app.ui.compose4;

import kotlin.Unit;
import app.functions.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.ColumnScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ListFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuItems extends Lambda implements Function3 {
    /**
     * 0 selects the first branch of renderItems; any other value takes the second.
     */
    public final int variant;
    /**
     * Read as an Iterable, and each element is cast to String, so a non-String element throws
     * ClassCastException.
     */
    public final List items;
    public final Function2 onItemSelected;
    public final MutableBooleanState state;

    public DropdownMenuItems(int variant, MutableBooleanState state, List items, Function2 onItemSelected) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.state = state;
    }

    public final void renderItems(ColumnScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Skip test on the changed word: only when bits 0x51 equal 0x10 and the composer
                // reports skipping does it jump to the group end and draw nothing. Example:
                // changed 0x10 may skip, while 0x11 or 0x50 always draws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Iterable iterable = (Iterable) items;
                Function2 onItemSelected = this.onItemSelected;
                MutableBooleanState state = this.state;

                // index is counted by hand and turns negative only if the int wraps after
                // Integer.MAX_VALUE elements. In that case ListFactory.throwIndexOverflow is
                // called, and throw null makes sure the branch can never fall through.
                int index = 0;
                for (Object o : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    String item = (String) o;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One replaceable group per item, opened and closed around that item's
                    // stored-callback lookup only.
                    composerImpl.startReplaceableGroup(-1784006293);

                    // The non-short-circuit | makes all three change checks run on every pass, and
                    // a new onItemSelected instance, a changed index or a changed item text each
                    // mark the callback dirty.
                    boolean dirty = composerImpl.changedInstance(onItemSelected);
                    final int i1 = index;
                    dirty = dirty | composerImpl.changed(i1);
                    dirty = dirty | composerImpl.changed(item);

                    final String item2 = item;
                    Object value = composerImpl.rememberedValue();

                    // A fresh DropdownItemCallback replaces the stored one when anything is dirty
                    // or the slot is still ComposerEmpty.EMPTY; otherwise the stored object is
                    // used as is.
                    if (dirty || value == ComposerEmpty.EMPTY) {
                        DropdownItemCallback callback = new DropdownItemCallback(onItemSelected, i1, item2, state, 0);
                        composerImpl.updateRememberedValue(callback);
                        value = callback;
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.end(false);

                    // The label is a MenuItemContent of kind 5, wrapped by
                    // ComposableLambdas.create under a fixed key; the remaining arguments are
                    // fixed constants and nulls.
                    ButtonComposables.MenuItem(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdas.create(composerImpl, -1021037282, new MenuItemContent(item2, 5)),
                            composerImpl,
                            196608,
                            30
                    );

                    // nextIndex was taken before the body, so index equals the element's
                    // zero-based position while that element is handled.
                    index = nextIndex;
                }
                return;
            }

            default: {
                // Same steps as case 0, but with its own group and lambda keys,
                // DropdownItemCallback kind 1 and MenuItemContent kind 6.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Iterable iterable = (Iterable) items;
                Function2 onItemSelected = this.onItemSelected;
                MutableBooleanState state = this.state;

                int index = 0;
                for (Object o : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    String item = (String) o;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1887397086);

                    boolean dirty = composerImpl.changedInstance(onItemSelected);
                    final int i1 = index;
                    dirty = dirty | composerImpl.changed(i1);
                    dirty = dirty | composerImpl.changed(item);

                    final String item2 = item;
                    Object value = composerImpl.rememberedValue();

                    if (dirty || value == ComposerEmpty.EMPTY) {
                        DropdownItemCallback callback = new DropdownItemCallback(onItemSelected, i1, item2, state, 1);
                        composerImpl.updateRememberedValue(callback);
                        value = callback;
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.end(false);

                    ButtonComposables.MenuItem(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdas.create(composerImpl, 30753409, new MenuItemContent(item2, 6)),
                            composerImpl,
                            196608,
                            30
                    );

                    index = nextIndex;
                }
                return;
            }
        }
    }

    /**
     * scope is cast to ColumnScope, composer to Composer and changed to Number, so wrong types
     * throw ClassCastException; both cases make the same renderItems call.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItems((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItems((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
