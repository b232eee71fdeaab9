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
import app.ui.actions2.LabelSheetScope;
import app.domain.master.DeliveryHourCode;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;
import app.login.LoginViewModel;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import master.MasterItem;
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
            LabelValidator.texts(c, title, firstShown ? first : null, secondShown ? second : null,
                    thirdShown ? third : null, fourth);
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

    /**
     * The map's search bar: the free word typed (or its hint) as a control that opens the keyword search, then
     * "クリア", "お気に入り" (left out when the caller gives no handler) and "絞り込み". Its restart lambda is
     * app.ui.composables.TrackingScreenContentLambda (case 8).
     */
    public static final void NavigationMenu(String freeWordQuery, Function0 onKeywordSearch, Function0 onClear,
            Function0 onFavorites, Function0 onFilter, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1137408418, c -> ScreenNodes.column(c, null, () -> {
            boolean typed = freeWordQuery != null && freeWordQuery.length() > 0;
            ScreenNodes.button(c, typed ? freeWordQuery : V3.K3_2.Z(KEYWORD_HINT, c), true, onKeywordSearch);
            ScreenNodes.button(c, V3.K3_2.Z(CLEAR, c), typed, onClear);
            if (onFavorites != null) {
                ScreenNodes.button(c, V3.K3_2.Z(FAVORITES, c), true, onFavorites);
            }
            ScreenNodes.button(c, V3.K3_2.Z(FILTER, c), true, onFilter);
        }), new app.ui.composables.TrackingScreenContentLambda(changed, 8, freeWordQuery, onKeywordSearch, onClear,
                onFavorites, onFilter));
    }

    // The search bar's labels: StringResources has no entry for them.
    private static final StringResource KEYWORD_HINT = new StringResource(R.string.track_menu_keyword_hint);
    private static final StringResource CLEAR = new StringResource(R.string.track_memo_clear);
    private static final StringResource FAVORITES = new StringResource(R.string.track_menu_favorites);
    private static final StringResource FILTER = new StringResource(R.string.track_menu_filter);

    /**
     * A label change's detail: the addressee (name, zip code, address, phone), the sender, and the package (name, the
     * planned delivery date); "変更する" under each part hands that part's info to onAction; the error message while
     * isError. Its restart lambda is app.ui.compose2.LabelContentLambda (not built yet), so it restarts itself.
     */
    public static final void DeliveryInfoDetailContent(LabelSheetScope scope, q0.o_2 modifier, boolean isError,
            ChangedClientInfo clientInfo, ChangedDeliveryInfo deliveryInfo, ChangedPackageInfo packageInfo,
            Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1712360113, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.optional(c, 1712360114, isError, () -> ScreenNodes.text(c, V3.K3_2.Z(StringResources.notLoadedMessage, c)));
            ScreenNodes.optional(c, 1712360115, deliveryInfo != null, () -> {
                LabelValidator.texts(c, deliveryInfo.recipientName, deliveryInfo.zipCode, deliveryInfo.municipalities,
                        deliveryInfo.townArea, deliveryInfo.houseNumber, deliveryInfo.building, deliveryInfo.tel);
                ScreenNodes.button(c, V3.K3_2.Z(CHANGE, c), true, () -> onAction.invoke(deliveryInfo));
            });
            ScreenNodes.optional(c, 1712360116, clientInfo != null, () -> {
                LabelValidator.texts(c, clientInfo.recipientName, clientInfo.zipCode, clientInfo.municipalities,
                        clientInfo.townArea, clientInfo.houseNumber, clientInfo.building, clientInfo.tel);
                ScreenNodes.button(c, V3.K3_2.Z(CHANGE, c), true, () -> onAction.invoke(clientInfo));
            });
            ScreenNodes.optional(c, 1712360117, packageInfo != null, () -> {
                LabelValidator.texts(c, packageInfo.packageName, packageInfo.deliveryPlanDate);
                ScreenNodes.button(c, V3.K3_2.Z(CHANGE, c), true, () -> onAction.invoke(packageInfo));
            });
        }));
    }

    private static final StringResource CHANGE = new StringResource(R.string.track_change);

    /**
     * A price detail row: its label and its price. Its restart lambda is app.jalranix.ContentCallLambda (kind 1).
     */
    public static final void PriceDetailRow(String label, String price, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -2075553190, c -> ScreenNodes.column(c, null,
                () -> LabelValidator.texts(c, label, price)), new app.jalranix.ContentCallLambda(label, changed, 1, price));
    }

    /**
     * The tracking list's sticky filter header: the filter's title as a control that opens or closes the list
     * (onToggle), and "絞り込み" (onSecond). Its restart lambda, app.ui.state2.DeliveryInfoHeader, is not built yet, so
     * it restarts itself.
     */
    public static final void DeliveryNoticeRow(boolean expanded, String title, Function0 onToggle, Function0 onSecond,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1591040286, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, expanded ? title + " ▲" : title + " ▼", true, onToggle);
            ScreenNodes.button(c, V3.K3_2.Z(FILTER, c), true, onSecond);
        }));
    }

    /**
     * A page of the smart-discount tutorial: its title and detail, "戻る" and "次へ" handing the paging direction
     * (LEFT, RIGHT) to onAction. Its restart lambda is app.ui.composables.MultiScreenContentLambda (kind 29).
     */
    public static final void TutorialTabs(AppBarType appBarType, SydeLioTutorialType type,
            com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType direction, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1914327701, c -> ScreenNodes.column(c, null, () -> {
            LabelValidator.texts(c, V3.K3_2.Z(type.getTitle(), c), V3.K3_2.Z(type.getDetail(), c));
            ScreenNodes.button(c, V3.K3_2.Z(StringResources.backButtonText, c), type.ordinal() > 0, () -> onAction.invoke(
                    com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.LEFT));
            ScreenNodes.button(c, V3.K3_2.Z(StringResources.nextButtonText, c), type.ordinal() + 1 < SydeLioTutorialType.values().length,
                    () -> onAction.invoke(com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.RIGHT));
        }), new app.ui.composables.MultiScreenContentLambda(appBarType, type, direction, onAction, changed, 29));
    }

    /**
     * The package summary sheet: the five master items (each its text, fee and detail, a press handing the item to
     * onAction) and the list's entries. Its restart lambda, app.ui.navargs.ModalSheetContent, is not built yet, so it
     * restarts itself.
     */
    public static final void PackageSummaryContent(MasterItem first, MasterItem second, MasterItem third,
            MasterItem fourth, MasterItem fifth, List items, androidx.compose.foundation.layout.PaddingValues scope, Function1 onAction, Composer composer,
            int changed) {
        ScreenNodes.restartable(composer, -600513417, c -> masterItems(c, new MasterItem[] {first, second, third,
                fourth, fifth}, items, onAction));
    }

    /**
     * The smart-discount tabs: the five master items (each its text as a tab handing the item to onAction, its fee
     * and detail) and the list's entries, as the package summary shows them. Restarts through
     * app.ui.composables.ShippingScreenContentLambda (case 4).
     */
    public static final void SydeLioTabs(MasterItem first, MasterItem second, MasterItem third, MasterItem fourth,
            MasterItem fifth, List items, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1040412093, c -> masterItems(c, new MasterItem[] {first, second, third,
                fourth, fifth}, items, onAction), new app.ui.composables.ShippingScreenContentLambda(first, second,
                third, fourth, fifth, items, onAction, changed, 4));
    }

    // One body for the master item lists: a null item is left out.
    static void masterItems(Composer c, MasterItem[] masterItems, List items, Function1 onAction) {
        ScreenNodes.column(c, null, () -> {
            for (MasterItem item : masterItems) {
                c.startReplaceableGroup(-600513418);
                if (item != null) {
                    ScreenNodes.button(c, item.getText(), true, () -> onAction.invoke(item));
                    LabelValidator.texts(c, item.getFee() == null ? null : String.valueOf(item.getFee()), item.getDetail());
                }
                c.endReplaceableGroup();
            }
            if (items != null) {
                for (Object entry : items) {
                    ScreenNodes.text(c, String.valueOf(entry));
                }
            }
        });
    }
    /**
     * The municipality choice of the zip code search in the composer form: the first commit's Kotlin
     * MunicipalitySelectScreen. Restarts through app.point.ComposeSlotLambda (slot 7).
     */
    public static final void SearchZipcodeStartScreen(
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            app.municipality.PrefectureOne state, app.navigation.NavController navController, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, -1185410941, c -> com.rennenor.japanpostapp.ui.send.search.zipcode.municipality
                .MunicipalitySelectScreenKt.MunicipalitySelectScreen(navType, state, navController),
                new app.point.ComposeSlotLambda(navType, state, navController, changed, 7));
    }
    /**
     * A delivery hour choice: the title, then each hour as a control (the chosen one marked ✓) handing it to onSelect
     * while enabled. Its restart lambda, androidx.compose.material.T1_2 (its 7-argument form), is not built yet, so it
     * restarts itself.
     */
    public static final void SelectableOfficeList(List items, DeliveryHourCode selected, String title, boolean enabled,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, -1185410942, c -> ScreenNodes.column(c, null, () -> {
            LabelValidator.texts(c, title);
            for (Object item : items) {
                DeliveryHourCode hour = (DeliveryHourCode) item;
                c.startReplaceableGroup(-1185410943);
                ScreenNodes.button(c, hour.equals(selected) ? hour.name + " ✓" : hour.name, enabled, () -> {
                    onSelect.invoke(hour);
                    return Unit.INSTANCE;
                });
                c.endReplaceableGroup();
            }
        }));
    }

    /**
     * The redelivery order input in the composer form: the built Kotlin screen (its fragment composes it the same
     * way). It restarts through app.ui.composables.MultiScreenContentLambda (case 26).
     */
    public static final void RedeliveryOrderScreen(RedeliveryInputViewModel viewModel, app.login.LoginViewModel addressViewModel,
            T2.s_2 navController, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410944, c -> com.rennenor.japanpostapp.ui.tracking.redeliveryorder
                .inputdeliveryorderinfo.InputDeliveryOrderInfoRootKt.InputDeliveryOrderInfoRoot(viewModel, addressViewModel),
                new app.ui.composables.MultiScreenContentLambda(viewModel, addressViewModel, navController, onEvent, changed, 26));
    }

    /**
     * The pending points' scaffold over the view model's state (screens.SheetScreen.PendingPointListScreen composes
     * it): the title 獲得予定ポイント whose back hands BackNavigationAction to onChange, and the compiled content
     * (app.ui.ScreenContentLambda kind 14: loading, the total with each entry, a failed load with its reload). It
     * restarts through app.initial.ComposableWrapper (kind 0).
     */
    public static final void StateSwitch(app.ui.dispatch.i1_2 state, Function1 onChange, e0.m_2 composer,
            int changed) {
        ScreenNodes.restartWith((Composer) composer, -1185410960, c -> {
            String title = res.ResourceStrings.stringResource(R.string.point_pending_label, c);
            androidx.compose.material.W2_2.b(null, null, (kotlin.jvm.functions.Function2) (bar, ignored) -> {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(title, false, true, () -> {
                    onChange.invoke(app.initial.BackNavigationAction.instance);
                    return Unit.INSTANCE;
                }, null, (Composer) bar, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    new app.ui.ScreenContentLambda(state, 14, onChange), c, 384, 12582912, 131067);
        }, new app.initial.ComposableWrapper(state, onChange, changed, 0));
    }

    /**
     * A municipality's town areas (compiled form of TownNameSelectScreen's list): the prefecture's and the
     * municipality's names, then one row per town area of the result (its name, 以下に掲載がない場合 when it has none,
     * and its kana), pressable to hand the town's address to onSelect. It restarts through
     * app.initial.ComposableWrapper (kind 13).
     */
    public static final void MunicipalitiesContent(app.municipality.MunicipalitiesOne state, Function1 onSelect,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, -1185410961, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(state.prefecture.getStringResource(), c));
            ScreenNodes.optional(c, -1185410967, state.municipalitiesData != null,
                    () -> ScreenNodes.text(c, state.municipalitiesData.name));
            for (Object item : state.result) {
                app.domain.fee.SearchAddressDomainModel address = (app.domain.fee.SearchAddressDomainModel) item;
                String town = address.townName.isEmpty()
                        ? res.ResourceStrings.stringResource(R.string.no_town_area, c) : address.townName;
                ScreenNodes.clickable(c, null, () -> onSelect.invoke(address), () -> {
                    ScreenNodes.text(c, town);
                    ScreenNodes.text(c, address.townNameKana);
                });
            }
        }), new app.initial.ComposableWrapper(state, onSelect, changed, 13));
    }

    /**
     * The post office filter sheet: a scaffold whose content is app.delivery.plan.FilterTabContent's filter body
     * (branch 2: the tab's day and time choices, sent to onEvent). It restarts through
     * app.ui.compose4.ComposeGroupWrapper (variant 3).
     */
    public static final void filterContent(
            com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType tab,
            com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel day,
            com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel time, boolean selected,
            boolean expanded, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410962, c -> androidx.compose.material.W2_2.b(null, null, null, null,
                null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                new app.delivery.plan.FilterTabContent(tab, onEvent, day, time, selected, expanded), c, 0, 0, 0),
                new app.ui.compose4.ComposeGroupWrapper(tab, day, time, selected, expanded, onEvent, changed));
    }

    /**
     * The tracked parcels' list (compiled form of DeliveryInfoListScreen's list): the sort order's title, the
     * delivered-only switch (DeleteDeliveryDialogAction.fifth, as the Kotlin screen sends it) and one card per parcel
     * (number, mail class, status, address, date, memo) that opens its detail, with a delete control that asks
     * first (deliverylist.DeleteDeliveryCardAction 1 and 0). It restarts through app.favorite.ScreenContentLambda
     * (kind 8).
     */
    public static final void DeliveryInfoList(LabelSheetScope padding, List items,
            com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter filter,
            boolean completedOnly, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410963, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.trackingNumberListHeader, c));
            ScreenNodes.optional(c, -1185410964, filter != null, () -> ScreenNodes.text(c, filter.getTitle()));
            ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.track_completed_only, c));
                Function0 toggle = () -> onEvent.invoke(deliverylist.DeleteDeliveryDialogAction.fifth);
                ScreenNodes.toggle(c, completedOnly, toggle, toggle);
            });
            for (Object item : items) {
                app.domain.delivery.DeliveryInfoDomainModel info = (app.domain.delivery.DeliveryInfoDomainModel) item;
                ScreenNodes.clickable(c, null, new deliverylist.DeleteDeliveryCardAction(onEvent, info, 1), () -> {
                    ScreenNodes.text(c, info.trackingNumber);
                    ScreenNodes.text(c, info.mailClass);
                    ScreenNodes.text(c, info.status == null ? "" : info.status);
                    ScreenNodes.text(c, info.deliveryAddress);
                    ScreenNodes.text(c, info.dateTime);
                    ScreenNodes.optional(c, -1185410966, !info.memoText.isEmpty(), () -> ScreenNodes.text(c,
                            info.memoText));
                    ScreenNodes.button(c, res.ResourceStrings.stringResource(R.string.delete, c), true,
                            new deliverylist.DeleteDeliveryCardAction(onEvent, info, 0));
                });
            }
        }), new app.favorite.ScreenContentLambda(padding, items, filter, completedOnly, onEvent, changed, 8));
    }

    /**
     * The help screen ComposableRenderer kind 1 and the licence ComposeView's slot 1 restart: its title and a
     * close button going back.
     */
    public static final void HelpScreen(app.navigation.NavController navController, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1846207131, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.HELP_TEXT, c));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(R.string.close_button, c), true, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
        }), new app.licenses.ComposableRenderer(navController, changed, 1));
    }

    /**
     * The smartphone discount (SydeLio) preview ComposableRenderer kind 2 restarts: its title, a button opening
     * the SydeLio tutorial and a close button going back.
     */
    public static final void SydeLioPreview(app.navigation.NavController navController, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1846207132, c -> ScreenNodes.column(c, null, () -> {
            String title = res.ResourceStrings.stringResource(R.string.tutorial_sydelio, c);
            ScreenNodes.text(c, title);
            ScreenNodes.button(c, title, true, () -> {
                navController.navigate(R.id.sydeLioTutorialFragment);
                return Unit.INSTANCE;
            });
            ScreenNodes.button(c, res.ResourceStrings.stringResource(R.string.close_button, c), true, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
        }), new app.licenses.ComposableRenderer(navController, changed, 2));
    }

    /**
     * The label's changed client, delivery and package infos with their change buttons (as DeliveryInfoDetailContent
     * shows them, isError the not-loaded note) and a loading note while uiState loads. Restarts through
     * app.member.ScreenContentLambda (class 2).
     */
    public static final void ShowStatusContent(boolean isError, ChangedClientInfo clientInfo,
            ChangedDeliveryInfo deliveryInfo, ChangedPackageInfo packageInfo, boolean secondFlag, UiState uiState,
            Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1846207133, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1846207134, uiState != null && uiState.isLoading(),
                    () -> ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.member_loading, c)));
            DeliveryInfoDetailContent(null, null, isError, clientInfo, deliveryInfo, packageInfo, onEvent, c, 0, 0);
        }), new app.member.ScreenContentLambda(isError, clientInfo, deliveryInfo, packageInfo, secondFlag, uiState,
                onEvent, changed));
    }

    /**
     * A titled list of choices (app.ui.compose4.ComposeWrapperLambda kind 5 restarts it): the title, then one control
     * per item handing that item to onSelect; while not enabled the controls do not react. The list state (a pending
     * point list state in the first commit's signature) changes nothing shown.
     */
    public static final void SelectableList(LabelSheetScope scope, String title, List items,
            app.initial.PendingPointListState listState, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410970, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, title);
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), enabled, () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                });
            }
        }), new app.ui.compose4.ComposeWrapperLambda(scope, title, items, listState, enabled, onSelect, changed));
    }

    /**
     * The small package top (navigation.ScreenContentRenderer variant 2 restarts it): the built Kotlin
     * SmallPackageTopScreen that SmallPackageTopFragment shows, its actions going to the first commit's
     * NavigationClickHandler (small package variant; onAction gets its analytics events).
     */
    public static final void SydeLioScreen(T2.s_2 navController, app.login.ShopViewModel viewModel, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410971,
                c -> com.rennenor.japanpostapp.ui.send.smallpackage.top.SmallPackageTopScreenKt.SmallPackageTopScreen(navController, viewModel,
                        (kotlin.jvm.functions.Function1) new navigation.NavigationClickHandler(navController, (android.content.Context) ((app.ui.dispatch.ComposerImpl) c)
                                .consume(androidx.compose.ui.platform.a0_2.b), onAction, 1)),
                new navigation.ScreenContentRenderer(navController, viewModel, onAction, changed, 2));
    }

    /**
     * The delivery info list (app.point.ComposeSlotLambda slot 19 restarts it): the built Kotlin DeliveryInfoListScreen
     * that DeliveryInfoListFragment shows, its log events handed to onEvent; the screen navigates itself.
     */
    public static final void SheetScreen(deliverylist.DeliveryInfoListViewModel viewModel, app.navigation.NavController navController,
            kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1185410972,
                c -> com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoListScreenKt.DeliveryInfoListScreen(viewModel, onEvent),
                new app.point.ComposeSlotLambda(viewModel, navController, onEvent, changed, 19));
    }

    /**
     * A screen under its minified name (app.composable.ComposableCallWrapper's default restarts it): a back control
     * going back (nothing of its view model is read).
     */
    public static final void u(qa.x_2 viewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, 1370021423, c -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true, () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }),
                new app.composable.ComposableCallWrapper(viewModel, navController, changed, 29));
    }

    /** A titled list (app.composable.ComposableArgsWrapper case 14): the title, then each item's text. */
    public static final void n(String title, List items, q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartWith((Composer) composer, 1370021424, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.text(c, title);
            for (Object item : items) {
                ScreenNodes.text(c, String.valueOf(item));
            }
        }), new app.composable.ComposableArgsWrapper(title, items, modifier, changed, defaults, 14));
    }

    /**
     * The post office filter in the composer form (app.composable.ComposableArgsWrapper case 17; the piece named it
     * CardStatusComposables.x over V9.o_2, the filter's view model): the built filter body from the data, each change
     * kept in the view model, back going back.
     */
    public static final void PostOfficeFilterScreen(
            com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData filterData,
            app.norvelia.filter.PostNorveLiaFilterState viewModel, T2.s_2 navController, e0.m_2 composer, int changed,
            int defaults) {
        ScreenNodes.restartWith((Composer) composer, 1370021425, c -> com.rennenor.japanpostapp.ui.norvelia.choiceplacemap
                .filter.FilterSearchScreensKt.PostOfficeFilterBody(filterData, data -> {
                    viewModel.filterData = (com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData) data;
                    return Unit.INSTANCE;
                }, () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }), new app.composable.ComposableArgsWrapper(filterData, viewModel, navController, changed, defaults, 17));
    }
    /**
     * The scaffold that LabelComponentLambda's default kind restarts: topBar, then a load failure of either state
     * (its retry hands the failed state to onAction), then content over zero padding.
     */
    public static final void DeliveryTypeContent(UiState loadState, UiState submitState, kotlin.jvm.functions.Function2 topBar,
            app.ui.core.Modifier modifier, Function1 onAction, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1913760513);
        ScreenNodes.column(c, modifier, () -> {
            topBar.invoke(c, 0);
            UiState failed = loadState instanceof app.login.ErrorState ? loadState
                    : submitState instanceof app.login.ErrorState ? submitState : null;
            ScreenNodes.optional(c, -1913760001, failed != null, () -> {
                ScreenNodes.text(c, app.material3.ActionRow.stringResource(R.string.track_load_failed, c));
                ScreenNodes.button(c, app.material3.ActionRow.stringResource(R.string.retry, c), true, () -> {
                    onAction.invoke(failed);
                    return Unit.INSTANCE;
                });
            });
            content.invoke(androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0.0F, 15), c, 0);
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose2.LabelComponentLambda(loadState, submitState, topBar, modifier, onAction,
                    content, changed, defaults));
        }
    }
}
