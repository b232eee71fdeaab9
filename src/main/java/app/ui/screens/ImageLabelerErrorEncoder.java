/*
 * Singleton k5.d_2 whose static initializer chains two named builders, "options" then "errorCode",
 * giving each a new ImeSession(7) whose a field is set to 1 and 2 in that order; its a method
 * passes the first argument to O_2.x and casts the second to k5.e_2.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.send.flow.ImeSession;

public final class ImageLabelerErrorEncoder implements k5.d_2 {

    public static final ImageLabelerErrorEncoder INSTANCE = new ImageLabelerErrorEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 optionsBuilder = k5.c_2.a("options");
        ImeSession imeSession = new ImeSession(7);
        imeSession.a = 1;
        com.google.android.gms.internal.measurement.x_2 errorCodeBuilder = ComposeUtils.applyTagAndBuild(imeSession, optionsBuilder, "errorCode");
        ImeSession imeSession2 = new ImeSession(7);
        imeSession2.a = 2;
        ComposeUtils.applyAndBuild(imeSession2, errorCodeBuilder);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        androidx.compose.material.O_2.x(obj);
        k5.e_2 context = (k5.e_2) obj2;
        throw null;
    }
}
