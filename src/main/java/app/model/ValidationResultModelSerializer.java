/*
 * Serializes ValidationResultModel as a required boolean isValid (index 0) and an optional
 * nullable string alertWord (index 1). isValid is always written, while alertWord is written only
 * when non-null or when the encoder requests defaults. Decoding collects the elements into locals,
 * tracks them with a two-bit mask and passes the mask to the model constructor. The static
 * descriptor supplies the indexes and names shared by both paths.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedModelSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidationResultModelSerializer implements GeneratedModelSerializer {
    public static final ValidationResultModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The boolean serializer sits at index 0, and a nullable string serializer at index 1
        // matches alertWord's null handling.
        return new KSerializer[]{BooleanSerializer.INSTANCE, PluginExceptions.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void initialize() {
    }

    static {
        ValidationResultModelSerializer validationResultModelSerializer = new ValidationResultModelSerializer();
        INSTANCE = validationResultModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ValidationResultModel", validationResultModelSerializer, 2);
        // Required (false): input without isValid is incomplete.
        pluginGeneratedSerialDescriptor.addElement("isValid", false);
        // Optional (true): alertWord may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("alertWord", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ValidationResultModel validationResultModel = (ValidationResultModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(validationResultModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Written with no condition, because isValid is a primitive and is required.
        beginStructure.encodeBooleanElement(serialDesc, 0, validationResultModel.isValid);
        // Under default settings a null alertWord produces no key; with defaults requested, an
        // explicit null is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || validationResultModel.alertWord != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, validationResultModel.alertWord);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValidationResultModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Object alertWord = null;
        // Stays false if isValid never appears; the mask, not this value, reveals whether it was
        // read.
        boolean isValid = false;
        // Bit 1 is isValid and bit 2 is alertWord, so {"isValid":true} alone gives 1.
        int seenFields = 0;
        boolean decoding = true;

        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    isValid = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Accepts an explicit null and still marks the element as seen.
                    alertWord = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, alertWord);
                    seenFields |= 2;
                } else {
                    // Only two element indexes are defined.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask accompanies the values so the constructor can tell absent fields from read
        // ones.
        return new ValidationResultModel(seenFields, isValid, (String) alertWord);
    }
}
