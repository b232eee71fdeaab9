/*
 * Encodes and decodes RegisterCardRequestModel as a three-element structure: a required cardToken
 * string, a required isSettleUnpaid boolean and an optional, nullable pinCode string. The static
 * block builds the single instance and the descriptor, whose element order sets indices 0 to 2 for
 * both directions. Decoding gathers the values together with a presence bit mask and passes both
 * to the model's constructor. Encoding always writes the two required elements. It writes pinCode
 * only when the encoder asks for defaults or the value is non-null.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterCardRequestSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final RegisterCardRequestSerializer INSTANCE;

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // pinCode's serializer is wrapped as nullable so a null pin can be both written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, PluginExceptions.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // These are the values used when an element never appears: null token and pin, and a false
        // flag. The seen mask tells the constructor which ones were actually read.
        String cardToken = null;
        boolean decoding = true;
        Object pinCode = null;
        int seen = 0;
        boolean isSettleUnpaid = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                cardToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeBooleanElement yields a primitive, so isSettleUnpaid needs no cast when
                // the model is built.
                isSettleUnpaid = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // An explicit null in the input still sets bit 4, so through seen the model can
                // tell a pin sent as null from one that is absent.
                pinCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, pinCode);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes token, pin, then flag, which differs from element order. With all
        // three elements present, seen = 1 | 2 | 4 = 7.
        return new RegisterCardRequestModel(seen, cardToken, (String) pinCode, isSettleUnpaid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterCardRequestModel registerCardRequestModel = (RegisterCardRequestModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerCardRequestModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructureChecked = ComposableHelpers.beginStructureChecked(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        serialization.encoding.CompositeEncoder compositeEncoder = beginStructureChecked;
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, registerCardRequestModel.cardToken);
        compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, registerCardRequestModel.isSettleUnpaid);
        // Optional element: written only when defaults are encoded or it is set.
        if (beginStructureChecked.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || registerCardRequestModel.pinCode != null) {
            // When defaults are being encoded, a null pinCode is written as an explicit null
            // element at index 2.
            beginStructureChecked.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, registerCardRequestModel.pinCode);
        }
        // The structure is closed after the optional element so that it is included inside it.
        beginStructureChecked.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        RegisterCardRequestSerializer registerCardRequestSerializer = new RegisterCardRequestSerializer();
        INSTANCE = registerCardRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.RegisterCardRequestModel", registerCardRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("cardToken", false);
        pluginGeneratedSerialDescriptor.addElement("isSettleUnpaid", false);
        // true marks pinCode optional, matching both the nullable child serializer and the
        // conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("pinCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
