package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import app.address.ChangeClientInfoViewModel;
import addressbook.AddressBookState;
import app.ui.compose2.ComposeCallbacks;
import app.changedelivery.DeliveryAddressViewModel;
import components.ActionRow;
import app.ui.content.ScreenContentLambda;
import app.delivery.plan2.LabelDeliveryViewModel;
import errors.EnumFallbackException;
import app.graphics.ColorTokens;
import app.internal.helpers.LabelFormatter;
import app.label.edit.ChangeFormContent;
import app.label.edit.ChangeFormSection;
import app.label.edit.ChangePackageInfoConfirmInfo;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import labeledit.ChangedFormLambda;
import app.label.edit.ChangedPackageInfo;
import app.label.edit.ConfirmKind;
import labeledit.ConfirmScaffoldRecompose;
import app.label.edit.LabelScreenActionHandler;
import lambdas.ClickLambda;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import login.LoadingState;
import app.login.LoginViewModel;
import app.login.UiState;
import app.ui.navigation.PackageInfoChangeViewModel;
import resources.StringResources;
import topbar.TopBarLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AddCardSheetContent {

    public static final void ConfirmContent(final T2.s_2 navController, final LoginViewModel loginViewModel, final PackageInfoChangeViewModel changePackageInfoConfirmViewModel, final ChangeClientInfoViewModel changedClientInfoViewModel, final DeliveryAddressViewModel changedDeliveryInfoViewModel, final LabelDeliveryViewModel changedPackageInfoViewModel, final ChangedClientInfo changedClientInfo, final ChangedDeliveryInfo changedDeliveryInfo, final ChangedPackageInfo changedPackageInfo, final String labelId, final String fromScreen, final String memo, Function1 onSendGAScreenViewEvent, e0.m_2 composerParam, int changed, int changed1) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(changePackageInfoConfirmViewModel, "changePackageInfoConfirmViewModel");
        Fb.F_2.z(changedClientInfoViewModel, "changedClientInfoViewModel");
        Fb.F_2.z(changedDeliveryInfoViewModel, "changedDeliveryInfoViewModel");
        Fb.F_2.z(changedPackageInfoViewModel, "changedPackageInfoViewModel");
        Fb.F_2.z(changedClientInfo, "changedClientInfo");
        Fb.F_2.z(changedDeliveryInfo, "changedDeliveryInfo");
        Fb.F_2.z(changedPackageInfo, "changedPackageInfo");
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(memo, "memo");
        Fb.F_2.z(onSendGAScreenViewEvent, "onSendGAScreenViewEvent");
        e0.r_2 composer = (e0.r_2) composerParam;
        composer.b0(-1462776819);
        // The flag starts false and comes from loginViewModel.errorMessageAlias; all three
        // sections read this same value, so it gates the save rows, the notification rows and the
        // case 2 package rows together.
        e0.h0_2 confirmButtonEnabled$delegate = Oe.g_2.W(loginViewModel.errorMessageAlias, Boolean.FALSE, composer);
        composer.a0(1735261234);
        Object rememberedSheetState = composer.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        // The state is created with false only when the stored object is the empty marker, so the
        // flag keeps its value across calls.
        if (rememberedSheetState == empty) {
            rememberedSheetState = ActionRow.createState(Boolean.valueOf(false), policy);
            composer.m0(rememberedSheetState);
        }
        e0.h0_2 isSheetVisibleState = (e0.h0_2) rememberedSheetState;
        composer.t(false);
        boolean iSheetVisibleState = ((Boolean) isSheetVisibleState.d()).booleanValue();
        Function1 setSheetVisible = isSheetVisibleState.a();
        composer.a0(1735261362);
        Object rememberedDialogState = composer.P();
        // Kept separately from the sheet flag so the dialog and the sheet can be shown and hidden
        // on their own.
        if (rememberedDialogState == empty) {
            rememberedDialogState = ActionRow.createState(Boolean.valueOf(false), policy);
            composer.m0(rememberedDialogState);
        }
        e0.h0_2 isDialogVisibleState = (e0.h0_2) rememberedDialogState;
        composer.t(false);
        boolean iDialogVisibleState = ((Boolean) isDialogVisibleState.d()).booleanValue();
        Function1 setDialogVisible = isDialogVisibleState.a();
        Context context = (Context) composer.m(androidx.compose.ui.platform.a0_2.b);
        composer.a0(1735261472);
        // The single | makes both composer.h and composer.i run every time; the back action is
        // rebuilt when either the flag or the setter differs.
        boolean sheetChanged = composer.h(iSheetVisibleState) | composer.i(setSheetVisible);
        Object backAction = composer.P();
        if (sheetChanged || backAction == empty) {
            backAction = new ClickLambda(iSheetVisibleState, setSheetVisible, 3);
            composer.m0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.t(false);
        androidx.camera.core.e_2.a(true, onBack, composer, 6, 0);
        e0.s_2.e(Vc.x_2.a, new ChangedFormLambda(changedDeliveryInfo, changedPackageInfoViewModel, changedDeliveryInfoViewModel, null), composer);
        boolean clientDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(38458821);
        // Name, address and phone rows are always present; the address row holds the formatted
        // postal code, the joined address and the address note as three lines.
        List clientItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedClientInfo.name)), new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(composer, changedClientInfo.postalCode), AddressUiComponents.formatAddress(changedClientInfo.prefecture, changedClientInfo.city, changedClientInfo.town, changedClientInfo.addressNumber, changedClientInfo.buildingName, composer), changedClientInfo.addressNote)), new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedClientInfo.phoneNumber))});
        composer.a0(-1065106449);
        if (clientDetailsVisible) {
            String saveLabel = ResourceText.composeStringResource(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedClientInfo.saveToAddressBook) {
                composer.a0(-1065106223);
                saveValue = ListFactory.listOfSingle(ResourceText.composeStringResource(StringResources.saveToAddressBookYesText, composer));
                composer.t(false);
            } else {
                composer.a0(-1065106048);
                saveValue = ListFactory.listOfSingle(ResourceText.composeStringResource(StringResources.saveToAddressBookNoText, composer));
                composer.t(false);
            }
            // The save row always follows the three fixed rows and reports yes or no from
            // saveToAddressBook.
            clientItems.add(new ChangePackageInfoConfirmInfo(saveLabel, saveValue));
        }
        composer.t(false);
        // Notification rows need all three: the shared flag true, label type YU_PACK_APP and a
        // non-empty notification address.
        if (clientDetailsVisible && changedClientInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedClientInfo.notificationAddress.length() > 0) {
            clientItems.add(new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedClientInfo.notificationAddress)));
            // The client section lists only the shipment option, as a single fixed text.
            if (changedClientInfo.notifyShipment) {
                String notificationLabel = ResourceText.composeStringResource(StringResources.notificationOptionsLabel, composer);
                clientItems.add(new ChangePackageInfoConfirmInfo(notificationLabel, ListFactory.listOfSingle(ResourceText.composeStringResource(StringResources.clientNotificationText, composer))));
            }
        }
        // This t(false) pairs with the a0 call made just before the client list, after the
        // notification rows are added.
        composer.t(false);
        boolean deliveryDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-513938843);
        List deliveryItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.name)), new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(composer, changedDeliveryInfo.postalCode), AddressUiComponents.formatAddress(changedDeliveryInfo.prefecture, changedDeliveryInfo.city, changedDeliveryInfo.town, changedDeliveryInfo.addressNumber, changedDeliveryInfo.buildingName, composer), changedDeliveryInfo.addressNote)), new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.phoneNumber))});
        composer.a0(-1339947010);
        if (deliveryDetailsVisible) {
            String saveLabel = ResourceText.composeStringResource(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedDeliveryInfo.saveToAddressBook) {
                composer.a0(-1339946780);
                saveValue = ListFactory.listOfSingle(ResourceText.composeStringResource(StringResources.saveToAddressBookYesText, composer));
                composer.t(false);
            } else {
                composer.a0(-1339946605);
                saveValue = ListFactory.listOfSingle(ResourceText.composeStringResource(StringResources.saveToAddressBookNoText, composer));
                composer.t(false);
            }
            deliveryItems.add(new ChangePackageInfoConfirmInfo(saveLabel, saveValue));
        }
        composer.t(false);
        if (deliveryDetailsVisible && changedDeliveryInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedDeliveryInfo.notificationAddress.length() > 0) {
            deliveryItems.add(new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.notificationAddress)));
            List notificationOptions = new ArrayList();

            composer.a0(-1339945908);
            if (changedDeliveryInfo.notifyShipment) {
                notificationOptions.add(ResourceText.composeStringResource(StringResources.shipmentNotificationText, composer));
            }
            composer.t(false);

            composer.a0(-1339945720);
            if (changedDeliveryInfo.notifyDelivery) {
                notificationOptions.add(ResourceText.composeStringResource(StringResources.deliveryNotificationText, composer));
            }
            composer.t(false);

            // With both notify flags false the options row is left out rather than shown empty;
            // with both true it lists shipment before delivery.
            if (!notificationOptions.isEmpty()) {
                deliveryItems.add(new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.notificationOptionsLabel, composer), notificationOptions));
            }
        }
        // This t(false) pairs with the a0 call made just before the delivery list.
        composer.t(false);
        boolean packageDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-1912856955);
        ChangePackageInfoConfirmInfo contentsItem = new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.contentsLabel, composer), ListFactory.listOfSingle(changedPackageInfo.contents));
        List packageItems;
        // The rows shown for the package depend on the kind of change
        switch (changedPackageInfo.changeType.ordinal()) {
            // Ordinal 0 shows only the contents row; ordinal 1 adds delivery date, time and
            // remarks.
            case 0:
                composer.a0(512694182);

                packageItems = ListFactory.listOfSingle(contentsItem);
                composer.t(false);
                // The second t(false) pairs with the a0 call made before the switch, so every case
                // that completes must make two such calls.
                composer.t(false);
                break;
            case 1: {
                composer.a0(512694278);
                String deliveryDateLabel = ResourceText.composeStringResource(StringResources.deliveryDateLabel, composer);
                composer.a0(512694557);
                // An empty delivery date is shown as the not-specified text, never as a blank row.
                String deliveryDate = changedPackageInfo.deliveryDate.length() == 0 ?
                        ResourceText.composeStringResource(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryDate;
                composer.t(false);

                packageItems = ListFactory.listOfElements(contentsItem, new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                        new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(ResourceText.composeStringResource(changedPackageInfo.deliveryTime.getStringResource(), composer))),
                        new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                composer.t(false);
                composer.t(false);
                break;
            }
            // Ordinal 2 lists its rows only while the shared flag is true; otherwise the package
            // section gets the empty list.
            case 2:
                composer.a0(512695288);
                if (packageDetailsVisible) {
                    String shippingMethodLabel = ResourceText.composeStringResource(StringResources.shippingMethodLabel, composer);
                    List shippingMethod = ListFactory.listOfSingle(ResourceText.composeStringResource(changedPackageInfo.shippingMethod.getStringResource(), composer));
                    String shippingBaseLabel = ResourceText.composeStringResource(StringResources.shippingBaseLabel, composer);
                    composer.a0(512695824);
                    String shippingBase = changedPackageInfo.shippingPlanBaseName;
                    ShippingPlanBaseTypeDomainModel shippingPlanBase = changedPackageInfo.shippingPlanBase;
                    // A POST_OFFICE base shows the name unchanged; any value other than
                    // POST_OFFICE or FAMILOCKER, null included, throws.
                    if (shippingPlanBase != ShippingPlanBaseTypeDomainModel.POST_OFFICE) {
                        if (shippingPlanBase != ShippingPlanBaseTypeDomainModel.FAMILOCKER) {
                            throw new EnumFallbackException(0, 0);
                        }
                        // A locker base gets an extra note on its own line
                        shippingBase = e0.n_2.k(shippingBase, "\n", ResourceText.composeStringResource(StringResources.familockerNote, composer));
                    }
                    composer.t(false);
                    String deliveryDateLabel = ResourceText.composeStringResource(StringResources.deliveryDateLabel, composer);
                    composer.a0(512696524);
                    String deliveryDate = changedPackageInfo.deliveryDate.length() == 0 ?
                            ResourceText.composeStringResource(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryDate;
                    composer.t(false);
                    packageItems = ListFactory.listOfElements(new ChangePackageInfoConfirmInfo(shippingMethodLabel, shippingMethod),
                            contentsItem,
                            new ChangePackageInfoConfirmInfo(shippingBaseLabel, ListFactory.listOfSingle(shippingBase)),
                            new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                            new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(ResourceText.composeStringResource(changedPackageInfo.deliveryTime.getStringResource(), composer))),
                            new ChangePackageInfoConfirmInfo(ResourceText.composeStringResource(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                } else {
                    packageItems = kotlin.collections.y_2.a;
                }

                composer.t(false);
                composer.t(false);
                break;
            // Any ordinal above 2 throws, so a new change type needs its own case here.
            default:
                composer.a0(512656642);
                composer.t(false);
                throw new EnumFallbackException(0, 0);
        }
        UiState packageChangeState$delegate = (UiState) changePackageInfoConfirmViewModel.changeState.getValue();
        ParcelableSnapshotMutableState addressBookLoadState$delegate = changedPackageInfoViewModel.addressBookLoadState;
        // The sheet flag iSheetVisibleState is passed as isConfirmButtonEnabled, so the confirm
        // dialog in ConfirmScaffold is built only while that flag is true; the handler gets
        // setSheetVisible and setDialogVisible so its actions can change both flags.
        ConfirmScaffold(clientItems, deliveryItems, packageItems, iSheetVisibleState, packageChangeState$delegate, (AddressBookState) addressBookLoadState$delegate.getValue(), (UiState) changedPackageInfoViewModel.addressBookUpdateState.getValue(), iDialogVisibleState, LabelValidator.isYuPackApp(changedClientInfo.labelType), changedClientInfo.labelType,
                new LabelScreenActionHandler(setSheetVisible, navController, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changedPackageInfo, confirmButtonEnabled$delegate, changedClientInfo, changePackageInfoConfirmViewModel, labelId, fromScreen, changedDeliveryInfo, memo, onSendGAScreenViewEvent, setDialogVisible, context, addressBookLoadState$delegate), composer, 262728, 0);

        // When x() returns non-null, its d field gets a lambda built from every argument of this
        // call plus changed and changed1, so the same inputs can be applied again.
        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(navController, loginViewModel, changePackageInfoConfirmViewModel, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changedClientInfo, changedDeliveryInfo, changedPackageInfo, labelId, fromScreen, memo, onSendGAScreenViewEvent, changed, changed1, 1);
        }
    }

    public static final void ConfirmScaffold(final List clientItems, final List deliveryItems, final List packageItems, final boolean isConfirmButtonEnabled, final UiState packageChangeState, final AddressBookState addressBookLoadState, final UiState addressBookUpdateUiState, final boolean isLabelExistDialogVisibleState, final boolean isYuPackApp, final LabelTypeDomainModel yuPackType, final Function1 onActionHandler, e0.m_2 composerParam, final int changed, final int changed1) {
        e0.r_2 composer = (e0.r_2) composerParam;
        composer.b0(1464718597);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composer, 493852426, new TopBarLambda(23, onActionHandler)), hd.l_2.f(composer, 544537419, new ChangeFormContent(isYuPackApp, addressBookLoadState, isLabelExistDialogVisibleState, onActionHandler, 1)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composer, -572461757, new ChangeFormSection(addressBookLoadState, yuPackType, clientItems, deliveryItems, packageItems, onActionHandler, isLabelExistDialogVisibleState, isYuPackApp)), composer, 3456, 12582912, 131059);
        composer.a0(1735271817);

        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (isConfirmButtonEnabled) {
            composer.a0(1735271936);
            // Worked numbers: changed1 = 4 gives 4 ^ 6 = 2, and (4 & 6) == 4, so the callback is
            // always rebuilt; changed1 = 2 gives 4 and (2 & 6) == 2, so the stored one is reused;
            // changed1 = 0 gives 6 > 4, so composer.i(onActionHandler) decides.
            int changedMask = (changed1 & 14) ^ 6;
            // && binds tighter than ||, so composer.i is only called when changedMask is above 4;
            // the same test guards every callback below.
            boolean dismissChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedDismiss = composer.P();
            // Each dialog callback uses its own id, 8 to 12, and is stored separately, so
            // reordering these blocks must keep the ids with their actions.
            Function0 onDismissRequest = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeCallbacks.rememberCallback(8, onActionHandler, composer) : rememberedDismiss);
            composer.t(false);
            String dialogTitle = ResourceText.composeStringResource(StringResources.confirmDialogTitle, composer);
            String dialogMessage = ResourceText.composeStringResource(StringResources.confirmDialogMessage, composer);
            String dialogButton = ResourceText.composeStringResource(StringResources.confirmDialogButton, composer);
            composer.a0(1735272350);
            boolean confirmChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedConfirm = composer.P();
            Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? ComposeCallbacks.rememberCallback(9, onActionHandler, composer) : rememberedConfirm);
            composer.t(false);

            composer.a0(1735272508);
            boolean cancelChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedCancel = composer.P();
            Function0 onCancel = (Function0) (cancelChanged || rememberedCancel == empty ? ComposeCallbacks.rememberCallback(10, onActionHandler, composer) : rememberedCancel);
            composer.t(false);

            // Dismiss, confirm and cancel each reach onActionHandler through their own stored
            // callback.
            ActionRow.ConfirmDialog(null, onDismissRequest, dialogTitle, dialogMessage, dialogButton, onConfirm, onCancel, composer, 0, 1);
        }
        composer.t(false);

        UiState uiState = packageChangeState;
        composer.a0(1735272685);
        uiState.getData();
        // Both loading cases draw the same indicator with a 44 top offset.
        if (uiState instanceof LoadingState) {
            composer.a0(1735272808);
            long value = ColorTokens.indicatorColor;

            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value, composer, 390, 2);
            composer.t(false);

        } else if (uiState instanceof LoadedState) {
            // The packageChanged action is sent from inside this call, once on every run while the
            // state stays Loaded.
            composer.a0(1735273119);
            composer.t(false);
            onActionHandler.invoke(ConfirmKind.packageChanged);
        } else if (uiState instanceof ErrorState) {

            composer.a0(1735273262);
            // The message text is derived from the error carried by the ErrorState.
            String errorMessage = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, composer);
            String errorButton = ResourceText.composeStringResource(StringResources.errorDialogButton, composer);
            composer.a0(1735273459);
            int changedMask = (changed1 & 14) ^ 6;
            boolean errorDismissChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedErrorDismiss = composer.P();
            Function0 onErrorDismiss = (Function0) (errorDismissChanged || rememberedErrorDismiss == empty ? ComposeCallbacks.rememberCallback(11, onActionHandler, composer) : rememberedErrorDismiss);
            composer.t(false);
            composer.a0(1735273617);

            boolean errorConfirmChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedErrorConfirm = composer.P();
            Function0 onErrorConfirm = (Function0) (errorConfirmChanged || rememberedErrorConfirm == empty ? ComposeCallbacks.rememberCallback(12, onActionHandler, composer) : rememberedErrorConfirm);
            composer.t(false);
            ActionRow.ErrorDialog(errorMessage, errorButton, onErrorDismiss, onErrorConfirm, composer, 0, 0);
            composer.t(false);
        } else {
            composer.a0(1735273790);
            composer.t(false);
        }
        composer.t(false);

        UiState uiState2 = addressBookUpdateUiState;
        if (uiState2 instanceof LoadingState) {
            long value2 = ColorTokens.indicatorColor;

            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value2, composer, 390, 2);
        } else if (uiState2 instanceof LoadedState) {
            // Address book update results are sent as actions: Loaded sends addressBookUpdated,
            // ErrorState sends addressBookUpdateFailed.
            onActionHandler.invoke(ConfirmKind.addressBookUpdated);
        } else if (uiState2 instanceof ErrorState) {
            onActionHandler.invoke(ConfirmKind.addressBookUpdateFailed);
        } else {
            Fb.F_2.d(uiState2, InitialState.INSTANCE);
        }

        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {

            // Carries all eleven inputs plus both int arguments, so any new parameter must be
            // added here too.
            endRestartGroup.d = new ConfirmScaffoldRecompose(clientItems, deliveryItems, packageItems, isConfirmButtonEnabled, packageChangeState, addressBookLoadState, addressBookUpdateUiState, isLabelExistDialogVisibleState, isYuPackApp, yuPackType, onActionHandler, changed, changed1);
        }
    }
}
