// The rest of app.webview.ActionButtonContent (built in src/main/java): variant 1's body (the top bar with the
// Function1 close action), which waits until the merged class that ComposableHelpers.rememberCallback(17, action)
// builds is known (import app.ui.compose.ComposableHelpers). Merge it back into invoke's default branch and delete
// this piece.
            default:
                if ((intValue & 0xb) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }

                // bool is null unless clickable, so the block below runs only when clickable, and
                // function0 otherwise stays null.
                Boolean bool = this.clickable ? this.clickable : null;
                
                r_2 composerImpl4 = (r_2) composer;
                
                composerImpl4.a0(1164841933);
                Function0 function0 = null;
                if (bool != null) {
                    bool.booleanValue();
                    
                    // This inner a0 and t(false) pair sits wholly inside the if, so both run or
                    // neither does.
                    composerImpl4.a0(-804209272);
                    boolean changed2 = composerImpl4.g(this.webViewState);
                    
                    u_2 webViewState2 = this.webViewState;
                    
                    Object rememberedValue2 = composerImpl4.P();
                    if (changed2 || rememberedValue2 == e0.l_2.a) {
                        rememberedValue2 = new ZaldeNiaWebViewAction(webViewState2, 4);
                        
                        composerImpl4.m0(rememberedValue2);
                    }

                    function0 = (Function0) rememberedValue2;
                    composerImpl4.t(false);
                }

                composerImpl4.t(false);
                String str = this.label;
                composerImpl4.a0(1164841818);
                // The Function1 action is wrapped into a Function0 before being handed to o0_2.d,
                // and is rewrapped only when i reports a change or the stored value is e0.l_2.a.
                boolean changed3 = composerImpl4.i((Function1) this.action);
                Object returnableEvent = composerImpl4.P();
                if (changed3 || returnableEvent == e0.l_2.a) {
                    
                    Object obj3 = this.action;
                    returnableEvent = ComposableHelpers.rememberCallback(17, (Function1) obj3, composerImpl4);
                }

                Function0 function02 = (Function0) returnableEvent;
                composerImpl4.t(false);
                o0_2.d(str, false, false, function0, function02, composerImpl4, 384, 2);
                return;
