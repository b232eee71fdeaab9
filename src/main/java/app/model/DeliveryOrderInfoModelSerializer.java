/*
 * Converts DeliveryOrderInfoModel to and from a structured encoding of eleven named elements, all
 * sharing one descriptor built in the static block. Elements 0 to 5 are written unconditionally.
 * Elements 6 to 10 are written only when non-null or when the composite encoder's r check returns
 * true. Decoding loops over the element indices the decoder reports, keeps each value and sets a
 * matching bit in a mask, then hands the mask to the model constructor with the values. The
 * element order in a(), c(), n() and the descriptor must stay aligned index for index.
 */
package app.model;

import app.util.SerializationHelpers;
import java.util.List;

public final class DeliveryOrderInfoModelSerializer implements Ke.F_2 {

	/**
	 * Static initializers run in textual order, so this is assigned before the static block below
	 * builds the descriptor with INSTANCE.
	 */
	public static final DeliveryOrderInfoModelSerializer INSTANCE = new DeliveryOrderInfoModelSerializer();
	/**
	 * Assigned once in the static block and shared by c(), n() and m().
	 */
	public static final Ke.i0_2 descriptor;

	@Override
	public final He.b_2[] a() {
		He.b_2 noCompanionSerializer = AvailableDateSerializer.INSTANCE;
		Ke.t0_2 stringSerializer = Ke.t0_2.a;

		return new He.b_2[]{new Ke.d_2(DirectionTypeModelSerializer.INSTANCE, 0), new Ke.d_2(SpecialMailsRequireSerializer.instance, 0), noCompanionSerializer, new Ke.d_2(stringSerializer, 0), new Ke.d_2(stringSerializer, 0), PostOfficeInChargeModelSerializer.INSTANCE, Be.a_2.g(HomeDeliveryRequireModelSerializer.INSTANCE), Be.a_2.g(NeighborhoodDeliveryRequireModelSerializer.INSTANCE), Be.a_2.g(WorkplaceDeliveryRequireModelSerializer.INSTANCE), Be.a_2.g(PostOfficePickRequireModelSerializer.instance), Be.a_2.g(OtherPostOfficePickRequireModelSerializer.INSTANCE)};
	}

	@Override
	public final void b() {}

	@Override
	public final void c(Je.d_2 encoder, Object obj) {
		DeliveryOrderInfoModel self = (DeliveryOrderInfoModel) obj;
		Fb.F_2.z(encoder, "encoder");
		Fb.F_2.z(self, "value");
		Ke.i0_2 serialDesc = descriptor;
		// Opens the structure for this descriptor. The same composite encoder is used through a
		// V3.I2_2 cast for indices 0 to 5 and directly for 6 to 10, and is closed once at the end.
		Je.b_2 compositeEncoder = SerializationHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
		Ke.d_2 directionTypeSerializer = new Ke.d_2(DirectionTypeModelSerializer.INSTANCE, 0);
		V3.I2_2 output = (V3.I2_2) compositeEncoder;

		// Indices 0 (directionType) through 5 (postOfficeInCharge) are written unconditionally, in
		// descriptor order.
		output.y(serialDesc, 0, directionTypeSerializer, self.directionType);
		output.y(serialDesc, 1, new Ke.d_2(SpecialMailsRequireSerializer.instance, 0), self.specialMailRequire);
		He.b_2 noCompanionSerializer = AvailableDateSerializer.INSTANCE;
		AvailableDateModel availableDateModel = (self.deliveryAvailableDate);
		output.y(serialDesc, 2, noCompanionSerializer, availableDateModel);
		Ke.t0_2 stringSerializer = Ke.t0_2.a;
		output.y(serialDesc, 3, new Ke.d_2(stringSerializer, 0), self.deliveryAvailableTime);
		output.y(serialDesc, 4, new Ke.d_2(stringSerializer, 0), self.deliveryAvailableTimeForFromDate);
		output.y(serialDesc, 5, PostOfficeInChargeModelSerializer.INSTANCE, self.postOfficeInCharge);
		// optional elements are written when non-null or when defaults must be encoded
		boolean encodeHomeDelivery = compositeEncoder.r(serialDesc);
		HomeDeliveryRequireModel homeDeliveryRequireModel = self.homeDeliveryRequire;
		if (encodeHomeDelivery || homeDeliveryRequireModel != null) {
			compositeEncoder.j(serialDesc, 6, HomeDeliveryRequireModelSerializer.INSTANCE, homeDeliveryRequireModel);
		}
		boolean encodeNeighborhoodDelivery = compositeEncoder.r(serialDesc);
		NeighborhoodDeliveryRequireModel neighborhoodDeliveryRequireModel = self.neighborhoodDeliveryRequire;
		if (encodeNeighborhoodDelivery || neighborhoodDeliveryRequireModel != null) {
			compositeEncoder.j(serialDesc, 7, NeighborhoodDeliveryRequireModelSerializer.INSTANCE, neighborhoodDeliveryRequireModel);
		}
		boolean encodeWorkplaceDelivery = compositeEncoder.r(serialDesc);
		WorkplaceDeliveryRequireModel workplaceDeliveryRequireModel = self.workplaceDeliveryRequire;
		if (encodeWorkplaceDelivery || workplaceDeliveryRequireModel != null) {
			compositeEncoder.j(serialDesc, 8, WorkplaceDeliveryRequireModelSerializer.INSTANCE, workplaceDeliveryRequireModel);
		}
		boolean encodePostOfficePick = compositeEncoder.r(serialDesc);
		PostOfficePickRequireModel postOfficePickRequireModel = self.postOfficePickRequire;
		if (encodePostOfficePick || postOfficePickRequireModel != null) {
			compositeEncoder.j(serialDesc, 9, PostOfficePickRequireModelSerializer.instance, postOfficePickRequireModel);
		}
		boolean encodeOtherPostOfficePick = compositeEncoder.r(serialDesc);
		OtherPostOfficePickRequireModel otherPostOfficePickRequireModel = self.otherPostOfficePickRequire;
		if (encodeOtherPostOfficePick || otherPostOfficePickRequireModel != null) {
			compositeEncoder.j(serialDesc, 10, OtherPostOfficePickRequireModelSerializer.INSTANCE, otherPostOfficePickRequireModel);
		}
		// Ends the structure only after all eleven indices have been considered.
		compositeEncoder.a(serialDesc);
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
		DirectionTypeModelSerializer noCompanionSerializer = DirectionTypeModelSerializer.INSTANCE;


		Object _v_directionType = null;
		Object _v_specialMailRequire = null;
		AvailableDateModel _v_deliveryAvailableDate = null;
		boolean readMore = true;
		// Bit i is set when element i is read. For example, reading only indices 0 to 5 gives
		// 0x3F; the constructor receives this mask to tell absent elements from null ones.
		int seenMask = 0;

		Object _v_deliveryAvailableTime = null;
		Object _v_deliveryAvailableTimeForFromDate = null;
		PostOfficeInChargeModel _v_postOfficeInCharge = null;
		Object _v_homeDeliveryRequire = null;
		Object _v_neighborhoodDeliveryRequire = null;
		Object _v_workplaceDeliveryRequire = null;
		Object _v_postOfficePickRequire = null;
		Object _v_otherPostOfficePickRequire = null;
		while (readMore) {

			int elementIndex = compositeDecoder.p(serialDesc);
			switch (elementIndex) {
				case -1:
					readMore = false;
					break;
				case 0:
					// Each case passes its previous value to the read call and reassigns the
					// result, so a repeated index replaces the variable.
					_v_directionType = compositeDecoder.m(serialDesc, 0, new Ke.d_2(noCompanionSerializer, 0), _v_directionType);
					seenMask |= 0x1;
					break;
				case 1:
					_v_specialMailRequire = compositeDecoder.m(serialDesc, 1, new Ke.d_2(SpecialMailsRequireSerializer.instance, 0), _v_specialMailRequire);
					seenMask |= 0x2;
					break;
				case 2:
					_v_deliveryAvailableDate = (AvailableDateModel) compositeDecoder.m(serialDesc, 2, AvailableDateSerializer.INSTANCE, _v_deliveryAvailableDate);
					seenMask |= 0x4;
					break;
				case 3:
					_v_deliveryAvailableTime = compositeDecoder.m(serialDesc, 3, new Ke.d_2(Ke.t0_2.a, 0), _v_deliveryAvailableTime);
					seenMask |= 0x8;
					break;
				case 4:
					_v_deliveryAvailableTimeForFromDate = compositeDecoder.m(serialDesc, 4, new Ke.d_2(Ke.t0_2.a, 0), _v_deliveryAvailableTimeForFromDate);
					seenMask |= 0x10;
					break;
				case 5:
					_v_postOfficeInCharge = (PostOfficeInChargeModel) compositeDecoder.m(serialDesc, 5, PostOfficeInChargeModelSerializer.INSTANCE, _v_postOfficeInCharge);
					seenMask |= 0x20;
					break;
				case 6:
					// Indices 6 to 10 are read with l rather than m, the same split as the
					// elements flagged true in the descriptor.
					_v_homeDeliveryRequire = compositeDecoder.l(serialDesc, 6, HomeDeliveryRequireModelSerializer.INSTANCE, _v_homeDeliveryRequire);
					seenMask |= 0x40;
					break;
				case 7:
					_v_neighborhoodDeliveryRequire = compositeDecoder.l(serialDesc, 7, NeighborhoodDeliveryRequireModelSerializer.INSTANCE, _v_neighborhoodDeliveryRequire);
					seenMask |= 0x80;
					break;
				case 8:
					_v_workplaceDeliveryRequire = compositeDecoder.l(serialDesc, 8, WorkplaceDeliveryRequireModelSerializer.INSTANCE, _v_workplaceDeliveryRequire);
					seenMask |= 0x100;
					break;
				case 9:
					_v_postOfficePickRequire = compositeDecoder.l(serialDesc, 9, PostOfficePickRequireModelSerializer.instance, _v_postOfficePickRequire);
					seenMask |= 0x200;
					break;
				case 10:
					_v_otherPostOfficePickRequire = compositeDecoder.l(serialDesc, 10, OtherPostOfficePickRequireModelSerializer.INSTANCE, _v_otherPostOfficePickRequire);
					seenMask |= 0x400;
					break;
				default:
					// The exception carries the unexpected index.
					throw new He.o_2(elementIndex);
			}
		}
		compositeDecoder.a(serialDesc);

		// Holders for indices 0, 1, 3 and 4 are cast to List here. Unread elements arrive as null,
		// and only seenMask records that they were absent.
		return new DeliveryOrderInfoModel(seenMask, (List) _v_directionType, (List) _v_specialMailRequire, (AvailableDateModel) _v_deliveryAvailableDate, (List) _v_deliveryAvailableTime, (List) _v_deliveryAvailableTimeForFromDate, (PostOfficeInChargeModel) _v_postOfficeInCharge, (HomeDeliveryRequireModel) _v_homeDeliveryRequire, (NeighborhoodDeliveryRequireModel) _v_neighborhoodDeliveryRequire, (WorkplaceDeliveryRequireModel) _v_workplaceDeliveryRequire, (PostOfficePickRequireModel) _v_postOfficePickRequire, (OtherPostOfficePickRequireModel) _v_otherPostOfficePickRequire);

	}

	static {
		// 0xb is eleven, one per b call below. The true flags mark indices 6 to 10, the ones c()
		// writes conditionally.
		Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.DeliveryOrderInfoModel", INSTANCE, 0xb);
		pluginGeneratedSerialDescriptor.b("directionType", false);
		pluginGeneratedSerialDescriptor.b("specialMailRequire", false);
		pluginGeneratedSerialDescriptor.b("deliveryAvailableDate", false);
		pluginGeneratedSerialDescriptor.b("deliveryAvailableTime", false);
		pluginGeneratedSerialDescriptor.b("deliveryAvailableTimeForFromDate", false);
		pluginGeneratedSerialDescriptor.b("postOfficeInCharge", false);
		pluginGeneratedSerialDescriptor.b("homeDeliveryRequire", true);
		pluginGeneratedSerialDescriptor.b("neighborhoodDeliveryRequire", true);
		pluginGeneratedSerialDescriptor.b("workplaceDeliveryRequire", true);
		pluginGeneratedSerialDescriptor.b("postOfficePickRequire", true);
		pluginGeneratedSerialDescriptor.b("otherPostOfficePickRequire", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

}
