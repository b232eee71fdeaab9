/*
 * Maps AppNotificationTypeOneIdModel constants to and from plain text. c writes the text of a
 * constant's getValue(), and n reads text back and returns the constant whose getValue() text
 * equals it, so both methods depend on that same text form.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.AppNotificationTypeOneIdModel;

import java.util.NoSuchElementException;

public final class AppNotificationTypeOneIdModelSerializer implements He.b_2 {
  public static final AppNotificationTypeOneIdModelSerializer INSTANCE = new AppNotificationTypeOneIdModelSerializer();

  @Override
  public final void c(Je.d_2 encoder, Object value) {
    AppNotificationTypeOneIdModel model = (AppNotificationTypeOneIdModel) value;
    Fb.F_2.z(encoder, "encoder");
    Fb.F_2.z(model, "value");
    encoder.q(model.getValue().toString());
  }

  @Override
  public final Ie.g_2 m() {
    return V3.F2_2.a("AppNotificationTypeOneIdModel.AppNotificationTypeOneIdModel.Serializer");
  }

  @Override
  public final Object n(Je.c_2 decoder) {
    Fb.F_2.z(decoder, "decoder");
    String text = decoder.D();
    // The constant whose value matches the decoded text
    for (AppNotificationTypeOneIdModel model : AppNotificationTypeOneIdModel.values()) {
      if (Fb.F_2.d(model.getValue().toString(), text)) {
        // If two constants share the same value text, the first one in values() order is returned.
        return model;
      }
    }
    // Reached when no constant's getValue() text equals the input; decoding fails instead of
    // returning null.
    throw new NoSuchElementException("Array contains no element matching the predicate.");
  }
}
