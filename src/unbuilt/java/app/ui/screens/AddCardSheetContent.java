package app.ui.screens;

import android.content.Context;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel$LoginState;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;

import dev.icerock.moko.resources.StringResource;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import V3.B3_2;
import V3.K3_2;
import V3.T2_2;
import V3.w_2;
import app.domain.fee.AddressBookOptions;
import app.ApplicationComponentImpl;
import app.StringResources;
import app.ui.cardinfo.CardInformation;
import app.state2.LoginStateHolder;
import common.ContentLambda;
import header.IconMessageContent;
import app.label.edit.AddressLabelLambda;
import infocard.InfoCardContent;
import app.label2.CreateLabelViewModel;
import app.label2.ErrorHandlerLambda;
import app.label2.LoadUserAddressContinuation;
import app.label2.PacketAddressUiState;
import labeltype.LabelTypeListItems;
import app.ui.send.ComposeLambdaRenderer;
import lists.IconMessageRestart;
import lists.LabelTypeListContent;
import app.ui.handlers.LambdaHandler;
import app.delivery.plan.NoticeTapListener;
import app.point.ComposeSlotLambda;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.login.StateViewModel;

public abstract class AddCardSheetContent {
    public static final void showIconMessage(int iconRes, int changed, e0.m_2 $composer, String message, Function1 onClick) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-199991801);
        int dirty;
        // Each argument has a 3-bit slot in changed: 14 for message, 112 for iconRes, 896 for
        // onClick. A zero slot is filled by comparing with the stored value: 4/32/256 mean changed
        // and 2/16/128 mean unchanged. All three unchanged gives 2+16+128 = 146.
        if ((changed & 14) == 0) {
            dirty = ($composer2.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer2.e(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 731) == 146 && $composer2.G()) {
            $composer2.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f($composer2, -189220702, new ContentLambda(26, onClick)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f($composer2, 1097659785, new IconMessageContent(message, onClick, iconRes)), $composer2, 384, 12582912, 131067);
        }
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new IconMessageRestart(message, iconRes, onClick, changed, 7);
        }
    }

    public static final void showYuPacketHeader(T2.s_2 navController, BigYuPacketType screenType, Function1 onGAEventRequest, e0.m_2 $composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(screenType, "screenType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(105392932);
        Context context = (Context) $composer2.m(androidx.compose.ui.platform.a0_2.b);
        String message = K3_2.X(screenType.getSubTitleRes(), $composer2);
        int iconId = screenType.getIconResourceId();
        // The subtitle and icon both come from screenType. The context is read once here and
        // handed to the click handler.
        showIconMessage(iconId, 0, $composer2, message, new LambdaHandler(navController, context, screenType, onGAEventRequest));
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new ComposeSlotLambda(navController, screenType, onGAEventRequest, changed, 12);
        }
    }

    public static final void showYupacketDetailLink(q0.o_2 modifier, Function0 onClickYupacketDetailLink, e0.m_2 $composer, int changed, int changedDefault) {
        Fb.F_2.z(onClickYupacketDetailLink, "onClickYupacketDetailLink");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(2134455940);
        int modifierDefault = changedDefault & 1;
        int dirty;
        q0.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 and is never compared. The default is assigned only
            // after the skip check.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | ($composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of changedDefault marks the click callback as unchanged (48) without comparing it.
        if ((changedDefault & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer2.i(onClickYupacketDetailLink) ? 32 : 16;
        }
        // 91 covers both slots; 18 = 2+16 means modifier and onClickYupacketDetailLink are both
        // unchanged.
        if ((dirty & 91) == 18 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = q0.l_2.b;
            }
            $composer2.a0(1686916586);
            androidx.compose.ui.text.d_2 k$iv = new androidx.compose.ui.text.d_2();
            k$iv.c(K3_2.X(StringResources.yupacketNoticeHead, $composer2));
            k$iv.f("yupacket_item_notice", "");
            $composer2.a0(1686916815);
            // The body text is drawn in its own span style
            int index$iv$iv$iv = k$iv.g(new androidx.compose.ui.text.z_2(ColorTokens.tokenColor1, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, W0.i_2.c, null, 61438));
            try {
                k$iv.c(K3_2.X(StringResources.yupacketNoticeBody, $composer2));
            } finally {
                // The index returned when the style was opened is always handed back, even if the
                // string lookup throws, so the tail text is never styled.
                k$iv.e(index$iv$iv$iv);
            }
            $composer2.t(false);
            k$iv.c(K3_2.X(StringResources.yupacketNoticeTail, $composer2));
            k$iv.d();
            androidx.compose.ui.text.f_2 buildAnnotatedString = k$iv.h();
            $composer2.t(false);
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
            long lineHeight = z.i_2.r(22.4);
            androidx.compose.ui.text.E_2 typographyDetailLink = androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.brushColor1, 0L, 0L, lineHeight, null, baseStyle,
                    null, null, null, null);
            $composer2.a0(1686917349);
            // The tap listener is rebuilt only when the callback slot reads changed (32) or the
            // built text differs; otherwise the remembered one is reused.
            boolean invalid = (dirty & 112) == 32 | $composer2.g(buildAnnotatedString);
            Object value$iv = $composer2.P();
            if (invalid || value$iv == e0.l_2.a) {
                value$iv = new NoticeTapListener(buildAnnotatedString, onClickYupacketDetailLink, 1);
                $composer2.m0(value$iv);
            }
            Function1 onTap = (Function1) value$iv;
            $composer2.t(false);
            // Shifting dirty left by 3 moves the modifier's slot into the second slot (112) of the
            // called function.
            androidx.camera.core.impl.utils.executor.h_2.a(buildAnnotatedString, modifier2, typographyDetailLink, false, 0, 0, null, onTap, $composer2, dirty << 3 & 112,
                    120);
        }
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            // The restart receives modifier2, so a substituted default is passed back while
            // changedDefault still marks it as defaulted.
            w.d = new ComposeLambdaRenderer(modifier2, onClickYupacketDetailLink, changed, changedDefault, 2);
        }
    }

    public static final void showInfoCard(List list, String dateAndTime, String carNumber, String carName, boolean isAllReach, boolean isDisruption, Function0 onClickDisruptionLink, e0.m_2 $composer, int changed, int changedDefault) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-181860968);
        // Omitted arguments fall back to "" for the strings, false for the flags and null for the
        // disruption link.
        String dateAndTime2 = (changedDefault & 2) != 0 ? "" : dateAndTime;
        String carNumber2 = (changedDefault & 4) != 0 ? "" : carNumber;
        String carName2 = (changedDefault & 8) != 0 ? "" : carName;
        if ((changedDefault & 16) != 0) {
            isAllReach = false;
        }
        if ((changedDefault & 32) != 0) {
            isDisruption = false;
        }
        Function0 onClickDisruptionLink2 = (changedDefault & 64) != 0 ? null : onClickDisruptionLink;
        // One 12-unit shape is used for both the border and the clip so their outlines match.
        X.h_2 shape = X.i_2.a(12);
        B3_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                0.0F, 0.0F, 0.0F, 48, 7), 1, ThemeBrushes.brushColor1, shape), shape), null, 0L, null, 0.0F,
                hd.l_2.f($composer2, -1817530859, new InfoCardContent(list, isDisruption, dateAndTime2, carNumber2, isAllReach, carName2, onClickDisruptionLink2, 0)), $composer2, 1572864, 62);
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            // The restart receives the resolved defaults together with the original
            // changedDefault.
            w.d = new AddressLabelLambda(list, dateAndTime2, carNumber2, carName2, isAllReach, isDisruption, onClickDisruptionLink2, changed, changedDefault);
        }
    }

    public static final void showLabelTypeList(List list, List list2, List list3, AddressBookOptions addressBookOptions, boolean isClickable, boolean isGiftMode, LabelTypeDomainModel labelTypeDomainModel, S.X_2 Scope, Function1 function1, e0.m_2 $composer, int changed) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(1627931338);
        Oe.g_2.x(androidx.compose.foundation.layout.a_2.o(q0.l_2.b, Scope), T.K_2.a($composer2),
                androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false,
                new LabelTypeListItems(addressBookOptions, labelTypeDomainModel, list, list2, list3, function1, isClickable, isGiftMode), $composer2, 384, 248);
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new LabelTypeListContent(list, list2, list3, addressBookOptions, isClickable, isGiftMode, labelTypeDomainModel, Scope, function1, changed);
        }
    }

    public static final void handleLoginState(LoginStateHolder $this$handleLoginState, CreateLabelViewModel viewModel, e0.h0_2 runningUseCaseState, e0.h0_2 isKeepInputState) {
        // This runs only while the logged-in flag is false. Once ORIGIN_LOGGED_IN is handled the
        // flag becomes true, so the address load starts at most once. Other login states leave the
        // flag false and are checked again on the next call.
        if (!(Boolean) $this$handleLoginState.loggedInFlagCurrent.getValue()) {
            InputClientInfoViewModel$LoginState loginState = (InputClientInfoViewModel$LoginState) $this$handleLoginState.loginStateCurrent.getValue();
            switch (loginState) {
                case ORIGIN_LOGGED_IN:
                    // Load the member's address only when no sender name is filled in yet
                    if (((PacketAddressUiState) viewModel.senderAddressFlow.getValue()).name.length() == 0) {
                        // The running use case is set before launching, so it is already
                        // MEMBERS_INFO while the load is in flight.
                        runningUseCaseState.setValue(RunningUseCaseType.MEMBERS_INFO);
                        boolean isKeepLastInput = (Boolean) isKeepInputState.getValue();
                        StateViewModel.launchScoped(viewModel, w1.m_2.g(viewModel), new LoadUserAddressContinuation(viewModel, isKeepLastInput, null), new ErrorHandlerLambda(viewModel, 4), null, 12);
                    }
                    // The flag is set even when a sender name already exists, so the name check is
                    // not repeated.
                    $this$handleLoginState.loggedInFlag.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
        }
    }

    public static final StringResource getSelectTitleResource(CardInformation $this$selectTitleResource) {
        Fb.F_2.z($this$selectTitleResource, "<this>");
        // Any non-empty card number selects the registered title; an empty one selects the
        // unregistered title.
        if ($this$selectTitleResource.cardNumber.length() > 0) {
            return StringResources.registeredLabelTitle;
        }
        return StringResources.unregisteredLabelTitle;
    }

    public static boolean resolveFragmentContextFlag(Context context) {
        Fb.F_2.z(context, "context");
        ((ApplicationComponentImpl) (Sb.a_2) T2_2.i(Sb.a_2.class, Fb.F_2.N(context.getApplicationContext()))).getClass();
        int ignoredCount = com.google.common.collect.T_2.c;
        com.google.common.collect.T0_2 flags = com.google.common.collect.T0_2.Z;
        // At most one binding of this flag may exist.
        w_2.e(flags.X <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // No bound flag means the default applies
        if (flags.isEmpty()) {
            return true;
        }
        // With exactly one binding, its value is returned as is.
        return (Boolean) ((com.google.common.collect.a_2) flags.G_3()).next();
    }
}
