/*
 * Encodes and decodes the user login method model as eight boolean flags, one per sign-in method,
 * at element indices 0 to 7, starting with passwordFlg and ending with mynaSsoFlg. serialize
 * writes all eight in index order inside one structure. deserialize switches on each index the
 * decoder reports, stores the flag, sets bit i for index i and stops at -1, then passes the mask
 * and the eight flags to the model constructor. The descriptor, the encode calls, the switch cases
 * and childSerializers all depend on the same index order.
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

public final class UserLoginMethodOneIdModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, since the descriptor constructor takes this
     * instance.
     */
    public static final UserLoginMethodOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserLoginMethodOneIdModelSerializer();
        // Eight elements, matching the eight addElement calls; a name's position is its element
        // index.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserLoginMethodOneIdModel", (GeneratedSerializer)UserLoginMethodOneIdModelSerializer.INSTANCE, 8);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("passwordFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("lineFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("facebookFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("amazonFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("yahooFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("googleFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("appleFlg", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("mynaSsoFlg", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UserLoginMethodOneIdModel userLoginMethodOneIdModel = (UserLoginMethodOneIdModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)userLoginMethodOneIdModel, "value");
        final SerialDescriptor descriptor = UserLoginMethodOneIdModelSerializer.descriptor;
        // The eight writes below must fall between this call and endStructure.
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        // The order here follows the descriptor: index 0 is passwordFlg and index 7 is mynaSsoFlg.
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 0, userLoginMethodOneIdModel.passwordFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 1, userLoginMethodOneIdModel.lineFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 2, userLoginMethodOneIdModel.facebookFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 3, userLoginMethodOneIdModel.amazonFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 4, userLoginMethodOneIdModel.yahooFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 5, userLoginMethodOneIdModel.googleFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 6, userLoginMethodOneIdModel.appleFlg);
        beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 7, userLoginMethodOneIdModel.mynaSsoFlg);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserLoginMethodOneIdModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = UserLoginMethodOneIdModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // n drives the loop and n2 collects one bit per seen index.
        int n = 1;
        int n2 = 0;
        // Flags the input omits stay false, with their bits clear.
        boolean booleanElement = false;
        boolean booleanElement2 = false;
        boolean booleanElement3 = false;
        boolean booleanElement4 = false;
        boolean booleanElement5 = false;
        boolean booleanElement6 = false;
        boolean booleanElement7 = false;
        boolean booleanElement8 = false;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            Label_0357: {
                switch (decodeElementIndex) {
                    default: {
                        // If the decoder reports an index above 7, decoding ends with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    case -1: {
                        // -1 means no elements remain.
                        n = 0;
                        break Label_0357;
                    }
                    case 0: {
                        booleanElement = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 0);
                        // Bit i is 1 << i, so index 0 gives 0x1 and index 7 gives 0x80; a full
                        // record yields 0xFF (255), and one lacking only index 3 yields 0xF7
                        // (247).
                        n2 |= 0x1;
                        break Label_0357;
                    }
                    case 1: {
                        booleanElement2 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 1);
                        n2 |= 0x2;
                        break Label_0357;
                    }
                    case 2: {
                        booleanElement3 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 2);
                        n2 |= 0x4;
                        break Label_0357;
                    }
                    case 3: {
                        booleanElement4 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 3);
                        n2 |= 0x8;
                        break Label_0357;
                    }
                    case 4: {
                        booleanElement5 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 4);
                        n2 |= 0x10;
                        break Label_0357;
                    }
                    case 5: {
                        booleanElement6 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 5);
                        n2 |= 0x20;
                        break Label_0357;
                    }
                    case 6: {
                        booleanElement7 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 6);
                        n2 |= 0x40;
                        break Label_0357;
                    }
                    case 7: {
                        booleanElement8 = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 7);
                        n2 |= 0x80;
                        // The plain break exits the switch, which ends the labeled block just as
                        // the labeled breaks do.
                        break;
                    }
                }
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // The mask comes first, then the flags in index order 0 to 7.
        return new UserLoginMethodOneIdModel(n2, booleanElement, booleanElement2, booleanElement3, booleanElement4, booleanElement5, booleanElement6, booleanElement7, booleanElement8);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Eight BooleanSerializer entries, one per index.
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public final void b() {
    }
}
