/*
 * Singleton k5.d_2 whose static initializer chains three named builders, "maxLabels",
 * "confidenceThreshold" and "customLocalModelOptions", each given a fresh ImeSession(7) with a set
 * to 1, 2 and 3 in name order.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.send.flow.ImeSession;

public final class ImageLabelerOptionsEncoder implements k5.d_2 {

    public static final ImageLabelerOptionsEncoder INSTANCE = new ImageLabelerOptionsEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 maxLabelsBuilder = k5.c_2.a("maxLabels");
        ImeSession imeSession = new ImeSession(7);
        imeSession.a = 1;
        // Each applyTagAndBuild call applies the session to the current builder, takes the next
        // name and returns the builder the following step uses, and applyAndBuild ends the chain.
        com.google.android.gms.internal.measurement.x_2 confidenceThresholdBuilder = ComposeUtils.applyTagAndBuild(imeSession, maxLabelsBuilder, "confidenceThreshold");
        ImeSession imeSession2 = new ImeSession(7);
        imeSession2.a = 2;
        com.google.android.gms.internal.measurement.x_2 customLocalModelOptionsBuilder = ComposeUtils.applyTagAndBuild(imeSession2, confidenceThresholdBuilder, "customLocalModelOptions");
        ImeSession imeSession3 = new ImeSession(7);
        imeSession3.a = 3;
        ComposeUtils.applyAndBuild(imeSession3, customLocalModelOptionsBuilder);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        androidx.compose.material.O_2.x(obj);
        k5.e_2 context = (k5.e_2) obj2;
        throw null;
    }
}
