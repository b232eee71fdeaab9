// The rest of app.faq.FaqScreenLambda (built in src/main/java): render's variant 0 (the ticket item list,
// TicketScreenComposables.ItemListSection, track's, waiting; its retry helpers.ComposableHelpers.rememberRetryCallback).
// Put it back in place of render's case 0 throw (import app.ui.screens.TicketScreenComposables) and delete this piece.
        switch(variant) {
            case 0: {
                F_2.z(it, "it");
                // The 0xe field for it is filled only when the caller left it at 0.
                if(($changed & 0xe) == 0) {
                    $changed |= ((r_2)$composer).g(it) ? 4 : notChanged;
                }
                // 0x5B keeps bits 1, 2, 8, 16 and 64. The result is 18 only when the 0xe field is
                // 2 and bit 16 is set, e.g. 0x12. A field of 4 never matches, so the early return
                // needs g(it) false and G() true.
                if(($changed & 0x5B) == 18) {
                    r_2 composer = (r_2)$composer;
                    if(composer.G()) {
                        composer.U();
                        return;
                    }
                }
                // Each state branch opens with its own a0 key and ends with t(false). Keep that
                // pairing when adding a branch.
                if(state instanceof LoadingState2) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008800);
                    // Loading branch: B0_2.c with a modifier whose only non-zero offset is 44.
                    B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F, 44,
                            0.0F, 0.0F, 13), 0L, 0L, composer, 6, 6);
                    composer.t(false);
                }
                else if(state instanceof LoadedState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008518);
                    // Keeps only the it field of $changed and adds 0x40. & binds tighter than |,
                    // so 0x14 becomes 0x44.
                    TicketScreenComposables.ItemListSection($changed & 0xe | 0x40, it, composer, items, onClick);
                    composer.t(false);
                }
                else if(state instanceof ErrorState) {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335008239);
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 24);
                    composer.a0(-483455358);
                    L_2 columnPolicy = w_2.a(S.k_2.c, q0.a_2.H0, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    p0_2 localMap = composer.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    p_2 materializer = t_2.l(paddedModifier);
                    // If h_2.B() returns instead of throwing, throw null still stops here with a
                    // NullPointerException. Nothing below runs unless composer.a is an e0.d_2.
                    if(!(composer.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.d0();
                    if(composer.O) {
                        composer.o(factory);
                    }
                    else {
                        composer.p0();
                    }
                    E_2.p(composer, columnPolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composer, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                    // Writes the key hash only when O is set or the stored value differs from
                    // hash. Recompositions with an unchanged hash skip the write.
                    if(composer.O || !F_2.d(composer.P(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer, new H0_2(composer), composer, 2058660585);
                    k4_2.b(AddressUiComponents.errorMessageText(((ErrorState)state).error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TypographyStyles.textStyle6, composer, 0, 0, 65534);
                    // The gap of 12 separates the error text from the retry button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 12), composer);
                    String retryLabel = V3.K3_2.X(StringResources.retry, composer);
                    composer.a0(766849592);
                    // The retry callback is rebuilt only when onClick changed or the slot still
                    // holds empty. Otherwise the stored one is reused, so the button gets the same
                    // instance across recompositions.
                    boolean callbackChanged = composer.i(onClick);
                    Object remembered = composer.P();
                    Function0 retryCallback = (Function0)(callbackChanged || remembered == empty ? ComposableHelpers.rememberRetryCallback(4, onClick, composer) : remembered);
                    composer.t(false);
                    o0_2.p(retryLabel, null, 0L, retryCallback, composer, 0, 6);
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    composer.t(false);
                }
                else {
                    r_2 composer = (r_2)$composer;
                    composer.a0(-335007565);
                    composer.t(false);
                }
                return;
            }
        }
    }

