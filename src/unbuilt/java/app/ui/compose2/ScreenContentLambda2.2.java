// Piece of app.ui.compose2.ScreenContentLambda2: renderContent's kind 13, whose composable exists nowhere yet and that no
// built code composes (PostOfficeScreens.TrackingCodeReaderContent over R8.d_2 and app.check.CheckHandler; the default,
// over home's built reader content, is back in session 11). renderContent throws for them; put each back when its composable builds, then delete
// this piece. (Kind 2, material's DropdownMenuContent over stubs O.W_2, and kind 6, ActionButton.ListScreen over ScreenLambda kind 6, are back in session 10; kind 4, ActionRow.SlotRow, written in stubs' ActionRow, kind 5, B0_2.n, written in stubs' B0_2, and kinds 8, 10 and 11, WebViewScreens.WebViewContent,
// ScreenComposables.InfoCardWithIcon and ChangePackageInfoKt.showAddressDetail, are back.)
package app.ui.compose2;

import app.check.CheckHandler;

    // renderContent(e0.m_2 composer, int changed), the kinds that wait:
            case 13:
                app.ui.screens.PostOfficeScreens.TrackingCodeReaderContent((X2_2) kn_primary, (CheckUiState) kn_quaternary, (R8.d_2) kn_secondary, (CheckHandler) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
