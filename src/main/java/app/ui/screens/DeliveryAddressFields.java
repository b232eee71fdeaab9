package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.label2.PacketAddressUiState;
import app.navigation.args.DeliveryAddressInfoContentLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.h0_2;
import app.ui.state3.SuccessState;
import app.ui.state3.TextResolver;

import android.content.Context;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.DiscountStatus;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import discount.LabelDiscountInfo;

import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

/**
 * Composables of the address and office lists that their callers reach with an explicit composer.
 */
public final class DeliveryAddressFields {
    private DeliveryAddressFields() {
    }

    /** A line in the given colour, such as the marker line beside a list row. */
    public static final void Separator(q0.o_2 modifier, long color, Composer composer, int changed, int defaults) {
        q0.o_2 lineModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        ScreenNodes.restartWith(composer, -1357713592, c -> LayoutNode.emit(c,
                androidx.compose.foundation.a_2.f(lineModifier, color), null, "kind", "separator"),
                new app.ui.office.ContentWrapper((app.ui.modifier.Modifier) modifier, color, changed, defaults));
    }

    /**
     * The smartphone discount text of the label view model's state: nothing until the status has
     * loaded, and nothing while the option is off (signed out).
     */
    public static final String getDiscountText(TextResolver state, Context context, boolean optionEnabled) {
        if (!optionEnabled || !(state instanceof SuccessState)) {
            return "";
        }
        LabelDiscountInfo info = ((SuccessState) state).data;
        if (info.getStatus() == DiscountStatus.CALCULATING) {
            return context.getString(R.string.label_discount_calculating);
        }
        if (info.getStatus() == DiscountStatus.NOT_APPLYING) {
            return context.getString(R.string.label_discount_not_applying);
        }
        Integer remaining = info.getRemainingCount();
        String expireAt = info.getExpireAt();
        if (remaining == null || expireAt == null) {
            return context.getString(R.string.label_discount_applying_no_count);
        }
        return context.getString(R.string.label_discount_applying, remaining, DateFormatter.toDisplayDate(expireAt));
    }

    /**
     * One side's address as entered: the section's label, then name, zip code, address lines and
     * phone of the state; an editable section offers an edit control that hands the address to onDone.
     */
    public static final void addressFields(PacketAddressUiState addressUiState, h0_2 titleState, h0_2 validState,
            String label, LabelType labelType, boolean isEditable, boolean isEnabled, boolean isRequired,
            Function1 onDone, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1216430872, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, label);
            ScreenNodes.text(c, addressUiState.name);
            ScreenNodes.text(c, addressUiState.zipCode);
            ScreenNodes.text(c, addressUiState.municipalities + addressUiState.townArea + addressUiState.houseNumber);
            ScreenNodes.optional(c, -1216430873, addressUiState.building != null && !addressUiState.building.isEmpty(),
                    () -> ScreenNodes.text(c, addressUiState.building));
            ScreenNodes.text(c, addressUiState.tel);
            ScreenNodes.optional(c, -1216430874, isEditable, () -> ScreenNodes.button(c,
                    ResourceStrings.stringResource(R.string.edit, c), isEnabled, () -> {
                        onDone.invoke(addressUiState);
                        return kotlin.Unit.INSTANCE;
                    }));
        }), new DeliveryAddressInfoContentLambda(addressUiState, titleState, validState, label, labelType, isEditable,
                isEnabled, isRequired, onDone, changed, defaults));
    }

    /**
     * A list of addresses (app.postoffice.ComposableWrapper kind 0 restarts it): one row per item showing it, pressing
     * a row hands that item to onItemClick. Bit 1 of defaults means the modifier was left out.
     */
    public static final void DeliveryAddressList(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier,
            java.util.List items, Function1 onItemClick) {
        q0.o_2 listModifier = (defaults & 1) != 0 ? null : modifier;
        ScreenNodes.restartWith((Composer) composer, -1216430880, c -> ScreenNodes.column(c, listModifier, () -> {
            for (Object item : items) {
                ScreenNodes.clickable(c, null, () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, () -> ScreenNodes.text(c, String.valueOf(item)));
            }
        }), new app.postoffice.ComposableWrapper(items, onItemClick, modifier, changed, defaults));
    }

    /**
     * The airport picker of the delivery days search: the route's offices and the remarks, one button per airport that
     * reports it as sendui.AirportSelectedNavigation, and a close button that reports sendui.AirportDismiss (the two
     * answers sendui.AirportActionHandler variant 0 tells apart). Its restart lambda is app.initial.ComposableWrapper 11.
     */
    public static final void AirportSearchContent(app.send.searchdays.SearchDeliveryDaysAirportState state, Function1 onAction,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, -1216430881, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, state.fromPostOfficeName);
            ScreenNodes.text(c, state.fromPostOfficeZipCode);
            ScreenNodes.text(c, state.toPostOfficeName);
            ScreenNodes.text(c, state.toPostOfficeZipCode);
            ScreenNodes.optional(c, -1216430882, state.remarks != null && !state.remarks.isEmpty(),
                    () -> ScreenNodes.text(c, state.remarks));
            for (Object airport : state.airports) {
                com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel code =
                        (com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel) airport;
                ScreenNodes.button(c, code.getValue(), true, () -> {
                    onAction.invoke(new sendui.AirportSelectedNavigation(code));
                    return kotlin.Unit.INSTANCE;
                });
            }
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.close_button, c), true, () -> {
                onAction.invoke(sendui.AirportDismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }), new app.initial.ComposableWrapper(state, onAction, changed, 11));
    }

    /**
     * The text shown for a morning or afternoon send time (the type only picks the case that built it; no code tells
     * more). Its restart lambda is app.initial.ComposableWrapper 8.
     */
    public static final void SendDaysTimeTypeLabel(com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType type, String text,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, -1216430883, c -> ScreenNodes.text(c, text),
                new app.initial.ComposableWrapper(type, text, changed, 8));
    }

    /**
     * One day chip of the congestion screen: the day's short name on a control whose press calls onClick. The chosen
     * day is only coloured in the first commit's chips (no drawing here), so selected changes nothing shown. It restarts
     * through its first-commit restart lambda, app.ui.widgets.DelegatingComposable (its default kind).
     */
    public static final void DaysTypeChip(com.rennenor.japanpostapp.domain.model.map.DaysType day, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1216430884, c -> ScreenNodes.button(c,
                ResourceStrings.stringResource(dayNameRes(day), c), true, onClick),
                new app.ui.widgets.DelegatingComposable(day, selected, onClick, changed, 5));
    }

    // The short day names of strings.xml, Monday first as DaysType orders them.
    private static int dayNameRes(com.rennenor.japanpostapp.domain.model.map.DaysType day) {
        switch (day) {
            case MONDAY:
                return R.string.monday;
            case TUESDAY:
                return R.string.tuesday;
            case WEDNESDAY:
                return R.string.wednesday;
            case THURSDAY:
                return R.string.thursday;
            case FRIDAY:
                return R.string.friday;
            case SATURDAY:
                return R.string.saturday;
            default:
                return R.string.sunday;
        }
    }

    /** Whether the device has any camera (the label screen offers the QR reader only then). */
    public static final boolean hasCamera(android.app.Activity activity) {
        return activity.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY);
    }

    /**
     * A titled list: the title, then one row per item showing it; pressing a row hands that item to onItemClick
     * while enabled. Bit 1 of defaults would leave out the modifier, which nothing here reads. It restarts itself
     * (its restart lambda, androidx.compose.material.T1_2 case 6, waits in T1_2.2.java).
     */
    public static final void showMessageList(String title, java.util.List items, boolean enabled, Function1 onItemClick,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, -1216430885, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, title);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), enabled, () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }));
    }

    /**
     * A titled selection list (the payment select's list, ui-b's ScreenContentLambda2 default): the title, then one
     * row per item showing it; pressing a row hands that item to onSelect while enabled. It restarts itself (its
     * restart lambda is not known).
     */
    public static final void SelectionList(String title, java.util.List items, boolean enabled, Function1 onSelect,
            q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartable((Composer) composer, -1216430886, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.text(c, title);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), enabled, () -> {
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }));
    }

    /**
     * The keyword search's result within one prefecture: the prefecture's name, then one row per municipality (its
     * name) handing that municipality to onSelect. It restarts itself until its restart lambda,
     * app.initial.ComposableWrapper 14, is back from that class's piece.
     */
    public static final void PrefectureContent(app.municipality.PrefectureOne state, Function1 onSelect,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartable((Composer) composer, -1216430887, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(state.prefecture.getStringResource(), c));
            for (Object item : state.municipalitiesData) {
                app.municipality.MunicipalitiesDomainData municipality = (app.municipality.MunicipalitiesDomainData) item;
                ScreenNodes.button(c, municipality.name, true, () -> {
                    onSelect.invoke(municipality);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }));
    }
    /**
     * The label dialog: its title and message, then a close control handing the label type to onAction. The label's
     * bitmap is not drawn (no drawing here). Restarts through app.ui.compose2.LabelComponentLambda kind 6.
     */
    public static final void labelDialog(androidx.compose.material.ScaffoldState scaffoldState, LabelType labelType,
            android.graphics.Bitmap bitmap, String title, String message, Function1 onAction, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1908846253, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showText(c, title);
            ScreenNodes.showText(c, message);
            ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.close_button, c), true, () -> {
                onAction.invoke(labelType);
                return kotlin.Unit.INSTANCE;
            });
        }), new app.ui.compose2.LabelComponentLambda(scaffoldState, labelType, bitmap, title, message, onAction,
                changed, defaults, 6));
    }

    /**
     * The payment bottom sheet: the card in use (its number and expiry) or the unpaid count and total (nothing for
     * the initial state), then a control
     * handing that payment state to onChange while enabled. Restarts through app.ui.compose4.ComposeWrapperLambda
     * kind 3.
     */
    public static final void BottomSheetContent(app.payment.state.SequentialProcessStep paymentState,
            app.login.UiState uiState, app.payment.state.LoadResult loadResult,
            androidx.compose.material.ScaffoldState scaffoldState, boolean enabled, Function1 onChange, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, -1820437164, c -> ScreenNodes.showColumn(c, null, () -> {
            if (paymentState instanceof app.payment.state.OtherCardState) {
                app.payment.CreditCard card = ((app.payment.state.OtherCardState) paymentState).creditCard;
                ScreenNodes.showText(c, card.number);
                ScreenNodes.showText(c, card.expirationMonth + "/" + card.expirationYear);
            } else if (paymentState instanceof app.payment.state.UnpaidState) {
                app.payment.UnpaidInfo unpaid = ((app.payment.state.UnpaidState) paymentState).unpaidInfo;
                ScreenNodes.showText(c, String.valueOf(unpaid.unpaidCount));
                ScreenNodes.showText(c, String.valueOf(unpaid.totalAmount));
            }
            ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.ok, c), enabled, () -> {
                onChange.invoke(paymentState);
                return kotlin.Unit.INSTANCE;
            });
        }), new app.ui.compose4.ComposeWrapperLambda(paymentState, uiState, loadResult, scaffoldState, enabled, onChange,
                changed, 3));
    }
    /**
     * The address fields' input control: a 住所を入力 button calling onClick, enabled by the flag. Bit 1 of defaults
     * would leave out the modifier. Restarts through compose.ComposeSlotLambda mode 1.
     */
    public static final void AddressFields(boolean enabled, q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            app.ui.dispatch.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1216430888, c -> ScreenNodes.showColumn(c, modifier, () ->
                ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.noMatchAddressButton, c), enabled,
                        onClick)), new compose.ComposeSlotLambda(enabled, modifier, onClick, changed, defaults));
    }

    /**
     * The absence notice's form in the composer form the send flow calls it (app.norvelia.viewmodel.SendFlowContent kind
     * 5), with the texts RenlaTiaInfoRoot shows: the notice number, the office in charge, the delivery date and zip code
     * the state holds, and one row per mail type (its name, the chosen one marked) that hands the type to onAction, pressable
     * while enabled. It restarts itself (no restart lambda names it).
     */
    public static final void absenceInfoContent(app.ui.actions2.LabelSheetScope padding,
            app.renlatia.RenlaTiaInfoUiState state, java.util.List mailTypes, boolean enabled, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1216430889, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.track_notice_number, c));
            ScreenNodes.text(c, state.notificationNumber);
            ScreenNodes.optional(c, -1216430890, state.deliveryOfficeInCharge != null,
                    () -> ScreenNodes.text(c, state.deliveryOfficeInCharge));
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.track_notice_date, c));
            ScreenNodes.text(c, state.deliveryDate);
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.track_notice_zip, c));
            ScreenNodes.text(c, state.zipcode);
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.track_notice_mail_type, c));
            for (Object type : mailTypes) {
                app.mail.select.MailTypeInfo mailType = (app.mail.select.MailTypeInfo) type;
                String chosen = mailType.mailTypeCode.equals(state.mailSelectedItem) ? "\u2713 " : "";
                ScreenNodes.button(c, chosen + mailType.mailType, enabled, () -> {
                    onAction.invoke(type);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }));
    }

    /**
     * The payment body's card (app.ui.ScreenContentLambda2 variant 4): the payment method title, the card's number and
     * expiry, a change item (onChange), an add-card item (onAdd) and, while enabled, the pay item (onPay). onAction has
     * no control of its own here: the three items already hand their events to it.
     */
    public static final void CreditCardSection(app.payment.CreditCard creditCard, androidx.compose.foundation.layout.PaddingValues padding, boolean enabled,
            kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onPay, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1216430891, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.usr_payment_confirmation_payment_title, c));
            ScreenNodes.text(c, creditCard.number);
            ScreenNodes.text(c, creditCard.expirationMonth + "/" + creditCard.expirationYear);
            ScreenNodes.button(c, ResourceStrings.stringResource(
                    R.string.usr_payment_confirmation_payment_method_edit_action, c), true, onChange);
            ScreenNodes.button(c, ResourceStrings.stringResource(
                    R.string.usr_payment_confirmation_payment_method_add_action, c), true, onAdd);
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.usr_package_detail_pay_modal_action, c),
                    enabled, onPay);
        }));
    }

    /**
     * The payment body's unpaid labels (app.ui.ScreenContentLambda2 variant 4): their count and total, the proceed to
     * payment item (onPay) and a close item (onClose).
     */
    public static final void UnpaidSection(String amount, int count, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function0 onPay, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed) {
        ScreenNodes.restartable(composer, -1216430892, c -> ScreenNodes.column(c, null, () -> {
            Context context = (Context) ((app.ui.dispatch.ComposerImpl) c).consume(androidx.compose.ui.platform.a0_2.b);
            ScreenNodes.text(c, context.getString(R.string.pay_unpaid_count, count, Integer.parseInt(amount)));
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.label_proceed_to_payment, c), true, onPay);
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.close_button, c), true, onClose);
        }));
    }

    /**
     * The sender sheet in the form DeliveryContentSwitcher (variant 0) restarts: the same sheet as
     * AddCardSheetContent.LabelSheetContent, whose parameters it hands on (its snackbar host is the scaffold
     * state's, no use case runs at first); the sixth flag has no counterpart there.
     */
    public static final void labelSheetContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState sheetState,
            androidx.compose.material.ScaffoldState scaffoldState, app.label2.PacketAddressUiState addressState, String title,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, boolean loggedIn, boolean retryRequired,
            boolean snackbarVisible, app.login.UiState uiState, boolean inProgress, boolean creationComplete,
            boolean sixthFlag, Throwable error, app.label2.AddressAutoInputState inputState, app.login.UiState result,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onEvent, Object composer,
            int changed, int changed1, int defaults) {
        AddCardSheetContent.LabelSheetContent(we.E_2.of(scope), sheetState, addressState, title, labelType, loggedIn,
                retryRequired, snackbarVisible, uiState, inProgress, creationComplete, inputState,
                com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType.None, result, scaffoldState.b, error,
                onAction, onEvent, (composeruntime.ComposerApi) composer, changed, changed1, defaults);
    }


    /**
     * The member info screen's body (app.member.ScreenContentLambda class 0 restarts it): the settings rows over the
     * member's state, the view model's own state's failure, the logout (logoutShown) and withdrawal (withdrawShown)
     * confirmations, and the outcome of each (logoutState, withdrawState): done, it goes on (ACTION_01 home, ACTION_20
     * home as withdrawn); failed, its message with a close.
     */
    public static final void AuthStatusContent(app.login.UiState screenState, boolean logoutShown,
            app.member.UiState memberState, app.login.UiState logoutState, boolean withdrawShown,
            app.login.UiState withdrawState, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130601, c -> {
            new app.member.SettingsItemContent(memberState, onAction, 7).invoke(
                    new app.ui.actions2.ArrangementSpec(0f, 0f, 0f, 0f), c, 0);
            ScreenNodes.optional(c, 1749130602, screenState instanceof app.login.ErrorState,
                    () -> ScreenNodes.text(c, AddressUiComponents.errorMessage(((app.login.ErrorState) screenState).error, c)));
            memberConfirm(c, 1749130603, logoutShown, R.string.stringXf, onAction, app.member.MembersAction.ACTION_08,
                    app.member.MembersAction.ACTION_06);
            memberConfirm(c, 1749130604, withdrawShown, R.string.withdrawal, onAction, app.member.MembersAction.ACTION_09,
                    app.member.MembersAction.ACTION_07);
            memberOutcome(c, 1749130605, logoutState, onAction, app.member.MembersAction.ACTION_01,
                    app.member.MembersAction.ACTION_04);
            memberOutcome(c, 1749130606, withdrawState, onAction, app.member.MembersAction.ACTION_20,
                    app.member.MembersAction.ACTION_03);
        }, new app.member.ScreenContentLambda(screenState, logoutShown, memberState, logoutState, withdrawShown,
                withdrawState, onAction, changed));
    }

    // A confirmation: its title, OK sending confirm and cancel sending dismiss.
    private static void memberConfirm(Composer c, int key, boolean shown, int title, Function1 onAction,
            Object confirm, Object dismiss) {
        ScreenNodes.optional(c, key, shown, () -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, ResourceStrings.stringResource(title, c));
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.ok, c), true, () -> onAction.invoke(confirm));
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.cancel, c), true,
                    () -> onAction.invoke(dismiss));
        }));
    }

    // A request's outcome: done hands on done once (an effect keyed on the state, not each recomposition); a failure
    // shows its message and a close sending close.
    private static void memberOutcome(Composer c, int key, app.login.UiState state, Function1 onAction, Object done,
            Object close) {
        app.ui.dispatch.ComposerUtils.LaunchedEffect(state, (effectScope, continuation) -> {
            if (state instanceof app.login.LoadedState) {
                onAction.invoke(done);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        ScreenNodes.optional(c, key, state instanceof app.login.ErrorState, () -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, AddressUiComponents.errorMessage(((app.login.ErrorState) state).error, c));
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.close_button, c), true,
                    () -> onAction.invoke(close));
        }));
    }

    /**
     * A label's delivery fee (app.member.ScreenContentLambda class 6 restarts it): the fee's title, basic fee, discount
     * and total, the three texts it comes with, and the fee row, pressable while enabled, that hands the fee to
     * onEvent.
     */
    public static final void showContent(deliveryfee.LabelExtras fee, String first, String second, String third,
            boolean enabled, boolean shown, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130607, c -> ScreenNodes.optional(c, 1749130608, shown,
                () -> ScreenNodes.column(c, null, () -> {
                    ScreenNodes.optional(c, 1749130609, fee.getTitle() != null,
                            () -> ScreenNodes.text(c, ResourceStrings.stringResource(fee.getTitle().getResourceId(), c)));
                    for (String text : new String[] {first, second, third}) {
                        ScreenNodes.optional(c, 1749130610, text != null, () -> ScreenNodes.text(c, text));
                    }
                    ScreenNodes.text(c, String.valueOf(fee.getBasicDeliveryFee()));
                    ScreenNodes.text(c, String.valueOf(fee.getTotalDiscount()));
                    ScreenNodes.button(c, String.valueOf(fee.getTotalDeliveryFee()), enabled, () -> onEvent.invoke(fee));
                })), new app.member.ScreenContentLambda(fee, first, second, third, enabled, shown, onEvent, changed, 6));
    }

    /**
     * The absence notice form's sheet (app.member.ScreenContentLambda class 7 restarts it): while shown, the notice's
     * form (absenceInfoContent, its rows pressable while enabled) and the load and send states' failures.
     */
    public static final void BottomSheetContent(boolean shown, app.renlatia.RenlaTiaInfoUiState state,
            java.util.List mailTypes, boolean enabled, app.login.UiState loadState, app.login.UiState sendState,
            Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130611, c -> ScreenNodes.optional(c, 1749130612, shown, () -> {
            absenceInfoContent(new app.ui.actions2.ArrangementSpec(0f, 0f, 0f, 0f), state, mailTypes, enabled, onAction,
                    c, 0);
            for (app.login.UiState failed : new app.login.UiState[] {loadState, sendState}) {
                ScreenNodes.optional(c, 1749130613, failed instanceof app.login.ErrorState,
                        () -> ScreenNodes.text(c, AddressUiComponents.errorMessage(((app.login.ErrorState) failed).error, c)));
            }
        }), new app.member.ScreenContentLambda(shown, state, mailTypes, enabled, loadState, sendState, onAction, changed));
    }

    /**
     * The absence notice's info screen in the composer form (app.point.ComposeSlotLambda slot 21 restarts it); the body
     * is the built Kotlin RenlaTiaInfoRoot, which navigates and reports through its view model itself.
     */
    public static final void labelBottomSheet(app.renlatia.RenlaTiaViewModel viewModel,
            app.navigation.NavController navController, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130614, c -> com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo
                .RenlaTiaInfoRootKt.RenlaTiaInfoRoot(viewModel),
                new app.point.ComposeSlotLambda(viewModel, navController, onEvent, changed, 21));
    }

    /**
     * The standard mail top in the composer form (navigation.ScreenContentRenderer's default variant restarts it); the
     * body is the built Kotlin StandardMailTopView, whose events go to the first commit's PostcardActionHandler
     * (standard mail variant; onAction gets its analytics events).
     */
    public static final void AppInitialDataRoute(T2.s_2 navController, app.login.ShopViewModel viewModel,
            Function1 onAction, app.ui.dispatch.m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130618, c -> com.rennenor.japanpostapp.ui.send.standardmail.top
                .StandardMailTopViewKt.StandardMailTopView(viewModel, new app.navigation.actions2.PostcardActionHandler(
                        navController, (Context) ((app.ui.dispatch.ComposerImpl) c).consume(
                                androidx.compose.ui.platform.a0_2.b), onAction, viewModel, 1)),
                new navigation.ScreenContentRenderer(navController, viewModel, onAction, changed, 3));
    }

    /**
     * A titled list of choices: the title, one row per item handing the item to onAction (enabled while flag is
     * set) and the state's error message when it failed. It restarts through app.favorite.ScreenContentLambda
     * (kind 7).
     */
    public static final void TicketContent(String title, java.util.List items, boolean flag, app.login.UiState state,
            Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130620, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, title);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), flag, () -> onAction.invoke(item));
            }
            ScreenNodes.optional(c, 1749130621, state instanceof app.login.ErrorState,
                    () -> ScreenNodes.text(c, AddressUiComponents.errorMessage(((app.login.ErrorState) state).error, c)));
        }), new app.favorite.ScreenContentLambda(title, items, flag, state, onAction, changed));
    }

    /**
     * The absence notice's delivery schedule choice: the notice's number, office, zip code and date from the
     * state, then one row per schedule item handing it to onAction (enabled while flag is set). It restarts
     * through app.favorite.ScreenContentLambda (the default kind, 10).
     */
    public static final void ScheduleSelectionContent(app.ui.actions2.LabelSheetScope scope,
            app.renlatia.RenlaTiaInfoUiState state, java.util.List items, boolean flag, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130622, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.track_notice_number, c));
            ScreenNodes.text(c, state.notificationNumber);
            ScreenNodes.text(c, state.deliveryOfficeInCharge);
            ScreenNodes.text(c, state.zipcode);
            ScreenNodes.text(c, ResourceStrings.stringResource(R.string.label2_delivery_date, c));
            ScreenNodes.text(c, state.deliveryDate);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), flag, () -> onAction.invoke(item));
            }
        }), new app.favorite.ScreenContentLambda(scope, state, items, flag, onAction, changed, 10));
    }

    /**
     * The payment info (the unpaid labels or the registered card, else the add-card form) in the composer form (its
     * restart is app.ui.composables.MultiScreenContentLambda case 12); the body is the built Kotlin PaymentInfoScreen
     * over the same two view models, which finds its nav controller itself.
     */
    public static final void AddCardInformationScreen(app.payment.state.PaymentInfoViewModel viewModel,
            app.addcard.AddCardViewModel cardViewModel, T2.s_2 navController, Function1 onEvent,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1320771414, c -> com.rennenor.japanpostapp.ui.menu.paymentinfo.PaymentInfoScreenKt
                .PaymentInfoScreen(viewModel, cardViewModel),
                new app.ui.composables.MultiScreenContentLambda(viewModel, cardViewModel, navController, onEvent, changed, 12));
    }

    /**
     * The standard mail top's fee range in its scaffold's padding (app.point.ComposeSlotLambda slot 10 restarts it):
     * the range once loaded, the loading text while it loads, and the way on to non-standard mail, whose press hands
     * the state to onEvent.
     */
    public static final void drawContent(app.ui.actions2.LabelSheetScope padding, app.login.SearchState state,
            Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130621, c -> ScreenNodes.column(c, null, () -> {
            if (state instanceof app.login.SuccessState) {
                app.domain.fee.StandardMailDomainModel fees = ((app.login.SuccessState) state).fees;
                ScreenNodes.text(c, String.format(res.ResourceStrings.stringResource(
                        com.rennenor.japanpostapp.R.string.label_fee_range, c), fees.lower, fees.higher));
            } else if (state instanceof app.login.LoadingState) {
                ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_fee_loading, c));
            }
            ScreenNodes.button(c, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.label_non_standard_mail_title, c), true, () -> onEvent.invoke(state));
        }), new app.point.ComposeSlotLambda(padding, state, onEvent, changed, 10));
    }

    /**
     * The standard mail top with its load state (app.point.ComposeSlotLambda slot 11 restarts it): the failure text
     * when the load failed, else the fee range (drawContent, no padding).
     */
    public static final void ContentWithState(app.login.SearchState state, app.login.UiState uiState, Function1 onEvent,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130622, c -> {
            if (uiState instanceof app.login.ErrorState) {
                ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_fee_failed, c));
            } else {
                drawContent(null, state, onEvent, c, 0);
            }
        }, new app.point.ComposeSlotLambda(state, uiState, onEvent, changed, 11));
    }

    /**
     * The ticket's reception (app.point.ComposeSlotLambda slot 17 restarts it): the built reception screen for the
     * ticket the ticket view model holds.
     */
    public static final void TicketRoute(app.navigation.NavController navController,
            com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel,
            app.numberedticket.NumberedTicketViewModel numberedTicketViewModel, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130623, c -> com.rennenor.japanpostapp.ui.ticket.reception.ReceptionScreenKt
                .ReceptionScreen(ticketViewModel.getTicket(), ticketViewModel, numberedTicketViewModel, navController),
                new app.point.ComposeSlotLambda(navController, ticketViewModel, numberedTicketViewModel, changed, 17));
    }

    /**
     * The package info's fee detail sheet (BottomSheetContentLambda index 0, DETAIL): the fee's title, basic fee,
     * discount and total, the size and the two prefectures as the label detail's load keeps them, and a close button.
     */
    public static final void PaymentDetailDialog(app.screen.LabelScreenState detail, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            deliveryfee.LabelExtras fee = detail.getSenderName();
            ScreenNodes.showText(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.usr_package_detail_delivery_fee_section_label, composer));
            if (fee != null) {
                if (fee.getTitle() != null) {
                    ScreenNodes.showText(composer, V3.K3_2.X(fee.getTitle(), composer));
                }
                ScreenNodes.showText(composer, fee.getBasicDeliveryFee() + "円");
                ScreenNodes.showText(composer, "-" + fee.getTotalDiscount() + "円");
                ScreenNodes.showText(composer, fee.getTotalDeliveryFee() + "円");
            }
            ScreenNodes.showText(composer, detail.getSenderPhone());
            if (detail.getSenderZip() != null) {
                ScreenNodes.showText(composer, V3.K3_2.X(detail.getSenderZip(), composer));
            }
            if (detail.getSenderAddress() != null) {
                ScreenNodes.showText(composer, V3.K3_2.X(detail.getSenderAddress(), composer));
            }
            ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button,
                    composer), true, onClose);
        });
    }

    /**
     * The package info's QR sheet of a label other than a Yu-Pack app one (BottomSheetContentLambda index 0, QR): the
     * label's QR code with its authentication and tracking numbers as the label view model holds them, in the same
     * sheet as the Yu-Pack app's (YuPackQrSheets.yuPackQrSheet).
     */
    public static final void LabelBottomSheet(app.label2.CreateLabelViewModel viewModel,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, androidx.compose.material.ModalBottomSheetState sheetState,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        app.label2.LabelPrintQrUiState qr = (app.label2.LabelPrintQrUiState) viewModel.addressPreviewFlow.getValue();
        app.screens.YuPackQrSheets.yuPackQrSheet(qr.qrCode, qr.authenticationNumber, qr.trackingNumber, null, labelType,
                sheetState, Boolean.TRUE, onClose, composer, 0);
    }

    /**
     * A label's detail card (BottomSheetContentLambda index 3): its two numbers (authentication, tracking); pressing
     * the tracking number hands it to onAction.
     */
    public static final void labelDetailCard(com.rennenor.japanpostapp.ui.utils.LabelType labelType, android.graphics.Bitmap qrCode,
            String authenticationNumber, String trackingNumber, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.showColumn(composer, null, () -> {
            ScreenNodes.showText(composer, authenticationNumber);
            ScreenNodes.showButton(composer, trackingNumber, true, () -> onAction.invoke(trackingNumber));
        });
    }

    /**
     * The near bases in the composer form (TrackingScreenContentLambda case 9 restarts it over the near-base
     * MapViewModel): the Kotlin NearByBaseScreen, the one body of that screen, which finds its own navigation.
     */
    public static final void FavoriteScreen(app.postoffice.MapViewModel mapViewModel,
            app.postoffice.search.FavoriteViewModel favoriteViewModel, app.login.LoginViewModel loginViewModel,
            T2.s_2 navController, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021439, c -> com.rennenor.japanpostapp.ui.norvelia.nearbase.NearByBaseScreenKt
                .NearByBaseScreen(null, mapViewModel, loginViewModel, favoriteViewModel),
                new app.ui.composables.TrackingScreenContentLambda(changed, 9, mapViewModel, favoriteViewModel,
                        loginViewModel, navController, onEvent));
    }

    /**
     * The receiver (delivery address) form that app.navigation.args.DeliveryAddressContent composes: the Kotlin
     * InputDeliveryAddressInfoScreen for the label type, its events going to the first commit's
     * AddressFormActionHandler (the login view model and onEvent are the handler's).
     */
    public static final void createLabelScreen(T2.s_2 navController, app.label2.CreateLabelViewModel viewModel,
            app.login.LoginViewModel loginViewModel, LabelType labelType, boolean isEdit, Function1 onEvent,
            e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1320771416, c -> com.rennenor.japanpostapp.ui.send.common.delivery
                .InputDeliveryAddressInfoScreenKt.InputDeliveryAddressInfoScreen(navController, labelType, isEdit, viewModel,
                        loginViewModel, onEvent),
                (c, ignored) -> {
                    createLabelScreen(navController, viewModel, loginViewModel, labelType, isEdit, onEvent, (e0.m_2) c,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
