// The rest of app.member.ScreenContentLambda (built in src/main/java): render's classes 0, 6 and 7 (the
// default), which wait until the screens they restart build: DeliveryAddressFields.AuthStatusContent/showContent/
// BottomSheetContent (label; class 2, CardStatusComposables.ShowStatusContent, is back). Put each back in
// place of the throw (imports app.ui.screens.CardStatusComposables, ChangePackageInfoKt, DeliveryAddressFields)
// as its screen builds, then delete this piece.
            case 0:
                i = e0.s_2.p(changedFlags | 1);
                DeliveryAddressFields.AuthStatusContent((app.login.UiState) this.first, this.firstFlag, (UiState) this.fourth, (app.login.UiState) this.second, this.secondFlag, (app.login.UiState) this.third, this.onEvent, composer, i);
                break;
            case 6:
                i = e0.s_2.p(changedFlags | 1);
                DeliveryAddressFields.showContent((LabelExtras) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.firstFlag, this.secondFlag, this.onEvent, composer, i);
                break;
            // Reached for id 7 and also for any id outside 0..6. An unlisted id therefore needs
            // the slots to hold the types cast below.
            default:
                i = e0.s_2.p(changedFlags | 1);
                DeliveryAddressFields.BottomSheetContent(this.firstFlag, (RenlaTiaInfoUiState) this.third, (List) this.fourth, this.secondFlag, (app.login.UiState) this.first, (app.login.UiState) this.second, this.onEvent, composer, i);
                break;
