/*
 * Converts LockerModel to and from an encoding of thirteen named elements: five strings, two
 * doubles, three business-hour records, a locker type, then prefecture and telephone elements.
 * INSTANCE and the shared descriptor are set in one static block, INSTANCE first. Encoding writes
 * indices 0 to 10 unconditionally, and 11 and 12 only when non-null or when the r check returns
 * true. Decoding sets one mask bit per index read and passes the mask with the values to the
 * LockerModel constructor.
 */
package app.model;

import app.util.SerializationHelpers;
import com.rennenor.japanpostapp.data.generated.model.LockerTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class LockerModelSerializer implements Ke.F_2 {
	public static final LockerModelSerializer INSTANCE;
	public static final Ke.i0_2 descriptor;

	static {
		// Must come before the descriptor is constructed; in the other order a null INSTANCE would
		// be passed as its second argument.
		INSTANCE = new LockerModelSerializer();
		// 13 must equal the number of b calls below. Only prefectureCode and tel are flagged true.
		Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.LockerModel", INSTANCE, 13);

		pluginGeneratedSerialDescriptor.b("id", false);
		pluginGeneratedSerialDescriptor.b("name", false);
		pluginGeneratedSerialDescriptor.b("nameKana", false);
		pluginGeneratedSerialDescriptor.b("zipCode", false);
		pluginGeneratedSerialDescriptor.b("address", false);
		pluginGeneratedSerialDescriptor.b("latitude", false);
		pluginGeneratedSerialDescriptor.b("longitude", false);
		pluginGeneratedSerialDescriptor.b("weekdays", false);
		pluginGeneratedSerialDescriptor.b("saturday", false);
		pluginGeneratedSerialDescriptor.b("holiday", false);
		pluginGeneratedSerialDescriptor.b("lockerType", false);
		pluginGeneratedSerialDescriptor.b("prefectureCode", true);
		pluginGeneratedSerialDescriptor.b("tel", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final He.b_2[] a() {
		Ke.t0_2 str0 = Ke.t0_2.a;
		He.b_2 nullableSerializer = Be.a_2.g(PrefectureModelSerializer.INSTANCE);
		Ke.x_2 doubles = Ke.x_2.a;
		LockerBusinessHourModelSerializer lockerBusinessHourModelSerializer = LockerBusinessHourModelSerializer.INSTANCE;

		// Index order must match the descriptor: five strings, two doubles, three business-hour
		// serializers and the locker type. The last two are wrapped by Be.a_2.g, like the two
		// elements flagged true.
		return new He.b_2[]{str0, str0, str0, str0, str0, doubles, doubles, lockerBusinessHourModelSerializer, lockerBusinessHourModelSerializer, lockerBusinessHourModelSerializer, LockerTypeSerializer.INSTANCE, nullableSerializer, Be.a_2.g(str0)};
	}

	@Override
	public final void b() {}

	@Override
	public final void c(Je.d_2 encoder, Object obj) {
		LockerModel self = (LockerModel) obj;
		Fb.F_2.z(encoder, "encoder");
		Fb.F_2.z(self, "value");
		Ke.i0_2 serialDesc = descriptor;
		Je.b_2 output = SerializationHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");

		V3.I2_2 output2 = (V3.I2_2) output;

		// Strings go through z and doubles through t, while the structured elements 7 to 10 go
		// through y with their serializer.
		output2.z(serialDesc, 0, self.id);

		output2.z(serialDesc, 1, self.name);
		output2.z(serialDesc, 2, self.nameKana);
		output2.z(serialDesc, 3, self.zipCode);
		output2.z(serialDesc, 4, self.address);
		output2.t(serialDesc, 5, self.latitude);
		output2.t(serialDesc, 6, self.longitude);

		output2.y(serialDesc, 7, LockerBusinessHourModelSerializer.INSTANCE, self.weekdays);
		output2.y(serialDesc, 8, LockerBusinessHourModelSerializer.INSTANCE, self.saturday);
		output2.y(serialDesc, 9, LockerBusinessHourModelSerializer.INSTANCE, self.holiday);
		output2.y(serialDesc, 10, LockerTypeSerializer.INSTANCE, self.lockerType);


		// Example: with prefectureCode null and r false, index 11 is skipped, so decoding leaves
		// bit 0x800 clear. tel follows the same rule at index 12 with bit 0x1000.
		if (output.r(serialDesc) || self.prefectureCode != null) {
			Je.b_2 compositeEncoder2 = output;
			PrefectureModel prefectureModel_var = self.prefectureCode;
			compositeEncoder2.j(serialDesc, 11, PrefectureModelSerializer.INSTANCE, prefectureModel_var);
		}
		if (output.r(serialDesc) || self.tel != null) {
			Je.b_2 compositeEncoder2 = output;
			compositeEncoder2.j(serialDesc, 12, Ke.t0_2.a, self.tel);
		}

		// Closes the structure after index 12 has been considered.
		output.a(serialDesc);
	}

	@Override
	public final Ie.g_2 m() {
		return descriptor;
	}

	@Override
	public final Object n(Je.c_2 decoder) {
		Fb.F_2.z(decoder, "decoder");
		Ke.i0_2 serialDesc = descriptor;
		Je.a_2 compositeDecoder = decoder.c(serialDesc);
		compositeDecoder.k();
		PrefectureModelSerializer noCompanionSerializer = PrefectureModelSerializer.INSTANCE;


		String _v_id = null;
		String _v_name = null;
		String _v_nameKana = null;
		String _v_zipCode = null;
		String _v_address = null;
		// The coordinates stay 0.0 if never read. Only bits 0x20 and 0x40 of the mask show whether
		// they actually arrived.
		double _v_latitude = 0.0;
		double _v_longitude = 0.0;
		Object _v_weekdays = null;
		Object _v_saturday = null;
		Object _v_holiday = null;
		LockerTypeModel _v_lockerType = null;
		PrefectureModel _v_prefectureCode = null;
		Object _v_tel = null;
		boolean readMore = true;
		// Example: reading indices 0 through 10 gives 0x7FF. Adding prefectureCode makes it 0xFFF,
		// and adding tel makes it 0x1FFF.
		int seenMask = 0;
		while (readMore) {

			int elementIndex = compositeDecoder.p(serialDesc);
			switch (elementIndex) {
				case -1:
					readMore = false;
					break;
				case 0:
					_v_id = (String) compositeDecoder.F(serialDesc, 0);
					seenMask |= 0x1;
					break;
				case 1:
					_v_name = compositeDecoder.F(serialDesc, 1);
					seenMask |= 0x2;
					break;
				case 2:
					_v_nameKana = (String) compositeDecoder.F(serialDesc, 2);
					seenMask |= 0x4;
					break;
				case 3:
					_v_zipCode = (String) compositeDecoder.F(serialDesc, 3);
					seenMask |= 0x8;
					break;
				case 4:
					_v_address = (String) compositeDecoder.F(serialDesc, 4);
					seenMask |= 0x10;
					break;
				case 5:
					_v_latitude = (double) compositeDecoder.B(serialDesc, 5);
					seenMask |= 0x20;
					break;
				case 6:
					_v_longitude = (double) compositeDecoder.B(serialDesc, 6);
					seenMask |= 0x40;
					break;
				case 7:
					// Elements 7 to 9 share one serializer. Each passes its earlier value back and
					// reassigns it, so a repeated index replaces the variable.
					_v_weekdays = compositeDecoder.m(serialDesc, 7, LockerBusinessHourModelSerializer.INSTANCE, _v_weekdays);
					seenMask |= 0x80;
					break;
				case 8:
					_v_saturday = compositeDecoder.m(serialDesc, 8, LockerBusinessHourModelSerializer.INSTANCE, _v_saturday);
					seenMask |= 0x100;
					break;
				case 9:
					_v_holiday = compositeDecoder.m(serialDesc, 9, LockerBusinessHourModelSerializer.INSTANCE, _v_holiday);
					seenMask |= 0x200;
					break;
				case 10:
					LockerTypeSerializer lockerTypeSerializer = LockerTypeSerializer.INSTANCE;

					_v_lockerType = (LockerTypeModel) compositeDecoder.m(serialDesc, 10, lockerTypeSerializer, _v_lockerType);
					seenMask |= 0x400;
					break;
				case 11:
					// The two flagged elements, 11 and 12, use l; elements 7 to 10 use m.
					_v_prefectureCode = (PrefectureModel) compositeDecoder.l(serialDesc, 11, noCompanionSerializer, _v_prefectureCode);
					seenMask |= 0x800;
					break;
				case 12:
					_v_tel = compositeDecoder.l(serialDesc, 12, Ke.t0_2.a, _v_tel);
					seenMask |= 0x1000;
					break;
				default:
					// Any index other than -1 to 12 throws, carrying that index.
					throw new He.o_2(elementIndex);
			}
		}
		compositeDecoder.a(serialDesc);
		// Unread strings and objects reach the constructor as null and unread doubles as 0.0.
		// seenMask is what distinguishes them from values that were actually read.
		return new LockerModel(seenMask, (String) _v_id, (String) _v_name, (String) _v_nameKana, (String) _v_zipCode, (String) _v_address, (double) _v_latitude, (double) _v_longitude, (LockerBusinessHourModel) _v_weekdays, (LockerBusinessHourModel) _v_saturday, (LockerBusinessHourModel) _v_holiday, (LockerTypeModel) _v_lockerType, (PrefectureModel) _v_prefectureCode, (String) _v_tel);
	}
}
