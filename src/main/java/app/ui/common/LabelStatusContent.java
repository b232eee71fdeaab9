/*
 * Draws several Compose screen parts from one Function2 lambda. invoke hands the composer and the
 * change flags to render, which branches on variant: a label status card, a single-date picker, a
 * date range picker, the post office info bottom area or the zipcode search start screen, while
 * variant 0 only throws. Each part casts arg1 to arg5 to the types it needs, in its own order.
 * Every layout is built by hand on a ComposerImpl: open groups, get a measure policy, create or
 * reuse a node, set its policy, local map and key hash, run its content, then close in reverse.
 * Callbacks are held in remembered slots and rebuilt only when the callback they wrap changes.
 */
package app.ui.common;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;

import api.ComposeUtils;

import buttons.ActionButton;


import app.internal.helpers.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.ui.screens.ButtonComposables;

import app.ui.composables.ComposableLambda;

import composehelpers.ComposableHelpers;


import app.ui3.ContentLambda;

import dev.icerock.moko.resources.StringResource;


import errors.EnumFallbackException;

import app.ui.components.UiHelpers;

import focus.FocusManager;

import graphics.Shapes;




import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;




import app.directions.BottomBarLoading;
import app.directions.NormalState;
import app.directions.PostOfficeUiState;
import app.directions.ShippingLocation;
import app.directions.TicketError;

import app.di.StringResources;

import kotlin.Unit;

import app.ui.handlers.LambdaHandler;
import app.ui.compose4.ConfirmButtonSet;
import app.ui.compose2.ErrorActionAdapter;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;

import app.ui.screen.ScreenAction;

import search.zipcode.PrefectureSelectState;
import search.zipcode.SearchZipcodeScreenUiState;

import shapes.DpFactory;

import app.login.LoadedState;
import app.login.UiState;

import theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

/** Composable content lambda; {@code variant} selects which screen part is drawn. */
public final class LabelStatusContent extends Lambda implements Function2 {
    /**
     * Selects the part that render draws: 1 to 4 have their own branches, 0 only throws, and any
     * other int, negatives included, reaches the zipcode search screen in render's default branch.
     */
    public final int variant;
    /**
     * Positional and untyped; each part casts them in its own order. Variant 1 expects a String, a
     * LabelStatusUiEnum, two Function0s and a LabelTypeDomainModel. Variant 2 expects onClose,
     * onSelect, a Calendar and two holders. Variant 3 expects the holder third and the Calendars
     * last. Variant 4 expects a PostOfficeUiState, a UiState, a SelectPostOfficeType, a Function1
     * and a PostOfficeInfoData. The default expects a navigation type, a Function1, a query
     * String, a screen state and a FocusManager.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the arguments as given, with no type checks; a value of the wrong type shows up only
     * as a ClassCastException when the chosen part casts it during composition.
     */
    public LabelStatusContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        // Arity 2 matches invoke's two parameters, the composer and the change flags.
        super(2);
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Cases 1 and 2 go to drawLabelStatus and drawDatePicker; 3, 4 and the default are drawn
     * inline from the locals below. flags is read only by the skip test at the start of each part.
     */
    public final void render(Composer composer, int flags) {
        // Sentinel for a remembered slot that was never filled; each remember test in render
        // compares rememberedValue() against it and builds a new callback on a match.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // Boxed 0 passed as the change argument whenever render invokes a layout's content lambda.
        Integer zero = 0;
        HorizontalAlignment start = Alignment.start;
        ModifierCompanion base = ModifierCompanion.instance;
        // The fields are copied to locals once, so every branch reads the same five values by
        // position.
        int variant = this.variant;
        Object fifth = arg5;
        Object fourth = arg4;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (variant) {
            // A variant-0 instance never draws: render reaches the IllegalStateException at once,
            // so each invoke on such an instance throws.
            case 0:
                // NavHost's destination body (navigation-compose internals R8 merged here) waits in
                // LabelStatusContent.2.java; nothing constructs this variant.
                throw new IllegalStateException("LabelStatusContent case 0 waits");
            case 1:
                drawLabelStatus(composer, flags);
                return;
            case 2:
                drawDatePicker(composer, flags);
                return;
            case 3:
                {
                    // date range picker dialog
                    if ((flags & 0xb) == 2) {
                        // Reached only when flags & 0xb equals 2. With 0xb being binary 1011,
                        // flags 2 and 6 give 2, while flags 3 give 3 and flags 10 give 10. If the
                        // composer is also skipping, the dialog is left as composed last time and
                        // render returns.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Dialog surface: base goes through d_2.r, then a_2.b with
                    // DpFactory.rounded(12), then a_2.f with ThemeColors.background.
                    // drawDatePicker builds the same chain but ends with a_2.e and
                    // Shapes.rectangle.
                    Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(base),
                            DpFactory.rounded(12)), app.ui.theme.ThemeColors.background);
                    // Here the runtime.PermissionLauncherHolder comes third and the two Calendars fourth and fifth, the
                    // reverse of drawDatePicker's order; swapping callers between the two variants
                    // breaks the casts.
                    Function0 onClose = (Function0) first;
                    Function1 onSelect = (Function1) second;
                    runtime.PermissionLauncherHolder ref = (runtime.PermissionLauncherHolder) third;
                    Calendar startCalendar = (Calendar) fourth;
                    Calendar endCalendar = (Calendar) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer column. This group and the -1323940314 group opened next
                    // wrap the column node and stay open until the second endGroups call at the
                    // end of this case.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.vertical, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Key hash and local map are read before the node is created or reused, then
                    // written into it by the setters below.
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    // Node factory passed to createNode; the picker box below reuses it for its
                    // own node.
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(background);
                    // Read once and tested again before the box node, since nothing between the
                    // two tests assigns impl.applier.
                    boolean hasApplier = impl.applier instanceof ComposeApplier;
                    // With any other applier the composition stops here: h_2.B() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition at this position a node is created; on later passes
                    // useNode takes the existing node, so the setters that follow act on that
                    // node.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    // Measure policy and local map are handed to ComposeUpdater.set on every pass;
                    // the key hash gets the extra test below.
                    ComposeUpdater.set(impl, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(impl, localMap, setLocalMap);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The hash is rewritten only while inserting or when the remembered value
                    // differs. For example, a remembered 42 with keyHash 42 skips the write, while
                    // a remembered 42 with keyHash 7 calls updateKeyHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // startContent runs the column's content lambda with zero and the group key
                    // 2058660585, the same key the box below opens by hand after its own content;
                    // the close button, divider and picker box follow inside it.
                    ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                    HorizontalAlignment end = Alignment.end;
                    // onClose and ConfirmButtonSet.secondButton go to U1_2.a with a modifier built
                    // on HorizontalAlignElement(end), which keeps the control at the end side of
                    // the column. drawDatePicker passes firstButton here.
                    U1_2.a(onClose,
                            androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(end), 0.0F, 5, 10, 0.0F,
                            9), false, null, ConfirmButtonSet.secondButton, impl, 24576, 12);
                    // The divider receives d_2.e(base), where drawDatePicker passes d_2.a.
                    ButtonComposables.divider(androidx.compose.foundation.layout.d_2.e(base), 0L, 0.0F, 0.0F, impl, 6, 14);
                    // Picker box modifier: d_2.s(base, null, 3), then a_2.r with 4, then a_2.r
                    // with 20.
                    Modifier pickerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(base,
                            null, 3), 4, 0.0F, 2), 0.0F, 20, 1);
                    // The box uses Alignment.topStart and false for its policy, and repeats the
                    // node routine of the column with its own key hash and local map.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionContext boxLocalMap = impl.currentLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(pickerModifier);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, boxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(impl, boxLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    // Unlike the column, the box invokes its content lambda directly and opens its
                    // content group by hand on the next call.
                    boxContent.invoke(new ComposeMeasurePolicyCompose(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The action carries the shared runtime.PermissionLauncherHolder and both range ends into the picker.
                    ScreenAction action = new ScreenAction(2, ref, startCalendar, endCalendar);
                    // The ErrorActionAdapter that wraps onSelect lives in this group's slot. On
                    // the first composition the slot holds the sentinel, so an adapter is built
                    // and stored. Later, if impl.changed(onSelect) is false, the stored adapter is
                    // reused and the picker keeps the same onChange instance; a new onSelect
                    // builds a new adapter.
                    impl.startReplaceableGroup(-1025018128);
                    boolean selectChanged = impl.changed(onSelect);
                    Object remembered = impl.rememberedValue();
                    if (selectChanged || remembered == empty) {
                        // First argument 28 here against 27 in drawDatePicker; the two dialogs
                        // give the same adapter type different numbers.
                        remembered = new ErrorActionAdapter(28, onSelect);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    // Closes the remember group before the picker is emitted, so the picker call
                    // sits outside it.
                    impl.end(false);
                    // The picker receives the action bundle and the remembered onChange; null and
                    // the trailing 0, 2 are passed as given.
                    a1.j_2.a(action, null, onChange, impl, 0, 2);
                    // Two identical closing calls: the first matches the box's four levels
                    // (content group, node and two groups), the second the outer column's. Adding
                    // a level above must add a matching close here.
                    ComposeUtils.endGroups(impl, false, true, false, false);
                    ComposeUtils.endGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    // bottom area of the post office info screen, by UI state
                    if ((flags & 0xb) == 2) {
                        // Same skip test as the other parts: flags & 0xb equal to 2 plus a
                        // skipping composer leaves the bottom area as it was.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only first is read before branching; second, third, fourth and fifth are
                    // cast only inside the branches that use them.
                    PostOfficeUiState uiState = (PostOfficeUiState) first;
                    // NormalState draws nothing but still opens and closes a group of its own, so
                    // each state keeps a distinct group key at this position.
                    if (Intrinsics.areEqual(uiState, NormalState.INSTANCE)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1393873615);
                        impl.end(false);
                    } else {
                        // States are tested in a fixed order: NormalState, ShippingLocation, then
                        // TicketIssueState by type, then TicketError and BottomBarLoading by
                        // equality; anything else draws an empty group.
                        boolean isShipping = Intrinsics.areEqual(uiState, ShippingLocation.INSTANCE);
                        androidx.compose.ui.graphics.RectangleShape rectangle = Shapes.rectangle;
                        if (isShipping) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-1393873507);
                            // Only the type of second matters. When it is not a LoadedState,
                            // nothing is drawn and the branch group is simply closed after this
                            // if.
                            if ((UiState) second instanceof LoadedState) {
                                Modifier columnModifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(base,
                                        app.ui.theme.ThemeColors.background, rectangle), 1, null, false, 30);
                                // third and fourth are cast only in this loaded branch; fifth is
                                // not read here.
                                SelectPostOfficeType type = (SelectPostOfficeType) third;
                                Function1 onAction = (Function1) fourth;
                                impl.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.vertical, start, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int keyHash = impl.compoundKeyHash;
                                CompositionContext localMap = impl.currentLocalMap();
                                androidx.compose.ui.node.l_2.T.getClass();
                                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                                ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
                                if (!(impl.applier instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(constructor);
                                } else {
                                    impl.useNode();
                                }
                                ComposeUpdater.set(impl, columnPolicy, androidx.compose.ui.node.k_2.e);
                                ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                                }
                                ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                                String label;
                                // A null type makes the switch throw NullPointerException. Each
                                // case opens its own group, and any constant not listed closes its
                                // group and then throws EnumFallbackException.
                                switch (type) {
                                    case BASIC_OFFICE_SEARCH:
                                        impl.startReplaceableGroup(1202457062);
                                        impl.end(false);
                                        label = "";
                                        break;
                                    case YU_PACK_DELIVERY_START_POINT_SETTING:
                                        impl.startReplaceableGroup(592978458);
                                        // The two setting types fetch their labels through
                                        // V3.K3_2.X inside their groups, while BASIC_OFFICE_SEARCH
                                        // opens and closes its group without fetching any string.
                                        label = V3.K3_2.X(StringResources.selectDeliveryStartPoint, impl);
                                        impl.end(false);
                                        break;
                                    case DELIVERY_ORDER_RECEIVE_POINT_SETTING:
                                        impl.startReplaceableGroup(592978652);
                                        label = V3.K3_2.X(StringResources.selectReceivePoint, impl);
                                        impl.end(false);
                                        break;
                                    default:
                                        impl.startReplaceableGroup(592952379);
                                        impl.end(false);
                                        throw new EnumFallbackException(0, 0);
                                }
                                // The same button modifier chain as the ticket-branch buttons:
                                // d_2.a through a_2.t with 12 and 42, then a_2.r with 24.
                                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                                        0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                                impl.startReplaceableGroup(592978972);
                                // The click callback is remembered against onAction and rebuilt
                                // only when onAction changes or nothing is stored yet; the same
                                // pattern repeats for every button and link in this branch.
                                // Ids 9-13 are app.postmap.EventDispatcher's events for the office
                                // handler (9 ReloadAction, 10 and 11 TabSelection.optionG, 12
                                // CloseAction, 13 optionF), the remember its body uses for 15-19.
                                boolean actionChanged = impl.changed(onAction);
                                Object remembered = impl.rememberedValue();
                                Function0 onClick = (Function0) (actionChanged || remembered == empty ? ComposeUtils.rememberFaQ(9, onAction, impl) : remembered);
                                impl.end(false);
                                // ActionButton gets the label chosen by the switch and the
                                // remembered onClick; the false and trailing 48, 508 stay as
                                // given, as in the ISSUED button.
                                ActionButton.show(label, buttonModifier, 0L, null, null, false, null, null, null, onClick, impl, 48, 508);
                                ComposeUtils.endGroups(impl, false, true, false, false);
                            }
                            // Closes the ShippingLocation group whether or not the UiState was
                            // loaded.
                            impl.end(false);
                        } else {
                            // TicketIssueState is matched by type rather than by equality because
                            // its issueType field decides the content.
                            boolean isTicket = uiState instanceof app.directions.TicketIssueState;
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            if (isTicket) {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1393872012);
                                Modifier columnModifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(base,
                                        app.ui.theme.ThemeColors.background, rectangle), 1, null, false, 30);
                                // fifth may be null; only CAN_ISSUE reads it, and it checks for
                                // null first.
                                Function1 onAction = (Function1) fourth;
                                app.directions.PostOfficeInfoData info = (app.directions.PostOfficeInfoData) fifth;
                                impl.startReplaceableGroup(-483455358);
                                androidx.compose.foundation.layout.SpacedArrangement vertical = AlignmentKeys.vertical;
                                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int keyHash = impl.compoundKeyHash;
                                CompositionContext localMap = impl.currentLocalMap();
                                androidx.compose.ui.node.l_2.T.getClass();
                                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                                ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
                                // The applier is read once and tested again before each nested
                                // node in this branch.
                                ComposeApplier applier = impl.applier;
                                if (!(applier instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(constructor);
                                } else {
                                    impl.useNode();
                                }
                                androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                                ComposeUpdater.set(impl, columnPolicy, setMeasurePolicy);
                                androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
                                ComposeUpdater.set(impl, localMap, setLocalMap);
                                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                                }
                                ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                                // A null issueType throws NullPointerException at the switch. The
                                // default case draws an empty group, so a constant outside the
                                // three listed shows only the empty outer column.
                                TicketIssueType issueType = ((app.directions.TicketIssueState) uiState).issueType;
                                switch (issueType) {
                                    case ISSUED:
                                        {
                                            // ISSUED draws one button labelled ticketIssuedButton
                                            // whose click callback is remembered against onAction,
                                            // like the other buttons.
                                            impl.startReplaceableGroup(592979537);
                                            String label = V3.K3_2.X(StringResources.ticketIssuedButton, impl);
                                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                                                    0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                                            impl.startReplaceableGroup(592980025);
                                            boolean actionChanged = impl.changed(onAction);
                                            Object remembered = impl.rememberedValue();
                                            Function0 onClick = (Function0) (actionChanged || remembered == empty
                                                    ? ComposeUtils.rememberFaQ(10, onAction, impl) : remembered);
                                            impl.end(false);
                                            ActionButton.show(label, buttonModifier, 0L, null, null, false, null, null, null, onClick, impl, 48,
                                                    508);
                                            impl.end(false);
                                            break;
                                        }
                                    case OTHER_SHOP_ISSUED:
                                        {
                                            // OTHER_SHOP_ISSUED nests a second column and a row
                                            // inside the outer column, and places the accent
                                            // message and a details link in the row.
                                            impl.startReplaceableGroup(592980247);
                                            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                                            Modifier innerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(fillWidth,
                                                    0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                                            impl.startReplaceableGroup(-483455358);
                                            MeasurePolicy innerPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
                                            impl.startReplaceableGroup(-1323940314);
                                            int innerKeyHash = impl.compoundKeyHash;
                                            CompositionContext innerLocalMap = impl.currentLocalMap();
                                            ComposableLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
                                            if (!(applier instanceof ComposeApplier)) {
                                                androidx.camera.core.impl.utils.executor.h_2.B();
                                                throw null;
                                            }
                                            impl.startReusableNode();
                                            if (impl.inserting) {
                                                impl.createNode(constructor);
                                            } else {
                                                impl.useNode();
                                            }
                                            ComposeUpdater.set(impl, innerPolicy, setMeasurePolicy);
                                            ComposeUpdater.set(impl, innerLocalMap, setLocalMap);
                                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                                                ComposeUtils.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                                            }
                                            ComposableHelpers.startContent(impl, innerContent, impl, zero, 2058660585);
                                            // Row modifier: d_2.f(base, 52) combined with
                                            // fillWidth through then.
                                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 52).then(fillWidth);
                                            HorizontalArrangement rowArrangement = AlignmentKeys.horizontal;
                                            impl.startReplaceableGroup(693286680);
                                            // The row uses AlignmentKeys.horizontal with
                                            // centerVertically; its node is built with the same
                                            // constructor and setters as the columns.
                                            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, impl);
                                            impl.startReplaceableGroup(-1323940314);
                                            int rowKeyHash = impl.compoundKeyHash;
                                            CompositionContext rowLocalMap = impl.currentLocalMap();
                                            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                                            if (!(applier instanceof ComposeApplier)) {
                                                androidx.camera.core.impl.utils.executor.h_2.B();
                                                throw null;
                                            }
                                            impl.startReusableNode();
                                            if (impl.inserting) {
                                                impl.createNode(constructor);
                                            } else {
                                                impl.useNode();
                                            }
                                            ComposeUpdater.set(impl, rowPolicy, setMeasurePolicy);
                                            ComposeUpdater.set(impl, rowLocalMap, setLocalMap);
                                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                                ComposeUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                                            }
                                            ComposableHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                                            // The message is drawn with a style built by E_2.a
                                            // from ColorTokens.accent and bodyStyle.
                                            String message = V3.K3_2.X(StringResources.otherShopIssuedText, impl);
                                            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
                                            k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null,
                                                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.accent, 0L, 0L, 0L,
                                                    null, bodyStyle, null, null, null, null), impl, 0, 0, 65534);
                                            // The link is labelled with detailsLink, the same
                                            // resource the label status card uses for its link.
                                            String linkText = V3.K3_2.X(StringResources.detailsLink, impl);
                                            impl.startReplaceableGroup(1049957553);
                                            boolean actionChanged = impl.changed(onAction);
                                            Object remembered = impl.rememberedValue();
                                            Function0 onClick = (Function0) (actionChanged || remembered == empty
                                                    ? ComposeUtils.rememberFaQ(11, onAction, impl) : remembered);
                                            impl.end(false);
                                            o0_2.j(0, 2, impl, null, linkText, onClick);
                                            // Closes the row, then the inner column; the
                                            // end(false) after them closes the OTHER_SHOP_ISSUED
                                            // case group.
                                            ComposeUtils.endGroups(impl, false, true, false, false);
                                            ComposeUtils.endGroups(impl, false, true, false, false);
                                            impl.end(false);
                                            break;
                                        }
                                    case CAN_ISSUE:
                                        {
                                            impl.startReplaceableGroup(592981789);
                                            String label = V3.K3_2.X(StringResources.issueTicketButton, impl);
                                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                                                    0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                                            // A missing info disables the button. For example,
                                            // info null gives false, and info with
                                            // isTicketingAvailable true gives true.
                                            boolean enabled = info != null ? info.isTicketingAvailable : false;
                                            impl.startReplaceableGroup(592982368);
                                            boolean actionChanged = impl.changed(onAction);
                                            Object remembered = impl.rememberedValue();
                                            Function0 onClick = (Function0) (actionChanged || remembered == empty
                                                    ? ComposeUtils.rememberFaQ(12, onAction, impl) : remembered);
                                            impl.end(false);
                                            // Unlike the ISSUED button, enabled is computed here,
                                            // and the final argument is 476 rather than 508; the
                                            // two differ by 32.
                                            ActionButton.show(label, buttonModifier, 0L, null, null, enabled, null, null, null, onClick, impl, 48,
                                                    476);
                                            impl.end(false);
                                            break;
                                        }
                                    default:
                                        impl.startReplaceableGroup(592982565);
                                        impl.end(false);
                                        break;
                                }
                                // Closes the outer ticket column; the end(false) that follows
                                // closes the TicketIssueState branch group.
                                ComposeUtils.endGroups(impl, false, true, false, false);
                                impl.end(false);
                            } else if (Intrinsics.areEqual(uiState, TicketError.INSTANCE)) {
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1393868572);
                                Modifier columnModifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(base,
                                        app.ui.theme.ThemeColors.background, rectangle), 1, null, false, 30);
                                // Only fourth is used in the error branch; the error text and link
                                // take no state data.
                                Function1 onAction = (Function1) fourth;
                                impl.startReplaceableGroup(-483455358);
                                androidx.compose.foundation.layout.SpacedArrangement vertical = AlignmentKeys.vertical;
                                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int keyHash = impl.compoundKeyHash;
                                CompositionContext localMap = impl.currentLocalMap();
                                androidx.compose.ui.node.l_2.T.getClass();
                                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                                ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
                                if (!(impl.applier instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(constructor);
                                } else {
                                    impl.useNode();
                                }
                                ComposeUpdater.set(impl, columnPolicy, androidx.compose.ui.node.k_2.e);
                                ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                                }
                                ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                                // The inner column starts from d_2.e(base), where
                                // OTHER_SHOP_ISSUED starts from d_2.a.
                                Modifier innerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(base),
                                        0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2);
                                impl.startReplaceableGroup(-483455358);
                                MeasurePolicy innerPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
                                impl.startReplaceableGroup(-1323940314);
                                // This branch reads the key hash through h_2.w(impl) and uses
                                // getters instead of fields, and setPolicies returns the key-hash
                                // setter in place of the three separate set calls.
                                int innerKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(impl);
                                CompositionContext innerLocalMap = impl.currentLocalMap();
                                androidx.compose.ui.node.j_2 innerConstructor = androidx.compose.ui.node.k_2.a();
                                ComposableLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
                                if (!(impl.getApplier() instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(innerConstructor);
                                } else {
                                    impl.useNode();
                                }
                                androidx.compose.ui.node.i_2 innerSetKeyHash = ComposeUtils.setPolicies(impl, innerPolicy, impl, innerLocalMap);
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                                    ComposeUtils.updateKeyHash(innerKeyHash, impl, innerKeyHash, innerSetKeyHash);
                                }
                                // The content lambda is invoked directly and group 2058660585 is
                                // opened by hand next, as the picker box does.
                                innerContent.invoke(ComposeMeasurePolicyCompose.of(impl), impl, zero);
                                impl.startReplaceableGroup(2058660585);
                                Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(base,
                                        52));
                                HorizontalArrangement rowArrangement = AlignmentKeys.getHorizontal();
                                impl.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int rowKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(impl);
                                CompositionContext rowLocalMap = impl.getCurrentLocalMap();
                                androidx.compose.ui.node.j_2 rowConstructor = androidx.compose.ui.node.k_2.a();
                                ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                                if (!(impl.getApplier() instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(rowConstructor);
                                } else {
                                    impl.useNode();
                                }
                                androidx.compose.ui.node.i_2 rowSetKeyHash = ComposeUtils.setPolicies(impl, rowPolicy, impl, rowLocalMap);
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                    ComposeUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                                }
                                rowContent.invoke(ComposeMeasurePolicyCompose.of(impl), impl, zero);
                                impl.startReplaceableGroup(2058660585);
                                // Same text and link layout as OTHER_SHOP_ISSUED, with
                                // ticketErrorText and ticketErrorLink.
                                String message = V3.K3_2.X(StringResources.ticketErrorText, impl);
                                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
                                k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.getAccent(), 0L, 0L, 0L, null, bodyStyle,
                                        null, null, null, null), impl, 0, 0, 65534);
                                String linkText = V3.K3_2.X(StringResources.ticketErrorLink, impl);
                                // The link callback is remembered against onAction in group
                                // 1049959987, which is closed before the link is emitted.
                                impl.startReplaceableGroup(1049959987);
                                boolean actionChanged = impl.changed(onAction);
                                Object remembered = impl.rememberedValue();
                                Function0 onClick = (Function0) (actionChanged || remembered == empty ? ComposeUtils.rememberFaQ(13, onAction, impl) : remembered);
                                impl.endReplaceableGroup();
                                o0_2.j(0, 2, impl, null, linkText, onClick);
                                // Three layouts close innermost first. Each one closes its content
                                // group, then its node, then the two groups opened before its
                                // policy: row, inner column, outer column. The final call closes
                                // the TicketError branch group.
                                impl.endReplaceableGroup();
                                impl.endNode();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endNode();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endNode();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                            } else if (Intrinsics.areEqual(uiState, BottomBarLoading.INSTANCE)) {
                                // While the bottom bar is loading, a column centred both ways
                                // holds a single B0_2.d element.
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1393867030);
                                Modifier columnModifier = androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.f(base,
                                        app.ui.theme.ThemeColors.background), 1, null, false, 30);
                                // The arrangement is AlignmentKeys.getCenter() with
                                // centerHorizontally, where the other columns use
                                // AlignmentKeys.vertical with start.
                                HorizontalArrangement arrangement = AlignmentKeys.getCenter();
                                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                                impl.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, centerHorizontally, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int keyHash = androidx.camera.core.impl.utils.executor.h_2.w(impl);
                                CompositionContext localMap = impl.getCurrentLocalMap();
                                androidx.compose.ui.node.l_2.T.getClass();
                                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.a();
                                ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
                                if (!(impl.getApplier() instanceof ComposeApplier)) {
                                    androidx.camera.core.impl.utils.executor.h_2.B();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(constructor);
                                } else {
                                    impl.useNode();
                                }
                                androidx.compose.ui.node.i_2 setKeyHash = ComposeUtils.setPolicies(impl, columnPolicy, impl, localMap);
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                                }
                                content.invoke(ComposeMeasurePolicyCompose.of(impl), impl, zero);
                                impl.startReplaceableGroup(2058660585);
                                B0_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(base),
                                        0.0F, 12, 0.0F, 42, 5), 24, 0.0F, 2), 0L, 0L, impl, 6, 6);
                                // Closes the content group, the node, the -1323940314 and
                                // -483455358 groups and finally the branch group, in reverse of
                                // opening.
                                impl.endReplaceableGroup();
                                impl.endNode();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                                impl.endReplaceableGroup();
                            } else {
                                // Any other state opens and closes an empty group and draws
                                // nothing.
                                ComposerImpl impl = (ComposerImpl) composer;
                                impl.startReplaceableGroup(-1393866319);
                                impl.endReplaceableGroup();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // zipcode search start screen
                    if ((flags & 0xb) == 2) {
                        // Same skip test as the other parts, applied before any argument is cast.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null type throws NullPointerException when its titles are read below;
                    // screenState is read for the caption test.
                    SearchZipcodeStartNavigationType type = (SearchZipcodeStartNavigationType) first;
                    Function1 onEvent = (Function1) second;
                    String query = (String) third;
                    SearchZipcodeScreenUiState screenState = (SearchZipcodeScreenUiState) fourth;
                    FocusManager focusManager = (FocusManager) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The column uses base with no padding; spacing comes from each child's own
                    // modifier.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.vertical, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(base);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                    // The app bar title comes from the navigation type, so each type can give the
                    // screen its own title.
                    String title = V3.K3_2.X(type.getAppBarTitle(), impl);
                    impl.startReplaceableGroup(1521498754);
                    boolean eventChanged = impl.changed(onEvent);
                    Object remembered = impl.rememberedValue();
                    // Back callback: createClickCallback(5, onEvent) is built on a new onEvent or
                    // an empty slot; otherwise the stored one is reused.
                    Function0 onBack = (Function0) (eventChanged || remembered == empty ? ComposableHelpers.createClickCallback(5, onEvent, impl) : remembered);
                    impl.end(false);
                    o0_2.d(title, false, false, null, onBack, impl, 384, 10);
                    StringResource headerTitle = type.getHeaderTitle();
                    impl.startReplaceableGroup(1521498899);
                    // When the type has no header title, group 1521498899 is opened and closed
                    // with nothing in it, so the groups after it keep the same position.
                    if (headerTitle != null) {
                        String header = V3.K3_2.X(headerTitle, impl);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.headingStyle;
                        float horizontalPadding = 24;
                        // Header padding: 24 at each side and 20 on top.
                        k4_2.b(header, androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0, 65532);
                    }
                    impl.end(false);
                    // Declared again because the first horizontalPadding is visible only inside
                    // the header block.
                    float horizontalPadding = 24;
                    // Text field padding: 24 at each side and 28 on top.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 28, horizontalPadding, 0.0F, 8);
                    // Two callbacks sit in consecutive remember groups. endAndStartChanged passes
                    // false and the key 1521500191 and returns the flag that decides whether the
                    // search ContentLambda is rebuilt, tested like the others against the
                    // sentinel.
                    impl.startReplaceableGroup(1521499448);
                    boolean valueChanged = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (valueChanged || rememberedValue == empty ? ComposeUtils.createValueCallback(11, onEvent, impl) : rememberedValue);
                    boolean searchChanged = ComposableHelpers.endAndStartChanged(impl, false, 1521500191, onEvent);
                    Object rememberedSearch = impl.rememberedValue();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new ContentLambda(22, onEvent);
                        impl.updateRememberedValue(rememberedSearch);
                    }
                    Function2 onSearch = (Function2) rememberedSearch;
                    impl.end(false);
                    // The LambdaHandler is built on every composition rather than remembered, and
                    // carries screenState, query, onEvent and focusManager.
                    UiHelpers.textField(query, null, fieldModifier, onValueChange, onSearch, null, new app.ui.handlers.LambdaHandler(screenState, query, onEvent, focusManager, 25), false, null,
                            impl, 0, 418);
                    impl.startReplaceableGroup(163167130);
                    // The caption is drawn for every screen type state except
                    // PrefectureSelectState.INSTANCE; the group around it is opened either way.
                    if (!Intrinsics.areEqual(screenState.screenTypeState, PrefectureSelectState.INSTANCE)) {
                        String note = V3.K3_2.X(StringResources.searchResultNote, impl);
                        androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.captionStyle;
                        // Caption padding: 24 at each side and 8 on top.
                        k4_2.b(note, androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65532);
                    }
                    // Together with the end(false) after it, this must close the caption group and
                    // the column's four levels.
                    ComposeUtils.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }

    /**
     * Single-date picker dialog: a column with a close icon at the end, a divider and the picker
     * in a box. Arguments are onClose, onSelect, the Calendar, then two runtime.PermissionLauncherHolders.
     */
    private final void drawDatePicker(Composer composer, int flags) {
        // Same skip test as render's parts: flags & 0xb equal to 2 plus a skipping composer keeps
        // the dialog unchanged.
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion base = ModifierCompanion.instance;
        // Surface chain as in variant 3, except that a_2.e receives Shapes.rectangle along with
        // the background color.
        Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(base),
                DpFactory.rounded(12)), app.ui.theme.ThemeColors.background, Shapes.rectangle);
        Function0 onClose = (Function0) arg1;
        Function1 onSelect = (Function1) arg2;
        Calendar calendar = (Calendar) arg3;
        runtime.PermissionLauncherHolder firstRef = (runtime.PermissionLauncherHolder) arg4;
        runtime.PermissionLauncherHolder secondRef = (runtime.PermissionLauncherHolder) arg5;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.vertical, Alignment.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionContext localMap = impl.currentLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
        ComposableLambda content = androidx.compose.ui.layout.t_2.l(background);
        // Tested again before the box node, as in variant 3.
        boolean hasApplier = impl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(impl, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        // invokeContent passes the content lambda, a new ComposeMeasurePolicyCompose and the group
        // key 2058660585, where variant 3 uses ComposableHelpers.startContent.
        ComposeUtils.invokeContent(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
        HorizontalAlignment end = Alignment.end;
        // Same end-aligned close control as variant 3, but with ConfirmButtonSet.firstButton.
        U1_2.a(onClose, androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(end), 0.0F, 5, 10, 0.0F, 9),
                false, null, ConfirmButtonSet.firstButton, impl, 24576, 12);
        // Divider modifier is d_2.a here, against d_2.e(base) in variant 3.
        ButtonComposables.divider(androidx.compose.foundation.layout.d_2.a, 0L, 0.0F, 0.0F, impl, 6, 14);
        Modifier pickerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(base,
                null, 3), 4, 0.0F, 2), 0.0F, 20, 1);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionContext boxLocalMap = impl.currentLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(pickerModifier);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, boxPolicy, setMeasurePolicy);
        ComposeUpdater.set(impl, boxLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new ComposeMeasurePolicyCompose(impl), impl, Integer.valueOf(0));
        impl.startReplaceableGroup(2058660585);
        // The action bundles the calendar with both runtime.PermissionLauncherHolders for the picker.
        ScreenAction action = new ScreenAction(1, calendar, firstRef, secondRef);
        // Remember group 576600577 keeps ErrorActionAdapter(27, onSelect). The adapter is rebuilt
        // only when onSelect changes or the slot still holds ComposerEmpty.EMPTY, so
        // recompositions with the same onSelect hand the picker the same onChange.
        impl.startReplaceableGroup(576600577);
        boolean selectChanged = impl.changed(onSelect);
        Object remembered = impl.rememberedValue();
        if (selectChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new ErrorActionAdapter(27, onSelect);
            impl.updateRememberedValue(remembered);
        }
        Function1 onChange = (Function1) remembered;
        impl.end(false);
        // The picker receives the single-date action and the remembered onChange.
        a1.j_2.a(action, null, onChange, impl, 0, 2);
        // Closes the box levels, then the outer column levels; both calls must stay in step with
        // the groups opened above.
        ComposeUtils.endGroups(impl, false, true, false, false);
        ComposeUtils.endGroups(impl, false, true, false, false);
    }

    /**
     * Draws a padded column: the formatted label number, the status title in the accent color, an
     * optional details link, an image picked by label type and a full-width action button, with
     * fixed spacing between them.
     */
    private final void drawLabelStatus(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion base = ModifierCompanion.instance;
        // 20 is used twice: as the second padding value of the outer column and in the link
        // column's modifier.
        float largeSpacing = 20;
        // The outer column's modifier is a_2.q(base, 19, 20); the title, status line, link, image
        // and button all sit inside it.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(base, 19, largeSpacing);
        String labelNumber = (String) arg1;
        LabelStatusUiEnum status = (LabelStatusUiEnum) arg2;
        Function0 onAction = (Function0) arg3;
        Function0 onLink = (Function0) arg4;
        LabelTypeDomainModel labelType = (LabelTypeDomainModel) arg5;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.SpacedArrangement vertical = AlignmentKeys.vertical;
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionContext localMap = impl.currentLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
        ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
        // Tested again before the link column and image box nodes; nothing between the tests
        // assigns impl.applier.
        boolean hasApplier = impl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(impl, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeUtils.invokeContent(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.titleStyle;
        // The labelNumberFormat resource is used as a format with labelNumber as its single
        // argument, hence the array of length one and the count 1.
        String format = V3.K3_2.X(StringResources.labelNumberFormat, impl);
        k4_2.b(ComposeUtils.format(new Object[]{labelNumber}, 1, format, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, titleStyle, impl, 0, 3120, 55294);
        float mediumSpacing = 12;
        // Spacing between elements comes in three values, 12, 8 and 20, each passed through d_2.f
        // on base and then a_2.d.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, mediumSpacing), impl);
        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
        long accent = ColorTokens.accent;
        // The status line is the status's own title resource drawn in the accent color; a null
        // status throws NullPointerException here.
        k4_2.b(V3.K3_2.X(status.getStatusTitle(), impl), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, impl, 0, 0, 65530);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, smallSpacing), impl);
        // The link sits in its own column so that its spacing stays fixed even when no link is
        // drawn.
        Modifier linkModifier = androidx.compose.foundation.layout.d_2.f(base, largeSpacing);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy linkPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int linkKeyHash = impl.compoundKeyHash;
        CompositionContext linkLocalMap = impl.currentLocalMap();
        ComposableLambda linkContent = androidx.compose.ui.layout.t_2.l(linkModifier);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, linkPolicy, setMeasurePolicy);
        ComposeUpdater.set(impl, linkLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), linkKeyHash)) {
            ComposeUtils.updateKeyHash(linkKeyHash, impl, linkKeyHash, setKeyHash);
        }
        ComposeUtils.invokeContent(0, linkContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
        impl.startReplaceableGroup(2015397374);
        // Every status except CHANGE_REQUEST_DELIVERY_TIME shows the details link, which calls
        // onLink. Group 2015397374 is opened either way and is closed by the endGroups below.
        if (status != LabelStatusUiEnum.CHANGE_REQUEST_DELIVERY_TIME) {
            o0_2.p(V3.K3_2.X(StringResources.detailsLink, impl), null, accent, onLink, impl, 0, 2);
        }
        // Closes the link group and the link column's inner levels; the end(false) that follows
        // closes the column's outer group.
        ComposeUtils.endGroups(impl, false, false, true, false);
        impl.end(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, mediumSpacing), impl);
        // The image box fills the width and centers its content.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        BoxAlignment center = Alignment.center;
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionContext boxLocalMap = impl.currentLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(fillWidth);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposeUpdater.set(impl, boxPolicy, setMeasurePolicy);
        ComposeUpdater.set(impl, boxLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        ComposeUtils.invokeContent(0, boxContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
        // drawable resource ids per label type
        int imageId;
        // A null labelType throws NullPointerException. Two label types share one drawable id and
        // a third has its own; any other constant throws EnumFallbackException before the image is
        // drawn, leaving the box open.
        switch (labelType) {
            case YU_PACK_SHOP:
            case YU_PACK_APP:
                imageId = 2131231138;
                break;
            case YU_PACKET:
                imageId = 2131231110;
                break;
            default:
                throw new EnumFallbackException(0, 0);
        }
        // The painter is loaded from the chosen id, and d_2.m receives 137 and 103 for the image
        // modifier.
        androidx.compose.foundation.a_2.b(painters.Painters.painterResource(imageId, impl), null, androidx.compose.foundation.layout.d_2.m(base, 137, 103),
                null, null, 0.0F, null, impl, 440, 120);
        // Closes the image box's content group, node and two groups.
        ComposeUtils.endGroups(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, smallSpacing), impl);
        // The button text is the status's action title; the button fills the width, receives
        // a_2.b(0, 12, 1) and calls onAction on click.
        ActionButton.show(V3.K3_2.X(status.getActionTitle(), impl), fillWidth, 0L, null, null, false,
                androidx.compose.foundation.layout.a_2.b(0.0F, mediumSpacing, 1), null, null, onAction, impl, 1572912, 444);
        // Closes the outer column opened at the top of this method.
        ComposeUtils.endGroups(impl, false, true, false, false);
    }
}
