/*
 * Singleton k5.d_2 that, once on class load, hands the name errorCode and an ImeSession(7) tagged
 * 1 to ComposeUtils and does not store the result; its a method never returns normally.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class ErrorCodeEncoder2 implements k5.d_2 {
  public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

  static {
    com.google.android.gms.internal.measurement.x_2 errorCode = k5.c_2.a("errorCode");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    ComposeUtils.applyAndBuild(option, errorCode);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
