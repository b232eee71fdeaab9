/*
 * Runs one of two composable bodies chosen by classId: the screen content wrapped in the
 * scaffold's inner padding, or the bottom sheet's content. Both branches read the composer and the
 * changed-flags int from the second and third arguments. Both test bit masks on those flags before
 * choosing between skipping and composing.
 */
package app.licenses;

import Fb.F_2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.l_2;

// classId 0 renders the screen content inside the scaffold padding, any other id renders the bottom sheet content
public final class ModalSheetLambda extends Lambda implements Function3 {
    public final int classId;
    public final Function2 content;

    public ModalSheetLambda(Function2 content, int classId) {
        super(3);
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                F_2.z(innerPadding, "innerPadding");
                // Bits 1 to 3 of changed describe innerPadding. When they are all zero, the code
                // fills them with 4 or 2 depending on composer.g(innerPadding). For example,
                // changed 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(innerPadding) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The scaffold's inner padding is folded into the modifier given to LicenseList,
                // along with the same content function and two zero int arguments.
                LicenseScreens.LicenseList(androidx.compose.foundation.layout.a_2.o(l_2.b, innerPadding).j(androidx.compose.foundation.layout.d_2.c), this.content, composer, 0, 0);
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                m_2 composer2 = (m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F_2.z(sheetScope, "$this$ModalBottomSheetLayout");
                // 81 is binary 1010001 and 16 is 0010000. The sheet scope's bits are never filled
                // in here, so changed2 16 may skip, but 17 never does.
                if ((changed2 & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                // The ColumnScope is not passed on: the stored content is invoked with only the
                // composer and flags 0.
                this.content.invoke(composer2, 0);
                return unit;
        }
    }
}
