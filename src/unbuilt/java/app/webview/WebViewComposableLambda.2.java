// The rest of app.webview.WebViewComposableLambda (built in src/main/java): render's kind 0, the restart of
// app.ui.screens.WebViewUtils.WebViewContent (ui-b's, waiting; the two form a cycle, so they land in one commit: the
// owner of WebViewUtils may move this case back with it). Put it back in place of the throw (import
// app.ui.screens.WebViewUtils) and delete this piece.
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
