/*
 * Singleton k5.d_2 whose static block chains inferenceCommonLogEvent, options and imageInfo
 * through ComposeUtils with ImeSession(7) tags 1 to 3; its a method never completes normally.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class InferenceCommonLogEncoder2 implements k5.d_2 {
  public static final InferenceCommonLogEncoder2 INSTANCE = new InferenceCommonLogEncoder2();

  static {
    com.google.android.gms.internal.measurement.x_2 inferenceCommonLogEvent = k5.c_2.a("inferenceCommonLogEvent");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    com.google.android.gms.internal.measurement.x_2 options =
        ComposeUtils.applyTagAndBuild(option, inferenceCommonLogEvent, "options");
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    com.google.android.gms.internal.measurement.x_2 imageInfo =
        ComposeUtils.applyTagAndBuild(option2, options, "imageInfo");
    ImeSession option3 = new ImeSession(7);
    option3.tag = 3;
    ComposeUtils.applyAndBuild(option3, imageInfo);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    // A wrongly typed second argument throws ClassCastException here.
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
