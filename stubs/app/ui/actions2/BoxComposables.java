// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under the name app.ui.actions2.BoxComposables.box the code uses; hands on to S.q_2.
package app.ui.actions2;

import app.ui.dispatch.Composer;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier) with no content. */
    public static void box(q0.o_2 modifier, Composer composer, int changed) {
        S.q_2.a(modifier, composer, changed);
    }
}
