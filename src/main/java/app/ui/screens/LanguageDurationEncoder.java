/*
 * Singleton k5.d_2 that on class load chains language, durationMs and errorCode through
 * ComposeUtils with ImeSession(7) tags 1 to 3, and whose a method cannot return normally.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class LanguageDurationEncoder implements k5.d_2 {
  public static final LanguageDurationEncoder INSTANCE = new LanguageDurationEncoder();

  static {
    com.google.android.gms.internal.measurement.x_2 language = k5.c_2.a("language");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    com.google.android.gms.internal.measurement.x_2 durationMs =
        ComposeUtils.applyTagAndBuild(option, language, "durationMs");
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    com.google.android.gms.internal.measurement.x_2 errorCode =
        ComposeUtils.applyTagAndBuild(option2, durationMs, "errorCode");
    ImeSession option3 = new ImeSession(7);
    option3.tag = 3;
    ComposeUtils.applyAndBuild(option3, errorCode);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
