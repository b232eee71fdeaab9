// Piece of app.ui.screens.TicketScreenComposables: its composables that call names not built yet (the label, fee,
// status and card-field screens, in minified program names: H8.*, I8.*, t9.*, F8.*, ...; the FAQ list, the news list
// ItemListBody/ItemListContent/ItemListScreen, the letter pack menu LetterPackMenuScaffold/LetterPackMenuScreen and the
// label-make top LabelMakeScreen/LabelMakeContent and the ticket service selection
// TicketServiceSelectionScreen/TicketServiceSelectionContent are back in the class). Merge each back once what it calls builds, then delete this piece.
package app.ui.screens;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType;
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import V3.B3_2;
import V3.K3_2;
import V3.V3_2;
import V3.a4_2;
import V3.l4_2;

    // public abstract class TicketScreenComposables, the members that wait:

    /**
     * In defaults, values 1 (modifier) through 0x10000 (onFocusChanged) follow the parameter
     * order. The bits for inputText, placeHolder, textFieldColorState, onValueChange and
     * onChangedTextFieldState only set slot codes and provide no default value. The real defaults
     * are: the empty modifier, a null validator, Y8.o1_2.a, a null keyboard type,
     * Integer.MAX_VALUE lines, null trailing content, a TRUE untouched state, Y8.z1_2.b, a focus
     * requester from O_2.p, a null onTap, enabled true, and Y8.A1_2.b.
     */
    public static final void InputTextField(q0.o_2 modifier, String inputText, String placeHolder, F8.d_2 validator, Y8.t1_2 textFieldState, Y8.Q0_2 textFieldColorState, LocalKeyboardType localKeyboardType, int maxLines, Function2 trailingContent, Function1 onValueChange, e0.h0_2 untouchedState, Function1 onChangedTextFieldState, Function2 decorationContent, u0.n_2 focusRequester, Function0 onTap, boolean enabled, Function1 onFocusChanged, e0.m_2 composer, int changed, int changed1, int defaults) {
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(textFieldColorState, "textFieldColorState");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onChangedTextFieldState, "onChangedTextFieldState");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-123589761);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(inputText) ? 32 : 16;
        }
        // decorationChangedBit (256), onTapChangedBit (16384) and enabledChangedBit (131072) are
        // code 2 for slots 2, 4 and 5 of dirty1. The ternaries below test the negation, which
        // produces the same codes as the form used for the other slots.
        int decorationChangedBit = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        int validatorDefault = defaults & 8;
        if (validatorDefault != 0) {
            dirty |= 0x400;
        }
        int stateDefault = defaults & 0x10;
        int onTapChangedBit = 16384;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(textFieldState) ? 16384 : 8192;
        }
        int enabledChangedBit = 131072;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(textFieldColorState) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(localKeyboardType) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 67108864 : 33554432;
        }
        int onValueChangeBits;
        if ((defaults & 0x200) != 0) {
            onValueChangeBits = 805306368;
            dirty |= onValueChangeBits;
        } else if ((0x70000000 & changed) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 536870912 : 268435456;
            dirty |= onValueChangeBits;
        }
        int untouchedDefault = defaults & 0x400;
        // A second mask is needed because one int has room for only ten 3-bit slots above bit 0.
        // dirty1 holds untouchedState (slot 0) through onFocusChanged (slot 6), which follow
        // onValueChange.
        int dirty1;
        if (untouchedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(untouchedState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onChangedTextFieldState) ? 32 : 16;
        }
        int decorationDefault = defaults & 0x1000;
        if (decorationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.i(decorationContent) ? 128 : decorationChangedBit;
        }
        int focusRequesterDefault = defaults & 0x2000;
        if (focusRequesterDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(focusRequester) ? 2048 : 1024;
        }
        int onTapDefault = defaults & 0x4000;
        if (onTapDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.i(onTap) ? 8192 : onTapChangedBit;
        }
        int enabledDefault = defaults & 0x8000;
        if (enabledDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composerImpl.h(enabled) ? 65536 : enabledChangedBit;
        }
        int onFocusChangedDefault = defaults & 0x10000;
        int onFocusChangedBits;
        if (onFocusChangedDefault != 0) {
            onFocusChangedBits = 1572864;
            dirty1 |= onFocusChangedBits;
        } else if ((changed1 & 0x380000) == 0) {
            onFocusChangedBits = composerImpl.i(onFocusChanged) ? 1048576 : 524288;
            dirty1 |= onFocusChangedBits;
        }
        q0.o_2 resolvedModifier;
        F8.d_2 resolvedValidator;
        Y8.t1_2 resolvedState;
        Function2 resolvedTrailing;
        e0.h0_2 resolvedUntouched;
        u0.n_2 resolvedFocusRequester;
        Function0 resolvedOnTap;
        Function1 resolvedOnFocusChanged;
        LocalKeyboardType resolvedKeyboardType;
        Function2 resolvedDecoration;
        // The same rule as the card fields: the skip branch requires validatorDefault == 8.
        // Passing any validator, even null, therefore forces a full run. dirty must hold code 1 or
        // 3 in all ten slots (306783378 is code 1 in slots 0–9), and dirty1 must do the same in
        // its seven slots (599186).
        if (validatorDefault == 8 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedValidator = validator;
            resolvedState = textFieldState;
            resolvedTrailing = trailingContent;
            resolvedUntouched = untouchedState;
            resolvedFocusRequester = focusRequester;
            resolvedOnTap = onTap;
            resolvedOnFocusChanged = onFocusChanged;
            resolvedKeyboardType = localKeyboardType;
            resolvedDecoration = decorationContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.l_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (validatorDefault != 0) {
                resolvedValidator = null;
            } else {
                resolvedValidator = validator;
            }
            if (stateDefault != 0) {
                resolvedState = Y8.o1_2.a;
            } else {
                resolvedState = textFieldState;
            }
            if (keyboardTypeDefault != 0) {
                resolvedKeyboardType = null;
            } else {
                resolvedKeyboardType = localKeyboardType;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailingContent;
            }
            // The defaulted untouched flag is a Boolean state that starts at TRUE. It is built
            // only when P() returns the marker; otherwise the object from P() is used, so TRUE is
            // only its starting value.
            if (untouchedDefault != 0) {
                composerImpl.a0(1014218703);
                Object remembered = composerImpl.P();
                if (remembered == e0.l_2.a) {
                    remembered = M3.a_2.b0(Boolean.TRUE, e0.l1_2.a);
                    composerImpl.m0(remembered);
                }
                resolvedUntouched = (e0.h0_2) remembered;
                composerImpl.t(false);
            } else {
                resolvedUntouched = untouchedState;
            }
            if (decorationDefault != 0) {
                resolvedDecoration = Y8.z1_2.b;
            } else {
                resolvedDecoration = decorationContent;
            }
            if (focusRequesterDefault != 0) {
                composerImpl.a0(1014219017);
                Object remembered = composerImpl.P();
                resolvedFocusRequester = (u0.n_2) (remembered == e0.l_2.a ? androidx.compose.material.O_2.p(composerImpl) : remembered);
                composerImpl.t(false);
            } else {
                resolvedFocusRequester = focusRequester;
            }
            if (onTapDefault != 0) {
                resolvedOnTap = null;
            } else {
                resolvedOnTap = onTap;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onFocusChangedDefault != 0) {
                resolvedOnFocusChanged = Y8.A1_2.b;
            } else {
                resolvedOnFocusChanged = onFocusChanged;
            }
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
            u0.f_2 focusManager = (u0.f_2) composerImpl.m(androidx.compose.ui.platform.r0_2.f);
            // Re-validate once the field has left its initial state or has text
            if (!Fb.F_2.d(resolvedState, Y8.o1_2.a) || inputText.length() > 0) {
                // This runs during the body on every pass that reaches it, not only after an edit.
                // onChangedTextFieldState must therefore accept being handed an equal state again
                // and again. The untouched flag passed in is the current value of
                // resolvedUntouched.
                onChangedTextFieldState.invoke(resolvedState.b(inputText, context, (Boolean) resolvedUntouched.getValue(), resolvedValidator, resolvedState instanceof Y8.n1_2, false));
            }
            int modifierBits = dirty & 0xe;
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.L_2 measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(resolvedModifier);
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(columnFlags >> 3 & 0x70, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            X.h_2 shape = X.i_2.a(12);
            B3_2.k(androidx.compose.foundation.b_2.b(), shape, 0L, 0L, null, 0.0F, hd.l_2.f(composerImpl, -1699192947, new Y8.C1_2(resolvedValidator, resolvedOnTap, resolvedFocusRequester, resolvedState, placeHolder, inputText, resolvedKeyboardType, onValueChange, resolvedTrailing, textFieldColorState, maxLines, enabled, onChangedTextFieldState, resolvedUntouched, resolvedDecoration, resolvedOnFocusChanged, focusManager)), composerImpl, 1572864, 60);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // This stores the resolved values together with the original changed, changed1 and
            // defaults. In the skip branch, the resolved variables are just the arguments as
            // passed.
            scope.d = new Y8.D1_2(resolvedModifier, inputText, placeHolder, resolvedValidator, resolvedState, textFieldColorState, resolvedKeyboardType, maxLines, resolvedTrailing, onValueChange, resolvedUntouched, onChangedTextFieldState, resolvedDecoration, resolvedFocusRequester, resolvedOnTap, enabled, resolvedOnFocusChanged, changed, changed1, defaults);
        }
    }

    /**
     * N1_2 and M1_2 map to the fixed strings Tj and Bj looked up with context. L1_2 returns the
     * text it carries. Any other O1_2 subtype throws L0.d_2.
     */
    public static String resolveMessage(app.ui.state2.O1_2 message, Context context) {
        Fb.F_2.z(context, "context");
        if (message instanceof app.ui.state2.N1_2) {
            return K3_2.W(t6.r_2.Tj, context);
        }
        if (message instanceof app.ui.state2.M1_2) {
            return K3_2.W(t6.r_2.Bj, context);
        }
        if (message instanceof app.ui.state2.L1_2) {
            return ((app.ui.state2.L1_2) message).a;
        }
        throw new L0.d_2(0, 0);
    }

    /**
     * m_2 and o_2 are matched by type. n_2.a, r_2.a, p_2.a and q_2.a are matched by equality with
     * that single value. Any other state throws L0.d_2, so each new qa.s_2 kind needs a branch
     * here.
     */
    public static boolean isSecondaryState(qa.s_2 state) {
        if (state instanceof qa.m_2 || Fb.F_2.d(state, qa.n_2.a) || Fb.F_2.d(state, qa.r_2.a)) {
            return false;
        }
        if (state instanceof qa.o_2 || Fb.F_2.d(state, qa.p_2.a) || Fb.F_2.d(state, qa.q_2.a)) {
            return true;
        }
        throw new L0.d_2(0, 0);
    }



    public static final void StatusScreen(W9.w_2 viewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(554472799);
        StatusContent((W9.q_2) viewModel.o.getValue(), new E9.A_2(navController, 4, viewModel), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new U.v_2(viewModel, navController, changed, 23);
        }
    }

    public static final void StatusContent(W9.q_2 state, Function1 onAction, e0.m_2 composer, int changed) {
        Fb.F_2.z(state, "state");
        Fb.F_2.z(onAction, "onAction");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-942306370);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1217230183, new s9.g_2(state, 21, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, -2093357888, new P.o0_2(state, 12, onAction)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new U.v_2(state, onAction, changed, 24);
        }
    }






