/*
 * Puts several unrelated callbacks behind one Function1, chosen by mode. Mode 0 handles a tap at
 * an Offset in a text field, mode 1 pops a navigation back-stack entry, and modes 2 to 4 fill a
 * LazyColumn through populateList. Any other mode checks a type-refiner argument, calls o() and
 * returns null, while the modes up to 4 return Unit. The value fields are reused across modes and
 * cast to different types in each branch, so the constructor used decides what each one holds.
 */
package app.editor;

import androidx.compose.foundation.text.HandleState;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.ui.widgets.FocusRequesterHolder;

import focus.KeyboardController;

import functions.FlagHolder;

import geometry.Offset;

import textinput.TextActions;

import app.jalranix.AddressStatus;
import app.jalranix.ErrorHandlerLambda;

import app.ui.compose2.BlockLambda;
import app.ui.compose4.LazyListLambda;
import app.ui.compose4.MenuItemContent;

import app.initial.PendingPointComposables;
import app.initial.PendingPointListState;

import itemcontent.IndexedItemContent;

import lazy.LazyListScopeImpl;

import java.util.List;

import app.directions2.DirectionsBase;
import app.directions2.MenuScreenContent;

import app.internal.helpers.Intrinsics;

import app.tasks.LazyListScope;

import app.ui.composables.ComposableLambda;

import app.ui.state3.TextResolver;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SelectionListContent extends Lambda implements Function1 {
    public final Object text;
    public final boolean enabled;
    public final Object onSelect;
    public final Object data;
    public final Object callback;
    public final int mode;

    /**
     * Tap-handler constructor: it sets mode 0 and keeps the keyboard controller in text, the
     * FocusRequesterHolder in callback and the OffsetMapping in onSelect.
     */
    public SelectionListContent(Y.N0_2 textLayoutState, KeyboardController keyboardController, boolean enabled, FocusRequesterHolder focusRequester, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(1);
        this.mode = 0;
        this.data = textLayoutState;
        this.text = keyboardController;
        this.enabled = enabled;
        this.callback = focusRequester;
        this.onSelect = offsetMapping;
    }



    /**
     * The two general constructors store the same fields. They differ only in where the boolean
     * sits among the parameters, before or after the fourth object.
     */
    public SelectionListContent(Object obj, Object obj2, Object obj3, Object obj4, boolean enabled, int mode) {
        super(1);
        this.mode = mode;
        this.data = obj;
        this.text = obj2;
        this.callback = obj3;
        this.onSelect = obj4;
        this.enabled = enabled;
    }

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
            case 0: {
                // The tap position arrives packed into one long and is passed unchanged to
                // getOffsetForPosition and to deselect.
                long offset = ((Offset) value).packedValue;
                Y.N0_2 layout = (Y.N0_2) data;
                KeyboardController keyboard = (KeyboardController) text;
                boolean notEnabled = !enabled;
                // The two actions exclude each other: focus is requested only when b() is false.
                // The clipboard call needs b() to be true, enabled to be false and a non-null
                // clipboard.
                if (!layout.b()) {
                    keyboard.requestFocus();
                } else if (notEnabled) {
                    androidx.compose.ui.platform.S0_2 clipboard = layout.clipboard;
                    if (clipboard != null) {
                        ((androidx.compose.ui.platform.t0_2) clipboard).a.b();
                    }
                }
                if (layout.b()) {
                    // Outside the Selection handle state, a tap moves the cursor; in the Selection
                    // state the tap goes to deselect with its offset instead.
                    if (layout.a() != HandleState.Selection) {
                        Y.O0_2 holder = layout.d();
                        if (holder != null) {
                            // The offset found at the tap is mapped back through the
                            // OffsetMapping. The value is then rebuilt with a collapsed range at
                            // that index, so index 4 gives range 4..4.
                            int offsetIndex = ((androidx.compose.ui.text.input.OffsetMapping) onSelect).a(holder.getOffsetForPosition(offset, true));
                            androidx.compose.ui.text.input.TextFieldValue fieldValue = androidx.compose.ui.text.input.TextFieldValue.a(layout.editProcessor.value, null, TextActions.textRange(offsetIndex, offsetIndex), 5);
                            layout.onValueChange.invoke(fieldValue);
                            // The Cursor handle is set only for non-empty text; an empty field
                            // keeps its previous handle state.
                            if (layout.editProcessor.value.a.a.length() > 0) {
                                HandleState state = HandleState.Cursor;
                                layout.handleState.setValue(state);
                            }
                        }
                    } else {
                        ((FocusRequesterHolder) callback).deselect(new Offset(offset));
                    }
                }

                return unit;
            }
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) value;
                // A null entry throws here. Otherwise both flag holders are set to true before the
                // pop, which gets enabled and the ArrayDeque held in onSelect.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((FlagHolder) data).value = true;
                ((FlagHolder) text).value = true;
                ((NavController) callback).popEntry(entry, enabled, (kotlin.collections.ArrayDeque) onSelect);
                return unit;
            }
            case 2: {
                // Modes 2 to 4 share populateList, which picks its layout from the same mode.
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
            default: {
                Intrinsics.checkNotNullParameter((kotlin.reflect.jvm.internal.impl.types.checker.h_2) value, "kotlinTypeRefiner");
                ((kotlin.reflect.jvm.internal.impl.types.W_2) data).o();
                // Unlike every other mode, this branch returns null instead of Unit.
                return null;
            }
        }
    }

    /**
     * For modes 2 and 3 this builds a titled list with rows; for any other mode, which is reached
     * with 4, it adds a single menu item.
     */
    public final void populateList(LazyListScope scope) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        Object text = this.text;
        Object data = this.data;
        switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String label = (String) text;
                // The first item is a header built from the label held in text.
                MenuItemContent content = new MenuItemContent(label, 7);
                LazyListScope.addItem(scope, null, new ComposableLambda(content, true, -2130091297), 3);

                List list = (List) data;
                // An empty list adds one placeholder item and neither rows nor a closing item.
                // Otherwise a fixed item comes first, then one row per element and a closing item.
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, PendingPointComposables.plainItem, 3);
                } else {
                    LazyListScope.addItem(scope, null, PendingPointComposables.paddedItem, 3);
                    // addItems gets the list size, so a 3-element list yields 3 rows, each built
                    // by index from the same list.
                    int size = list.size();
                    BlockLambda itemsBlock = new BlockLambda(17, list);
                    IndexedItemContent itemContent = new IndexedItemContent(3, list);
                    ComposableLambda composable = new ComposableLambda(itemContent, true, -1091073711);
                    ((LazyListScopeImpl) scope).addItems(size, null, itemsBlock, composable);

                    PendingPointListState listState = (PendingPointListState) callback;
                    Function1 function = (Function1) onSelect;
                    // The closing item is built from the list state in callback, the function in
                    // onSelect and the enabled flag.
                    ScreenLambda ticketItem = new ScreenLambda(5, listState, function, enabled);
                    LazyListScope.addItem(scope, null, new ComposableLambda(ticketItem, true, 728434874), 3);
                }

                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String label = (String) text;
                // This layout matches mode 2 with other fixed items: headerLambda for an empty
                // list, footerLambda before the rows, and an item built from the AddressStatus at
                // the end.
                MenuItemContent content = new MenuItemContent(label, 8);
                LazyListScope.addItem(scope, null, new ComposableLambda(content, true, 446948552), 3);

                List list = (List) data;
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, app.jalranix.ComposableSingletons.headerLambda, 3);
                } else {
                    LazyListScope.addItem(scope, null, app.jalranix.ComposableSingletons.footerLambda, 3);
                    ErrorHandlerLambda errorHandler = ErrorHandlerLambda.noResult;
                    int size = list.size();
                    // Rows are built by a LazyListLambda over the list, with
                    // ErrorHandlerLambda.noResult as its first argument.
                    LazyListLambda lazyBlock = new LazyListLambda(errorHandler, list, 18);
                    IndexedItemContent itemContent = new IndexedItemContent(4, list);
                    ComposableLambda composable = new ComposableLambda(itemContent, true, -632812321);
                    ((LazyListScopeImpl) scope).addItems(size, null, lazyBlock, composable);

                    AddressStatus status = (AddressStatus) callback;
                    Function1 function = (Function1) onSelect;
                    ScreenLambda ticketItem = new ScreenLambda(6, status, function, enabled);
                    LazyListScope.addItem(scope, null, new ComposableLambda(ticketItem, true, -1811436275), 3);
                }

                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Exactly one item is added here. MenuScreenContent receives the DirectionsBase
                // from data, the functions from text and callback, the TextResolver from onSelect
                // and enabled as showBadge.
                DirectionsBase menu = (DirectionsBase) data;
                Function1 onItemSelected = (Function1) text;
                Function1 formatter = (Function1) callback;
                TextResolver resolver = (TextResolver) onSelect;
                boolean showBadge = enabled;
                MenuScreenContent screen = new MenuScreenContent(0, resolver, menu, onItemSelected, formatter, showBadge);
                LazyListScope.addItem(scope, null, new ComposableLambda(screen, true, -426967537), 3);
                return;
            }
        }
    }
}
