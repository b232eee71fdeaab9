/*
 * Maps NotificationTypeOneIdModel constants to and from a single string. Encoding writes
 * value.getValue().toString(). Decoding scans values() in declaration order and returns the first
 * constant whose getValue().toString() equals the string it read.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeOneIdModel;
import java.util.NoSuchElementException;

public final class NotificationTypeOneIdModelSerializer implements He.b_2 {
    public static final NotificationTypeOneIdModelSerializer INSTANCE = new NotificationTypeOneIdModelSerializer();

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        NotificationTypeOneIdModel value = (NotificationTypeOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(value.getValue().toString());
    }

    @Override
    public Ie.g_2 m() {
        return V3.F2_2.a("NotificationTypeOneIdModel.NotificationTypeOneIdModel.Serializer");
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        // If two constants share the same string form, decoding always returns the one declared
        // first.
        for (NotificationTypeOneIdModel notificationTypeOneIdModel : NotificationTypeOneIdModel.values()) {
            if (Fb.F_2.d(notificationTypeOneIdModel.getValue().toString(), decodeString)) {
                return notificationTypeOneIdModel;
            }
        }
        // A string that matches no constant throws NoSuchElementException rather than returning
        // null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
