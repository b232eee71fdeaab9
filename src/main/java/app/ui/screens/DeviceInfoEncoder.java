/*
 * Singleton k5.d_2 whose static block threads deviceInfos and errorInfo through ComposeUtils with
 * tags 1 and 2; its a method never returns normally.
 */
package app.ui.screens;

import app.send.flow.ImeSession;
import api.ComposeUtils;

public final class DeviceInfoEncoder implements k5.d_2 {
  public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

  static {
    com.google.android.gms.internal.measurement.x_2 deviceInfos = k5.c_2.a("deviceInfos");
    ImeSession option = new ImeSession(7);
    option.tag = 1;
    // The value built from deviceInfos is handed on with the name errorInfo, and that result feeds
    // the last call.
    com.google.android.gms.internal.measurement.x_2 errorInfo =
        ComposeUtils.applyTagAndBuild(option, deviceInfos, "errorInfo");
    ImeSession option2 = new ImeSession(7);
    option2.tag = 2;
    ComposeUtils.applyAndBuild(option2, errorInfo);
  }

  @Override
  public final void a(Object obj, Object obj2) {
    androidx.compose.material.O_2.x(obj);
    k5.e_2 context = (k5.e_2) obj2;
    // Always fails with a NullPointerException.
    throw null;
  }
}
