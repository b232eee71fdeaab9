package app.ui.screens;

import android.content.Context;

import app.check.CheckUiState;
import app.check.ReachedLimitState;
import app.di.StringResources;
import app.jalranix.AddressStatus;
import app.jalranix.OffsetErrorState;
import app.jalranix.PartLoadingState;
import app.jalranix.SuccessState;
import app.label2.CharaPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import app.ui.theme.ColorTokens;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import dev.icerock.moko.resources.StringResource;

/**
 * The shared rules of the state and option types whose members delegate here, and the composables
 * of the package-info screens.
 */
public final class ChangePackageInfoKt {
    private ChangePackageInfoKt() {
    }

    /** The package info's edit actions fill the three change forms from the label (EditFormsSetUp). */
    public static final void setUpEditViewModels(app.domain.labelmodel.LabelDetailDomainModel label, app.changedelivery.DeliveryAddressViewModel deliveryAddressViewModel, app.address.ChangeClientInfoViewModel changeClientInfoViewModel, app.delivery.plan2.LabelDeliveryViewModel labelDeliveryViewModel) {
        EditFormsSetUp.setUpEditViewModels(label, deliveryAddressViewModel, changeClientInfoViewModel, labelDeliveryViewModel);
    }

    /** The snack-bar message of a check status; the initial status shows none. */
    public static final StringResource statusStringResource(CheckUiState state) {
        // Keyed by the status type's name: the statuses reach this helper only through the interface.
        switch (state.getClass().getSimpleName()) {
            case "SuccessState":
                return StringResources.successMessage;
            case "FailureState":
                return StringResources.failureMessage;
            case "DuplicateState":
                return StringResources.duplicateMessage;
            case "ReachedLimitState":
                return StringResources.trackingNumberLimit;
            default:
                return null;
        }
    }

    /** ColorTokens only holds static colours, so no status carries a style object. */
    public static final ColorTokens statusColor(CheckUiState state) {
        return null;
    }

    /** Every status but the initial one ends a check and asks for its snackbar. */
    public static final boolean isOpenable(CheckUiState state) {
        return !(state instanceof app.check.InitCheckState);
    }

    /**
     * A list is settled once its first page has arrived: later pages loading or failing keep the
     * content shown, while the first load and its failure do not.
     */
    public static final boolean isSelectable(AddressStatus status) {
        return status instanceof SuccessState || status instanceof PartLoadingState
                || status instanceof OffsetErrorState;
    }

    /** The text an option shows: the prefecture's name, the typed text, or nothing when unset. */
    public static final String resolveText(PrefectureOption option, Context context) {
        if (option instanceof EnumPrefecture) {
            return ((EnumPrefecture) option).value.getStringResource().getString(context);
        }
        if (option instanceof CharaPrefecture) {
            return ((CharaPrefecture) option).value;
        }
        return "";
    }

    /** The prefecture an option stands for; typed text must equal a name in the current locale. */
    public static final PrefectureDomainModel resolvePrefecture(PrefectureOption option, Context context) {
        if (option instanceof EnumPrefecture) {
            return ((EnumPrefecture) option).value;
        }
        if (option instanceof CharaPrefecture) {
            String text = ((CharaPrefecture) option).value;
            for (PrefectureDomainModel model : PrefectureDomainModel.values()) {
                if (model.getStringResource().getString(context).equals(text)) {
                    return model;
                }
            }
        }
        return null;
    }

    /** An option counts as chosen unless it is the unset default or empty text. */
    public static final boolean hasValue(PrefectureOption option) {
        if (option instanceof EnumPrefecture) {
            return true;
        }
        return option instanceof CharaPrefecture && !((CharaPrefecture) option).value.isEmpty();
    }

    /**
     * The bar chart under the congestion days (the footer chart): one bar a value, each under its label,
     * kept in the node with the threshold line's value. renderer (the bars' drawing) is not run: no
     * drawing beyond what a run reads.
     */
    public static final void FooterBarChart(java.util.List values, java.util.List labels, Double threshold,
            kotlin.jvm.functions.Function4 renderer, app.ui.modifier.Modifier modifier, float height, long color,
            float strokeWidth, app.ui.dispatch.Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1862385547, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                (q0.o_2) modifier, () -> ScreenNodes.row(c, null, () -> {
                    for (int i = 0; i < values.size(); i++) {
                        Object value = values.get(i);
                        String label = i < labels.size() ? String.valueOf(labels.get(i)) : "";
                        androidx.compose.ui.node.LayoutNode.emit(c, null, () -> ScreenNodes.text(c, label), "kind",
                                "bar", "value", value, "color", color);
                    }
                }), "kind", "barChart", "threshold", threshold, "height", height),
                new app.ui.compose4.FormFieldLambda(values, labels, threshold, renderer, modifier, height, color,
                        strokeWidth, changed, defaults));
    }

    /**
     * A delivery time slot row: its title, the subtitle when showSubtitle, a mark when selected; pressing an
     * enabled row sends the slot to onSelect.
     */
    public static final void PackageInfoContent(String title, String subtitle,
            com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum slot, java.util.Map times,
            boolean enabled, boolean selected, boolean showIcon, boolean showDivider, boolean showSubtitle,
            kotlin.jvm.functions.Function1 onSelect, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203410, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                androidx.compose.foundation.a_2.k(q0.l_2.b, enabled, () -> onSelect.invoke(slot), 0), () -> {
                    ScreenNodes.text(c, title);
                    ScreenNodes.optional(c, 1518203411, showSubtitle && subtitle != null,
                            () -> ScreenNodes.text(c, subtitle));
                    ScreenNodes.optional(c, 1518203412, selected,
                            () -> ScreenNodes.text(c, V3.K3_2.Z(selectedMark, c)));
                }, "kind", "row", "selected", selected), new app.delivery.ui2.TimeSlotContent(title, subtitle, slot,
                times, enabled, selected, showIcon, showDivider, showSubtitle, onSelect, changed));
    }

    /**
     * A delivery time slot in a sheet's list (app.delivery.ui2.DeliveryContent variant 0 restarts it): the slot's
     * row (PackageInfoContent), its subtitle when given; pressing it while enabled sends the slot to onSelect.
     */
    public static final void TimeSlotPicker(app.ui.actions2.LabelSheetScope scope, String title, String subtitle,
            com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum slot, java.util.Map times,
            boolean enabled, kotlin.jvm.functions.Function1 onSelect, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203415, c -> PackageInfoContent(title, subtitle, slot, times, enabled,
                false, false, false, subtitle != null, onSelect, c, 0),
                new app.delivery.ui2.DeliveryContent(scope, title, subtitle, slot, times, enabled, onSelect, changed));
    }

    /**
     * The delivery time choice of the package info: a back item (pops the screen) and a row for each slot of
     * the view model's delivery time state, the app label's time selected; choosing a slot sets it on the app
     * label and sends it to onOptions.
     */
    public static final void ChangePackageInfoScreen(app.navigation.NavController navController,
            app.delivery.plan2.LabelDeliveryViewModel viewModel, kotlin.jvm.functions.Function1 onOptions,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203413, c -> deliveryTimeBody(c, navController, viewModel, onOptions),
                new app.delivery.ui2.DeliveryTimeContent(navController, viewModel, onOptions, changed, 0));
    }

    static void deliveryTimeBody(app.ui.dispatch.Composer c, app.navigation.NavController navController,
            app.delivery.plan2.LabelDeliveryViewModel viewModel, kotlin.jvm.functions.Function1 onOptions) {
        ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(backText, c), true, () -> navController.popBackStack());
            app.label.edit.ChangedPackageInfo appLabel =
                    (app.label.edit.ChangedPackageInfo) viewModel.appLabel.getValue();
            java.util.List slots = ((app.delivery.plan2.DeliveryTimeState) viewModel.deliveryTimeState.getValue())
                    .getTimeSlots();
            for (Object item : slots) {
                com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum slot =
                        (com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum) item;
                PackageInfoContent(V3.K3_2.Z(slot.getStringResource(), c), null, slot, null,
                        slot.getServiceAvailable(), slot == appLabel.deliveryPlanTime, false, false, false,
                        chosen -> {
                            viewModel.appLabel.setValue(app.label.edit.ChangedPackageInfo.copy$default(
                                    (app.label.edit.ChangedPackageInfo) viewModel.appLabel.getValue(), null, null,
                                    null, null, null, null,
                                    (com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum) chosen,
                                    null, null, 447));
                            return onOptions.invoke(chosen);
                        }, c, 0);
            }
        });
    }

    private static final StringResource selectedMark = new StringResource(com.rennenor.japanpostapp.R.string.uia_selected_mark);
    private static final StringResource backText = new StringResource(com.rennenor.japanpostapp.R.string.uia_back);

    /**
     * The package info label sheet: a back item, and once the label detail has loaded its tracking number,
     * a control for each of its actions (edit the client info / the receiver / the package info, the delivery detail, the
     * print QR code) and, while sender or receiver is not in the address book, the registration controls.
     * Each control sends its DirectionAction to onAction. It restarts through its first-commit restart lambda
     * (app.member.ScreenContentLambda class 1).
     */
    public static final void renderLabelSheet(app.delivery.plan.SearchResult loadLabelDetailState,
            app.delivery.plan.LoadState registerAddressBookState, boolean isNotSenderRegister,
            boolean isNotReceiverRegister, androidx.compose.material.ScaffoldState sheetState, app.login.UiState createLabelState,
            kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203420, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(backText, c), true,
                    () -> sendAction(onAction, app.delivery.plan.CloseNavigationAction.INSTANCE));
            app.delivery.plan.LabelDetailUiModel label = loadLabelDetailState instanceof app.delivery.plan.LoadedState
                    ? ((app.delivery.plan.LoadedState) loadLabelDetailState).labelDetailUIModel : null;
            ScreenNodes.optional(c, 1518203421, label != null, () -> {
                ScreenNodes.optional(c, 1518203422, label.trackingNumber != null,
                        () -> ScreenNodes.text(c, label.trackingNumber));
                ScreenNodes.button(c, V3.K3_2.Z(editClientText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.EditClientInfoNavigation(label)));
                ScreenNodes.button(c, V3.K3_2.Z(editAddresseeText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.EditAddresseeInfoNavigation(label)));
                ScreenNodes.button(c, V3.K3_2.Z(editPackageText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.EditPackageInfoNavigation(label)));
                ScreenNodes.button(c, V3.K3_2.Z(deliveryDetailText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.DeliveryDetailNavigation(label)));
                ScreenNodes.button(c, V3.K3_2.Z(printQrText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.GetLabelPrintQrDataAction(label)));
                ScreenNodes.optional(c, 1518203423, isNotSenderRegister, () -> ScreenNodes.button(c,
                        V3.K3_2.Z(registerClientText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.RegisterClientInfoAction(label))));
                ScreenNodes.optional(c, 1518203424, isNotReceiverRegister, () -> ScreenNodes.button(c,
                        V3.K3_2.Z(registerAddresseeText, c), true,
                        () -> sendAction(onAction, new app.delivery.plan.RegisterAddresseeAction(label))));
            });
        }), new app.member.ScreenContentLambda(loadLabelDetailState, registerAddressBookState, isNotSenderRegister,
                isNotReceiverRegister, sheetState, createLabelState, onAction, changed));
    }

    private static kotlin.Unit sendAction(kotlin.jvm.functions.Function1 onAction, Object action) {
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }

    private static final StringResource editClientText = new StringResource(com.rennenor.japanpostapp.R.string.uia_edit_client);
    private static final StringResource editAddresseeText = new StringResource(com.rennenor.japanpostapp.R.string.send_edit_addressee);
    private static final StringResource editPackageText = new StringResource(com.rennenor.japanpostapp.R.string.uia_edit_package);
    private static final StringResource deliveryDetailText = new StringResource(com.rennenor.japanpostapp.R.string.uia_delivery_detail);
    private static final StringResource printQrText = new StringResource(com.rennenor.japanpostapp.R.string.uia_print_qr);
    private static final StringResource registerClientText = new StringResource(com.rennenor.japanpostapp.R.string.uia_register_client);
    private static final StringResource registerAddresseeText = new StringResource(com.rennenor.japanpostapp.R.string.uia_register_addressee);

    /**
     * The label preview: the label's image, its two texts (number and name as the caller gives them) and its
     * shipping period. onAction has no control (the preview's events exist nowhere). Its first-commit restart
     * lambda is app.ui.compose2.ComposableContentLambda (variant 3).
     */
    public static final void LabelPreviewScreen(androidx.compose.material.ScaffoldState scaffoldState,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, android.graphics.Bitmap labelImage, String firstText,
            String secondText, app.domain.labelmodel.ShippingPeriodDomainModel shippingPeriod,
            kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1518203431, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203432, labelImage != null, () -> androidx.compose.ui.node.LayoutNode.emit(c,
                    null, null, "kind", "image", "bitmap", labelImage));
            ScreenNodes.optional(c, 1518203433, firstText != null, () -> ScreenNodes.text(c, firstText));
            ScreenNodes.optional(c, 1518203434, secondText != null, () -> ScreenNodes.text(c, secondText));
            ScreenNodes.optional(c, 1518203435, shippingPeriod != null,
                    () -> ScreenNodes.text(c, shippingPeriod.from + " - " + shippingPeriod.to));
        }), new app.ui.compose2.ComposableContentLambda(scaffoldState, labelType, labelImage, firstText, secondText,
                shippingPeriod, onAction, changed, defaults));
    }

    /** The pass code setting screen in the composer form: the built Kotlin screen (onLogEvent receives its GA events). */
    public static final void PasscodeSettingScreen(app.settings.RecordViewModel viewModel,
            com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType navType, T2.s_2 navController,
            kotlin.jvm.functions.Function1 onLogEvent, app.ui.dispatch.Composer composer, int changed) {
        com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingScreenKt.PasscodeSettingScreen(viewModel,
                navType, navController, onLogEvent);
    }

    /**
     * The yu-packet detail notice: its text, pressable to run onClick. Defaults: bit 1 modifier. Its first-commit
     * restart (ui-b's ComposeLambdaRenderer default case) waits, so it restarts itself.
     */
    public static final void YupacketDetailNotice(q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            app.ui.dispatch.Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1518203440, c -> ScreenNodes.clickable(c, (defaults & 1) != 0 ? null : modifier,
                onClick, () -> ScreenNodes.text(c, V3.K3_2.Z(yuPacketNotice, c))));
    }

    private static final StringResource yuPacketNotice =
            new StringResource(com.rennenor.japanpostapp.R.string.txt_send_time_yu_pack_packet);

    /** The label image dialog: the same body as LabelPreviewScreen, without its scaffold. */
    public static final void LabelDialog(com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            android.graphics.Bitmap labelImage, String firstText, String secondText,
            app.domain.labelmodel.ShippingPeriodDomainModel shippingPeriod, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203441, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203432, labelImage != null, () -> androidx.compose.ui.node.LayoutNode.emit(c,
                    null, null, "kind", "image", "bitmap", labelImage));
            ScreenNodes.optional(c, 1518203433, firstText != null, () -> ScreenNodes.text(c, firstText));
            ScreenNodes.optional(c, 1518203434, secondText != null, () -> ScreenNodes.text(c, secondText));
            ScreenNodes.optional(c, 1518203435, shippingPeriod != null,
                    () -> ScreenNodes.text(c, shippingPeriod.from + " - " + shippingPeriod.to));
        }), new app.ui.compose2.ScreenCompositionLambda(labelType, labelImage, firstText, secondText, shippingPeriod,
                onAction, changed, 6));
    }

    /**
     * The ATM screen in the composer form (AtmInfoFragment's content; it restarts through
     * app.ui.compose4.ComposeWrapperLambda kind 4): the ATM the search view model loaded, its load state, whether it is
     * a favourite (the search view model's flag the fragment set) and the favourite request's state, shown through
     * the ATM scaffold AtmInfoScreen. Its actions, by code: 0 back, 1 the favourite button, 2 the ATM's place on the
     * map. A finished favourite request flips the flag and the request goes back to idle.
     */
    public static final void AtmScreen(app.navigation2.SearchViewModel searchViewModel,
            app.login.LoginViewModel loginViewModel, app.navigation.NavController navController,
            app.postoffice.search.FavoriteViewModel favoriteViewModel, kotlin.jvm.functions.Function1 onEvent,
            boolean enabled, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203470, c -> {
            app.navigation2.AtmInfoScreenModel atm = (app.navigation2.AtmInfoScreenModel) searchViewModel.queryState.getValue();
            Object request = favoriteViewModel.favoriteApiState.getValue();
            if (request instanceof app.postoffice.search.FavoriteSuccess) {
                searchViewModel.isLoadingState.setValue(!Boolean.TRUE.equals(searchViewModel.isLoadingState.getValue()));
                favoriteViewModel.resetState2();
            }
            kotlin.jvm.functions.Function1 onAction = code -> {
                if (Integer.valueOf(0).equals(code)) {
                    navController.navigateUp();
                } else if (Integer.valueOf(1).equals(code) && atm != null) {
                    favoriteViewModel.addFavorite(atm.id, com.rennenor.japanpostapp.domain.model.map.OfficeType.ATM);
                } else if (Integer.valueOf(2).equals(code) && atm != null) {
                    app.navigation.NavigateIfExistsKt.navigateIfExists((T2.s_2) navController,
                            new app.navigation2.ActionAtmInfoFragmentToNorveLiaPlaceFragment(atm.name,
                                    new com.google.android.gms.maps.model.LatLng(atm.latitude, atm.longitude),
                                    com.rennenor.japanpostapp.ui.utils.NorveLiaType.ATM.getDefaultIconId()));
                }
                return kotlin.Unit.INSTANCE;
            };
            AtmInfoScreen(androidx.compose.material.W2_2.f(c), (app.login.UiState) searchViewModel.state.getValue(), atm,
                    Boolean.TRUE.equals(searchViewModel.isLoadingState.getValue()), true,
                    (app.login.UiState) (request instanceof app.postoffice.search.FavoriteFailed
                            ? new app.login.ErrorState(new IllegalStateException(String.valueOf(request)))
                            : app.login.InitialState.INSTANCE), enabled, onAction, onEvent, (e0.m_2) c, 0);
        }, new app.ui.compose4.ComposeWrapperLambda(searchViewModel, loginViewModel, navController, favoriteViewModel,
                onEvent, enabled, changed));
    }

    /**
     * The ATM scaffold (its restart lambda app.navigation2.LabelContentLambda variant 0): the top bar (its title, back sending 0), the
     * load error while uiState is one, the ATM's information (AtmInfoContent, while visible), the favourite button
     * (its label by isFavorite, sending 1) with the favourite request's error while favoriteState is one, and the
     * place on the map (2). onEvent (the analytics logger) has no control; isLoggedIn is not read.
     */
    public static final void AtmInfoScreen(androidx.compose.material.ScaffoldState scaffoldState, app.login.UiState uiState,
            app.navigation2.AtmInfoScreenModel atm, boolean isFavorite, boolean visible, app.login.UiState favoriteState,
            boolean isLoggedIn, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onEvent,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1518203480, c -> {
            android.content.Context context = (android.content.Context) ((e0.r_2) c).m(androidx.compose.ui.platform.a0_2.b);
            kotlin.jvm.functions.Function2 topBar = (tc, tchanged) -> {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                        context.getString(com.rennenor.japanpostapp.R.string.map_atm_info_title), false, false,
                        null, null, (app.ui.dispatch.Composer) tc, 0, 0);
                ScreenNodes.button((app.ui.dispatch.Composer) tc,
                        context.getString(com.rennenor.japanpostapp.R.string.map_back), true, () -> onAction.invoke(0));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 content = (padding, cc, cchanged) -> {
                app.ui.dispatch.Composer body = (app.ui.dispatch.Composer) cc;
                ScreenNodes.column(body, null, () -> {
                    ScreenNodes.optional(body, 1518203481, uiState instanceof app.login.ErrorState, () -> ScreenNodes.text(
                            body, context.getString(com.rennenor.japanpostapp.R.string.map_load_error)));
                    AtmInfoContent(onAction, atm, true, visible, (e0.m_2) body, 0);
                    ScreenNodes.optional(body, 1518203482, atm != null, () -> {
                        ScreenNodes.button(body, context.getString(isFavorite ? com.rennenor.japanpostapp.R.string.map_favorite_remove
                                : com.rennenor.japanpostapp.R.string.map_favorite_add), true, () -> onAction.invoke(1));
                        ScreenNodes.optional(body, 1518203483, favoriteState instanceof app.login.ErrorState,
                                () -> ScreenNodes.text(body, context.getString(
                                        com.rennenor.japanpostapp.R.string.map_favorite_error)));
                        ScreenNodes.button(body, context.getString(com.rennenor.japanpostapp.R.string.map_show_place),
                                true, () -> onAction.invoke(2));
                    });
                });
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material.W2_2.b(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 0);
        }, new app.navigation2.LabelContentLambda(scaffoldState, uiState, atm, isFavorite, visible, favoriteState,
                isLoggedIn, onAction, onEvent, changed));
    }

    /**
     * The mail type screen's content (app.labels.LabelScreenComposable's default kind): its title, the text when there
     * is one, a row per mail type of the master (its name), pressable to send the mail type to onSelect, and the load's
     * or the order's failure. visible is the view model's special-mail dialog flag, which nothing here opens. Its
     * restart lambda is app.ui.compose4.ComposeWrapperLambda (the default kind).
     */
    public static final void showResultsSheet(java.util.List mailTypes, String title, boolean visible,
            app.login.UiState loadState, app.login.UiState selectState, kotlin.jvm.functions.Function1 onSelect,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203442, c -> ScreenNodes.column(c, null, () -> {
                    ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.track_select_mail_type_title, c));
                    ScreenNodes.optional(c, 1518203444, title != null && !title.isEmpty(), () -> ScreenNodes.text(c, title));
                    if (mailTypes != null) {
                        for (Object item : mailTypes) {
                            String name = item instanceof app.mail.select.MailTypeInfo
                                    ? ((app.mail.select.MailTypeInfo) item).mailType : String.valueOf(item);
                            ScreenNodes.optional(c, 1518203443, !name.isEmpty(), () -> ScreenNodes.button(c, name, true, () -> {
                                onSelect.invoke(item);
                                return kotlin.Unit.INSTANCE;
                            }));
                        }
                    }
                    for (app.login.UiState failed : new app.login.UiState[] {loadState, selectState}) {
                        ScreenNodes.optional(c, 1518203445, failed instanceof app.login.ErrorState,
                                () -> ScreenNodes.text(c, AddressUiComponents.errorMessage(((app.login.ErrorState) failed).error, c)));
                    }
                }), new app.ui.compose4.ComposeWrapperLambda(mailTypes, title, visible, loadState, selectState, onSelect,
                changed));
    }

    /**
     * The delivery-days search (NavScreenContent case 10 through ButtonComposables.InputZipCodeScreen; its restart
     * lambda is app.ui.composables.TrackingScreenContentLambda case 13): the first commit's zip code actions handler
     * (app.ui.actions.ScreenActionHandler kind 4) over the result sheet's own nav host, and the sheet layout
     * (DeliveryDateSearchSheet) with the input as its content; the result's events go to app.ui2.DispatchLambda
     * kind 13. The codes' validity is reported each time they change (a code typed or found from an address), which
     * enables the search.
     */
    public static final void DeliveryDateSearchScreen(T2.s_2 navController,
            app.send.searchdays.ZipCodeInputViewModel viewModel, app.zallalin.SearchDeliveryDaysViewModel searchViewModel,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            kotlin.jvm.functions.Function1 onGAEventRequest, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203449, c -> {
            app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) c;
            u0.f_2 focusManager = (u0.f_2) impl.consume(androidx.compose.ui.platform.r0_2.f);
            Context context = (Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
            Object scopeHolder = impl.rememberedValue();
            if (scopeHolder == app.ui.dispatch.ComposerEmpty.VALUE) {
                scopeHolder = U6.a_2.k(e0.s_2.k(impl), impl);
            }
            we.E_2 scope = ((app.ui.dispatch.D_2) scopeHolder).a;
            Object shown = impl.rememberedValue();
            if (shown == app.ui.dispatch.ComposerEmpty.VALUE) {
                shown = M3.a_2.b0(Boolean.FALSE, app.ui.dispatch.l1_2.a);
                impl.updateRememberedValue(shown);
            }
            androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.w2_2.c(
                    androidx.compose.material.ModalBottomSheetValue.Hidden, true, impl, 6);
            T2.F_2 sheetNavController = com.google.android.gms.internal.mlkit_vision_barcode.x0_2.n(new T2.U_2[0], impl);
            com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType layoutType =
                    (com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType) viewModel.airportSheetLayoutOutput.getValue();
            kotlin.jvm.functions.Function1 onAction = new app.ui.actions.ScreenActionHandler(navController, focusManager,
                    viewModel, sheetNavController, searchViewModel, navigationType, layoutType, onGAEventRequest, scope,
                    sheetState, (app.ui.dispatch.MutableBooleanState) shown);
            kotlin.jvm.functions.Function1 onResultAction = new app.ui2.DispatchLambda(context, searchViewModel,
                    onGAEventRequest, scope, sheetState, 13);
            app.send.searchdays.ZipCodeUiState zipCodes = (app.send.searchdays.ZipCodeUiState) viewModel.zipCodeUiStateOutput.getValue();
            e0.s_2.e(zipCodes, (effectScope, continuation) -> {
                onAction.invoke(new app.send.searchdays.ZipCodeInputTypeChangedAction(!isZipCode(zipCodes.senderCode),
                        com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType.SENDER));
                onAction.invoke(new app.send.searchdays.ZipCodeInputTypeChangedAction(!isZipCode(zipCodes.destinationCode),
                        com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType.DESTINATION));
                return kotlin.Unit.INSTANCE;
            }, impl);
            DeliveryDateSearchSheet(sheetState, (Boolean) viewModel.sheetVisibleOutput.getValue(), zipCodes,
                    (app.zallalin.SearchDeliveryDaysResultUiModel) searchViewModel.uiState4.getValue(),
                    (app.send.searchdays.SearchDeliveryDaysAirportState) searchViewModel.postOfficeState.getValue(),
                    navigationType, layoutType, new app.navigation.AppNavigator(sheetNavController),
                    (app.login.UiState) searchViewModel.state.getValue(), onAction, onResultAction, impl, 0, 0);
        }, new app.ui.composables.TrackingScreenContentLambda(changed, 13, navController, viewModel, searchViewModel,
                navigationType, onGAEventRequest));
    }

    /** A zip code the search takes: seven digits, a hyphen allowed. */
    private static boolean isZipCode(String code) {
        return code != null && code.replace("-", "").matches("[0-9]{7}");
    }

    /**
     * The delivery date search's sheet layout: the sheet (app.send.searchdays.ModalBottomSheetContent) over the zip code
     * input (app.delivery.plan.DeliveryDateContentLambda kind 1: the request state, the input, the search enabled while
     * searchEnabled). Both send their events to onAction (the zip code actions); the result's to onResultAction. Its
     * restart lambda is app.send.searchdays.DeliveryDateSheetContent.
     */
    public static final void DeliveryDateSearchSheet(androidx.compose.material.ModalBottomSheetState sheetState,
            boolean searchEnabled, app.send.searchdays.ZipCodeUiState zipCodeState,
            app.zallalin.SearchDeliveryDaysResultUiModel result, app.send.searchdays.SearchDeliveryDaysAirportState airportState,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType layoutType,
            app.navigation.AppNavigator navigator, app.login.UiState uiState,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onResultAction,
            app.ui.dispatch.Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1518203450, c -> androidx.compose.material.w2_2.a(
                new app.send.searchdays.ModalBottomSheetContent(onAction, navigationType, layoutType, result, airportState,
                        onResultAction, navigator, zipCodeState),
                null, sheetState, true, null, 0.0f, 0L, 0L, 0L,
                new app.delivery.plan.DeliveryDateContentLambda(uiState, onAction, navigationType, zipCodeState, searchEnabled),
                c, 0, 0),
                new app.send.searchdays.DeliveryDateSheetContent(sheetState, searchEnabled, zipCodeState, result, airportState,
                        navigationType, layoutType, navigator, uiState, onAction, onResultAction, changed, defaults));
    }

    /**
     * The delivery date search sheet's content: a close item (onClose: the zip code actions' submit, which hides the
     * sheet); for airport Yu-Pack, the airports to choose from (layout AIRPORT: each sends its airport through
     * app.send.searchdays.ZipCodeInputCallback, then closes) or the days found for the airport (AIRPORT_SEARCH); else the
     * result's own nav host (app.ui2.DispatchLambda kind 14: the days found, NORMAL, and the exceptional areas,
     * EXCEPTION), whose events go to onResultAction.
     */
    public static final void DeliveryDateSearchContent(kotlin.jvm.functions.Function0 onClose,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType layoutType,
            app.zallalin.SearchDeliveryDaysResultUiModel result, app.send.searchdays.SearchDeliveryDaysAirportState airportState,
            kotlin.jvm.functions.Function1 onAirportSelected, kotlin.jvm.functions.Function1 onResultAction,
            app.navigation.AppNavigator navigator, app.send.searchdays.ZipCodeUiState zipCodeState,
            app.ui.dispatch.Composer composer, int changed) {
        boolean airport = navigationType.isAirPort();
        ScreenNodes.restartable(composer, 1518203452, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(closeSheetText, c), true, onClose);
            ScreenNodes.optional(c, 1518203453, airport
                    && layoutType == com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType.AIRPORT, () -> {
                kotlin.jvm.functions.Function1 onAirport = new app.send.searchdays.ZipCodeInputCallback(onAirportSelected,
                        zipCodeState, 2);
                for (com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel code
                        : com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel.values()) {
                    ScreenNodes.button(c, code.name(), true, () -> {
                        onAirport.invoke(code);
                        return onClose.invoke();
                    });
                }
            });
            ScreenNodes.optional(c, 1518203454, airport
                    && layoutType == com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType.AIRPORT_SEARCH
                    && !airportState.fromPostOfficeName.isEmpty(), () -> {
                ScreenNodes.text(c, airportState.fromPostOfficeName);
                ScreenNodes.text(c, airportState.toPostOfficeName);
                for (Object item : airportState.airports) {
                    app.delivery.search.SearchDeliveryDaysAirportInfoModel counter =
                            (app.delivery.search.SearchDeliveryDaysAirportInfoModel) item;
                    ScreenNodes.text(c, counter.counter);
                    ScreenNodes.text(c, String.format(res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.inputZipAm, c), counter.am));
                    ScreenNodes.text(c, String.format(res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.inputZipPm, c), counter.pm));
                }
                ScreenNodes.text(c, airportState.remarks);
            });
            // Keyed by the result: as NavHost rebuilds its graph when its builder's captures change, a new result
            // builds the routes over it (and shows NORMAL again).
            ScreenNodes.optional(c, 1518203455, !airport, () -> ScreenNodes.optional(c, System.identityHashCode(result), true,
                    () -> com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(navigator.value, "NORMAL", null, null,
                            null, null, null, null, null,
                            new app.ui2.DispatchLambda(result, navigationType, onResultAction, navigator.value, onClose, 14),
                            c, 0, 0)));
        }));
    }
    private static final StringResource closeSheetText = new StringResource(com.rennenor.japanpostapp.R.string.uia_close);
    private static final StringResource sendKindChooseText = new StringResource(com.rennenor.japanpostapp.R.string.uia_choose);

    /**
     * The send kinds sheet: while shown, the sheet state's title and description (a ResourceText), the text the
     * resolver gives for enabled, a choose item sending the state to onAction and a close item that hides the sheet
     * and sends false to onChange. Its restart lambda is app.ui.compose4.ComposeWrapperLambda (kind 1).
     */
    public static final void SendKindsSheet(app.ui.dispatch.MutableBooleanState shown, boolean enabled,
            app.sendtype.SendSheetState state, app.ui.state3.TextResolver textResolver,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203440, c -> ScreenNodes.optional(c, 1518203441,
                Boolean.TRUE.equals(shown.getValue()), () -> ScreenNodes.column(c, null, () -> {
                    ScreenNodes.optional(c, 1518203442, state instanceof app.sendtype.ResourceText, () -> {
                        app.sendtype.ResourceText text = (app.sendtype.ResourceText) state;
                        ScreenNodes.text(c, V3.K3_2.Z(text.title, c));
                        ScreenNodes.text(c, V3.K3_2.Z(text.description, c));
                    });
                    ScreenNodes.optional(c, 1518203443, textResolver != null, () -> ScreenNodes.text(c,
                            textResolver.resolve((android.content.Context) ((e0.r_2) c).m(
                                    androidx.compose.ui.platform.a0_2.b), enabled)));
                    ScreenNodes.button(c, V3.K3_2.Z(sendKindChooseText, c), true,
                            () -> sendAction(onAction, state));
                    ScreenNodes.button(c, V3.K3_2.Z(closeSheetText, c), true, () -> {
                        shown.setValue(Boolean.FALSE);
                        return sendAction(onChange, Boolean.FALSE);
                    });
                })), new app.ui.compose4.ComposeWrapperLambda(shown, enabled, state, textResolver, onAction, onChange,
                changed, 1));
    }
    /**
     * The delivery info list's sort menu: an item per sort order (its title, the chosen one marked), pressing one
     * sends it to onSelect; a close item calls onDismiss. Its restart lambda is app.point.ComposeSlotLambda (slot 20).
     */
    public static final void SortFilterMenu(
            com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203450, c -> ScreenNodes.column(c, null, () -> {
            for (com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter filter
                    : com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter.values()) {
                ScreenNodes.row(c, null, () -> {
                    ScreenNodes.button(c, filter.getTitle(), true, () -> sendAction(onSelect, filter));
                    ScreenNodes.optional(c, 1518203451, filter == selected,
                            () -> ScreenNodes.text(c, V3.K3_2.Z(selectedMark, c)));
                });
            }
            ScreenNodes.button(c, V3.K3_2.Z(closeSheetText, c), true, onDismiss);
        }), new app.point.ComposeSlotLambda(selected, onSelect, onDismiss, changed, 20));
    }
    /**
     * The ATM's information (the body the Kotlin ATM screen shows): name, zip code and address, distance, the
     * weekday/Saturday/holiday hours, the Yucho-only note, the year-end note and the remark texts; shown while
     * visible. onAction has no control (its action types are not in the code); it restarts through its first-commit restart
     * lambda, app.navigation2.ComposeContentLambda (case 0).
     */
    public static final void AtmInfoContent(kotlin.jvm.functions.Function1 onAction,
            app.navigation2.AtmInfoScreenModel atm, boolean enabled, boolean visible, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203460, c -> ScreenNodes.optional(c, 1518203461,
                visible && atm != null, () -> ScreenNodes.column(c, null, () -> {
                    android.content.Context context = (android.content.Context) ((e0.r_2) c).m(
                            androidx.compose.ui.platform.a0_2.b);
                    ScreenNodes.text(c, atm.name);
                    ScreenNodes.text(c, context.getString(com.rennenor.japanpostapp.R.string.map_zip_address, atm.zipCode,
                            atm.address));
                    ScreenNodes.optional(c, 1518203462, atm.distance != null, () -> ScreenNodes.text(c,
                            context.getString(com.rennenor.japanpostapp.R.string.map_distance, atm.distance)));
                    ScreenNodes.optional(c, 1518203463, atm.weekdayTime != null, () -> ScreenNodes.text(c,
                            context.getString(com.rennenor.japanpostapp.R.string.map_hours_weekday, atm.weekdayTime)));
                    ScreenNodes.optional(c, 1518203464, atm.saturdayTime != null, () -> ScreenNodes.text(c,
                            context.getString(com.rennenor.japanpostapp.R.string.map_hours_saturday, atm.saturdayTime)));
                    ScreenNodes.optional(c, 1518203465, atm.holidayTime != null, () -> ScreenNodes.text(c,
                            context.getString(com.rennenor.japanpostapp.R.string.map_hours_holiday, atm.holidayTime)));
                    ScreenNodes.optional(c, 1518203466, atm.onlyYuchoNote != null,
                            () -> ScreenNodes.text(c, V3.K3_2.Z(atm.onlyYuchoNote, c)));
                    ScreenNodes.optional(c, 1518203467, atm.isPeriodOfYearEndAndNewYear, () -> ScreenNodes.text(c,
                            context.getString(com.rennenor.japanpostapp.R.string.map_year_end_note)));
                    for (Object remark : atm.remarkTextLinkList) {
                        ScreenNodes.text(c, ((app.delivery.ContainerLinkTextModel) remark).text);
                    }
                })), new app.navigation2.ComposeContentLambda(onAction, atm, enabled, visible, changed, 0));
    }

    /**
     * The create-label confirm scaffold (its restart lambda app.navigation2.LabelContentLambda variant 2): the top bar (the confirm
     * title, back sending LabelNavigation.back) over the first commit's confirm body, CreateLabelScreenContent mode 0
     * (the confirm dialog while showConfirm, the error dialog while errorState is one, the indicator while
     * printState loads, the details and the create button).
     */
    public static final void LabelContent(com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            app.label.ui.CreateLabelData data, boolean showConfirm, app.login.UiState errorState,
            app.domain.fee.AddressBookOptions options, app.login.UiState printState, boolean isLoading,
            boolean isEnabled, kotlin.jvm.functions.Function1 onAction, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1260040110, c -> {
            android.content.Context context = (android.content.Context) ((app.ui.dispatch.ComposerImpl) c).consume(
                    androidx.compose.ui.platform.a0_2.b);
            kotlin.jvm.functions.Function2 topBar = (tc, tchanged) -> {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                        context.getString(com.rennenor.japanpostapp.R.string.label2_confirm_title), false, false, null,
                        null, (app.ui.dispatch.Composer) tc, 0, 0);
                ScreenNodes.button((app.ui.dispatch.Composer) tc,
                        context.getString(com.rennenor.japanpostapp.R.string.label2_back), true,
                        () -> onAction.invoke(app.label.create.LabelNavigation.back));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material.W2_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, app.ui.composables.ComposableLambdas.composableLambda(c, 1260040111,
                            new app.label.ui.CreateLabelScreenContent(showConfirm, onAction, errorState, printState,
                                    labelType, data, options, isLoading, isEnabled)), c, 0, 0, 2);
        }, new app.navigation2.LabelContentLambda(labelType, data, showConfirm, errorState, options, printState,
                isLoading, isEnabled, onAction, changed));
    }

    /**
     * The confirm route's content (ContentSections.LoginRoute's CreateLabelContent hands on to it): LabelContent over
     * the route's data (with the view model's Yu-Pack package data and smartphone discount), its label type and the
     * shipping date options of the route's action (layout.LabelActionLambda),
     * the view model's failed issue as the error, the route's loading state as the indicator; while the route's
     * prompt is shown to a guest, its login (2) and close (3). The body's callbacks, by their numbers: the create and
     * the payment buttons (27, 26) open the confirm dialog, its OK (29) creates the label (the route's 0), its close
     * and cancel (28, 0) close it, the error dialog (1, 2) clears the error; back is the route's 1.
     */
    public static final void ConfirmLabelContent(app.label.create.CreateLabelData data, Boolean shown, boolean isLoggedIn,
            app.login.UiState uiState, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1260040120, c -> {
            app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) c;
            layout.LabelActionLambda route = (layout.LabelActionLambda) onAction;
            app.label2.CreateLabelViewModel viewModel = route.createLabelViewModel;
            Object remembered = impl.rememberedValue();
            if (remembered == app.ui.dispatch.ComposerEmpty.EMPTY) {
                remembered = M3.a_2.b0(Boolean.FALSE, app.ui.dispatch.l1_2.a);
                impl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.ParcelableSnapshotMutableState showConfirm =
                    (androidx.compose.runtime.ParcelableSnapshotMutableState) remembered;
            kotlin.jvm.functions.Function1 actions = action -> {
                if (action == app.label.create.LabelNavigation.back) {
                    onAction.invoke(1);
                } else if (Integer.valueOf(26).equals(action) || Integer.valueOf(27).equals(action)) {
                    showConfirm.setValue(Boolean.TRUE);
                } else if (Integer.valueOf(29).equals(action)) {
                    showConfirm.setValue(Boolean.FALSE);
                    onAction.invoke(0);
                } else if (Integer.valueOf(28).equals(action) || Integer.valueOf(0).equals(action)) {
                    showConfirm.setValue(Boolean.FALSE);
                } else if (Integer.valueOf(1).equals(action) || Integer.valueOf(2).equals(action)) {
                    viewModel.errorState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            };
            Object error = viewModel.errorState.getValue();
            boolean loading = uiState instanceof app.login.LoadingState2;
            // The scaffold's data adds the view model's Yu-Pack package data and smartphone discount to the route's.
            app.label.ui.CreateLabelData labelData = new app.label.ui.CreateLabelData(data.clientData, data.deliveryData,
                    data.packageText, (app.label2.DeliveryPlanUiState) viewModel.deliveryOptionsState.getValue(),
                    (app.label2.SmartPhoneDiscountPackageUiState) viewModel.shippingInfoState.getValue(),
                    route.labelType.isYuPack() && Boolean.TRUE.equals(viewModel.isSendingFlag.getValue()));
            LabelContent(route.labelType, labelData, Boolean.TRUE.equals(showConfirm.getValue()),
                    error instanceof app.login.UiState ? (app.login.UiState) error : app.login.InitialState.INSTANCE,
                    (app.domain.fee.AddressBookOptions) viewModel.shippingDateState.getValue(),
                    loading ? uiState : app.login.InitialState.INSTANCE, loading, true, actions, (e0.m_2) c, 0);
            ScreenNodes.optional(c, 1260040121, Boolean.TRUE.equals(shown) && !isLoggedIn, () -> {
                ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.loginButton, c),
                        true, () -> onAction.invoke(2));
                ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, c),
                        true, () -> onAction.invoke(3));
            });
        }, (next, ignored) -> {
            ConfirmLabelContent(data, shown, isLoggedIn, uiState, onAction, (app.ui.dispatch.Composer) next, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The create-label confirm screen's details: the sender's and the receiver's name, zip code, address, company and
     * phone under their titles, the package text,
     * then the action column (app.label.ui.LabelActionContent kind 1). It restarts through its first-commit restart
     * lambda, app.member.ScreenContentLambda (class 5). The scope, label type and enabled flag are not read.
     */
    public static final void showLabelDetails(app.ui.actions2.LabelSheetScope scope,
            com.rennenor.japanpostapp.ui.utils.LabelType labelType, app.label.ui.CreateLabelData data,
            app.domain.fee.AddressBookOptions options, boolean isLoading, boolean isEnabled,
            kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1260040100, c -> ScreenNodes.column(c, null, () -> {
            android.content.Context context = (android.content.Context) ((app.ui.dispatch.ComposerImpl) c).consume(
                    androidx.compose.ui.platform.a0_2.b);
            int[] titles = {com.rennenor.japanpostapp.R.string.label2_sender, com.rennenor.japanpostapp.R.string.label2_receiver};
            app.label2.PacketAddressUiState[] parties = {data.clientData, data.deliveryData};
            for (int i = 0; i < parties.length; i++) {
                app.label2.PacketAddressUiState party = parties[i];
                ScreenNodes.text(c, context.getString(titles[i]));
                ScreenNodes.text(c, party.name);
                ScreenNodes.text(c, party.zipCode);
                ScreenNodes.text(c, party.toFullAddress(context));
                ScreenNodes.optional(c, 1260040101 + i, party.office != null && !party.office.isEmpty(),
                        () -> ScreenNodes.text(c, party.office));
                ScreenNodes.optional(c, 1260040103 + i, party.tel != null && !party.tel.isEmpty(),
                        () -> ScreenNodes.text(c, party.tel));
                ScreenNodes.optional(c, 1260040105 + i, party.isRegister, () -> {
                    ScreenNodes.text(c, context.getString(com.rennenor.japanpostapp.R.string.saveToAddressBookLabel));
                    ScreenNodes.text(c, context.getString(com.rennenor.japanpostapp.R.string.saveToAddressBookYesText));
                });
            }
            ScreenNodes.text(c, context.getString(com.rennenor.japanpostapp.R.string.label2_item_name));
            ScreenNodes.text(c, data.packageText);
            new app.label.ui.LabelActionContent(data, options, isLoading, onAction, 1).composeContent(c, 0);
        }), new app.member.ScreenContentLambda(scope, labelType, data, options, isLoading, isEnabled, onAction, changed,
                5));
    }

    /**
     * The label's fee sheet: the fee's title, basic fee, discount and total, the size text and the two prefectures
     * the state holds, and a close button calling onClose. It restarts through app.initial.ComposableWrapper
     * (kind 10).
     */
    public static final void LabelScreenContent(app.screen.LabelScreenState state, kotlin.jvm.functions.Function0 onClose,
            e0.m_2 composer, int changed) {
        deliveryfee.LabelExtras fee = state.getSenderName();
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1518203460, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203461, fee != null, () -> {
                ScreenNodes.optional(c, 1518203462, fee.getTitle() != null,
                        () -> ScreenNodes.text(c, V3.K3_2.Z(fee.getTitle(), c)));
                ScreenNodes.text(c, String.valueOf(fee.getBasicDeliveryFee()));
                ScreenNodes.text(c, String.valueOf(fee.getTotalDiscount()));
                ScreenNodes.text(c, String.valueOf(fee.getTotalDeliveryFee()));
            });
            ScreenNodes.text(c, state.getSenderPhone());
            ScreenNodes.optional(c, 1518203463, state.getSenderZip() != null,
                    () -> ScreenNodes.text(c, V3.K3_2.Z(state.getSenderZip(), c)));
            ScreenNodes.optional(c, 1518203464, state.getSenderAddress() != null,
                    () -> ScreenNodes.text(c, V3.K3_2.Z(state.getSenderAddress(), c)));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeLabel, c),
                    true, onClose);
        }), new app.initial.ComposableWrapper(state, onClose, changed, 10));
    }

    /**
     * The search results: the query, then one pressable row per result (its text) handing the result to onEvent.
     * It restarts itself (no first-commit restart lambda is known).
     */
    public static final void showSearchResults(java.util.List items, String query, kotlin.jvm.functions.Function1 onEvent,
            app.ui.dispatch.ComposerImpl composer, int changed) {
        ScreenNodes.restartable(composer, 1518203480, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203481, query != null, () -> ScreenNodes.text(c, query));
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), true, () -> {
                    onEvent.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }));
    }

    /**
     * The address found by the zip code search with its zip code (compiled form of SearchZipcodeResultScreen's body):
     * prefecture, municipality and its kana, the town area and its kana (以下に掲載がない場合 when it has none), the zip
     * code as NNN-NNNN, and the purpose's link (copy from home, else use) handing the zip code to onEvent. Defaults:
     * bit 2 modifier. It restarts through app.ui.compose2.ScreenContentLambda2 (kind 11).
     */
    public static final void showAddressDetail(androidx.compose.foundation.layout.PaddingValues padding, q0.o_2 modifier,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navType,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel address,
            kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.Composer composer, int changed, int defaults) {
        q0.o_2 columnModifier = (defaults & 2) != 0 || modifier == null ? q0.l_2.b : modifier;
        String zipCode = address.getZipCode();
        String shownZipCode = zipCode.length() == 7 ? zipCode.substring(0, 3) + "-" + zipCode.substring(3) : zipCode;
        com.rennenor.japanpostapp.ui.send.search.zipcode.result.ZipCodeSearchPurposeType purpose =
                navType == com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType.HOME
                        ? com.rennenor.japanpostapp.ui.send.search.zipcode.result.ZipCodeSearchPurposeType.Copy
                        : com.rennenor.japanpostapp.ui.send.search.zipcode.result.ZipCodeSearchPurposeType.Use;
        ScreenNodes.restartWith(composer, 1518203490, c -> ScreenNodes.column(c, columnModifier, () -> {
            ScreenNodes.text(c, address.getPrefectureName());
            ScreenNodes.text(c, address.getCityName());
            ScreenNodes.text(c, address.getCityNameKana());
            boolean hasTown = !address.getTownName().isEmpty();
            ScreenNodes.optional(c, 1518203491, hasTown, () -> {
                ScreenNodes.text(c, address.getTownName());
                ScreenNodes.text(c, address.getTownNameKana());
            });
            ScreenNodes.optional(c, 1518203492, !hasTown, () -> ScreenNodes.text(c,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.no_town_area, c)));
            ScreenNodes.text(c, shownZipCode);
            ScreenNodes.button(c, V3.K3_2.Z(purpose.getUnderLineText(), c), true, () -> onEvent.invoke(zipCode));
        }), new app.ui.compose2.ScreenContentLambda2(padding, modifier, navType, address, onEvent, changed, defaults, 11));
    }

    /**
     * The label screen: the label id the view model holds and a create button handing the label type to onEvent.
     * It restarts through app.label.ui.LabelScreenLambda (variant 0).
     */
    public static final void labelScreen(int changed, int defaults, app.ui.dispatch.Composer composer,
            app.navigation.NavController navController, app.login.LoginViewModel loginViewModel,
            app.label2.CreateLabelViewModel viewModel, com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            kotlin.jvm.functions.Function1 onEvent) {
        String labelId = viewModel.labelIdState.getValue();
        ScreenNodes.restartWith(composer, 1518203500, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203501, labelId != null && !labelId.isEmpty(), () -> ScreenNodes.text(c, labelId));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_create_label, c),
                    true, () -> onEvent.invoke(labelType));
        }), new app.label.ui.LabelScreenLambda(navController, labelType, onEvent, loginViewModel, viewModel, changed, defaults));
    }

    /**
     * One row of the send type list (androidx.compose.material.Q_2 kind 8): the type's name and description on a
     * control that calls onClick. It restarts through app.composable.ComposableCallWrapper (case 14).
     */
    public static final void sendTypeRow(app.sendtype.SendTypeItem item, kotlin.jvm.functions.Function0 onClick,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1518203470, c -> ScreenNodes.clickable(c, null,
                onClick, () -> {
                    ScreenNodes.text(c, item.name);
                    ScreenNodes.optional(c, 1518203471, item.description != null, () -> ScreenNodes.text(c, item.description));
                }), new app.composable.ComposableCallWrapper(item, onClick, changed, 14));
    }

    /**
     * The passcode keypad (the compiled form of PasscodeSettingScreen's body): the title, the step's prompt, the
     * mismatch message while flag is set, one key per item handing the item to onAction, and the cancel and delete
     * controls of actions. It restarts through app.favorite.ScreenContentLambda (kind 4).
     */
    public static final void PasscodeSettingContent(java.util.List items,
            com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingUIState state, boolean flag,
            app.ui.handlers.PasscodeSettingActions actions, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203480, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.cancel, c), true,
                    actions.onCancel);
            ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label2_passcode_title, c));
            ScreenNodes.text(c, V3.K3_2.Z(state.getText(), c));
            ScreenNodes.optional(c, 1518203481, flag, () -> ScreenNodes.text(c,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label2_passcode_mismatch, c)));
            for (Object item : items) {
                ScreenNodes.button(c, String.valueOf(item), true, () -> onAction.invoke(item));
            }
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.delete, c), true,
                    actions.onDelete);
        }), new app.favorite.ScreenContentLambda(items, state, actions, flag, onAction, changed, 4));
    }

    /**
     * The delivery date search's zip code entry (beside the sheet content above): the search type's title and
     * subtitle, the sender's and the destination's zip codes and the airport when one is chosen, and a search
     * button (enabled while flag is set) handing the state to onAction. It restarts through
     * app.favorite.ScreenContentLambda (kind 5).
     */
    public static final void DeliveryDateSearchContent(app.send.searchdays.ZipCodeUiState state,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType, boolean flag,
            app.ui.actions2.LabelSheetScope scope, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1518203482, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(navigationType.getAppBarTitle(), c));
            ScreenNodes.optional(c, 1518203483, navigationType.getSubTitle() != null,
                    () -> ScreenNodes.text(c, V3.K3_2.Z(navigationType.getSubTitle(), c)));
            ScreenNodes.text(c, state.senderCode);
            ScreenNodes.text(c, state.destinationCode);
            ScreenNodes.optional(c, 1518203484, state.airport != null,
                    () -> ScreenNodes.text(c, state.airport.getValue()));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.zipFooterButton, c),
                    flag, () -> onAction.invoke(state));
        }), new app.favorite.ScreenContentLambda(state, navigationType, flag, scope, onAction, changed, 5));
    }

    /**
     * One address of the address search in its sheet (app.point.ComposeSlotLambda slot 5 restarts it): its zip code,
     * name, the place around it and the reading, and the copy button that hands the address to onEvent.
     */
    public static final void AddressResultContent(com.rennenor.japanpostapp.ui.send.search.address.result.AddressData address,
            androidx.compose.material.ModalBottomSheetState sheetState, kotlin.jvm.functions.Function1 onEvent,
            app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1749130620, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, address.getZipCode());
            ScreenNodes.text(c, address.getTitle());
            ScreenNodes.text(c, address.getSubtitle());
            ScreenNodes.text(c, address.getKana());
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.copyButtonLabel, c),
                    true, () -> onEvent.invoke(address));
        }), new app.point.ComposeSlotLambda(address, sheetState, onEvent, changed, 5));
    }

    /** A news item's detail (androidx.compose.material.Q_2 case 9): its title, date and each paragraph. */
    public static final void newsDetailContent(layout.ContentPadding padding, app.domain.model.NewsDetailDomainModel detail,
            kotlin.jvm.functions.Function1 onAction, e0.m_2 composer, int changed) {
        ScreenNodes.restartable((app.ui.dispatch.Composer) composer, 1518203490, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.optional(c, 1518203491, detail.title != null, () -> ScreenNodes.text(c, detail.title));
            ScreenNodes.optional(c, 1518203492, detail.date != null, () -> ScreenNodes.text(c, detail.date));
            for (Object paragraph : detail.bodyList) {
                ScreenNodes.text(c, String.valueOf(paragraph));
            }
        }));
    }

    /**
     * The zip code search's start from another screen (androidx.compose.material.Q_2 case 19): its title, the
     * address it starts from when there is one, and a search control handing that address (or null) to onAction.
     */
    public static final void zipcodeSearchStart(layout.ContentPadding padding, q0.o_2 modifier,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navigationType,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel address,
            kotlin.jvm.functions.Function1 onAction, e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartable((app.ui.dispatch.Composer) composer, 1518203493, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(navigationType.getAppBarTitle(), c));
            ScreenNodes.optional(c, 1518203494, address != null, () -> {
                ScreenNodes.text(c, address.getZipCode());
                ScreenNodes.text(c, address.getPrefectureName() + address.getCityName() + address.getTownName());
            });
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.zipCodeSearchLink, c),
                    true, () -> onAction.invoke(address));
        }));
    }

    /** The tracking code reader's snack bar for a registration's result: its message, no action, its colour. */
    public static final class SnackbarModel {
        public final String message;
        public final String actionLabel;
        public final long color;

        public SnackbarModel(String message, String actionLabel, long color) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.color = color;
        }
    }

    /**
     * The snack bar of a registration's result (androidx.compose.material.Q_2's reader snack bar): registered,
     * already registered, not a tracking number, or failed with the failure's own message (not found, the limit);
     * an empty result has no message.
     */
    public static final SnackbarModel snackbarModel(app.tracking.OfficeState state, Context context) {
        int text;
        if (state instanceof app.tracking.ErrorResult) {
            return new SnackbarModel(((app.tracking.ErrorResult) state).message.toString(context), null,
                    app.graphics.ColorTokens.errorBorder);
        } else if (state instanceof app.tracking.SuccessResult) {
            text = com.rennenor.japanpostapp.R.string.track_registered;
        } else if (state instanceof app.tracking.DuplicateRegistrationResult) {
            text = com.rennenor.japanpostapp.R.string.alreadyRegistered;
        } else if (state instanceof app.tracking.NotTrackingCodeResult) {
            text = com.rennenor.japanpostapp.R.string.invalidTrackingNumber;
        } else {
            return new SnackbarModel(null, null, app.graphics.ColorTokens.snackbarBackground);
        }
        long color = state instanceof app.tracking.SuccessResult ? app.graphics.ColorTokens.snackbarBackground
                : app.graphics.ColorTokens.errorBorder;
        return new SnackbarModel(context.getString(text), null, color);
    }

    /**
     * The send tab's content with its sheet's visibility (ShippingScreenContentLambda case 1 restarts it): the tab
     * (screens.SendScreenKt.SendScreen, its entries handed to onEvent) and a close item calling onClose.
     */
    public static final void HomeContent(T2.s_2 navController, app.login.SearchViewModel searchViewModel,
            app.ui.dispatch.MutableBooleanState visibility, app.ui.state3.LabelViewModel labelViewModel,
            app.login.LoginViewModel loginViewModel, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onClose, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1250030080, c -> ScreenNodes.column(c, null, () -> {
            screens.SendScreenKt.SendScreen(navController, searchViewModel, (e0.h0_2) visibility, labelViewModel,
                    loginViewModel, onEvent, onEvent, c, 0);
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, c),
                    true, onClose);
        }), new app.ui.composables.ShippingScreenContentLambda(navController, searchViewModel, visibility,
                labelViewModel, loginViewModel, onEvent, onClose, changed, 1));
    }

    /**
     * Opens the delivery date search's airport sheet (app.ui.actions.ScreenActionHandler kind 4's retry and back):
     * the keyboard closes, the sheet's shown flag is set and the sheet shows. The navigation type, layout type and
     * analytics callback stay with the sheet, which reads them where it is composed.
     */
    public static final void openAirportSheet(com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType layoutType,
            kotlin.jvm.functions.Function1 onGAEventRequest, we.E_2 scope, u0.f_2 focusManager,
            androidx.compose.material.ModalBottomSheetState sheetState, app.ui.dispatch.MutableBooleanState sheetShown) {
        u0.f_2.a(focusManager);
        sheetShown.setValue(Boolean.TRUE);
        app.coroutines.CoroutineLaunchers.launch(scope, null, null, new app.delivery.plan.ShowScaffoldStateJob(sheetState, null), 3);
    }

    /**
     * The zip code search's result sheet (MultiScreenContentLambda case 20): the address found for the zip code;
     * confirming hands it to onResult.
     */
    public static final void ZipcodeSearchSheet(
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType navigationType,
            com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel address,
            androidx.compose.material.ScaffoldState scaffoldState, kotlin.jvm.functions.Function1 onResult,
            app.ui.dispatch.Composer composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1370021437, c -> app.ui.screens.ScreenNodes.showColumn(c, null, () -> {
            app.ui.screens.ScreenNodes.showText(c, address.getZipCode());
            app.ui.screens.ScreenNodes.showText(c, address.getPrefectureName() + address.getCityName() + address.getTownName());
            app.ui.screens.ScreenNodes.showButton(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.confirmButtonLabel, c),
                    true, () -> onResult.invoke(address));
        }), new app.ui.composables.MultiScreenContentLambda(navigationType, address, scaffoldState, onResult, changed, 20));
    }

    /**
     * A tracked parcel's memo sheet (MultiScreenContentLambda case 27): the number (pressing it hands it to onEvent)
     * and the memo the view model holds.
     */
    public static final void TrackingSheet(app.tracking.memo.MemoViewModel viewModel, String trackingNumber,
            T2.s_2 navController, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.Composer composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1370021438, c -> app.ui.screens.ScreenNodes.showColumn(c, null, () -> {
            app.ui.screens.ScreenNodes.showButton(c, trackingNumber, true, () -> onEvent.invoke(trackingNumber));
            Object memo = viewModel.memoText.getValue();
            app.ui.screens.ScreenNodes.showText(c, memo == null ? "" : memo.toString());
        }), new app.ui.composables.MultiScreenContentLambda(viewModel, trackingNumber, navController, onEvent, changed, 27));
    }

    /**
     * The payment pass code screen's body (DetailContentLambda variant 3 restarts it): a close control, the pass code
     * pad (TutorialScreenLambda kind 3: title, entry dots, hint, digit keys, the biometrics dialog while isShowDialog,
     * the authorisation's error), the delete control, the biometric control when biometrics are offered, and the
     * failed payment's message. Every control hands its action to onAction.
     */
    public static final void PaymentAuthContent(boolean isShowDialog, boolean isBiometricOffered,
            app.paymentauth.BannerState authResult, app.paymentauth.PassCodeState passCodeState, boolean isShowHint,
            app.login.UiState uiState, kotlin.jvm.functions.Function1 onAction, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1370021439, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeLabel, c), true,
                    () -> onAction.invoke(app.paymentauth.PrepayStage.Ready));
            new app.ui.label.TutorialScreenLambda(isShowDialog, onAction, authResult, isShowHint, passCodeState)
                    .invoke((Object) new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), (Object) c, (Object) 0);
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.pay_passcode_delete, c),
                    true, () -> onAction.invoke(app.paymentauth.PrepayStage.Submitting));
            ScreenNodes.optional(c, 1370021440, isBiometricOffered, () -> ScreenNodes.button(c,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.biometricPromptTitle, c), true,
                    () -> onAction.invoke(app.paymentauth.PrepayStage.Failed)));
            ScreenNodes.optional(c, 1370021441, uiState instanceof app.login.ErrorState, () -> {
                Throwable error = ((app.login.ErrorState) uiState).error;
                ScreenNodes.text(c, AddressUiComponents.errorMessageText(error, c));
                ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.ok_button_label, c),
                        true, () -> onAction.invoke(new app.paymentauth.PrepayErrorAction(error)));
            });
        }), new app.ui.content.DetailContentLambda(isShowDialog, isBiometricOffered, authResult, passCodeState, isShowHint,
                uiState, onAction, changed));
    }
}
