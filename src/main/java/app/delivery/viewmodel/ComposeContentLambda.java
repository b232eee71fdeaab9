/*
 * Two-argument Kotlin lambda whose integer kind picks one of three behaviours that share the owner
 * and state slots. Kinds 0 and 1 treat the arguments as a composer and a change mask and pass them
 * to renderContent. For kind 0, renderContent shows the delivery order input screen for an
 * InputDeliveryOrderInfoFragment; for any other kind it builds the tutorial top bar for an
 * AboutTackFragment. Any kind other than 0 or 1 skips rendering and instead returns a Boolean from
 * two Fb.F_2.d calls, which pair each MatchItem with one of the two stored MatchTarget objects.
 */
package app.delivery.viewmodel;

import androidx.compose.ui.platform.q0_2;

import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.matching.MatchItem;
import app.matching.MatchTarget;
import app.navigation.args.EventAdapter;
import app.paymentauth.CallbackFunction;
import app.tutorial3.AppBarArgs;
import app.ui.dispatch.ComposerEmpty;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v0_2;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.InputDeliveryOrderInfoFragment;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.AboutTackFragment;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Values 0 and 1 select rendering in invoke, and every other value selects the MatchItem
     * comparison, so renderContent's default branch is reached only through kind 1.
     */
    public final int kind;

    /**
     * Cast to InputDeliveryOrderInfoFragment for kind 0, to AboutTackFragment for kind 1 and to
     * MatchTarget otherwise; an object of the wrong type fails with ClassCastException when it is
     * used, not at construction.
     */
    public final Object owner;

    /**
     * Cast to q0_2 for kind 0, to T2.i_2 holding AppBarArgs for kind 1, and to the MatchTarget
     * paired with the second item for other kinds.
     */
    public final Object state;

    public ComposeContentLambda(Object owner, int kind, Object state) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Both branches test the change mask first and only then cast owner and state for their kind,
     * so a skipped pass never touches them.
     */
    public final void renderContent(e0.m_2 composer, int changed) {
        int kind = this.kind;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Skip rendering when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                InputDeliveryOrderInfoFragment inputDeliveryOrderInfoFragment = (InputDeliveryOrderInfoFragment) owner;
                int defaultFlag = InputDeliveryOrderInfoFragment.DEFAULT_FLAG;
                CardStatusComposables.InputDeliveryOrderInfoScreen(inputDeliveryOrderInfoFragment.getViewModel(), inputDeliveryOrderInfoFragment.getAddressViewModel(), v0_2.o((q0_2) state), new CallbackFunction(12, inputDeliveryOrderInfoFragment), composer, 584);
                return;
            default:
                // Mask 11 keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2 and may return early,
                // while changed = 3 gives 3 and always renders.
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
                // The bar type is read from the AppBarArgs held by state on every pass through
                // this branch, not cached.
                AppBarType type = ((AppBarArgs) args.getValue()).getAppBarType();
                Fb.F_2.y(type, "getAppBarType(...)");
                e0.r_2 currentComposer = (e0.r_2) composer;
                currentComposer.a0(1160171937);
                boolean fragmentChanged = currentComposer.g(aboutTackFragment);
                Object cached = currentComposer.P();
                // Remember the callback across recompositions unless the fragment changed
                if (fragmentChanged || cached == ComposerEmpty.EMPTY) {
                    // Only here is a new value stored; the EMPTY case covers a slot that holds
                    // nothing yet, and otherwise the object stored earlier is handed to
                    // TutorialTopBar again.
                    cached = new EventAdapter(18, aboutTackFragment);
                    currentComposer.m0(cached);
                }
                // Whatever sits in this slot must be a FunctionReferenceImpl, or this cast throws
                // ClassCastException.
                FunctionReferenceImpl onEvent = (FunctionReferenceImpl) cached;
                currentComposer.t(false);
                AddressUiComponents.TutorialTopBar(navController, type, (Function1) onEvent, currentComposer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                e0.m_2 composer = (e0.m_2) first;
                int changed = ((Number) second).intValue();
                renderContent(composer, changed);
                return unit;
            }
            case 1: {
                e0.m_2 composer = (e0.m_2) first;
                int changed = ((Number) second).intValue();
                renderContent(composer, changed);
                return unit;
            }
            default: {
                MatchItem firstItem = (MatchItem) first;
                MatchItem secondItem = (MatchItem) second;
                return Boolean.valueOf(Fb.F_2.d(firstItem, (MatchTarget) this.owner) && Fb.F_2.d(secondItem, (MatchTarget) this.state));
            }
        }
    }
}
