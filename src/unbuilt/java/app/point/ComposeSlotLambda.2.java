// The rest of app.point.ComposeSlotLambda (built in src/main/java): Content's slots 5, 10, 11, 15, 17 and 18, which restart other
// parts' screens that do not build yet (AddressBookSheets.TicketContent, TicketScreenComposables.
// TicketServiceSection, ChangePackageInfoKt.AddressResultContent,
// DeliveryAddressFields.drawContent/ContentWithState/TicketRoute). Put each
// back in place of the throw as its screen builds (imports com.rennenor.japanpostapp.ui.ticket.TicketViewModel (app.ticket.TicketViewModel exists nowhere),
// app.ticket.list.TicketListViewModel, ticket.numbered.NumberedTicketState, androidx.compose.material.SheetStateHolder,
// app.ui.screens.TicketScreenComposables), then delete this piece.
            case 5:
                ChangePackageInfoKt.AddressResultContent((AddressData) obj3, (SheetStateHolder) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 10:
                DeliveryAddressFields.drawContent((LabelSheetScope) obj3, (SearchState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 11:
                DeliveryAddressFields.ContentWithState((SearchState) obj3, (UiState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 15:
                AddressBookSheets.TicketContent((SheetDismisser) obj3, (TicketViewModel) obj2, (InputViewModel) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 17:
                DeliveryAddressFields.TicketRoute((NavController) obj3, (TicketViewModel) obj2, (NumberedTicketState) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 18:
                TicketScreenComposables.TicketServiceSection((TicketViewModel) obj3, (TicketListViewModel) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
