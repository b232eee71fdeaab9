// Piece of app.ui2.DispatchLambda: its cases whose classes do not build yet. DispatchLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui2;
import app.ui.screens.NavigationExtensions;
import app.ui.screens.AddressSearchRequest;
import app.ui.popup.PopupWindowView;
import app.ui.popup.PopupSettings;
import app.ui.label.ClearStateSuspend;
import app.ui.compose2.ActionItemLambda;
import app.ui.animation.TransitionScopeImpl;
import app.ui.animation.ContentTransition;
import app.search.AddressSearcher;
import app.scope.WorkScope;
import app.runtime.IndexHolder;
import app.paint.StrokeBrush;
import app.navigation.NavigationController;
import app.navigation.BackStackItem;
import app.navhost.TransitionNavigator;
import app.member.AddressEditActionBase;
import app.login.ApiLauncher;
import app.location.LocationConfig;
import app.lists.AddressListLambda;
import app.label.LabelAction;
import app.internal.helpers.ActivityResultHandlerCoroutine;
import app.geometry.SizeUtils;
import app.geometry.Bounds;
import app.forms.TextFieldItemLambda;
import app.editor.TextLayoutState;
import app.editor.TextLayoutResultHolder;
import app.editor.ChevronSize;
import app.drawing.DrawUtils;
import app.anim.AnimatedValue;
import app.addressbook.ReloadEvent;


    // public final Object invoke(Object obj), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 1:
                {
                    // Draws the text cursor line at the current selection start
                    J_2 drawScope = (J_2) obj;
                    drawScope.a();
                    float alpha = RangeUtils.coerceIn(((Number) ((AnimatedValue) first).current()).floatValue(), 0.0f, 1.0f);
                    // The alpha is clamped to 0..1 first, so an overshooting animated value never
                    // reaches drawLine. A fully transparent cursor skips every layout lookup and
                    // draw call.
                    if (alpha != 0.0f) {
                        s_2 offsetMapping = (s_2) second;
                        long selection = ((A_2) third).b;
                        int textRangeField = D_2.c;
                        // Only the high 32 bits of the packed value are used as the offset before
                        // it is mapped.
                        int cursorOffset = offsetMapping.b((int) (selection >> 32));
                        TextLayoutResultHolder holder = ((TextLayoutState) fourth).layoutResult();
                        C_2 layoutResult;
                        Bounds cursorRect;
                        if (holder != null && (layoutResult = holder.value) != null) {
                            cursorRect = layoutResult.c(cursorOffset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so the line is
                            // drawn at x = halfWidth with equal top and bottom, giving a line of
                            // zero length.
                            cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        float strokeWidth = drawScope.z(ChevronSize.CURSOR_WIDTH);
                        float halfWidth = strokeWidth / 2;
                        // The clamp keeps the whole stroke inside the canvas width. Example: a 2
                        // px stroke (half 1) on a 100 px canvas turns a left of 99.5 into
                        // min(100.5, 99) = 99 and a left of -3 into 1. coerceAtLeast runs last, so
                        // a canvas narrower than the stroke gives halfWidth.
                        float x = RangeUtils.coerceAtLeast(RangeUtils.coerceAtMost(cursorRect.left + halfWidth,
                                SizeUtils.width(drawScope.a.d()) - halfWidth), halfWidth);
                        long start = OffsetUtils.pack(x, cursorRect.top);
                        long end = OffsetUtils.pack(x, cursorRect.bottom);
                        DrawUtils.drawLine(drawScope, (StrokeBrush) fifth, start, end, strokeWidth, alpha, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    BackStackItem entry = (BackStackItem) obj;
                    CommonUtils.checkNotNullParameter(entry, "entry");
                    ((FlagHolder) first).value = true;
                    List list = (List) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        IndexHolder index = (IndexHolder) third;
                        int from = index.value;
                        int to = indexOf + 1;
                        // subList returns a view backed by list, not a copy, so a structural
                        // change to list before push is done with entries leaves that view's
                        // behaviour undefined. from must not exceed to: an entry that sits before
                        // the range already handed out makes subList throw. Example: with index at
                        // 0 and the entry at position 2, entries are positions 0 to 2 and index
                        // becomes 3; a later entry at position 4 then yields positions 3 and 4.
                        entries = list.subList(from, to);
                        // Moving index past this entry means each entry of list is handed out at
                        // most once across calls; passing the same entry again yields an empty
                        // range.
                        index.value = to;
                    } else {
                        // An entry missing from list is pushed with y_2.a as its entries, and
                        // index stays where it was.
                        entries = y_2.a;
                    }
                    ((NavigationController) fourth).push(entry.destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 4:
                {
                    TransitionScope transitionScope = (TransitionScope) obj;
                    List visibleEntries = (List) ((BooleanState) fifth).getValue();
                    TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                    ContentTransition transition;
                    if (visibleEntries.contains(scopeImpl.initialState())) {
                        Map zIndices = (Map) first;
                        // The outgoing entry's z-index starts from its stored value. An entry not
                        // yet in zIndices is recorded with 0 and starts from 0.
                        Float stored = (Float) zIndices.get(((BackStackItem) scopeImpl.initialState()).id);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((BackStackItem) scopeImpl.initialState()).id, 0.0f);
                        }
                        // Moving between different entries shifts the value by one, down on pop
                        // and up otherwise. Example: an outgoing entry stored at 2 gives 3 on push
                        // and 1 on pop. A transition to the same id keeps the value unchanged.
                        if (!CommonUtils.areEqual(((BackStackItem) scopeImpl.targetState()).id, ((BackStackItem) scopeImpl.initialState()).id)) {
                            if ((Boolean) ((TransitionNavigator) second).isPop.getValue()) {
                                zIndex -= 1.0f;
                            } else {
                                zIndex += 1.0f;
                            }
                        }
                        Float boxedZIndex = zIndex;
                        // The target's value is stored so that its own later transition starts
                        // from it.
                        zIndices.put(((BackStackItem) scopeImpl.targetState()).id, boxedZIndex);
                        transition = new ContentTransition((EnterAnimation) ((Function1) third).invoke(scopeImpl),
                                (ExitAnimation) ((Function1) fourth).invoke(scopeImpl), zIndex, 8);
                    } else {
                        EnterAnimation noEnter = EnterAnimation.NONE;
                        ExitAnimation noExit = ExitAnimation.NONE;
                        transition = new ContentTransition(noEnter, noExit, 0.0f, 12);
                    }
                    return transition;
                }
    // public final void buildList(ListContentScope scope), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 11:
                {
                    CommonUtils.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListContentScope.addItem(scope, null, AddressBookComposables.HEADER_ITEM, 3);
                    Function1 function = (Function1) second;
                    TextFieldItemLambda searchField = new TextFieldItemLambda((String) third, function, 2);
                    ListContentScope.addItem(scope, null, new ComposableLambda(searchField, true, -445907700), 3);
                    List list = (List) first;
                    // The address section is added only for a non-empty list. The header, search
                    // field and footer are always present, and the footer receives the list even
                    // when it is empty.
                    if (!((Collection) list).isEmpty()) {
                        Q_2 addressContent = new Q_2(16, (AddressType) fourth, list, function);
                        ListContentScope.addItem(scope, null, new ComposableLambda(addressContent, true, 2045891432), 3);
                    }
                    AddressListLambda footer = new AddressListLambda((UiState) fifth, list, function, 1);
                    ListContentScope.addItem(scope, null, new ComposableLambda(footer, true, 1219965995), 3);
                    return;
                }

    // public final ScopedState createEffect(ScopedContext scopedContext), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0:
                {
                    SearchHandle handle = (SearchHandle) first;
                    AddressSearcher searcher = (AddressSearcher) second;
                    String query = (String) this.third;
                    AddressSearchRequest request = (AddressSearchRequest) fourth;
                    BooleanState state = (BooleanState) fifth;
                    // The subscription is stored on handle before the handle is returned, so the
                    // DisposeAction built from it can reach that subscription.
                    handle.subscription = searcher.search(query, request, new StateUpdater(0, state));
                    return new DisposeAction(0, handle);
                }

    // public final Object invoke(Object obj), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    // Every kind outside 0 to 14 lands here. The activity result is processed in a
                    // coroutine launched on first, not synchronously.
                    ActivityResult activityResult = (ActivityResult) obj;
                    CommonUtils.checkNotNullParameter(activityResult, "activityResult");
                    CoroutineLaunchers.launch((WorkScope) first, null, null,
                            new ActivityResultHandlerCoroutine(activityResult, (Context) second, (LocationConfig) third,
                                    (Function1) fourth, (Function1) fifth, null), 3);
                    return unit;
                }

    // public final void buildList(ListContentScope scope), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    CommonUtils.checkNotNullParameter(scope, "$this$LazyColumn");
                    LabelItemLambda labelItem = new LabelItemLambda((LabelType) first, (Bitmap) second, 0);
                    ListContentScope.addItem(scope, null, new ComposableLambda(labelItem, true, 1382066203), 3);
                    MenuItemContent menuItem = new MenuItemContent((String) third, 10);
                    ListContentScope.addItem(scope, null, new ComposableLambda(menuItem, true, 2036458372), 3);
                    // The same fifth callback drives both the text field and the action item.
                    Function1 function = (Function1) fifth;
                    TextFieldItemLambda textField = new TextFieldItemLambda((String) fourth, function, 3);
                    ListContentScope.addItem(scope, null, new ComposableLambda(textField, true, 1901875683), 3);
                    ActionItemLambda actionItem = new ActionItemLambda(20, function);
                    ListContentScope.addItem(scope, null, new ComposableLambda(actionItem, true, 1767292994), 3);
                    return;
                }

    // public final ScopedState createEffect(ScopedContext scopedContext), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    // Attach the popup to the window and apply its current settings
                    PopupWindowView popup = (PopupWindowView) first;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    popup.windowManager.addView(popup, params);
                    popup.update((Function0) second, (PopupSettings) fourth, (LayoutDirection) fifth);
                    return new DisposeAction(9, popup);
                }

    // Members that wait (their parameter types exist nowhere yet or wait: app.navigation.NavigationController, app.ui.popup.PopupWindowView, PopupSettings):
    /**
     * Builds kind 9. dialogState goes to fourth and uiState to fifth, matching how case 9 reads
     * them.
     */
    public DispatchLambda(NavigationController navController, NotificationViewModel viewModel, Context context,
            MutableBooleanState uiState, MutableBooleanState dialogState) {
        super(1);
        this.kind = 9;
        this.first = navController;
        this.second = viewModel;
        this.third = context;
        this.fifth = uiState;
        this.fourth = dialogState;
    }

    /**
     * Builds kind 2. properties goes to fourth and testTag to third, which is not the parameter
     * order.
     */
    public DispatchLambda(PopupWindowView popup, Function0 onDismiss, PopupSettings properties, String testTag,
            LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }
