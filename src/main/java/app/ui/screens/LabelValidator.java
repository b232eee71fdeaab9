package app.ui.screens;

import app.addressbook.AddressBookInfo;
import app.delivery.viewmodel.AddressFormContent;
import app.delivery.viewmodel.DeliveryHourSelected;
import app.delivery.viewmodel.DeliveryListContent;
import app.delivery.viewmodel.EnterDeliveryAddressNavigation;
import app.delivery.viewmodel.InputFormContent;
import app.delivery.viewmodel.OpenCalendarDialogAction;
import app.delivery.viewmodel.SelectOptionAction;
import app.domain.master.DeliveryHourCode;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ScopeUpdateScope;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Rules on label kinds shared by the label screens and their loaders, and the rows of the
 * redelivery order list (the delivery post office, another post office, a neighbour's address).
 */
public final class LabelValidator {
    private static final StringResource enterAddressText = new StringResource(R.string.track_order_address);
    private static final StringResource chooseOfficeText = new StringResource(R.string.track_order_post_office);
    private static final StringResource dateTitleText = new StringResource(R.string.deliveryDateTitle);
    private LabelValidator() {
    }

    /** Whether a label is a Yu-Pack label made in the app (the smartphone discount kind). */
    public static final boolean isYuPackApp(LabelTypeDomainModel labelType) {
        return labelType == LabelTypeDomainModel.YU_PACK_APP;
    }

    /**
     * The delivery post office row of the redelivery order: its title, name, address and the texts
     * the order gives; pressing it chooses the post office pick-up (SelectOptionAction.postOfficeOption).
     * Phone and hours show only with their flags. The subtitle is the pick-up date chosen, on the
     * control that opens the calendar.
     */
    public static final void showContactForm(String title, String name, String address, String subtitle, String label,
            String phone, String hours, boolean showMap, boolean isFavorite, String memo, boolean isEnabled,
            boolean showDetails, AddressBookInfo postalAddress, boolean showPhone, boolean showHours, Function1 onClick,
            Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(-1412062751);
        ScreenNodes.column(c, null, () -> {
            officeRow(c, title, name, address, null, label, showPhone ? phone : null, showHours ? hours : null, memo,
                    isEnabled, () -> onClick.invoke(SelectOptionAction.postOfficeOption), null);
            dateButton(c, subtitle, onClick);
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressFormContent(title, name, address, subtitle, label, phone, hours, showMap,
                    isFavorite, memo, isEnabled, showDetails, postalAddress, showPhone, showHours, onClick, changed,
                    changed1));
        }
    }

    /**
     * The row of another post office to pick the parcel up at: the chosen office (title, name,
     * address) and "受け取る郵便局を選ぶ", which asks for another office
     * (SelectOptionAction.notPostOfficeOption). Guess: the memo shows only with showMemo.
     */
    public static final void showInputForm(String title, String name, String address, String label, String phone,
            String hours, boolean showMap, boolean isFavorite, AddressBookInfo postalAddress, boolean isEnabled,
            boolean showDetails, boolean showPhone, String memo, boolean showHours, boolean showMemo,
            Function1 onClick, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(-1057429120);
        officeRow(c, title, name, address, null, label, showPhone ? phone : null, showHours ? hours : null,
                showMemo ? memo : null, isEnabled, null,
                () -> onClick.invoke(SelectOptionAction.notPostOfficeOption));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFormContent(title, name, address, label, phone, hours, showMap, isFavorite,
                    postalAddress, isEnabled, showDetails, showPhone, memo, showHours, showMemo, onClick, changed,
                    changed1));
        }
    }

    /**
     * The neighbour's address row: the address entered (name, address, phone, extension), the hours
     * the order offers (the chosen one marked), the error of the last check, and "お届け先を入力する",
     * which opens the address form for a neighbour.
     */
    public static final void DeliveryOptionsWithError(String name, String address, String tel, String extension,
            String title, List items, DeliveryHourCode selectedItem, String label, String subtitle, String hint,
            Throwable error, boolean isLoading, Function1 onSelect, Composer composer, int changed, int changed1,
            int defaults) {
        Composer c = composer.startRestartGroup(1950474394);
        addressRow(c, DeliveryType.NEIGHBORS, name, address, tel, extension, title, items, selectedItem, label,
                subtitle, hint, error, isLoading, onSelect);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeliveryListContent(name, address, tel, extension, title, items, selectedItem, label,
                    subtitle, hint, error, isLoading, onSelect, changed, changed1, defaults));
        }
    }

    /**
     * A delivery type's address summary: the title text, then the four texts given (the empty ones left out), and
     * "お届け先を入力する" sending EnterDeliveryAddressNavigation(type) to onAction. Restarts through
     * app.ui.compose2.ComposableContentLambda (variant 4).
     */
    public static final void DeliveryInfoContent(String text, DeliveryType type, String second, String third,
            String fourth, String fifth, Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1802277401, c -> ScreenNodes.column(c, null, () -> {
            texts(c, text, second, third, fourth, fifth);
            ScreenNodes.button(c, V3.K3_2.Z(enterAddressText, c), true, () -> {
                onAction.invoke(new EnterDeliveryAddressNavigation(type));
                return kotlin.Unit.INSTANCE;
            });
        }), new app.ui.compose2.ComposableContentLambda(text, type, second, third, fourth, fifth, onAction, changed,
                defaults));
    }

    /** An office's texts (the empty ones left out); a press on the row or on its button. */
    static void officeRow(Composer c, String title, String name, String address, String subtitle, String label,
            String phone, String hours, String memo, boolean enabled, Runnable onRow, Runnable onChoose) {
        ScreenNodes.column(c, null, () -> {
            texts(c, title, subtitle);
            if (onRow != null) {
                ScreenNodes.clickable(c, null, () -> {
                    if (enabled) {
                        onRow.run();
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> texts(c, name, address));
            } else {
                texts(c, name, address);
            }
            texts(c, label, phone, hours, memo);
            ScreenNodes.optional(c, 1802277385, onChoose != null, () -> ScreenNodes.button(c,
                    V3.K3_2.Z(chooseOfficeText, c), enabled, () -> {
                        onChoose.run();
                        return kotlin.Unit.INSTANCE;
                    }));
        });
    }

    /**
     * An address row for a delivery type that takes an address: its texts, the date chosen (title) on
     * the control that opens the calendar, the hours offered (a press chooses one, the chosen one
     * marked) and its error. Home delivery's address is entered from the list's header, so only the
     * other types get "お届け先を入力する" here.
     */
    static void addressRow(Composer c, DeliveryType type, String name, String address, String tel, String extension,
            String title, List items, DeliveryHourCode selectedItem, String label, String subtitle, String hint,
            Throwable error, boolean isLoading, Function1 onSelect) {
        // Home delivery's row (CardStatusComposables.deliveryHourContent) has no address of its own: its
        // first text, in the name's place, is the date.
        boolean home = type == DeliveryType.HOME;
        ScreenNodes.column(c, null, () -> {
            texts(c, home ? null : name, address, tel, extension, label, subtitle);
            dateButton(c, home ? name : title, onSelect);
            for (Object item : items) {
                DeliveryHourCode hour = (DeliveryHourCode) item;
                ScreenNodes.button(c, hour.equals(selectedItem) ? hour.name + " ✓" : hour.name, true, () -> {
                    onSelect.invoke(new DeliveryHourSelected(hour));
                    return kotlin.Unit.INSTANCE;
                });
            }
            texts(c, hint, error == null ? null : error.getMessage());
            ScreenNodes.optional(c, 1802277386, !home, () -> ScreenNodes.button(c,
                    V3.K3_2.Z(enterAddressText, c), true, () -> {
                        onSelect.invoke(new EnterDeliveryAddressNavigation(type));
                        return kotlin.Unit.INSTANCE;
                    }));
        });
    }

    /** The date chosen (or "お届け日" while none is) on the control that opens the calendar dialog. */
    static void dateButton(Composer c, String date, Function1 onSelect) {
        String text = date == null || date.isEmpty() ? V3.K3_2.Z(dateTitleText, c) : date;
        ScreenNodes.button(c, text, true, () -> {
            onSelect.invoke(OpenCalendarDialogAction.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Each text that is neither null nor empty, one under the other. */
    static void texts(Composer c, String... values) {
        for (String value : values) {
            c.startReplaceableGroup(-1);
            if (value != null && !value.isEmpty()) {
                ScreenNodes.text(c, value);
            }
            c.endReplaceableGroup();
        }
    }
}
