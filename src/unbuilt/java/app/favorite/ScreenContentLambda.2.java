// The rest of app.favorite.ScreenContentLambda (built in src/main/java): renderContent's kinds 1, 4 to 8 and the
// default, which restart other parts' screens that do not build yet (
// TicketScreenComposables.SummarySheet/LoginSheetContent,
// ChangePackageInfoKt.PasscodeSettingContent/DeliveryDateSearchContent, DeliveryAddressFields.TicketContent/
// ScheduleSelectionContent, CardStatusComposables.DeliveryInfoList). Put each back
// in place of the throw (import app.ui.handlers.PasscodeSettingActions for kind 4) as its screen builds, then delete
// this piece.
            case 1:
                TicketScreenComposables.SummarySheet((List) obj4, (UiState) obj3, (UiState) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 4:
                ChangePackageInfoKt.PasscodeSettingContent((List) obj4, (PasscodeSettingUIState) obj3, this.flag, (PasscodeSettingActions) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 5:
                ChangePackageInfoKt.DeliveryDateSearchContent((ZipCodeUiState) obj4, (DeliveryDateSearchNavigationType) obj3, this.flag, (LabelSheetScope) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 6:
                TicketScreenComposables.LoginSheetContent(this.flag, (DirectionsBase) obj4, (TextResolver) obj3, (Function1) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 7:
                DeliveryAddressFields.TicketContent((String) obj, (List) obj4, this.flag, (UiState) obj3, (Function1) obj2, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 8:
                CardStatusComposables.DeliveryInfoList((LabelSheetScope) obj4, (List) obj3, (DeliveryInfoInquiryFilter) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            // Any kind outside 0 to 9 ends up here.
            default:
                DeliveryAddressFields.ScheduleSelectionContent((LabelSheetScope) obj4, (RenlaTiaInfoUiState) obj3, (List) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
