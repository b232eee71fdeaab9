// Piece of app.ui.screens.TicketScreenComposables: its members that call names not built yet (resolveMessage over
// app.ui.state2.L1_2..O1_2 and isSecondaryState over qa.m_2..s_2, called by nothing; StatusScreen/StatusContent over
// W9.w_2/W9.q_2). Everything else is back in the class (session 15: the first commit's InputTextField over
// TextInputField/FormFieldWrapper). Merge each back once what it calls builds, then delete this piece.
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






