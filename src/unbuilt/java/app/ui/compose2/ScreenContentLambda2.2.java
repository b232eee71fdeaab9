// Piece of app.ui.compose2.ScreenContentLambda2: renderContent's kind 13, which stays out as part of another copy.
// Kind 13 restarts DeliveryInfoScreensKt.TrackingCodeReaderContent (X2_2, CheckUiState, R8.d_2, CheckHandler, Function1):
// the compiled form of the ticket reader's TrackingCodeReaderContent in DeliveryInfoScreens.2.kt (its R8.d_2 is the
// built app.barcode.PermissionState, its CheckHandler the built app.check.DetectionEvent). It is not the built
// PostOfficeScreens.TrackingCodeReaderContent (the parcel tracking reader over OfficeState and UiState, the default
// case). That ticket reader screen and content stand built as another copy, com.rennenor.japanpostapp.ui.ticket.reader
// .TrackingCodeReaderScreen (composer form DeliveryInfoScreensKt.TrackingCodeReaderScreen, restarted by
// app.point.ComposeSlotLambda slot 16), which lays out the same top bar, camera body and snack bar host itself; no
// first-commit or built code constructs kind 13. The line stands as the first commit has it.
package app.ui.compose2;

import app.check.CheckHandler;

    // renderContent(e0.m_2 composer, int changed), the kinds that wait:
            case 13:
                DeliveryInfoScreensKt.TrackingCodeReaderContent((X2_2) kn_primary, (CheckUiState) kn_quaternary, (R8.d_2) kn_secondary, (CheckHandler) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
