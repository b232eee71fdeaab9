/*
 * Converts a user base record of thirteen required elements: identity and name strings, three
 * boolean flags, a gender value, a birthday string, a list of fixed phone strings and a residence
 * confirmation status. The static descriptor assigns indices 0 to 12, which childSerializers,
 * serialize and deserialize all follow, so an element that is added or moved must be changed in
 * all four places. Encoding writes every element in index order inside one structure, with no
 * optional skipping. Decoding reads elements in any order until the end marker, sets one bit per
 * element in seen and hands the mask and values to the model constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.GenderOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.UserBaseOneIdModel;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserBaseOneIdModelSerializer implements GeneratedSerializer {
    public static final UserBaseOneIdModelSerializer INSTANCE = new UserBaseOneIdModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // Thirteen slots are reserved, and the count must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.UserBaseOneIdModel", INSTANCE, 13);
        // Every element is added as non-optional, so none is skipped when encoding.
        desc.addElement("userId", false);
        desc.addElement("loginId", false);
        desc.addElement("mailAddressFlg", false);
        desc.addElement("familyName", false);
        desc.addElement("givenName", false);
        desc.addElement("familyNameKana", false);
        desc.addElement("givenNameKana", false);
        desc.addElement("gender", false);
        desc.addElement("birthday", false);
        desc.addElement("fixedPhones", false);
        desc.addElement("ekycResultFlg", false);
        desc.addElement("residenceConfirmFlg", false);
        desc.addElement("residenceConfirmStatus", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: strings at 0, 1, 3 to 6 and 8, booleans at 2, 10 and 11,
        // gender at 7, a string list at 9 and the nested status serializer at 12.
        KSerializer[] serializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = GenderOneIdModelSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        // The phone list wraps the same string serializer instance used for the single strings.
        serializers[9] = new ArrayListSerializer(stringSerializer, 0);
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = UserBaseOneIdModelResidenceConfirmStatusSerializer.instance;
        return serializers;
    }
    @Override
    public final void typeParameterSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserBaseOneIdModel model = (UserBaseOneIdModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = UserBaseOneIdModelSerializer.descriptor;
        CompositeEncoder composite;
        // Both variables refer to the same encoder. The cast copy writes the elements and the
        // other closes the structure.
        CompositeEncoder composite1 = composite = ComposableHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        serialization.encoding.CompositeEncoder target = (serialization.encoding.CompositeEncoder) composite;
        // Elements are written strictly in index order, and the flags go through
        // encodeBooleanElement as primitive values.
        target.encodeStringElement(desc, 0, model.userId);
        target.encodeStringElement(desc, 1, model.loginId);
        target.encodeBooleanElement(desc, 2, model.mailAddressFlg);
        target.encodeStringElement(desc, 3, model.familyName);
        target.encodeStringElement(desc, 4, model.givenName);
        target.encodeStringElement(desc, 5, model.familyNameKana);
        target.encodeStringElement(desc, 6, model.givenNameKana);
        target.encodeSerializableElement(desc, 7, GenderOneIdModelSerializer.INSTANCE, model.gender);
        target.encodeStringElement(desc, 8, model.birthday);
        // A new list serializer is built on each call, matching the one in childSerializers.
        target.encodeSerializableElement(desc, 9, new ArrayListSerializer(StringSerializer.INSTANCE, 0), model.fixedPhones);
        target.encodeBooleanElement(desc, 10, model.ekycResultFlg);
        target.encodeBooleanElement(desc, 11, model.residenceConfirmFlg);
        target.encodeSerializableElement(desc, 12, UserBaseOneIdModelResidenceConfirmStatusSerializer.instance, model.residenceConfirmStatus);
        // Must come after the last element so the format can close the record.
        composite1.endStructure(desc);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = UserBaseOneIdModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is discarded, so the index loop below always does the reading.
        input.decodeSequentially();
        UserBaseOneIdModelResidenceConfirmStatusSerializer residenceConfirmStatusSerializer = UserBaseOneIdModelResidenceConfirmStatusSerializer.instance;
        GenderOneIdModelSerializer genderSerializer = GenderOneIdModelSerializer.INSTANCE;
        Object gender = null;
        int seen = 0;
        // Flags start false, and strings and objects start null. A missing element keeps that
        // value with its bit clear, so a false flag can be told apart from an absent one only
        // through seen.
        boolean mailAddressFlg = false;
        boolean ekycResultFlg = false;
        boolean residenceConfirmFlg = false;
        Object fixedPhones = null;
        Object residenceConfirmStatus = null;
        String userId = null;
        String loginId = null;
        String familyName = null;
        String givenName = null;
        String familyNameKana = null;
        String givenNameKana = null;
        String birthday = null;
        int notDone = 1;
        // Runs until decodeElementIndex returns -1.
        while (notDone != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    userId = input.decodeStringElement(desc, 0);
                    // Bit n marks element n, up to 0x1000 for index 12. A record with all thirteen
                    // elements ends with seen 0x1FFF, that is 8191.
                    seen |= 1;
                    // break leaves only the switch, and continue restarts the loop. Both go on to
                    // read the next index, so mixing the two changes nothing.
                    break;
                case 1:
                    loginId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mailAddressFlg = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    familyName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    givenName = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    familyNameKana = input.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    givenNameKana = input.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // The previous value is handed back, so a repeated gender key is decoded with
                    // the earlier result as its prior value.
                    gender = input.decodeSerializableElement(desc, 7, genderSerializer, gender);
                    seen |= 0x80;
                    break;
                case 8:
                    birthday = input.decodeStringElement(desc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // A fresh list serializer is built each time this element appears.
                    fixedPhones = input.decodeSerializableElement(desc, 9, new ArrayListSerializer(StringSerializer.INSTANCE, 0), fixedPhones);
                    seen |= 0x200;
                    break;
                case 10:
                    ekycResultFlg = input.decodeBooleanElement(desc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    residenceConfirmFlg = input.decodeBooleanElement(desc, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    residenceConfirmStatus = input.decodeSerializableElement(desc, 12, residenceConfirmStatusSerializer, residenceConfirmStatus);
                    seen |= 0x1000;
                    continue;
                default:
                    // Indexes outside 0 to 12 stop decoding and report the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the model is constructed.
        input.endStructure(desc);
        // Casts restore the types of the Object locals, including the nested status type. seen is
        // passed first so the constructor can tell which elements arrived.
        return new UserBaseOneIdModel(seen, userId, loginId, mailAddressFlg, familyName, givenName, familyNameKana, givenNameKana, (GenderOneIdModel) gender, birthday, (List) fixedPhones, ekycResultFlg, residenceConfirmFlg, (UserBaseOneIdModel.ResidenceConfirmStatus) residenceConfirmStatus);
    }
}
