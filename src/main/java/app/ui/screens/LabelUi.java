package app.ui.screens;

import app.ui.dispatch.Composer;

/** An image from the resources: a picture only, so it composes nothing here (no drawing). */
public final class LabelUi {
    private LabelUi() {
    }

    public static void ResourceImage(int resId, q0.o_2 modifier, Composer composer, int changed, int defaults) {
    }
}
