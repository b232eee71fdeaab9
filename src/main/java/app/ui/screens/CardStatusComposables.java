package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.addressbook.AddressBookInfo;
import app.delivery.viewmodel.BackAction;
import app.delivery.viewmodel.RedeliveryInputViewModel;
import app.delivery.viewmodel.DeliveryOrderScreenLambda;
import app.delivery.viewmodel.DeliveryTypeSelected;
import app.delivery.viewmodel.EnterDeliveryAddressNavigation;
import app.delivery.viewmodel.FormFieldLambda;
import app.delivery.viewmodel.ScreenContentLambda;
import app.delivery.viewmodel.SubmitAction;
import app.di.StringResources;
import app.domain.master.DeliveryHourCode;
import app.login.LoginViewModel;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ScopeUpdateScope;

import com.rennenor.japanpostapp.R;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.InputDeliveryOrderInfoRootKt;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text helpers shared by the card and extension number inputs, and small composables of the card and
 * member screens, and the redelivery order screen with its rows.
 */
public final class CardStatusComposables {
    private static final StringResource editText = new StringResource(R.string.edit);
    private static final StringResource pendingPointTitle = new StringResource(R.string.pendingPointDefaultTitle);

    private CardStatusComposables() {
    }

    // Extension numbers hold at most six characters; longer input is cut, not rejected.
    public static final String truncateToSixChars(String text) {
        return text.length() > 6 ? text.substring(0, 6) : text;
    }

    /** The same rule as LabelValidator.isYuPackApp, under the name the label editors call. */
    public static final boolean isYuPackApp(LabelTypeDomainModel labelType) {
        return LabelValidator.isYuPackApp(labelType);
    }

    /** A text under its heading; without a heading only the text shows. */
    public static final void OptionalHeadedText(String heading, String text, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartable(composer, 1583394208, c -> headedText(c, 1583394209, heading, text, modifier));
    }

    /** A note under its heading, as in the member info rows; the heading may be absent. */
    public static final void HeadedTextWithNote(String heading, String note, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartable(composer, -326119874, c -> headedText(c, -326119873, heading, note, modifier));
    }

    /** A video of the app's raw resources; the node keeps the resource it plays. */
    public static final void RawVideoPlayer(int rawResId, q0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartable(composer, -1968315062,
                c -> LayoutNode.emit(c, modifier, null, "kind", "video", "rawResId", rawResId));
    }

    /** A tappable status item showing its text; a tap calls onClick. */
    public static final void StatusButton(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        ScreenNodes.restartable(composer, -1620297471,
                c -> ScreenNodes.clickable(c, modifier, onClick, () -> ScreenNodes.text(c, text)));
    }

    /** The title line above a section of a card or list. */
    public static final void SectionHeader(String label, q0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartable(composer, 2104338390, c -> ScreenNodes.text(c, label, modifier));
    }

    /**
     * The title line above the pending point list. Guess: the code names no text for it, so it
     * shows the points' default title.
     */
    public static final void TitleHeader(q0.o_2 modifier, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1311047606,
                c -> ScreenNodes.text(c, V3.K3_2.Z(pendingPointTitle, c), modifier));
    }

    /** A section title and its subtitle, with the edit item that opens the section for changes. */
    public static final void EditableSectionHeader(String title, String subtitle, q0.o_2 modifier, Function0 onEdit,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1027816344, c -> ScreenNodes.row(c, modifier, () -> {
            ScreenNodes.column(c, null, () -> {
                ScreenNodes.text(c, title);
                ScreenNodes.text(c, subtitle);
            });
            ScreenNodes.button(c, V3.K3_2.Z(editText, c), true, onEdit);
        }));
    }

    /**
     * The contact address section of the redelivery order: its heading, then each text whose flag
     * is set (guess: the flags say which parts are shown), and "お届け先を入力する", which opens the
     * address form for home delivery; the last flag enables it.
     */
    public static final void showMessage(String title, String first, boolean firstShown, String second,
            boolean secondShown, String third, boolean thirdShown, String fourth, boolean enabled,
            Function1 onAction, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1624339517);
        ScreenNodes.column(c, null, () -> {
            LabelValidator.texts(c, title, first, secondShown ? second : null, thirdShown ? third : null, fourth);
            ScreenNodes.button(c, V3.K3_2.Z(new StringResource(R.string.track_order_address), c), enabled, () -> {
                onAction.invoke(new EnterDeliveryAddressNavigation(DeliveryType.HOME));
                return Unit.INSTANCE;
            });
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormFieldLambda(title, first, firstShown, second, secondShown, third, thirdShown,
                    fourth, enabled, onAction, changed));
        }
    }

    /** The workplace address row: as the neighbour's (LabelValidator), for a company. */
    public static final void ScreenContent(String name, String address, String tel, String extension, String title,
            List items, DeliveryHourCode selectedItem, String label, String subtitle, String hint, Throwable error,
            boolean isLoading, boolean showNote, Function1 onSelect, Composer composer, int changed, int changed1,
            int defaults) {
        Composer c = composer.startRestartGroup(-1131528338);
        LabelValidator.addressRow(c, DeliveryType.COMPANY, name, address, tel, extension, title, items, selectedItem,
                label, showNote ? subtitle : null, hint, error, isLoading, onSelect);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(name, address, tel, extension, title, items, selectedItem, label,
                    subtitle, hint, error, isLoading, showNote, onSelect, changed, changed1, defaults));
        }
    }

    /**
     * A settings panel: its text as a control; a press hands the text to onChange. Its restart lambda is
     * app.barcode.ComposableWrapper (variant 3).
     */
    public static final void SettingsPanel(String text, Function1 onChange, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1466154002, c -> ScreenNodes.showButton(c, text, true,
                () -> onChange.invoke(text)), new app.barcode.ComposableWrapper(text, onChange, changed, 3));
    }

    /**
     * The home delivery row of the redelivery order: its texts and the hours offered, the chosen one
     * marked; "お届け先を入力する" opens the address form for home delivery.
     */
    public static final void deliveryHourContent(String title, List items, DeliveryHourCode selectedItem,
            String label, String subtitle, String hint, boolean enabled, Function1 onEvent, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartable(composer, 1216384305, c -> LabelValidator.addressRow(c, DeliveryType.HOME, title,
                null, null, null, null, items, selectedItem, label, subtitle, hint, null, !enabled, onEvent));
    }

    /**
     * The redelivery order as one screen: title, message and note; the delivery types (a press
     * chooses one); the address, zip code and phone number given; the date and hour chosen and the
     * dates offered; the memo; the errors of the load and of the registration; "送信" (on with
     * confirmEnabled) sends SubmitAction, the back item BackAction to onNavigation.
     */
    public static final void DeliveryOrderInfoScreen(UiState uiState, List items, DeliveryType deliveryType,
            boolean deliveryTypeSelected, AddressBookInfo deliveryAddress, String postalCode, String address,
            String phoneNumber, boolean addressSelected, AddressBookInfo selectedAddress, boolean postalCodeValid,
            boolean addressValid, boolean phoneNumberValid, String deliveryDate, String deliveryTime, List dateOptions,
            boolean dateSelected, boolean timeSelected, boolean calendarOpen, String calendarData,
            boolean confirmEnabled, boolean loading, UiState registerState, boolean confirmDialogOpen,
            boolean errorDialogOpen, boolean completeDialogOpen, Throwable loadError, boolean registered,
            boolean finished, String title, String message, String note, DeliveryHourCode deliveryHour,
            Throwable registerError, String memo, Function1 onAction, Function1 onNavigation, Composer composer,
            int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        Composer c = composer.startRestartGroup(1400405374);
        ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(StringResources.backButtonText, c), true, () -> {
                onNavigation.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            });
            LabelValidator.texts(c, title, message, note);
            for (Object item : items) {
                DeliveryType type = (DeliveryType) item;
                String name = V3.K3_2.Z(type.getStringRes(), c);
                ScreenNodes.button(c, type == deliveryType ? name + " ✓" : name, !loading, () -> {
                    onAction.invoke(new DeliveryTypeSelected(type));
                    return Unit.INSTANCE;
                });
            }
            LabelValidator.texts(c, postalCode, address, phoneNumber, deliveryDate, deliveryTime,
                    deliveryHour == null ? null : deliveryHour.name);
            for (Object option : dateOptions) {
                ScreenNodes.text(c, String.valueOf(option));
            }
            LabelValidator.texts(c, memo, loadError == null ? null : loadError.getMessage(),
                    registerError == null ? null : registerError.getMessage());
            ScreenNodes.button(c, V3.K3_2.Z(StringResources.submitButtonLabel, c), confirmEnabled && !loading, () -> {
                onAction.invoke(SubmitAction.INSTANCE);
                return Unit.INSTANCE;
            });
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeliveryOrderScreenLambda(uiState, items, deliveryType, deliveryTypeSelected,
                    deliveryAddress, postalCode, address, phoneNumber, addressSelected, selectedAddress,
                    postalCodeValid, addressValid, phoneNumberValid, deliveryDate, deliveryTime, dateOptions,
                    dateSelected, timeSelected, calendarOpen, calendarData, confirmEnabled, loading, registerState,
                    confirmDialogOpen, errorDialogOpen, completeDialogOpen, loadError, registered, finished, title,
                    message, note, deliveryHour, registerError, memo, onAction, onNavigation, changed, changed1,
                    changed2, changed3, defaults, defaults1));
        }
    }

    private static void headedText(Composer composer, int key, String heading, String text, q0.o_2 modifier) {
        ScreenNodes.column(composer, modifier, () -> {
            ScreenNodes.optional(composer, key, heading != null, () -> ScreenNodes.text(composer, heading));
            ScreenNodes.text(composer, text);
        });
    }

    /**
     * The redelivery order input as its fragment shows it: one body, the fragment's InputDeliveryOrderInfoRoot (it
     * reads the nav controller and sends its analytics events itself, so those two arguments are not used again).
     */
    public static final void InputDeliveryOrderInfoScreen(RedeliveryInputViewModel viewModel, LoginViewModel addressViewModel,
            T2.F_2 navController, Function1 onGAEventRequest, Composer composer, int changed) {
        InputDeliveryOrderInfoRootKt.InputDeliveryOrderInfoRoot(viewModel, addressViewModel);
    }
}
