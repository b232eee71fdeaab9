// Piece of app.ui.compose2.ScreenContentLambda2: renderContent's kinds whose composables exist nowhere yet and that no
// built code composes: 2 (material e2_2.a over O.W_2, with its constructor), 6
// ActionButton.ListScreen, 13 and the default (PostOfficeScreens.TrackingCodeReaderContent over R8.d_2,
// app.check.CheckHandler). renderContent throws for them; put each back when its composable builds, then delete
// this piece. (Kind 4, ActionRow.SlotRow, written in stubs' ActionRow, kind 5, B0_2.n, written in stubs' B0_2, and kinds 8, 10 and 11, WebViewScreens.WebViewContent,
// ScreenComposables.InfoCardWithIcon and ChangePackageInfoKt.showAddressDetail, are back.)
package app.ui.compose2;

import app.check.CheckHandler;

    // The kind-2 constructor that waits (O.W_2 exists nowhere):
    /**
     * Kind 2. The state goes into the secondary slot and the modifier into quaternary, which is
     * where case 2 reads them.
     */
    public ScreenContentLambda2(O.W_2 primary, e0.h0_2 state, R0_2 other, q0.o_2 modifier, Function3 composableContent, int changedFlags, int defaultFlags) {
        super(2);
        kn_kind = 2;
        kn_primary = primary;
        kn_secondary = state;
        kn_tertiary = other;
        kn_quaternary = modifier;
        kn_callback = composableContent;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }


    // renderContent(e0.m_2 composer, int changed), the kinds that wait:
            case 2:
                e2_2.a((O.W_2) kn_primary, (e0.h0_2) kn_secondary, (R0_2) kn_tertiary, (q0.o_2) kn_quaternary, (Function3) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 6:
                ActionButton.ListScreen((FinanceTransition) kn_primary, (T.H_2) kn_quaternary, (S.X_2) kn_secondary, (Function1) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 13:
                app.ui.screens.PostOfficeScreens.TrackingCodeReaderContent((X2_2) kn_primary, (CheckUiState) kn_quaternary, (R8.d_2) kn_secondary, (CheckHandler) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Any kind outside 0 to 13 lands here and renders the PostOfficeScreens variant. It
            // does not fail.
            default:
                PostOfficeScreens.TrackingCodeReaderContent((X2_2) kn_primary, (OfficeState) kn_quaternary, (UiState) kn_secondary, (R8.d_2) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
