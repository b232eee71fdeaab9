// Piece of app.ui.screens.TicketScreenComposables: the two helpers that call names not built yet (resolveMessage over
// app.ui.state2.L1_2..O1_2, isSecondaryState over qa.m_2..s_2: minified program states that no code constructs and
// nothing calls them). Everything else is back in the class (session 15: the first commit's InputTextField over
// TextInputField/FormFieldWrapper, StatusScreen/StatusContent as the base map's keyword search). Merge each back once
// what it calls builds, then delete this piece.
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
