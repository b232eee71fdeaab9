/*
 * Serializer that maps ExceptionalAreasModel to and from a flat structure of nine string elements:
 * zipCode, address, the six strings am through night2, and span. The static initializer creates
 * the singleton and its descriptor, whose element order defines the indices 0 to 8 used by every
 * method. Decoding loops over the indices the decoder reports, stores each string and sets one bit
 * per element in seen1. It then passes the values and the mask to the model constructor. Encoding
 * writes all nine strings in index order between the begin and end of the structure.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExceptionalAreasModelSerializer implements GeneratedSerializer {

    public static final ExceptionalAreasModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

     static {
         // The instance is created first so that the descriptor below can reference it.
         instance = new ExceptionalAreasModelSerializer();
         var serialDesc =
              new PluginGeneratedSerialDescriptor(
                   "com.rennenor.japanpostapp.data.generated.model.ExceptionalAreasModel",
                    instance, 9);
           // All nine elements are added as required, and their order here is the index order used
           // by decode and encode.
           serialDesc.addElement("zipCode", false);
           serialDesc.addElement("address", false);
           serialDesc.addElement("am", false);
           serialDesc.addElement("pm1", false);
           serialDesc.addElement("pm2", false);
           serialDesc.addElement("evening", false);
           serialDesc.addElement("night1", false);
           serialDesc.addElement("night2", false);
           serialDesc.addElement("span", false);
           descriptor = serialDesc;
     }

    @Override
    public KSerializer[] childSerializers() {
        var stringSerializer = StringSerializer.INSTANCE;
        // There is one StringSerializer entry per element, aligned by index with the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(desc);
        endStructure.decodeSequentially();
        // Every local starts as null. An element absent from the input stays null, and its seen1
        // bit stays clear.
        String zipCode = null;
        String address = null;
        String am = null;
        String pm1 = null;
        String pm2 = null;
        String evening = null;
        String night1 = null;
        String night2 = null;
        String span = null;
        // Bit n of seen1 is set when element n is read. zipCode sets 1, span sets 256, and a full
        // record gives 511.
        int seen1 = 0;

        boolean decoding = true;
        while (decoding) {
            // -1 signals that no elements remain; any other value is a descriptor index.
            int index = endStructure.decodeElementIndex(desc);

            switch(index) {
                // Leaving the loop here keeps every unread element null.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier string, and its bit was already
                    // set.
                    zipCode = endStructure.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    address = endStructure.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    am = endStructure.decodeStringElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    pm1 = endStructure.decodeStringElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    pm2 = endStructure.decodeStringElement(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    evening = endStructure.decodeStringElement(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    night1 = endStructure.decodeStringElement(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    night2 = endStructure.decodeStringElement(desc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    span = endStructure.decodeStringElement(desc, 8);
                    seen1 |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw (new UnknownFieldException(index));
            }
        }

        // The structure is closed before the model is constructed.
        endStructure.endStructure(desc);

        // The arguments follow descriptor order, and seen1 travels with the values to the
        // constructor.
        return new ExceptionalAreasModel(seen1, zipCode, address, am, pm1, pm2, evening, night1, night2, span);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value_copy = (ExceptionalAreasModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value_copy, "value");

        var serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc,
                "output", serialDesc, "serialDesc");
        // Each call writes every element unconditionally in descriptor order, so the output
        // carries all nine strings.
        output.encodeStringElement(serialDesc, 0, value_copy.zipCode);
        output.encodeStringElement(serialDesc, 1, value_copy.address);
        output.encodeStringElement(serialDesc, 2, value_copy.am);
        output.encodeStringElement(serialDesc, 3, value_copy.pm1);
        output.encodeStringElement(serialDesc, 4, value_copy.pm2);
        output.encodeStringElement(serialDesc, 5, value_copy.evening);
        output.encodeStringElement(serialDesc, 6, value_copy.night1);
        output.encodeStringElement(serialDesc, 7, value_copy.night2);
        output.encodeStringElement(serialDesc, 8, value_copy.span);
        // The structure must be closed after the last element is written.
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
