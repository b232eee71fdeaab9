// The change-package sheet's discard-dialog state (a remembered composable helper) under the minified name the code
// uses.
package app.ui.screens;

import kotlin.jvm.functions.Function0;

/** Q: whether the discard dialog shows, remembered once per call site and false at first. */
public final class o3_2 {
    private o3_2() {
    }

    /** onBack (the back press's analytics event) is not read here: the sheet's handlers open and close the dialog. */
    public static e0.h0_2 Q(Function0 onBack, e0.m_2 composer) {
        e0.r_2 r = (e0.r_2) composer;
        r.a0(-1211477500);
        Object cached = r.P();
        if (cached == e0.l_2.a) {
            cached = M3.a_2.b0(Boolean.FALSE, e0.l1_2.a);
            r.m0(cached);
        }
        r.t(false);
        return (e0.h0_2) cached;
    }
}
