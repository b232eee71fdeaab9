// The rest of app.webview.WebViewScreenLambda (built in src/main/java): kind 1's call, which waits until
// app.ui.screens.TicketScreenComposables builds. Merge it back into render's default branch (import
// app.ui.screens.TicketScreenComposables) and delete this piece.
            default:
                TicketScreenComposables.BottomSheetScaffold((List) this.navigator,
                        (UiState) this.stateHolder, (X2_2) this.webViewState,
                        (x2_2) this.clientState, this.enabled, this.loading,
                        this.flagged, (T2.F_2) this.jsClientState,
                        (UiState) this.jsInterface, (Function1) this.onBack,
                        (Function1) this.content, composer,
                        e0.s_2.p(this.modifierFlags | 1),
                        e0.s_2.p(this.changedFlags),
                        this.defaultFlags);
                break;
