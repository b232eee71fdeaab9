/*
 * Runs one of several actions when invoked with no arguments, chosen by a numeric kind and applied
 * to a stored coroutine scope (we.E_2) and bottom-sheet state. Kinds 1, 2 and 3 all call p3_2.M
 * with the scope and sheet state. Every other value, including any outside 0 to 14, builds a block
 * object from the sheet state and a null second argument. That object goes to Mb.y_2.T together
 * with the scope, two nulls and the value 3. Every path returns kotlin.Unit, so callers receive no
 * result.
 */
package app.ui.label;

import D9.Z0_2;

import V3.p3_2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import app.state2.Z_2;

// kind selects which action runs on the given scope and sheet state.
public final class LabelEffectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Values 0 to 14 each have their own case; any other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    public final we.E_2 scope;
    public final ModalBottomSheetState sheetState;

    /**
     * The constructor takes the sheet state before the scope, the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public LabelEffectAction(int kind, ModalBottomSheetState sheetState, we.E_2 scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Mb.y_2.T(this.scope, null, null, new ReloadStateSuspend(this.sheetState, null), 3);
                break;
            case 1:
                // Kinds 1, 2 and 3 run the same call and so behave the same way.
                p3_2.M(this.scope, this.sheetState);
                break;
            case 2:
                p3_2.M(this.scope, this.sheetState);
                break;
            case 3:
                p3_2.M(this.scope, this.sheetState);
                break;
            case 4:
                Mb.y_2.T(this.scope, null, null, new Z0_2(this.sheetState, null), 3);
                break;
            case 5:
                Mb.y_2.T(this.scope, null, null, new E9.u_2(this.sheetState, null), 3);
                break;
            case 6:
                Mb.y_2.T(this.scope, null, null, new F9.u_2(this.sheetState, null), 3);
                break;
            case 7:
                Mb.y_2.T(this.scope, null, null, new H9.q_2(this.sheetState, null), 3);
                break;
            case 8:
                Mb.y_2.T(this.scope, null, null, new I9.E_2(this.sheetState, null), 3);
                break;
            case 9:
                {
                    // The static value read here is stored in a local that is never used; only the
                    // next call acts on the sheet state.
                    int ignored = Q9.w_2.a;
                    Mb.y_2.T(this.scope, null, null, new Q9.u_2(this.sheetState, null), 3);
                    break;
                }
            case 10:
                {
                    int ignored = app.directions.N_2.a;
                    Mb.y_2.T(this.scope, null, null, new app.directions.L_2(this.sheetState, null), 3);
                    break;
                }
            case 11:
                Mb.y_2.T(this.scope, null, null, new Z_2(this.sheetState, null), 3);
                break;
            case 12:
                Mb.y_2.T(this.scope, null, null, new Aa.n_2(this.sheetState, null), 3);
                break;
            case 13:
                Mb.y_2.T(this.scope, null, null, new Da.U_2(this.sheetState, null), 3);
                break;
            case 14:
                Mb.y_2.T(this.scope, null, null, new eb.m_2(this.sheetState, null), 3);
                break;
            default:
                // Any kind not listed above, such as 15 or -1, ends up here.
                Mb.y_2.T(this.scope, null, null, new vb.w_2(this.sheetState, null), 3);
                break;
        }
        // The same Unit instance is returned whichever branch ran.
        return unit;
    }
}
