/*
 * Converts the pending point history page model to and from structured encoders: a list of history
 * entries followed by four int counters, at element indices 0 to 4. serialize writes every element
 * in index order. deserialize reads elements in whatever order the decoder reports them, records
 * each seen index as one bit, and hands the bits and values to the model constructor. The static
 * descriptor, the encode and decode calls and childSerializers share the same index order, so they
 * must change together.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.compose.ComposableHelpers;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetUserPendingPointHistoriesOneIdModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor below is built, because the descriptor constructor receives
     * this instance and would otherwise get null.
     */
    public static final GetUserPendingPointHistoriesOneIdModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GetUserPendingPointHistoriesOneIdModelSerializer();
        // Registers the five element names in wire order; each name's position is the index used
        // by serialize, deserialize and childSerializers, and the 5 matches the count of
        // addElement calls.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.GetUserPendingPointHistoriesOneIdModel", (GeneratedSerializer)GetUserPendingPointHistoriesOneIdModelSerializer.INSTANCE, 5);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("pointHistories", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("totalPages", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("currentPage", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("totalLines", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).addElement("lines", false);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GetUserPendingPointHistoriesOneIdModel getUserPendingPointHistoriesOneIdModel = (GetUserPendingPointHistoriesOneIdModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)getUserPendingPointHistoriesOneIdModel, "value");
        final SerialDescriptor descriptor = GetUserPendingPointHistoriesOneIdModelSerializer.descriptor;
        // All encode calls below go through this CompositeEncoder and must come before
        // endStructure.
        final CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, (SerialDescriptor)descriptor, "output", (SerialDescriptor)descriptor, "serialDesc");
        // Index 0 is written with a list serializer wrapping the per-entry serializer; indices 1
        // to 4 are plain ints.
        beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(UserPendingPointHistoryOneIdModelSerializer.instance, 0), (Object)getUserPendingPointHistoriesOneIdModel.pointHistories);
        beginStructure.encodeIntElement((SerialDescriptor)descriptor, 1, getUserPendingPointHistoriesOneIdModel.totalPages);
        beginStructure.encodeIntElement((SerialDescriptor)descriptor, 2, getUserPendingPointHistoriesOneIdModel.currentPage);
        beginStructure.encodeIntElement((SerialDescriptor)descriptor, 3, getUserPendingPointHistoriesOneIdModel.totalLines);
        beginStructure.encodeIntElement((SerialDescriptor)descriptor, 4, getUserPendingPointHistoriesOneIdModel.lines);
        ((CompositeEncoder)beginStructure).endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GetUserPendingPointHistoriesOneIdModelSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = GetUserPendingPointHistoriesOneIdModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        beginStructure.decodeSequentially();
        // n keeps the loop running until the decoder reports the end; n2 collects one bit per seen
        // index, bit i for index i.
        int n = 1;
        int n2 = 0;
        // Elements that never arrive keep these defaults: null for the list, 0 for the ints.
        List list = null;
        int n3 = 0;
        int n4 = 0;
        int n5 = 0;
        int n6 = 0;
        while (n != 0) {
            // -1 signals that no elements remain; any index above 4 is rejected.
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            Label_0198: {
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    n6 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 4);
                                    // Index 4 sets 0x10, so all five elements give 0x1F, while
                                    // input lacking only totalLines gives 0x17.
                                    n2 |= 0x10;
                                    break Label_0198;
                                }
                                else {
                                    n5 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 3);
                                    n2 |= 0x8;
                                    break Label_0198;
                                }
                            }
                            else {
                                n4 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 2);
                                n2 |= 0x4;
                                break Label_0198;
                            }
                        }
                        else {
                            n3 = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 1);
                            n2 |= 0x2;
                            break Label_0198;
                        }
                    }
                    else {
                        // Passes any list already decoded for index 0 as the previous value; a
                        // repeated int index simply overwrites the earlier value.
                        list = (List)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 0, new ArrayListSerializer(UserPendingPointHistoryOneIdModelSerializer.instance, 0), (Object)list);
                        n2 |= 0x1;
                        break Label_0198;
                    }
                }
                else {
                    // End of input: clears the loop flag so the structure is closed below.
                    n = 0;
                }
            }
        }
        ((CompositeDecoder)beginStructure).endStructure((SerialDescriptor)descriptor);
        // The mask comes first, so the constructor receives which of the five values came from the
        // input.
        return new GetUserPendingPointHistoriesOneIdModel(n2, list, n3, n4, n5, n6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index in descriptor order: the list serializer for 0, then
        // IntSerializer for 1 to 4.
        return new KSerializer[] { (KSerializer)new ArrayListSerializer(UserPendingPointHistoryOneIdModelSerializer.instance, 0), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE };
    }

    @Override
    public final void b() {
    }
}
