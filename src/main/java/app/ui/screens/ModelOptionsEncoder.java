/*
 * Singleton k5.d_2 whose static block chains maxResults and modelType through ComposeUtils with
 * ImeSession(7) tags 1 and 2; its a method always ends in an exception.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class ModelOptionsEncoder implements k5.d_2 {
  public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

  static {
    com.google.android.gms.internal.measurement.x_2 maxResults = k5.c_2.a("maxResults");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    com.google.android.gms.internal.measurement.x_2 modelType =
        ComposeUtils.applyTagAndBuild(
            option, maxResults, "modelType");
    // Tag 2 goes with the value returned for modelType; the final result is not stored.
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    ComposeUtils.applyAndBuild(option2, modelType);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
