/*
 * Singleton k5.d_2: on class load it chains language and inferenceCommonLogEvent through
 * ComposeUtils using ImeSession(7) tags 1 and 2, and its a method never returns.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class InferenceLogEncoder2 implements k5.d_2 {
  public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

  static {
    com.google.android.gms.internal.measurement.x_2 language = k5.c_2.a("language");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    com.google.android.gms.internal.measurement.x_2 inferenceCommonLogEvent =
        ComposeUtils.applyTagAndBuild(option, language, "inferenceCommonLogEvent");
    // The last step takes the value built for inferenceCommonLogEvent; its own result is not kept.
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    ComposeUtils.applyAndBuild(option2, inferenceCommonLogEvent);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
