/*
 * Encodes and decodes the other-post-office pickup requirement model as six booleans: three
 * required-input flags at indices 0 to 2, then chilled, frozen and duties-and-taxes flags at 3 to
 * 5. serialize writes all six in index order inside one structure. deserialize switches on each
 * index the decoder reports, stores the value, sets bit i for index i and stops at -1; the mask
 * and the six values then go to the model constructor. Descriptor order, switch cases and
 * childSerializers must stay aligned.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.compose.ComposableHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class OtherPostOfficePickRequireModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes it.
     */
    public static final OtherPostOfficePickRequireModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new OtherPostOfficePickRequireModelSerializer();
        // Six elements, matching the six addElement calls; their order fixes the element indices.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.OtherPostOfficePickRequireModel", (GeneratedSerializer)OtherPostOfficePickRequireModelSerializer.INSTANCE, 6);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredZipCode", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredAddress", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("requiredName", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("chilledFlag", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("frozenFlag", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("dutiesAndTaxesFlag", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final OtherPostOfficePickRequireModel otherPostOfficePickRequireModel = (OtherPostOfficePickRequireModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)otherPostOfficePickRequireModel, "value");
        final SerialDescriptor descriptor = OtherPostOfficePickRequireModelSerializer.descriptor;
        // Opens the structure; the six writes below must come before endStructure.
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 0, otherPostOfficePickRequireModel.requiredZipCode);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 1, otherPostOfficePickRequireModel.requiredAddress);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 2, otherPostOfficePickRequireModel.requiredName);
        // Indices 3 to 5 carry the temperature and customs flags, after the three input flags.
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 3, otherPostOfficePickRequireModel.chilledFlag);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 4, otherPostOfficePickRequireModel.frozenFlag);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 5, otherPostOfficePickRequireModel.dutiesAndTaxesFlag);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OtherPostOfficePickRequireModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = OtherPostOfficePickRequireModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // n drives the loop and n2 collects seen bits; booleans that are never read stay false.
        int n = 1;
        int n2 = 0;
        boolean booleanElement = false;
        boolean booleanElement2 = false;
        boolean booleanElement3 = false;
        boolean booleanElement4 = false;
        boolean booleanElement5 = false;
        boolean booleanElement6 = false;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            Label_0279: {
                switch (decodeElementIndex) {
                    default: {
                        // Any index outside 0 to 5 reported by the decoder aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    case -1: {
                        // -1 means the decoder has no more elements.
                        n = 0;
                        break Label_0279;
                    }
                    case 0: {
                        booleanElement = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 0);
                        // Bit values double per index, 0x1 through 0x20; a full record gives 0x3F
                        // (63), and one without frozenFlag gives 0x2F (47).
                        n2 |= 0x1;
                        break Label_0279;
                    }
                    case 1: {
                        booleanElement2 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 1);
                        n2 |= 0x2;
                        break Label_0279;
                    }
                    case 2: {
                        booleanElement3 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 2);
                        n2 |= 0x4;
                        break Label_0279;
                    }
                    case 3: {
                        booleanElement4 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 3);
                        n2 |= 0x8;
                        break Label_0279;
                    }
                    case 4: {
                        booleanElement5 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 4);
                        n2 |= 0x10;
                        break Label_0279;
                    }
                    case 5: {
                        booleanElement6 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 5);
                        n2 |= 0x20;
                        // The plain break leaves the switch and with it the labeled block, so it
                        // acts like the labeled breaks above.
                        break;
                    }
                }
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // The values follow the mask in index order 0 to 5.
        return new OtherPostOfficePickRequireModel(n2, booleanElement, booleanElement2, booleanElement3, booleanElement4, booleanElement5, booleanElement6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Six BooleanSerializer entries, one per index.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public final void b() {
    }
}
