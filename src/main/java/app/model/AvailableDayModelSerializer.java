/*
 * Converts AvailableDayModel constants to and from a single string. c turns the day's getValue()
 * into text with String.valueOf and passes that text to encoder.q. n reads one string from the
 * decoder and scans AvailableDayModel.values() in declaration order for a constant whose text form
 * equals it. m builds a descriptor from a fixed name, and the shared INSTANCE holds no state.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.AvailableDayModel;
import java.util.NoSuchElementException;

public final class AvailableDayModelSerializer implements He.b_2 {
    public static final AvailableDayModelSerializer INSTANCE = new AvailableDayModelSerializer();

    // written as the string form of the day's value
    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        AvailableDayModel value = (AvailableDayModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        encoder.q(String.valueOf(value.getValue()));
    }

    @Override
    public final Ie.g_2 m() {
        return V3.F2_2.a("AvailableDayModel.AvailableDayModel.Serializer");
    }

    // finds the day whose value matches the decoded string
    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        String decodeString = decoder.D();
        for (AvailableDayModel availableDayModel : AvailableDayModel.values()) {
            // The first match in declaration order wins, so if two constants share a text form,
            // the earlier one is always returned.
            if (Fb.F_2.d(String.valueOf(availableDayModel.getValue()), decodeString)) {
                return availableDayModel;
            }
        }
        // This is reached only when no constant's text form equals the input. An unknown string
        // makes decoding fail rather than yield null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
