/*
 * Singleton k5.d_2 whose static block threads four names, durationMs, detectorOptions, eventType
 * and errorCode, through ComposeUtils, and whose a method never returns normally.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class DetectionEventEncoder implements k5.d_2 {
  public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

  static {
    com.google.android.gms.internal.measurement.x_2 durationMs = k5.c_2.a("durationMs");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    com.google.android.gms.internal.measurement.x_2 detectorOptions =
        ComposeUtils.applyTagAndBuild(option, durationMs, "detectorOptions");
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    com.google.android.gms.internal.measurement.x_2 eventType =
        ComposeUtils.applyTagAndBuild(option2, detectorOptions, "eventType");
    ImeSession option3 = new ImeSession(7);
    option3.tag = 3;
    com.google.android.gms.internal.measurement.x_2 errorCode =
        ComposeUtils.applyTagAndBuild(option3, eventType, "errorCode");
    ImeSession option4 = new ImeSession(7);
    option4.tag = 4;
    ComposeUtils.applyAndBuild(option4, errorCode);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    // A second argument of another type fails here with ClassCastException before the throw.
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
