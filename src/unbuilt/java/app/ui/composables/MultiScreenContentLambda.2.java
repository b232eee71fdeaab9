// The rest of app.ui.composables.MultiScreenContentLambda (built in src/main/java): the cases of renderContent
// whose screens do not build yet (16, 20, 24, 25 and 27). Put them back in the switch (with the
// imports the first commit's file had: app.send.ui.AddressListComponents, deliveryorder.DateRouteResult, deliveryorder.DeliveryOrderViewModel, app.ui.screens.ContentSections, app.ui.screens.PostOfficeScreens, trackingsheet.TrackingSheetViewModel) as their screens build, then delete this piece.
            case 16:
                ScreenComposables.SearchField((LabelSheetScope) receiver, (Function1) obj3, (Function1) obj2, (IndexState) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                ChangePackageInfoKt.ZipcodeSearchSheet((SearchZipcodeStartNavigationType) receiver, (ParcelizeSearchAddressDomainModel) obj3, (X2_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                ScreenComposables.deliveryOrderDetail((LabelSheetScope) receiver, (DeliveryDetailInfoDomainModel) obj3, (DateRouteResult) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                ScreenComposables.trackingBottomSheet((DeliveryOrderViewModel) receiver, (s_2) obj3, (String) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                ChangePackageInfoKt.TrackingSheet((TrackingSheetViewModel) receiver, (String) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
