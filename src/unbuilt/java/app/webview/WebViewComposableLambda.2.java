// The rest of app.webview.WebViewComposableLambda (built in src/main/java): the body of render, which waits
// until the composables it calls build (WebViewUtils.WebViewContent (ui-b) and AddressUiComponents.ZaldeNiaField wait). Put it back in place of the throw and delete this piece.
// With the imports: app.ui.screens.WebViewUtils

        // kind selects which composable this shared lambda class calls
        switch (this.kind) {
            case 0:
                // The low bit of modifierFlags is always set before it is passed on. changedFlags
                // and defaultFlags go through as captured.
                WebViewUtils.WebViewContent(url, baseUrl, html, javaScriptEnabled,
                        (BaseJsInterface) jsInterface, (com.google.accompanist.web.u_2) webViewState,
                        allowFileAccess, allowContentAccess, (Function2) content, onLoad,
                        onUrlChange, onError, composer,
                        e0.s_2.p(modifierFlags | 1),
                        e0.s_2.p(changedFlags), defaultFlags);
                break;
            // Every kind other than 0 lands here, so a new kind needs its own case.
            default:
                AddressUiComponents.ZaldeNiaField(url, baseUrl, javaScriptEnabled,
                        (Validator) jsInterface, html, (q0.o_2) webViewState,
                        allowFileAccess, allowContentAccess, onLoad, onUrlChange,
                        (Function0) content, onError, composer,
                        e0.s_2.p(modifierFlags | 1),
                        e0.s_2.p(changedFlags), defaultFlags);
                break;
        }
