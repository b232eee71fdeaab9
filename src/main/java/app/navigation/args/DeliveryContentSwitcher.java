/*
 * Two-argument composable lambda that stores one of two argument sets and, when invoked with a
 * composer and changed flags, forwards them either to DeliveryAddressFields.labelSheetContent
 * (variant 0) or to AddCardSheetContent.DeliveryTimeScaffold (variant 1). The two constructors
 * share fields, so most Object fields hold a different type per variant, and render casts them
 * back according to variant. Because variant is final and set by the constructor, one instance
 * always takes the same path.
 */
package app.navigation.args;

import app.domain.fee.AddressBookOptions;
import app.label2.AddressAutoInputState;
import app.label2.PacketAddressUiState;
import app.label2.SelectableCalendarTermData;
import app.label2.SmartPhoneDiscountPackageUiState;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.send.flow.InputPackageInfoUiState;
import kotlin.Unit;
import app.ui.dispatch.ComposerUtils;
import runtime.UiComposer;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.DeliveryAddressFields;
import app.login.UiState;

public final class DeliveryContentSwitcher extends Lambda implements Function2 {
    /**
     * Set to 0 by the sheet constructor and 1 by the scaffold constructor; render sends any value
     * other than 0 down the scaffold path.
     */
    public final int variant;
    public final String $title;
    /**
     * Holds the subtitle String in variant 1 and the CoroutineScope in variant 0; the other Object
     * fields pair up types the same way, in the order their names list them.
     */
    public final Object $subtitleOrScope;
    public final LabelType $labelType;
    public final boolean $visible1;
    public final boolean $visible2;
    public final boolean $visible3;
    public final boolean $visible4;
    public final Object $packageInfoOrSheetState;
    public final Object $timeOrScaffoldState;
    public final Object $discountOrAddressState;
    public final boolean $visible5;
    /**
     * Variant 1 stores a Map here and variant 0 the result UiState; $listOrError likewise holds
     * the List or the Throwable.
     */
    public final Object $mapOrResult;
    public final Object $listOrError;
    public final UiState $uiState;
    public final Object $optionsOrInputState;
    public final boolean $visible6;
    public final Object $calendarOrOnEvent;
    public final Function1 $onAction;
    /**
     * $$changed, $$changed1 and $$default come from the caller and go back to the target as
     * stored, except that $$changed gets its lowest bit set in render.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Variant 1 constructor: the package info, available time, discount state, map, list, options
     * and calendar data are stored in the shared Object fields.
     */
    public DeliveryContentSwitcher(String title, String subtitle, LabelType labelType, boolean visible1,
            boolean visible2, boolean visible3, boolean visible4, InputPackageInfoUiState packageInfo,
            DeliveryAvailableTimeDomainEnum availableTime, SmartPhoneDiscountPackageUiState discountState,
            boolean visible5, Map map, List list, UiState uiState, AddressBookOptions options, boolean visible6,
            SelectableCalendarTermData calendarData, Function1 onAction, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$subtitleOrScope = subtitle;
        this.$labelType = labelType;
        this.$visible1 = visible1;
        this.$visible2 = visible2;
        this.$visible3 = visible3;
        this.$visible4 = visible4;
        this.$packageInfoOrSheetState = packageInfo;
        this.$timeOrScaffoldState = availableTime;
        this.$discountOrAddressState = discountState;
        this.$visible5 = visible5;
        this.$mapOrResult = map;
        this.$listOrError = list;
        this.$uiState = uiState;
        this.$optionsOrInputState = options;
        this.$visible6 = visible6;
        this.$calendarOrOnEvent = calendarData;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Variant 0 constructor: the scope, sheet state, scaffold state, address state, error, input
     * state, result and onEvent fill the shared fields that variant 1 uses for other types.
     */
    public DeliveryContentSwitcher(CoroutineScope scope, ModalBottomSheetState sheetState, ScaffoldState scaffoldState,
            PacketAddressUiState addressState, String title, LabelType labelType, boolean visible1, boolean visible2,
            boolean visible3, UiState uiState, boolean visible4, boolean visible5, boolean visible6, Throwable error,
            AddressAutoInputState inputState, UiState result, Function1 onAction, Function1 onEvent, int changed,
            int changed1, int defaults) {
        super(2);
        this.variant = 0;
        this.$subtitleOrScope = scope;
        this.$packageInfoOrSheetState = sheetState;
        this.$timeOrScaffoldState = scaffoldState;
        this.$discountOrAddressState = addressState;
        this.$title = title;
        this.$labelType = labelType;
        this.$visible1 = visible1;
        this.$visible2 = visible2;
        this.$visible3 = visible3;
        this.$uiState = uiState;
        this.$visible4 = visible4;
        this.$visible5 = visible5;
        this.$visible6 = visible6;
        this.$listOrError = error;
        this.$optionsOrInputState = inputState;
        this.$mapOrResult = result;
        this.$onAction = onAction;
        this.$calendarOrOnEvent = onEvent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * Draws nothing itself; it casts the captured fields back to their types and delegates to one
     * of two composables, passing the composer and the adjusted changed flags.
     */
    public final void render(UiComposer composer, int changedFlags) {
        int variant = this.variant;
        int changed1 = $$changed1;
        int changed = $$changed;
        Object calendarOrOnEvent = $calendarOrOnEvent;
        Object optionsOrInputState = $optionsOrInputState;
        Object listOrError = $listOrError;
        Object mapOrResult = $mapOrResult;
        Object discountOrAddressState = $discountOrAddressState;
        Object timeOrScaffoldState = $timeOrScaffoldState;
        Object packageInfoOrSheetState = $packageInfoOrSheetState;
        Object subtitleOrScope = $subtitleOrScope;
        // The casts hold because one constructor sets variant and the field types together; a
        // field holding the other variant's type would throw ClassCastException.
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 4 is
                // passed on as 5, while changed1 is passed as stored.
                DeliveryAddressFields.labelSheetContent((CoroutineScope) subtitleOrScope, (ModalBottomSheetState) packageInfoOrSheetState,
                        (ScaffoldState) timeOrScaffoldState, (PacketAddressUiState) discountOrAddressState, $title, $labelType,
                        $visible1, $visible2, $visible3, $uiState, $visible4, $visible5, $visible6,
                        (Throwable) listOrError, (AddressAutoInputState) optionsOrInputState, (UiState) mapOrResult,
                        $onAction, (Function1) calendarOrOnEvent, composer,
                        ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1),
                        $$default);
                return;
            default:
                // Variant 1, or any other value: the composer is cast to
                // composeruntime.ComposerApi for this target.
                AddCardSheetContent.DeliveryTimeScaffold($title, (String) subtitleOrScope, $labelType, $visible1,
                        $visible2, $visible3, $visible4, (InputPackageInfoUiState) packageInfoOrSheetState,
                        (DeliveryAvailableTimeDomainEnum) timeOrScaffoldState,
                        (SmartPhoneDiscountPackageUiState) discountOrAddressState, $visible5, (Map) mapOrResult,
                        (List) listOrError, $uiState, (AddressBookOptions) optionsOrInputState, $visible6,
                        (SelectableCalendarTermData) calendarOrOnEvent, $onAction, (composeruntime.ComposerApi) composer,
                        ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1),
                        $$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit done = Unit.INSTANCE;
        // Both cases make the same call, so the switch does not change behavior; it always returns
        // Unit.INSTANCE.
        switch (variant) {
            case 0:
                // The flags are unboxed through Number, so any boxed integer type is accepted.
                render((UiComposer) composerObject, ((Number) changedObject).intValue());
                return done;
            default:
                render((UiComposer) composerObject, ((Number) changedObject).intValue());
                return done;
        }
    }
}
