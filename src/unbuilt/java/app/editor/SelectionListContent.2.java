// Piece of app.editor.SelectionListContent: the modes whose classes do not build yet. SelectionListContent.java throws
// for them; merge each back once its classes build, then delete this piece.
// - mode 0 (its constructor and the tap handler: Compose's tap-to-cursor) needs TextLayoutState, TextLayoutResultHolder.
// - mode 1 (a back-stack pop) needs app.navigation.NavBackStackEntry2 and NavController.popEntry(entry, boolean, p_2).
// - modes 2, 3 (point and address lists) need itemcontent.IndexedItemContent, TicketListItemContent,
//   PendingPointComposables.EMPTY/HEADER, NullResultLambda.EMPTY/HEADER, jalranix.ErrorHandlerLambda.INSTANCE.
// - modes past 4 (kotlin-reflect's refiner callback) need kotlin.reflect.jvm.internal.impl.types.W_2/h_2.
package app.editor;

import androidx.compose.foundation.text.HandleState;

import app.jalranix.AddressStatus;
import app.jalranix.ErrorHandlerLambda;
import app.ui.label.NullResultLambda;

import app.internal.helpers.Intrinsics;
import app.navigation.NavBackStackEntry2;
import app.navigation.NavController;
import app.ui.widgets.FocusRequesterHolder;

import app.ui.compose2.BlockLambda;

import app.ui.composables.ComposableLambda;

import kotlin.Unit;

import focus.KeyboardController;

import geometry.Offset;

import itemcontent.IndexedItemContent;

import app.tasks.LazyListScope;
import lazy.LazyListScopeImpl;

import app.ui.compose4.LazyListLambda;
import app.actions.ListItemContent;

import app.ui.compose4.MenuItemContent;
import app.directions2.MenuScreenContent;

import app.initial.PendingPointComposables;
import app.initial.PendingPointListState;

import app.ui.state3.TextResolver;

import functions.FlagHolder;
import lambdas.LambdaBase;

import textinput.TextActions;

import java.util.List;

import kotlin.jvm.functions.Function1;


    // constructor:
    /**
     * Mode 0. text holds the keyboard controller, callback the focus requester and onSelect the
     * offset mapping.
     */
    public SelectionListContent(TextLayoutState textLayoutState, KeyboardController keyboardController, boolean enabled, FocusRequesterHolder focusRequester, androidx.compose.ui.text.input.s_2 offsetMapping) {
        super(1);
        this.mode = 0;
        this.data = textLayoutState;
        this.text = keyboardController;
        this.enabled = enabled;
        this.callback = focusRequester;
        this.onSelect = offsetMapping;
    }


    // from invoke's switch (mode) {
            case 0: {
                long offset = ((Offset) value).packedValue;
                TextLayoutState layout = (TextLayoutState) data;
                KeyboardController keyboard = (KeyboardController) text;
                boolean notEnabled = !enabled;
                // Focus is requested only when missing. hasFocus is read again below, so the
                // cursor moves on this tap only if focus is already reported by then.
                if (!layout.hasFocus()) {
                    keyboard.requestFocus();
                } else if (notEnabled) {
                    androidx.compose.ui.platform.S0_2 clipboard = layout.clipboard;
                    if (clipboard != null) {
                        ((androidx.compose.ui.platform.t0_2) clipboard).a.b();
                    }
                }
                if (layout.hasFocus()) {
                    // During a selection, the tap clears it at the tap position instead of moving
                    // the cursor.
                    if (layout.getHandleState() != HandleState.Selection) {
                        TextLayoutResultHolder holder = layout.getLayoutResult();
                        if (holder != null) {
                            // The tap position becomes a layout offset, then is mapped to an index
                            // in the value. Offset 4 gives the collapsed range 4..4, which places
                            // the cursor.
                            int offsetIndex = ((androidx.compose.ui.text.input.s_2) onSelect).a(holder.getOffsetForPosition(offset, true));
                            androidx.compose.ui.text.input.A_2 fieldValue = androidx.compose.ui.text.input.A_2.a(layout.editProcessor.value, null, TextActions.textRange(offsetIndex, offsetIndex), 5);
                            layout.onValueChange.invoke(fieldValue);
                            // An empty field gets the new cursor position but keeps its handle
                            // state. The cursor handle appears only when there is text.
                            if (layout.textDelegate.text.a.length() > 0) {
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
                NavBackStackEntry2 entry = (NavBackStackEntry2) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((FlagHolder) data).value = true;
                ((FlagHolder) text).value = true;
                ((NavController) callback).popEntry(entry, enabled, (kotlin.collections.p_2) onSelect);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((kotlin.reflect.jvm.internal.impl.types.checker.h_2) value, "kotlinTypeRefiner");
                ((kotlin.reflect.jvm.internal.impl.types.W_2) data).o();
                // Unlike the other modes, this one returns null rather than Unit.
                return null;
            }

    // from populateList's switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String label = (String) text;
                ListItemContent content = new ListItemContent(label, 7);
                // The label row is added even when the list is empty.
                LazyListScope.addItem(scope, null, new ComposableLambda(content, true, -2130091297), 3);

                List list = (List) data;
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, PendingPointComposables.EMPTY, 3);
                } else {
                    LazyListScope.addItem(scope, null, PendingPointComposables.HEADER, 3);
                    int size = list.size();
                    BlockLambda itemsBlock = new BlockLambda(17, list);
                    IndexedItemContent itemContent = new IndexedItemContent(3, list);
                    ComposableLambda composable = new ComposableLambda(itemContent, true, -1091073711);
                    ((LazyListScopeImpl) scope).addItems(size, null, itemsBlock, composable);

                    PendingPointListState listState = (PendingPointListState) callback;
                    Function1 function = (Function1) onSelect;
                    TicketListItemContent ticketItem = new TicketListItemContent(5, listState, function, enabled);
                    // The trailing row appears only when the list has elements.
                    LazyListScope.addItem(scope, null, new ComposableLambda(ticketItem, true, 728434874), 3);
                }

                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String label = (String) text;
                ListItemContent content = new ListItemContent(label, 8);
                LazyListScope.addItem(scope, null, new ComposableLambda(content, true, 446948552), 3);

                List list = (List) data;
                if (list.isEmpty()) {
                    LazyListScope.addItem(scope, null, NullResultLambda.EMPTY, 3);
                } else {
                    LazyListScope.addItem(scope, null, NullResultLambda.HEADER, 3);
                    ErrorHandlerLambda errorHandler = ErrorHandlerLambda.INSTANCE;
                    int size = list.size();
                    LazyListLambda lazyBlock = new LazyListLambda(errorHandler, list, 18);
                    IndexedItemContent itemContent = new IndexedItemContent(4, list);
                    ComposableLambda composable = new ComposableLambda(itemContent, true, -632812321);
                    ((LazyListScopeImpl) scope).addItems(size, null, lazyBlock, composable);

                    AddressStatus status = (AddressStatus) callback;
                    Function1 function = (Function1) onSelect;
                    TicketListItemContent ticketItem = new TicketListItemContent(6, status, function, enabled);
                    LazyListScope.addItem(scope, null, new ComposableLambda(ticketItem, true, -1811436275), 3);
                }

                return;
            }
