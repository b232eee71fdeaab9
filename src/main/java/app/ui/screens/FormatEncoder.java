/*
 * Singleton k5.d_2: its static initializer passes the name format and an ImeSession(7) with tag 1
 * to ComposeUtils and discards the result, and the a method always ends in an exception.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class FormatEncoder implements k5.d_2 {
  public static final FormatEncoder INSTANCE = new FormatEncoder();

  static {
    com.google.android.gms.internal.measurement.x_2 format = k5.c_2.a("format");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    ComposeUtils.applyAndBuild(option, format);
  }

  @Override
  public final void a(Object object, Object dataEncoderContext) {
    androidx.compose.material.O_2.x(object);
    k5.e_2 objectEncoderContext = (k5.e_2) dataEncoderContext;
    // Always fails with a NullPointerException.
    throw null;
  }
}
