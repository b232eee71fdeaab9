/*
 * Draws one content section from padding values, a composer and change flags, with three variants
 * chosen by which constructor set kind. Each variant first checks whether drawing can be skipped.
 * It then picks a branch by the runtime type of the main UiState, with each branch wrapped in its
 * own a0 / t(false) pair, and finally may add a dialog. Callbacks derived from onAction are kept
 * in composer slots read with P(). A new callback is built only when the composer reports that
 * onAction changed or the slot holds the e0.l_2.a sentinel. Kind 0 also lays out a box that may
 * hold a bottom button.
 */
package app.ui.label;

import N.w0_2;

import androidx.compose.foundation.layout.PaddingValues;

import V3.K3_2;
import V3.l3_2;
import app.di.StringResources;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import androidx.compose.foundation.layout.FillElement;

import app.login.ErrorState;
import app.login.LoadingState2;
import app.login.LoadedState;
import app.login.UiState;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content shared by several screens; kind selects the variant that is rendered.
public final class LabelSectionContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final UiState state;
    /**
     * A secondary UiState for kind 0, a nullable T9.t_2 for kind 1, and an fa.k_2 for kind 2; each
     * branch casts it to match.
     */
    public final Object extra;
    public final Function1 onAction;
    /**
     * Kind 0 hides the bottom button when this is true. Kind 1 uses it to show the dialog. Kind 2
     * passes it to fa.s_2.e.
     */
    public final boolean flag;
    /**
     * A List of labels for kind 0. A Function1 for kinds 1 and 2, which is handed to the dialog.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Used with LabelScaffoldContent's fields: uiState→state, onLabelClick→onAction,
     * labels→payload, isLoading→flag, showAll→enabled, showSearch→visible, secondaryState→extra.
     */
    public LabelSectionContent(UiState selectMailTypeState, Function1 onMailTypeSelect, List labels, boolean isLoading, boolean isStoreDetailContent, boolean isStoreSelectAvailable, UiState storeContentState) {
        super(3);
        this.kind = 0;
        this.state = selectMailTypeState;
        this.onAction = onMailTypeSelect;
        this.payload = labels;
        this.flag = isLoading;
        this.enabled = isStoreDetailContent;
        this.visible = isStoreSelectAvailable;
        this.extra = storeContentState;
    }

    /**
     * For kind 1, the stored callback parameter named onLabelClick becomes payload and reaches
     * only the dialog, while onStoreClick drives the loaded and error branches.
     */
    public LabelSectionContent(UiState storeState, T9.t_2 atmInfo, Function1 onStoreClick, boolean showDialog, Function1 onLabelClick, boolean isEnabled, boolean showContent) {
        super(3);
        this.kind = 1;
        this.state = storeState;
        this.extra = atmInfo;
        this.onAction = onStoreClick;
        this.flag = showDialog;
        this.payload = onLabelClick;
        this.enabled = isEnabled;
        this.visible = showContent;
    }

    /**
     * For kind 2, showAll lands in visible, and visible alone decides whether the dialog is shown.
     */
    public LabelSectionContent(UiState labelState, Function1 onRefundClick, fa.k_2 familyCard, boolean showPostOfferEffect, boolean isPostCertificate, boolean showAll, Function1 onLabelClick) {
        super(3);
        this.kind = 2;
        this.state = labelState;
        this.onAction = onRefundClick;
        this.extra = familyCard;
        this.flag = showPostOfferEffect;
        this.enabled = isPostCertificate;
        this.visible = showAll;
        this.payload = onLabelClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues it = (PaddingValues) p1;
        e0.m_2 composer = (e0.m_2) p2;
        int changed = ((Number) p3).intValue();
        // A remembered slot that still equals this sentinel is treated as unset, so a fresh
        // callback is built for it.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        boolean flag = this.flag;
        int kind = this.kind;
        Object payload = this.payload;
        Object extra = this.extra;
        Function1 onAction = this.onAction;
        UiState state = this.state;
        // These three resources give the dialog's title, dismiss and confirm texts for kinds 1 and
        // 2; kind 0 does not use them.
        StringResource confirmText = StringResources.Ac;
        StringResource dismissText = StringResources.L9;
        StringResource titleText = StringResources.O4;
        switch (kind) {
            case 0:
                {
                    int same = 2;
                    Fb.F_2.z(it, "it");
                    // When bits 1 to 3 are clear, the composer is asked whether the padding
                    // changed. For example, changed 0 with g(it) false gives 2, and with g(it)
                    // true gives 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((e0.r_2) composer).g(it) ? 4 : same;
                    }
                    // Nothing changed and the composer may skip: jump to the end of the group.
                    if ((changed & 0x5b) == 18) {
                        e0.r_2 impl = (e0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // Only ErrorState, LoadedState and LoadingState2 draw anything; any other
                    // state, null included, reaches the empty branch.
                    if (state instanceof ErrorState) {
                        e0.r_2 impl = (e0.r_2) composer;
                        // Every branch, the empty one included, opens a group with a0 and closes
                        // it with t(false), so the calls stay paired whatever the state.
                        impl.a0(2095379741);
                        String errorText = AddressUiComponents.errorMessageText(((ErrorState) state).error, impl);
                        String positiveText = K3_2.X(StringResources.b, impl);
                        String negativeText = K3_2.X(StringResources.m3, impl);
                        impl.a0(2095380062);
                        boolean actionChanged = impl.i(onAction);
                        Object remembered = impl.P();
                        // The cached confirm callback is reused unless i(onAction) reports a
                        // change or the slot is unset; in those cases A0.F_2.s(26, ...) builds a
                        // new one.
                        Function0 onConfirm = (Function0) (actionChanged || remembered == empty ? A0.F_2.s(26, onAction, impl) : remembered);
                        // A0.F_2.B takes the composer, false, a fixed integer and onAction. Its
                        // boolean result decides whether the second slot is rebuilt, just as
                        // i(onAction) does above.
                        boolean actionChangedAgain = A0.F_2.B(impl, false, 2095380167, onAction);
                        Object rememberedAgain = impl.P();
                        Function0 onDismiss = (Function0) (actionChangedAgain || rememberedAgain == empty ? A0.F_2.s(27, onAction, impl) : rememberedAgain);
                        impl.t(false);
                        M3.a_2.a(errorText, positiveText, negativeText, onConfirm, onDismiss, LabelComposableSingletons.b, impl, 196608);
                        impl.t(false);
                    } else if (state instanceof LoadedState) {
                        e0.r_2 impl = (e0.r_2) composer;
                        impl.a0(2095380328);
                        // The padding's change bits move up three places and 8 is added. For
                        // example, changed 4 gives 32 | 8 = 40, and changed 2 gives 16 | 8 = 24.
                        TicketScreenComposables.LabelListBody((List) payload, it, this.flag, this.enabled, this.visible, this.onAction, impl, changed << 3 & 0x70 | 8);
                        impl.t(false);
                    } else if (state instanceof LoadingState2) {
                        e0.r_2 impl = (e0.r_2) composer;
                        impl.a0(2095380814);
                        B0_2.c(null, 0L, 0L, impl, 0, 7);
                        impl.t(false);
                    } else {
                        e0.r_2 impl = (e0.r_2) composer;
                        impl.a0(2095380924);
                        impl.t(false);
                    }
                    // The secondary state is checked after the main branch, so its error dialog
                    // can appear on top of any main content.
                    UiState secondaryState = (UiState) extra;
                    e0.r_2 impl = (e0.r_2) composer;
                    // This group opens whether or not the secondary state is an error, and
                    // t(false) below always closes it.
                    impl.a0(2095381016);
                    if (secondaryState instanceof ErrorState) {
                        String errorText = AddressUiComponents.errorMessageText(((ErrorState) secondaryState).error, impl);
                        String positiveText = K3_2.X(StringResources.a, impl);
                        impl.a0(2095381316);
                        boolean actionChanged = impl.i(onAction);
                        Object remembered = impl.P();
                        Function0 onConfirm = (Function0) (actionChanged || remembered == empty ? A0.F_2.s(28, onAction, impl) : remembered);
                        boolean actionChangedAgain = A0.F_2.B(impl, false, 2095381489, onAction);
                        Object rememberedAgain = impl.P();
                        Function0 onDismiss = (Function0) (actionChangedAgain || rememberedAgain == empty ? A0.F_2.s(29, onAction, impl) : rememberedAgain);
                        impl.t(false);
                        // The secondary error uses a single positive text with confirm and dismiss
                        // callbacks built from codes 28 and 29.
                        M3.a_2.b(errorText, positiveText, onConfirm, onDismiss, impl, 0, 0);
                    }
                    impl.t(false);
                    q0.l_2 modifier = q0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    impl.a0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.q_2.c(q0.a_2.a, false, impl);
                    impl.a0(-1323940314);
                    int compositeKeyHash = impl.P;
                    p0_2 localMap = impl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(fillMaxSize);
                    // If the composer's a field is not an e0.d_2, h_2.B is called. Should that
                    // call return, throw null raises a NullPointerException.
                    if (!(impl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.d0();
                    // When impl.O is set, the node factory is passed to o; otherwise p0 is called
                    // instead.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    od.E_2.p(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The composite key hash is written when impl.O is set or when the stored
                    // value differs from the current hash.
                    if (impl.O || !Fb.F_2.d(impl.P(), compositeKeyHash)) {
                        U6.a_2.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    U6.a_2.A(0, skippableUpdate, new H0_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    impl.a0(2095381846);
                    // The bottom button is drawn only while flag is false, so for
                    // LabelScaffoldContent's kind 0 it is hidden when isLoading is true.
                    if (!flag) {
                        String buttonText = K3_2.X(StringResources.xf, impl);
                        X.h_2 shape = X.i_2.a(220);
                        q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier, q0.a_2.W), 0.0F, 0.0F, 28, 41, 3);
                        impl.a0(-1537116259);
                        boolean actionChanged = impl.i(onAction);
                        Object remembered = impl.P();
                        // The click callback comes from w0_2.x(0, onAction, impl) and is cached
                        // with the same change-or-unset rule as the dialog callbacks.
                        Function0 onClick = (Function0) (actionChanged || remembered == empty ? w0_2.x(0, onAction, impl) : remembered);
                        impl.t(false);
                        Oe.g_2.k(buttonText, buttonModifier, 0L, shape, null, false, null, null, null, onClick, impl, 0, 500);
                    }
                    U6.a_2.D(impl, false, false, true, false);
                    impl.t(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                Fb.F_2.z(it, "it");
                // Unlike kind 0, this kind never asks whether the padding changed. It skips only
                // when the masked flags equal 16 and G() is true.
                if ((changed & 0x51) == 16) {
                    e0.r_2 impl = (e0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // This kind tests LoadingState2 first, but each state type matches at most one
                // branch, so the order does not change the result.
                if (state instanceof LoadingState2) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757129936);
                    B0_2.c(null, 0L, 0L, impl, 0, 7);
                    impl.t(false);
                } else if (state instanceof LoadedState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130060);
                    T9.t_2 atmInfo = (T9.t_2) extra;
                    // A null atmInfo leaves the loaded group empty rather than failing.
                    if (atmInfo != null) {
                        l3_2.I(this.onAction, atmInfo, this.enabled, this.visible, impl, 64);
                    }
                    impl.t(false);
                } else if (state instanceof ErrorState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130487);
                    String errorText = AddressUiComponents.errorMessageText(((ErrorState) state).error, impl);
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    impl.a0(757130820);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    // The retry callback is built by w0_2.h with code 26 and is rebuilt only when
                    // onAction changes or its slot is unset.
                    Function0 onRetry = (Function0) (actionChanged || remembered == empty ? w0_2.h(26, onAction, impl) : remembered);
                    impl.t(false);
                    Oe.g_2.u(48, 0, impl, errorModifier, errorText, onRetry);
                    impl.t(false);
                } else {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130956);
                    impl.t(false);
                }
                // The dialog depends only on flag, so it can appear over any state, including the
                // loading spinner.
                if (flag) {
                    String title = K3_2.X(titleText, composer);
                    String dismiss = K3_2.X(dismissText, composer);
                    String confirm = K3_2.X(confirmText, composer);
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757131343);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    Function0 onConfirm = (Function0) (actionChanged || remembered == empty ? w0_2.h(27, onAction, impl) : remembered);
                    boolean dismissChanged = A0.F_2.B(impl, false, 757131502, onAction);
                    Object rememberedDismiss = impl.P();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? w0_2.h(28, onAction, impl) : rememberedDismiss);
                    boolean closeChanged = A0.F_2.B(impl, false, 757131654, onAction);
                    Object rememberedClose = impl.P();
                    Function0 onClose = (Function0) (closeChanged || rememberedClose == empty ? w0_2.h(29, onAction, impl) : rememberedClose);
                    impl.t(false);
                    // The payload, here the constructor's onLabelClick, is cast to Function1 and
                    // passed with three callbacks built from codes 27, 28 and 29, each kept in its
                    // own slot.
                    M3.a_2.m(title, null, confirm, dismiss, onConfirm, onDismiss, onClose, (Function1) payload, impl, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            // Besides kind 2, this branch also handles any kind value other than 0 or 1.
            default:
                Fb.F_2.z(it, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 impl = (e0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                if (state instanceof LoadingState2) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954303);
                    B0_2.c(null, 0L, 0L, impl, 0, 7);
                    impl.t(false);
                } else if (state instanceof LoadedState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954427);
                    // The extra value is cast to fa.k_2 without a null check and passed with flag
                    // and enabled.
                    fa.s_2.e(this.onAction, (fa.k_2) extra, this.flag, this.enabled, impl, 64);
                    impl.t(false);
                } else if (state instanceof ErrorState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954758);
                    String errorText = AddressUiComponents.errorMessageText(((ErrorState) state).error, impl);
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    impl.a0(1809955091);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    // The retry callback here comes from U6.a_2.l with code 1, following the same
                    // caching rule as kind 1.
                    Function0 onRetry = (Function0) (actionChanged || remembered == empty ? U6.a_2.l(1, onAction, impl) : remembered);
                    impl.t(false);
                    Oe.g_2.u(48, 0, impl, errorModifier, errorText, onRetry);
                    impl.t(false);
                } else {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809955229);
                    impl.t(false);
                }
                // Unlike kind 1, this variant gates the dialog on visible and not on flag.
                if (this.visible) {
                    String title = K3_2.X(titleText, composer);
                    String dismiss = K3_2.X(dismissText, composer);
                    String confirm = K3_2.X(confirmText, composer);
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809955616);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    Function0 onConfirm = (Function0) (actionChanged || remembered == empty ? U6.a_2.l(2, onAction, impl) : remembered);
                    boolean dismissChanged = A0.F_2.B(impl, false, 1809955776, onAction);
                    Object rememberedDismiss = impl.P();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? U6.a_2.l(3, onAction, impl) : rememberedDismiss);
                    boolean closeChanged = A0.F_2.B(impl, false, 1809955929, onAction);
                    Object rememberedClose = impl.P();
                    Function0 onClose = (Function0) (closeChanged || rememberedClose == empty ? U6.a_2.l(4, onAction, impl) : rememberedClose);
                    impl.t(false);
                    // The same dialog call as kind 1, with callbacks from U6.a_2.l codes 2, 3 and
                    // 4.
                    M3.a_2.m(title, null, confirm, dismiss, onConfirm, onDismiss, onClose, (Function1) payload, impl, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
