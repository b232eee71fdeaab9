/*
 * Replays one of several composable calls with arguments captured when the object was built, and
 * the kind field chooses which call. Each constructor spreads its arguments over the six Object
 * slots in a kind-specific order. render casts them back in that same order to call the target
 * screen function. invoke unpacks a (Composer, Number) pair, calls render and returns Unit, so the
 * object fits wherever a two-argument function is expected. The stored changed and defaults ints
 * are forwarded to the target, with bit 0 set on one of them.
 */
package app.ui.compose2;

import app.ui.screens.ContentSections;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.login.StoreLocatorViewModel;
import app.login.UiState;
import app.navigation.ScreenNavigator;
import app.congestion.CongestionPredictionBusinessHourUiData;
import app.label2.CreateLabelViewModel;
import app.welbevex.CreateLabelState;
import app.ui.actions2.LabelSheetScope;
import app.ui.label.LabelsViewModel;
import app.ui.state3.LabelViewModel;
import app.labels.LabelListViewModel;
import app.labels.RecreateLabelSelectKt;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ScreenComposables;
import addressresult.ListMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.domain.model.map.DaysType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import app.ui.handlers.FormState;

import app.ui.core.AlignmentHolder;
import app.ui.core.Modifier;
import app.ui.runtime.ContentBlocks;

public final class LabelComponentLambda extends Lambda implements Function2 {
    /**
     * Chooses the target in render. Five constructors fix it (9, 0, 4, 3 and 7). The general
     * constructor takes it from the caller, who must pass 1, 2, 5, 6 or 8, since only those cases
     * read the slots in that constructor's order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object callback;
    public final Object fifth;
    /**
     * For every kind but 4, ComposerUtils.p(changed | 1) becomes the target's flag argument. For
     * kind 4 it is handed over unchanged as the target's fourth argument.
     */
    public final int changed;
    /**
     * Passed as the target's last argument for every kind but 4. For kind 4 it is the value that
     * gets bit 0 set and becomes the final argument.
     */
    public final int defaults;

    // Kind 9
    public LabelComponentLambda(UiState resolvedRequestedState, UiState expectedDeliveryDate, Function2 customRequestedEndTimeZone, Modifier customRequestedEndTimeString, Function1 goodsArrivalRequestedEndTimeZone, Function3 content, int changed, int defaults) {
        // Arity 2 matches invoke's (Composer, Number) pair.
        super(2);
        this.kind = 9;
        this.first = resolvedRequestedState;
        this.second = expectedDeliveryDate;
        this.third = customRequestedEndTimeZone;
        this.fourth = customRequestedEndTimeString;
        this.callback = goodsArrivalRequestedEndTimeZone;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Kind 0
    public LabelComponentLambda(FormState rootModifier, Modifier mainContent, Function1 pagerModifier, AlignmentHolder pagerState, Function1 bottomSheetModifier, Function4 sheetState, int changed, int defaults) {
        super(2);
        this.kind = 0;
        // Slots are filled out of parameter order. render's case 0 reads first, fourth, callback,
        // third, second and fifth to rebuild ContentBlocks.a's argument list, so a change on one
        // side must be made on the other.
        this.first = rootModifier;
        this.fourth = mainContent;
        this.callback = pagerModifier;
        this.third = pagerState;
        this.second = bottomSheetModifier;
        this.fifth = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Kinds 1, 2, 5, 6 and 8
    public LabelComponentLambda(Object searchScreenContent, Object sheet, Object colors, Object sheetModifier, Object context, Function1 content, int changed, int defaults, int kind) {
        super(2);
        // Parameter n lands in the slot that render reads as argument n for kinds 1, 2, 5, 6 and
        // 8. For example, kind 8 expects a UiState, a ModalBottomSheetState, a Function3, a
        // LabelType and a CreateLabelState before the Function1. Any other kind value sends these
        // slots through another case's casts.
        this.kind = kind;
        this.first = searchScreenContent;
        this.fourth = sheet;
        this.second = colors;
        this.third = sheetModifier;
        this.fifth = context;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Kind 4
    public LabelComponentLambda(String coordinates, CongestionPredictionBusinessHourUiData result, DaysType resolvedGoodsArrivalFlag, int changed, List dropDownPaymentList, UiState objects, Function1 serviceTypeState, int defaults) {
        super(2);
        this.kind = 4;
        this.first = coordinates;
        this.fourth = result;
        this.second = resolvedGoodsArrivalFlag;
        // Here changed is an ordinary argument of CongestionInfoContent that only shares the
        // field, and defaults is the value render turns into flags.
        this.changed = changed;
        this.third = dropDownPaymentList;
        this.fifth = objects;
        this.callback = serviceTypeState;
        this.defaults = defaults;
    }

    // Kind 3
    public LabelComponentLambda(String title, String description, Integer endSlot, Modifier modifier, Function0 onClick, Function0 content, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.first = title;
        // The description string is kept in callback, which for other kinds holds a function.
        // render's case 3 reads it back from there as the second argument.
        this.callback = description;
        this.second = endSlot;
        this.fourth = modifier;
        this.third = onClick;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Kind 7
    public LabelComponentLambda(Modifier style, LabelSheetScope context, List colorScheme, List colorProvider, ListMode isSelected, Function1 content, int changed, int defaults) {
        super(2);
        this.kind = 7;
        // The modifier goes to fourth and the scope to first, the reverse of parameter order,
        // matching the casts in render's case 7.
        this.fourth = style;
        this.first = context;
        this.second = colorScheme;
        this.third = colorProvider;
        this.fifth = isSelected;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts happen only here, so a slot of the wrong type surfaces as a ClassCastException when
     * the lambda runs, not when it is built. Every case but 4 passes ComposerUtils.p(changed | 1)
     * and then defaults as the last two arguments; for changed 6 that is ComposerUtils.p(7).
     */
    public final void render(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                int changedValue = ComposerUtils.p(this.changed | 1);
                ContentBlocks.a((FormState) first, (Modifier) fourth, (Function1) callback, (AlignmentHolder) third, (Function1) second, (Function4) fifth, composer, changedValue, defaults);
                return;
            }
            case 3: {
                int changedValue = ComposerUtils.p(changed | 1);
                ScreenComposables.SelectableRow((String) first, (String) callback, (Integer) second, (Modifier) fourth, (Function0) third, (Function0) fifth, composer, changedValue, defaults);
                return;
            }
            case 8: {
                int changedValue = ComposerUtils.p(changed | 1);
                AddressBookSheets.LabelSheet((UiState) first, (ModalBottomSheetState) fourth, (Function3) second, (LabelType) third, (CreateLabelState) fifth, (Function1) callback, composer, changedValue, defaults);
                return;
            }
            case 7: {
                int changedValue = ComposerUtils.p(changed | 1);
                ContentSections.SelectableListSection((ui.Modifier) fourth, (LabelSheetScope) first, (List) second, (List) third, (ListMode) fifth, (Function1) callback, composer, changedValue, defaults);
                return;
            }
            case 5: {
                int changedValue = ComposerUtils.p(changed | 1);
                AddressBookSheets.RegisterAddressBookScreen((ScreenNavigator) first, (LabelType) fourth, (CreateLabelViewModel) second, (StoreLocatorViewModel) third, (LoginViewModel) fifth, (Function1) callback, composer, changedValue, defaults);
                return;
            }
            case 6: {
                int changedValue = ComposerUtils.p(changed | 1);
                app.ui.screens.DeliveryAddressFields.labelDialog((ScaffoldState) first, (LabelType) fourth, (Bitmap) second, (String) third, (String) fifth, (Function1) callback, composer, changedValue, defaults);
                return;
            }
            case 2: {
                int changedValue = ComposerUtils.p(changed | 1);
                RecreateLabelSelectKt.RecreateLabelSelectScreen((LabelListViewModel) first, (LoginViewModel) fourth, (SearchViewModel) second, (T2.s_2) third, (LabelViewModel) fifth, (Function1) callback, (e0.m_2) composer, changedValue, defaults);
                return;
            }
            case 1: {
                int changedValue = ComposerUtils.p(this.changed | 1);
                app.ui.screens.TicketScreenComposables.LabelListScreen((LabelsViewModel) first, (LoginViewModel) fourth, (SearchViewModel) second, (T2.s_2) third, (LabelViewModel) fifth, (Function1) callback, (e0.m_2) composer, changedValue, defaults);
                return;
            }
            case 4: {
                // Kind 4 sets bit 0 on defaults instead and passes changed as the fourth
                // positional argument. CongestionInfoContent gets no separate defaults value; for
                // defaults 0 it receives ComposerUtils.p(1).
                int changedValue = ComposerUtils.p(defaults | 1);
                app.ui.screens.DeliveryInfoScreensKt.CongestionInfoContent((String) first, (CongestionPredictionBusinessHourUiData) fourth, (DaysType) second, changed, (List) third, (UiState) fifth, (Function1) callback, composer, changedValue);
                return;
            }
            // Reached by kind 9, and by any kind given to the general constructor that no case
            // above names.
            default: {
                int changedValue = ComposerUtils.p(changed | 1);
                app.ui.screens.CardStatusComposables.DeliveryTypeContent((UiState) first, (UiState) second, (Function2) third, (Modifier) fourth, (Function1) callback, (Function3) fifth, composer, changedValue, defaults);
                return;
            }
        }
    }

    /**
     * Every branch is identical: obj must be a Composer and obj2 a Number, whose int value becomes
     * render's flags, and Unit.INSTANCE is returned. A non-Number obj2 throws a ClassCastException
     * before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
