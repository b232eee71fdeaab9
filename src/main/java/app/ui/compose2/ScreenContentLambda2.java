/*
 * Holds up to five untyped arguments and two flag ints, and when invoked passes them to the screen
 * composable chosen by its kind. Five typed constructors fix the kind to 2, 5, 7, 9 or 10, while
 * the general constructor takes any kind with the callback typed only as kotlin.Function.
 * renderContent casts each field to the callee's parameter type, so a field holding the wrong type
 * for its kind fails only at invoke time. Each call sends e0.s_2.p(kn_changedFlags | 1) and
 * kn_defaultFlags.
 */
package app.ui.compose2;

import androidx.compose.material.DrawerState;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.WebViewScreens;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.e2_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.common.ActionRow;
import app.ui.components.ActionButton;
import app.syverix.FinanceTransition;
import app.member.addressedit.MemberAddressUiState;
import app.label2.CreateLabelViewModel;
import app.welbevex.ShippingViewModel;
import app.check.CheckUiState;
import app.tracking.OfficeState;
import app.login.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda that forwards its stored arguments to one of several screen composables, chosen by kind.
// The stored changed flags (not the ones passed to invoke) are forwarded.
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * The field names do not follow the callee's parameter positions; each kind passes them in its
     * own order, for example kind 10 passes kn_quaternary first.
     */
    public final Object kn_primary;
    public final Object kn_secondary;
    public final Object kn_tertiary;
    public final Object kn_quaternary;
    /**
     * Usually a function, but kind 10 stores a String here and passes it as InfoCardWithIcon's
     * fifth argument.
     */
    public final Object kn_callback;
    /**
     * OR-ed with 1 before e0.s_2.p on every call; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int kn_changedFlags;
    /**
     * Forwarded to each callee unchanged.
     */
    public final int kn_defaultFlags;
    /**
     * Kinds 0, 1, 3, 4, 6, 8, 11, 12 and 13 can be set only through the general constructor.
     */
    public final int kn_kind;

    /**
     * The parameter order primary, quaternary, secondary, tertiary, callback is the order in which
     * kinds 0, 1, 3, 4, 6, 8, 11, 12, 13 and the default pass fields on. For those kinds the
     * arguments reach the callee in the positions given here.
     */
    public ScreenContentLambda2(Object primary, Object quaternary, Object secondary, Object tertiary, kotlin.Function callback, int changedFlags, int defaultFlags, int kind) {
        super(2);
        kn_kind = kind;
        kn_primary = primary;
        kn_quaternary = quaternary;
        kn_secondary = secondary;
        kn_tertiary = tertiary;
        kn_callback = callback;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }

    /**
     * Kind 7, and likewise each of the other typed constructors, stores its arguments so that
     * renderContent passes them to the callee in this constructor's parameter order. Here that is
     * tertiary, primary, quaternary, secondary, callback, as TownAreaDialog receives them.
     */
    public ScreenContentLambda2(String tertiary, String primary, q0.o_2 quaternary, Function0 secondary, Function0 callback, int changedFlags, int defaultFlags) {
        super(2);
        kn_kind = 7;
        kn_tertiary = tertiary;
        kn_primary = primary;
        kn_quaternary = quaternary;
        kn_secondary = secondary;
        kn_callback = callback;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }

    /**
     * Kind 5 for B0_2.n; the String stored in kn_tertiary is passed last.
     */
    public ScreenContentLambda2(q0.o_2 quaternary, Function0 primary, Function0 secondary, Function0 callback, String tertiary, int changedFlags, int defaultFlags) {
        super(2);
        kn_kind = 5;
        kn_primary = primary;
        kn_quaternary = quaternary;
        kn_secondary = secondary;
        kn_callback = callback;
        kn_tertiary = tertiary;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 for e2_2.a; the modifier is stored in kn_quaternary but passed fourth, after the
     * DrawerState.
     */
    public ScreenContentLambda2(O.W_2 primary, e0.h0_2 state, DrawerState other, q0.o_2 modifier, Function3 composableContent, int changedFlags, int defaultFlags) {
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

    /**
     * Kind 9 for AddressUiComponents.AreaSearchCard, with the AreaSearchCardType third and the
     * modifier fourth.
     */
    public ScreenContentLambda2(String tertiary, String primary, AreaSearchCardType secondary, q0.o_2 quaternary, Function0 callback, int changedFlags, int defaultFlags) {
        super(2);
        kn_kind = 9;
        kn_tertiary = tertiary;
        kn_primary = primary;
        kn_secondary = secondary;
        kn_quaternary = quaternary;
        kn_callback = callback;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }

    /**
     * Kind 10 for InfoCardWithIcon; all four text arguments are Strings, the last one stored in
     * kn_callback.
     */
    public ScreenContentLambda2(q0.o_2 quaternary, String tertiary, String primary, String secondary, String callback, int changedFlags, int defaultFlags) {
        super(2);
        kn_kind = 10;
        kn_quaternary = quaternary;
        kn_tertiary = tertiary;
        kn_primary = primary;
        kn_secondary = secondary;
        kn_callback = callback;
        kn_changedFlags = changedFlags;
        kn_defaultFlags = defaultFlags;
    }

    /**
     * A null field passes every cast and reaches the callee as null. The changed parameter is not
     * read by any case.
     */
    public final void renderContent(e0.m_2 composer, int changed) {
        switch (kn_kind) {
            case 0:
                androidx.camera.core.e_2.f(kn_primary, (q0.o_2) kn_quaternary, (O.C_2) kn_secondary, (String) kn_tertiary, (Function3) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 1:
                androidx.camera.core.e_2.e((androidx.compose.animation.core.Transition) kn_primary, (q0.o_2) kn_quaternary, (O.C_2) kn_secondary, (Function1) kn_tertiary, (Function3) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Case labels are not in numeric order; this has no effect, since each kind matches
            // exactly one label.
            case 6:
                ActionButton.ListScreen((FinanceTransition) kn_primary, (T.H_2) kn_quaternary, (androidx.compose.foundation.layout.PaddingValues) kn_secondary, (Function1) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Kind 2 passes kn_secondary, the e0.h0_2, before kn_tertiary, the DrawerState, and
            // the modifier after both.
            case 2:
                e2_2.a((O.W_2) kn_primary, (e0.h0_2) kn_secondary, (DrawerState) kn_tertiary, (q0.o_2) kn_quaternary, (Function3) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 3:
                a1.j_2.b((Function1) kn_primary, (q0.o_2) kn_quaternary, (Function1) kn_secondary, (Function1) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 7:
                ScreenComposables.TownAreaDialog((String) kn_tertiary, (String) kn_primary, (q0.o_2) kn_quaternary, (Function0) kn_secondary, (Function0) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 9:
                AddressUiComponents.AreaSearchCard((String) kn_tertiary, (String) kn_primary, (AreaSearchCardType) kn_secondary, (q0.o_2) kn_quaternary, (Function0) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 12:
                AddressBookSheets.CompleteCreateLabelScreen((T2.s_2) kn_primary, (LabelType) kn_quaternary, (CreateLabelViewModel) kn_secondary, (ShippingViewModel) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Kind 10 needs kn_callback to be a String; a function stored there throws
            // ClassCastException here.
            case 10:
                ScreenComposables.InfoCardWithIcon((q0.o_2) kn_quaternary, (String) kn_tertiary, (String) kn_primary, (String) kn_secondary, (String) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 8:
                WebViewScreens.WebViewContent((MemberAddressUiState) kn_primary, (com.google.accompanist.web.u_2) kn_quaternary, (BaseJsInterface) kn_secondary, (Function1) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 11:
                ChangePackageInfoKt.showAddressDetail((androidx.compose.foundation.layout.PaddingValues) kn_primary, (q0.o_2) kn_quaternary, (SearchZipcodeStartNavigationType) kn_secondary, (ParcelizeSearchAddressDomainModel) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            case 5:
                B0_2.n((q0.o_2) kn_quaternary, (Function0) kn_primary, (Function0) kn_secondary, (Function0) kn_callback, (String) kn_tertiary, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Kind 4 expects four Function2 values in the slot fields and a Function0 in
            // kn_callback.
            case 4:
                ActionRow.SlotRow((Function2) kn_primary, (Function2) kn_quaternary, (Function2) kn_secondary, (Function2) kn_tertiary, (Function0) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // The ticket reader's content (DeliveryInfoScreens.TrackingCodeReaderContent): R8.d_2 is the reader's
            // app.barcode.PermissionState and CheckHandler its app.check.DetectionEvent.
            case 13:
                DeliveryInfoScreensKt.TrackingCodeReaderContent((ScaffoldState) kn_primary, (CheckUiState) kn_quaternary, (app.barcode.PermissionState) kn_secondary, (app.check.DetectionEvent) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
            // Any kind outside 0 to 13 lands here and renders the PostOfficeScreens variant. It
            // does not fail. (R8.d_2 is the built reader's app.barcode.PermissionState.)
            default:
                app.ui.screens.PostOfficeScreens.TrackingCodeReaderContent((ScaffoldState) kn_primary, (app.tracking.OfficeState) kn_quaternary, (UiState) kn_secondary, (app.barcode.PermissionState) kn_tertiary, (Function1) kn_callback, composer, e0.s_2.p(kn_changedFlags | 1), kn_defaultFlags);
                break;
        }
    }

    /**
     * p1 must be an e0.m_2 and p2 a non-null Number; otherwise the cast or intValue() throws
     * before anything renders.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent((e0.m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
