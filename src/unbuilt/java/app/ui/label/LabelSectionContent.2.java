// Piece of app.ui.label.LabelSectionContent: kinds 1 and 2 (a store/ATM section over T9.t_2 and a family-card
// section over fa.k_2, fa.s_2.e, V3.l3_2.I, with a confirm dialog over t6.r_2.Ac/L9/O4), whose names exist nowhere;
// nothing constructs them. invoke throws for them; put the constructors and cases back (in place of the throwing
// default; the three strings were read at invoke's start, before the switch) once those names build, then delete
// this piece.
package app.ui.label;

import V3.V3_2;
import V3.l3_2;

import dev.icerock.moko.resources.StringResource;

    /**
     * Kind 1: extra is the T9.t_2 value and may be null, payload is the Function1 given to the
     * dialog, and flag alone shows that dialog.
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
     * Kind 2 runs in the default branch of invoke: extra is the fa.k_2 value, flag and enabled go
     * to fa.s_2.e, and visible, not flag, shows the dialog.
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


    // invoke(Object p1, Object p2, Object p3), read first for every kind:
        // Only the dialogs of kinds 1 and 2 read these three strings.
        StringResource confirmText = t6.r_2.Ac;
        StringResource dismissText = t6.r_2.L9;
        StringResource titleText = t6.r_2.O4;

    // the kinds that wait:
            case 1:
                Fb.F_2.z(it, "it");
                // Kinds 1 and 2 only null-check it and never pass it on, so they test 0x51 against
                // 16 without first filling bits 1 to 3.
                if ((changed & 0x51) == 16) {
                    e0.r_2 impl = (e0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return Vc.x_2.a;
                    }
                }
                if (state instanceof LoadingState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757129936);
                    B0_2.c(null, 0L, 0L, impl, 0, 7);
                    impl.t(false);
                } else if (state instanceof SuccessState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130060);
                    T9.t_2 atmInfo = (T9.t_2) extra;
                    // A SuccessState with a null extra draws nothing but still closes its key.
                    if (atmInfo != null) {
                        l3_2.I(this.onAction, atmInfo, this.enabled, this.visible, impl, 64);
                    }
                    impl.t(false);
                } else if (state instanceof ErrorState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130487);
                    String errorText = V3_2.f0(((ErrorState) state).a, impl);
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    impl.a0(757130820);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    Function0 onRetry = (Function0) (actionChanged || remembered == empty ? w0_2.h(26, onAction, impl) : remembered);
                    impl.t(false);
                    Oe.g_2.u(48, 0, impl, errorModifier, errorText, onRetry);
                    impl.t(false);
                } else {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(757130956);
                    impl.t(false);
                }
                // The dialog depends on flag alone, so it can show over any state above, loading
                // included.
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
                    // payload is cast to Function1 here; for kind 1 it is the constructor's
                    // onLabelClick.
                    M3.a_2.m(title, null, confirm, dismiss, onConfirm, onDismiss, onClose, (Function1) payload, impl, 0, 2);
                }
                return Vc.x_2.a;
            default:
                Fb.F_2.z(it, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 impl = (e0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return Vc.x_2.a;
                    }
                }
                if (state instanceof LoadingState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954303);
                    B0_2.c(null, 0L, 0L, impl, 0, 7);
                    impl.t(false);
                } else if (state instanceof SuccessState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954427);
                    // flag and enabled hold the kind-2 constructor's showPostOfferEffect and
                    // isPostCertificate values.
                    fa.s_2.e(this.onAction, (fa.k_2) extra, this.flag, this.enabled, impl, 64);
                    impl.t(false);
                } else if (state instanceof ErrorState) {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809954758);
                    String errorText = V3_2.f0(((ErrorState) state).a, impl);
                    q0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    impl.a0(1809955091);
                    boolean actionChanged = impl.i(onAction);
                    Object remembered = impl.P();
                    Function0 onRetry = (Function0) (actionChanged || remembered == empty ? U6.a_2.l(1, onAction, impl) : remembered);
                    impl.t(false);
                    Oe.g_2.u(48, 0, impl, errorModifier, errorText, onRetry);
                    impl.t(false);
                } else {
                    e0.r_2 impl = (e0.r_2) composer;
                    impl.a0(1809955229);
                    impl.t(false);
                }
                // Kind 2 shows the dialog when visible (showAll) is true, whereas kind 1 uses
                // flag.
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
                    M3.a_2.m(title, null, confirm, dismiss, onConfirm, onDismiss, onClose, (Function1) payload, impl, 0, 2);
                }
                return Vc.x_2.a;
