/*
 * Converts WorkplaceDeliveryRequireModel to and from a structured encoding of three required
 * booleans: requiredZipCode, requiredAddress and requiredName at indices 0, 1 and 2. The static
 * block builds the shared INSTANCE and the descriptor that fixes this order. serialize writes all
 * three. deserialize accepts them in any order, records each in a bit mask, and passes the mask
 * and values to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import compose.ComposableHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WorkplaceDeliveryRequireModelSerializer implements GeneratedSerializer {
    public static final WorkplaceDeliveryRequireModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One BooleanSerializer for each descriptor index.
        KSerializer[] kSerializerArray = new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        return kSerializerArray;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkplaceDeliveryRequireModel workplaceDeliveryRequireModel = (WorkplaceDeliveryRequireModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workplaceDeliveryRequireModel, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The boolean writes below cast output to this package's CompositeEncoder type, so the
        // object returned here must implement that type as well.
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((serialization.encoding.CompositeEncoder)output).encodeBooleanElement(serialDescriptor, 0, workplaceDeliveryRequireModel.requiredZipCode);
        ((serialization.encoding.CompositeEncoder)output).encodeBooleanElement(serialDescriptor, 1, workplaceDeliveryRequireModel.requiredAddress);
        ((serialization.encoding.CompositeEncoder)output).encodeBooleanElement(serialDescriptor, 2, workplaceDeliveryRequireModel.requiredName);
        // Closes the structure; all three writes must come before this call.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        // All three flags start false, so an absent element looks the same as a decoded false, and
        // only seenMask separates the two cases.
        boolean requiredName = false;
        boolean requiredAddress = false;
        boolean requiredZipCode = false;
        // requiredZipCode sets bit 1, requiredAddress sets bit 2 and requiredName sets bit 4.
        // Reading only the zip code and name gives 1 | 4 = 5; a value of -1 ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    requiredZipCode = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    requiredAddress = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    requiredName = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any index outside -1 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow index order (zip code, address, name), not the order in which the
        // locals were declared.
        return new WorkplaceDeliveryRequireModel(seenMask, requiredZipCode, requiredAddress, requiredName);
    }

    static {
        WorkplaceDeliveryRequireModelSerializer workplaceDeliveryRequireModelSerializer = new WorkplaceDeliveryRequireModelSerializer();
        INSTANCE = workplaceDeliveryRequireModelSerializer;
        // The 3 is the element count and must match the addElement calls; false marks every
        // element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.WorkplaceDeliveryRequireModel", workplaceDeliveryRequireModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("requiredZipCode", false);
        pluginGeneratedSerialDescriptor.addElement("requiredAddress", false);
        pluginGeneratedSerialDescriptor.addElement("requiredName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
