/*
 * Draws one pass of the package-info screen body from three arguments: the content padding, the
 * composer and a change-flag int. Unless the skip test passes, it emits in a fixed order: an
 * optional confirm dialog, an optional input dialog in detailed or simple form, the package
 * details section, an overlay or event chosen by the request state, and last the output for the
 * forbidden-name check. All inputs are final fields set once by the constructor, and every user
 * action leaves through the single onEvent callback. Each callback built from onEvent is stored in
 * a composer slot and rebuilt only when onEvent's change check reports true or the slot holds the
 * empty marker.
 */
package app.send.flow;

import V3.K3_2;

import app.domain.fee.AddressBookOptions;
import app.label2.SelectableCalendarTermData;
import layouthelpers.LayoutHelpers;
import app.ui3.ContentLambda;
import app.label2.SmartPhoneDiscountPackageUiState;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.di.StringResources;
import app.ui.screens.AddCardSheetContent;
import app.ui.components.ActionRow;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen content: optional dialogs, the package info form, and the loading and validation overlays.
 */
public final class ChooseAddressContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean $showConfirmDialog;
    /**
     * Single sink for every event this content raises. The dialog callbacks, the forwarders, the
     * details section and the ON_LOADED and ON_ERROR signals all go through it.
     */
    public final Function1 $onEvent;
    public final boolean $showInputDialog;
    public final boolean $useDetailedInput;
    /**
     * Dereferenced only when both $showInputDialog and $useDetailedInput are true, and it must be
     * non-null then or invoke throws a NullPointerException.
     */
    public final SelectableCalendarTermData $discountPackageInfo;
    /**
     * Feeds both the input dialog's value and the package details section, so the two are given
     * the same text.
     */
    public final String $inputValue;
    public final String $itemName;
    public final LabelType $chosenLabelType;
    public final DeliveryAvailableTimeDomainEnum $deliveryPlanTime;
    public final SmartPhoneDiscountPackageUiState $feeParamsState;
    public final boolean $isSelected;
    public final boolean $isSave;
    public final Map $optionMap;
    public final List $itemList;
    public final AddressBookOptions $highlightCard;
    public final boolean $isEnabled;
    /**
     * Only its runtime type matters: LoadingState2, LoadedState and ErrorState each pick a
     * different action below.
     */
    public final UiState $requestState;
    /**
     * Read only for forbiddenPackageNameState, which selects the last block of invoke.
     */
    public final InputPackageInfoUiState $uiState;

    public ChooseAddressContent(boolean showConfirmDialog, Function1 onEvent,
            boolean showInputDialog, boolean useDetailedInput, SelectableCalendarTermData discountPackageInfo,
            String inputValue, String itemName, LabelType chosenLabelType,
            DeliveryAvailableTimeDomainEnum deliveryPlanTime, SmartPhoneDiscountPackageUiState feeParamsState,
            boolean isSelected, boolean isSave, Map optionMap, List itemList,
            AddressBookOptions highlightCard, boolean isEnabled,
            UiState requestState, InputPackageInfoUiState uiState) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.$showConfirmDialog = showConfirmDialog;
        this.$onEvent = onEvent;
        this.$showInputDialog = showInputDialog;
        this.$useDetailedInput = useDetailedInput;
        this.$discountPackageInfo = discountPackageInfo;
        this.$inputValue = inputValue;
        this.$itemName = itemName;
        this.$chosenLabelType = chosenLabelType;
        this.$deliveryPlanTime = deliveryPlanTime;
        this.$feeParamsState = feeParamsState;
        this.$isSelected = isSelected;
        this.$isSave = isSave;
        this.$optionMap = optionMap;
        this.$itemList = itemList;
        this.$highlightCard = highlightCard;
        this.$isEnabled = isEnabled;
        this.$requestState = requestState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) o;
        e0.m_2 composer = (e0.m_2) o1;
        // The third argument arrives boxed as a Number and is unboxed once for the skip test.
        int changedFlags = ((Number) o2).intValue();
        Fb.F_2.z(paddingValues, "it");
        // Worked skip test: with changedFlags 16 the 0xe bits are zero, so 2 or 4 is ORed in from
        // the g check on the padding. If g reports false, 16|2=18 and 18&0x5b=18, so the body is
        // skipped when G() also returns true. If g reports true, 16|4=20 and 20&0x5b=16, and
        // everything is drawn. A caller that already set bits in 0xe bypasses the g check.
        e0.r_2 skippingComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((e0.r_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (e0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(-1425692892);
            // Each stored slot value is compared with this marker by reference, and a match makes
            // the code build a new callback from onEvent.
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            boolean showConfirmDialog = this.$showConfirmDialog;
            Function1 onEvent = this.$onEvent;
            // When false, none of the three confirm callbacks is read or built on this pass.
            if (showConfirmDialog) {
                composerImpl.a0(-1425692813);
                boolean changed = composerImpl.i(onEvent);
                Object remembered = composerImpl.P();
                // Indices 18, 21 and 22 give dismiss, confirm and cancel separate callbacks, all
                // built from the same onEvent.
                Function0 onDismiss = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.d(18, onEvent, composerImpl) : remembered);
                composerImpl.t(false);
                String title = K3_2.X(StringResources.confirmDialogTitle, composerImpl);
                String message = K3_2.X(StringResources.confirmDialogMessage, composerImpl);
                String buttonText = K3_2.X(StringResources.confirmDialogButton, composerImpl);
                composerImpl.a0(-1425692425);
                boolean changed1 = composerImpl.i(onEvent);
                Object remembered1 = composerImpl.P();
                Function0 onConfirm = (Function0) (changed1 || remembered1 == empty
                        ? androidx.compose.material.O_2.d(21, onEvent, composerImpl) : remembered1);
                // The boolean from this helper takes the place of the change check on onEvent when
                // deciding whether onCancel is rebuilt.
                boolean changed2 = LayoutHelpers.endGroupStartChanged(composerImpl, false, -1425692289, onEvent);
                Object remembered2 = composerImpl.P();
                Function0 onCancel = (Function0) (changed2 || remembered2 == empty
                        ? androidx.compose.material.O_2.d(22, onEvent, composerImpl) : remembered2);
                composerImpl.t(false);
                components.ActionRow.ConfirmDialog(null, onDismiss, title, message, buttonText, onConfirm, onCancel,
                        composerImpl, 0, 1);
            }
            composerImpl.t(false);
            composerImpl.a0(-1425692181);
            // This dialog does not depend on the confirm dialog, so both appear in one pass when
            // both flags are true.
            if (this.$showInputDialog) {
                boolean useDetailedInput = this.$useDetailedInput;
                String emptyText = "";
                String inputValue = this.$inputValue;
                if (useDetailedInput) {
                    composerImpl.a0(-1425692119);
                    SelectableCalendarTermData discountPackageInfo = this.$discountPackageInfo;
                    // Only the detailed dialog shows the selectable date range (earliest and latest).
                    // The simple one gets just the value and callbacks.
                    String title = discountPackageInfo.earliestShippingDate;
                    String description = discountPackageInfo.latestShippingDate;
                    String value = inputValue.length() == 0 ? "" : inputValue;
                    composerImpl.a0(-1425691710);
                    boolean changed = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    // Forwarder index 28 here and 29 in the simple branch keep the two dialogs'
                    // value callbacks apart. kept returns the new forwarder so it can be used
                    // inline.
                    Function1 onValueChange = (Function1) (changed || remembered == empty
                            ? kept(new app.delivery2.EventForwarder(28, onEvent), composerImpl) : remembered);
                    boolean changed1 = LayoutHelpers.endGroupStartChanged(composerImpl, false, -1425691545, onEvent);
                    Object remembered1 = composerImpl.P();
                    Function0 onDismiss = (Function0) (changed1 || remembered1 == empty
                            ? androidx.compose.material.O_2.d(23, onEvent, composerImpl) : remembered1);
                    composerImpl.t(false);
                    // Takes onValueChange before onDismiss, while SimpleInputDialog below takes
                    // them after the value and in reverse order. Check the argument order when
                    // switching dialogs.
                    ActionRow.DetailedInputDialog(title, description, value, onValueChange, onDismiss, composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1425691381);
                    String value = inputValue.length() != 0 ? inputValue : emptyText;
                    composerImpl.a0(-1425691175);
                    boolean changed = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function1 onValueChange = (Function1) (changed || remembered == empty
                            ? kept(new app.delivery2.EventForwarder(29, onEvent), composerImpl) : remembered);
                    boolean changed1 = LayoutHelpers.endGroupStartChanged(composerImpl, false, -1425691010, onEvent);
                    Object remembered1 = composerImpl.P();
                    Function0 onDismiss = (Function0) (changed1 || remembered1 == empty
                            ? androidx.compose.material.O_2.d(24, onEvent, composerImpl) : remembered1);
                    composerImpl.t(false);
                    ActionRow.SimpleInputDialog(0, composerImpl, value, onDismiss, onValueChange);
                    composerImpl.t(false);
                }
            }
            composerImpl.t(false);
            // Drawn on every pass that is not skipped, after the dialogs and before the overlays,
            // with the same onEvent and $useDetailedInput that chose the dialog.
            AddCardSheetContent.PackageDetailsSection(this.$itemName, this.$inputValue, this.$chosenLabelType,
                    this.$deliveryPlanTime, this.$feeParamsState, this.$isSelected, this.$isSave,
                    this.$useDetailedInput, this.$optionMap, this.$itemList, this.$highlightCard, this.$isEnabled,
                    this.$onEvent, composerImpl, 1207992320, 8, 0);
            composerImpl.a0(-1425690121);
            UiState requestState = this.$requestState;
            // In the loading state, B0_2.c is called with a modifier built from the padding passed
            // to invoke.
            if (requestState instanceof LoadingState2) {
                long color = w0.r_2.h;
                B0_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, paddingValues),
                        0L, color, composerImpl, 384, 2);
            } else if (requestState instanceof LoadedState) {
                // Raised from inside the draw pass, so the event is sent again on each pass that
                // runs while the state stays loaded. The same holds for ON_ERROR below.
                onEvent.invoke(InputPackageInfoEvents.ON_LOADED);
            } else if (requestState instanceof ErrorState) {
                onEvent.invoke(InputPackageInfoEvents.ON_ERROR);
            } else {
                // The comparison result is discarded, so InitialState or any other UiState draws
                // nothing and raises no event.
                Fb.F_2.d(requestState, InitialState.INSTANCE);
            }
            composerImpl.t(false);
            ValidationState validationState = this.$uiState.forbiddenPackageNameState;
            // pending and empty are matched as single values before the instanceof test. pending
            // calls B0_2.c with null and zero arguments, and empty emits nothing.
            if (Fb.F_2.d(validationState, InitialNameState.pending)) {
                composerImpl.a0(-1425689213);
                B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                composerImpl.t(false);
            } else if (Fb.F_2.d(validationState, InitialNameState.empty)) {
                composerImpl.a0(-1425689089);
                composerImpl.t(false);
            } else if (validationState instanceof ValidationSuccess) {
                composerImpl.a0(-1425688985);
                // A valid result draws nothing here. In this document, LabelTypeNavigationEffect
                // is the code that acts on isValid being true.
                if (!((ValidationSuccess) validationState).isValid) {
                    // The two content lambdas, indices 6 and 7, also receive onEvent. NoOpAction
                    // fills the Function0 argument, so anything MessageDialog calls through it has
                    // no effect.
                    ActionRow.MessageDialog(null, DialogContents.title,
                            hd.l_2.f(composerImpl, -1697508855, new ContentLambda(6, onEvent)),
                            hd.l_2.f(composerImpl, 1505085642, new ContentLambda(7, onEvent)),
                            NoOpAction.INSTANCE, composerImpl, 28086, 0);
                }
                composerImpl.t(false);
            } else {
                // Any other ValidationState draws nothing.
                composerImpl.a0(-1425687617);
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    // remember { callback } once the slot was found empty: the merged forwarder (its index picks the event) is kept.
    private static Object kept(Object callback, e0.r_2 composer) {
        composer.m0(callback);
        return callback;
    }
}
