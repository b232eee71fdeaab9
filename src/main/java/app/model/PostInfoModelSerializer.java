/*
 * Converts PostInfoModel to and from a structured stream of fifteen elements, using one shared
 * serializer and a static descriptor whose element order fixes every index below. Elements 0 to 10
 * are required: strings, two doubles, a boolean and a collection type. placeType, postOfficeId,
 * type and eventInfo are optional and read as nullable. deserialize collects elements in any order
 * into locals plus a bitmask and passes both to the PostInfoModel constructor. serialize always
 * writes the eleven required elements and writes each optional one only under a per-element
 * condition.
 */
package app.model;

import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostInfoModelSerializer implements GeneratedSerializer {
   public static final PostInfoModelSerializer INSTANCE = new PostInfoModelSerializer();
   /**
    * Assigned at the end of the static block. INSTANCE is already set by then because its
    * initializer comes first.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennenor.japanpostapp.data.generated.model.PostInfoModel", INSTANCE, 15
      );
      // Indexes follow call order, from id at 0 to eventInfo at 14. Inserting or moving a call
      // shifts the indexes used in childSerializers, in the decode switch and in every encode
      // call.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("address", false);
      serialDescriptor.addElement("latitude", false);
      serialDescriptor.addElement("longitude", false);
      serialDescriptor.addElement("postingSize", false);
      serialDescriptor.addElement("isLargeSize", false);
      serialDescriptor.addElement("collectionType", false);
      serialDescriptor.addElement("remarks", false);
      serialDescriptor.addElement("notes", false);
      // The last four elements are registered with the optional flag true, so they may be missing
      // from input.
      serialDescriptor.addElement("placeType", true);
      serialDescriptor.addElement("postOfficeId", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("eventInfo", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // One serializer per element index. Slots 11 to 14 start null and are filled below.
      KSerializer[] serializers = new KSerializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         doubleSerializer,
         doubleSerializer,
         stringSerializer,
         booleanSerializer,
         CollectionTypeModelSerializer.INSTANCE,
         stringSerializer,
         stringSerializer,
         null,
         null,
         null,
         null
      };
      // Slots 11 to 14 hold what Be.a_2.g returns for the place type, string, post type and event
      // info serializers. These are the four elements deserialize reads with
      // decodeNullableSerializableElement.
      serializers[11] = Be.a_2.g(PostPlaceTypeModelSerializer.instance);
      serializers[12] = Be.a_2.g(stringSerializer);
      serializers[13] = Be.a_2.g(PostTypeModelSerializer.INSTANCE);
      serializers[14] = Be.a_2.g(EventInfoModelSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      // The three type serializers are fetched into locals once and reused inside the loop.
      PostTypeModelSerializer postTypeSerializer = PostTypeModelSerializer.INSTANCE;
      PostPlaceTypeModelSerializer placeTypeSerializer = PostPlaceTypeModelSerializer.instance;
      CollectionTypeModelSerializer collectionTypeSerializer = CollectionTypeModelSerializer.INSTANCE;
      // Object locals start null and the primitive ones start at 0.0, 0.0 and false. These
      // defaults reach the constructor for any element that was not read, with its bit clear.
      Object collectionType = null;
      Object type = null;
      String id = null;
      Object eventInfo = null;
      String name = null;
      String code = null;
      String address = null;
      String postingSize = null;
      String remarks = null;
      String notes = null;
      double latitude = 0.0D;
      double longitude = 0.0D;
      boolean reading = true;
      // Bit n stands for element n, from 1 for id up to 16384 for eventInfo. All fifteen elements
      // present gives 32767; only the eleven required ones gives 2047.
      int seen = 0;
      boolean isLargeSize = false;
      Object placeType = null;
      Object postOfficeId = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            // -1 signals that the decoder has no more elements.
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               continue;
            case 1:
               name = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               continue;
            case 2:
               code = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
               continue;
            case 3:
               address = input.decodeStringElement(serialDesc, 3);
               seen |= 8;
               continue;
            case 4:
               latitude = input.decodeDoubleElement(serialDesc, 4);
               seen |= 16;
               continue;
            case 5:
               longitude = input.decodeDoubleElement(serialDesc, 5);
               seen |= 32;
               continue;
            case 6:
               postingSize = input.decodeStringElement(serialDesc, 6);
               seen |= 64;
               continue;
            case 7:
               isLargeSize = input.decodeBooleanElement(serialDesc, 7);
               seen |= 128;
               continue;
            case 8:
               // The collectionType decoded so far is passed as the previous value, so a repeated
               // element is decoded with it available.
               collectionType = input.decodeSerializableElement(serialDesc, 8, collectionTypeSerializer, collectionType);
               seen |= 256;
               continue;
            case 9:
               remarks = input.decodeStringElement(serialDesc, 9);
               seen |= 512;
               continue;
            case 10:
               notes = input.decodeStringElement(serialDesc, 10);
               seen |= 1024;
               continue;
            case 11:
               // A nullable read may store null while its bit is still set. Only the mask tells a
               // present null from an absent element.
               placeType = input.decodeNullableSerializableElement(serialDesc, 11, placeTypeSerializer, placeType);
               seen |= 2048;
               continue;
            case 12:
               postOfficeId = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, postOfficeId);
               seen |= 4096;
               continue;
            case 13:
               type = input.decodeNullableSerializableElement(serialDesc, 13, postTypeSerializer, type);
               seen |= 8192;
               continue;
            case 14:
               eventInfo = input.decodeNullableSerializableElement(serialDesc, 14, EventInfoModelSerializer.INSTANCE, eventInfo);
               seen |= 16384;
               continue;
            default:
               // An index above 14 has no element in this descriptor and aborts with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The object locals are cast to their model types here, and a null local passes its cast
      // unchanged.
      return new PostInfoModel(
         seen,
         id,
         name,
         code,
         address,
         latitude,
         longitude,
         postingSize,
         isLargeSize,
         (CollectionTypeModel)collectionType,
         remarks,
         notes,
         (PostPlaceTypeModel)placeType,
         (String)postOfficeId,
         (PostTypeModel)type,
         (EventInfoModel)eventInfo
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type fails at this cast. Null passes it and is rejected by the check on
      // value.
      PostInfoModel model = (PostInfoModel) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = ComposeUtils.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      CompositeEncoder structureEncoder = output;
      // The eleven required elements go out in index order, each written whatever its value.
      structureEncoder.encodeStringElement(serialDesc, 0, model.id);
      structureEncoder.encodeStringElement(serialDesc, 1, model.name);
      structureEncoder.encodeStringElement(serialDesc, 2, model.code);
      structureEncoder.encodeStringElement(serialDesc, 3, model.address);
      structureEncoder.encodeDoubleElement(serialDesc, 4, model.latitude);
      structureEncoder.encodeDoubleElement(serialDesc, 5, model.longitude);
      structureEncoder.encodeStringElement(serialDesc, 6, model.postingSize);
      structureEncoder.encodeBooleanElement(serialDesc, 7, model.isLargeSize);
      structureEncoder.encodeSerializableElement(serialDesc, 8, CollectionTypeModelSerializer.INSTANCE, model.collectionType);
      structureEncoder.encodeStringElement(serialDesc, 9, model.remarks);
      structureEncoder.encodeStringElement(serialDesc, 10, model.notes);
      // Each optional element is written when output.r returns true for the descriptor or when the
      // field is non-null. For example, a null placeType with a false result writes nothing at
      // index 11. A later decode then leaves bit 2048 clear and placeType null.
      boolean encodePlaceType = output.r(serialDesc);
      PostPlaceTypeModel placeType = model.placeType;
      if (encodePlaceType || placeType != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, PostPlaceTypeModelSerializer.instance, placeType);
      }
      boolean encodePostOfficeId = output.r(serialDesc);
      String postOfficeId = model.postOfficeId;
      if (encodePostOfficeId || postOfficeId != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, postOfficeId);
      }
      // type and eventInfo use the same test, and each call to r comes just before its own element
      // in index order.
      boolean encodeType = output.r(serialDesc);
      PostTypeModel type = model.type;
      if (encodeType || type != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, PostTypeModelSerializer.INSTANCE, type);
      }
      boolean encodeEventInfo = output.r(serialDesc);
      EventInfoModel eventInfo = model.eventInfo;
      if (encodeEventInfo || eventInfo != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, EventInfoModelSerializer.INSTANCE, eventInfo);
      }
      // The structure is closed only after all fifteen possible writes.
      output.endStructure(serialDesc);
   }

   /**
    * Empty body, so no type-parameter serializers are provided.
    */
   @Override
   public final void typeParametersSerializers() {
   }
}
