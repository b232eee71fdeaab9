// Piece of app.delivery.viewmodel.ComposeContentLambda: its branches that call names not built yet (the tutorial's
// top bar: AddressUiComponents.TutorialTopBar, app.reflect.ReferencedFunction, AboutTackFragment.stable; the item
// comparison: app.matching.MatchItem/MatchTarget). ComposeContentLambda.java throws for them; merge each back once
// what it calls builds, then delete this piece.
package app.delivery.viewmodel;

import app.matching.MatchItem;
import app.matching.MatchTarget;
import app.navigation.args.EventAdapter;
import app.reflect.ReferencedFunction;
import app.tutorial3.AppBarArgs;
import app.ui.dispatch.ComposerEmpty;
import app.ui.screens.AddressUiComponents;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.AboutTackFragment;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import kotlin.jvm.functions.Function1;

    // public final void renderContent(e0.m_2 composer, int changed), the branch that waits:
            default:
                // The skip check is repeated because each branch returns on its own before
                // drawing.
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AboutTackFragment aboutTackFragment = (AboutTackFragment) owner;
                T2.s_2 navController = s0_2.b(aboutTackFragment);
                T2.i_2 args = (T2.i_2) state;
                int stableFlag = AboutTackFragment.stable;
                AppBarType type = ((AppBarArgs) args.getValue()).getAppBarType();
                Fb.F_2.y(type, "getAppBarType(...)");
                e0.r_2 currentComposer = (e0.r_2) composer;
                currentComposer.a0(1160171937);
                boolean fragmentChanged = currentComposer.g(aboutTackFragment);
                Object cached = currentComposer.P();
                // Remember the callback across recompositions unless the fragment changed
                if (fragmentChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new EventAdapter(18, aboutTackFragment);
                    currentComposer.m0(cached);
                }
                ReferencedFunction onEvent = (ReferencedFunction) cached;
                currentComposer.t(false);
                AddressUiComponents.TutorialTopBar(navController, type, (Function1) onEvent, currentComposer, 8);
                return;

    // public final Object invoke(Object first, Object second), the branch that waits:
            default: {
                MatchItem firstItem = (MatchItem) first;
                MatchItem secondItem = (MatchItem) second;
                return Boolean.valueOf(Fb.F_2.d(firstItem, (MatchTarget) this.owner) && Fb.F_2.d(secondItem, (MatchTarget) this.state));
            }
