/*
 * Immutable shipment record holding a size, name, shipping base and date, delivery time slot and
 * delivery date. It offers a direct constructor and a bitmask constructor. The bitmask form
 * requires the first five fields and sets deliveryPlanDate to null unless its bit is present.
 * Equality compares propertySize and deliveryPlanTime by reference and the strings through
 * Fb.F_2.d. The hash chains all six fields through ComposeUtils.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;

@He.i_2
public final class YuPackAppLoadModel {

	public static final ShippingFeesModelCompanion Companion = new ShippingFeesModelCompanion();
	public final SizeModel propertySize;
	public final String name;
	public final String shippingPlanBase;
	public final String shippingPlanDate;
	public final DeliveryAvailableTimeModel deliveryPlanTime;
	public final String deliveryPlanDate;

	/**
	 * Stores the arguments as given, with no presence or null checks.
	 */
	public YuPackAppLoadModel(SizeModel propertySize, String name, String shippingPlanBase, String shippingPlanDate, DeliveryAvailableTimeModel deliveryPlanTime, String deliveryPlanDate) {
		this.propertySize = propertySize;
		this.name = name;
		this.shippingPlanBase = shippingPlanBase;
		this.shippingPlanDate = shippingPlanDate;
		this.deliveryPlanTime = deliveryPlanTime;
		this.deliveryPlanDate = deliveryPlanDate;
	}

	/**
	 * seen & 0x1f must equal 31, so bits 0x1 to 0x10 must all be set. For example, 0x0F fails the
	 * check, 0x1F passes but sets deliveryPlanDate to null, and 0x3F passes and keeps
	 * deliveryPlanDate through bit 0x20.
	 */
	public YuPackAppLoadModel(int seen, SizeModel propertySize, String name,
							  String shippingPlanBase, String shippingPlanDate, DeliveryAvailableTimeModel deliveryPlanTime, String deliveryPlanDate) {
		if (31 != (seen & 0x1f)) {
			Be.a_2.o(seen, 0x1f, YuPackAppLoadSerializer.descriptor);
			throw null;
		}
		this.propertySize = propertySize;
		this.name = name;
		this.shippingPlanBase = shippingPlanBase;
		this.shippingPlanDate = shippingPlanDate;
		this.deliveryPlanTime = deliveryPlanTime;

		if ((seen & 0x20) == 0) {
			this.deliveryPlanDate = null;
		} else this.deliveryPlanDate = deliveryPlanDate;

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof YuPackAppLoadModel)) {
			return false;
		}

		YuPackAppLoadModel other2 = (YuPackAppLoadModel) other;
		// A reference comparison, unlike the string fields, which go through Fb.F_2.d.
		if (propertySize != other2.propertySize) {
			return false;
		}
		if (!Fb.F_2.d(name, other2.name)) {
			return false;
		}
		if (!Fb.F_2.d(shippingPlanBase, other2.shippingPlanBase)) {
			return false;
		}
		if (!Fb.F_2.d(shippingPlanDate, other2.shippingPlanDate)) {
			return false;
		}
		if (deliveryPlanTime != other2.deliveryPlanTime) {
			return false;
		}
		if (!Fb.F_2.d(deliveryPlanDate, other2.deliveryPlanDate)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from propertySize's hash times 31, then passes name, shippingPlanBase and
		// shippingPlanDate in turn to ComposeUtils.hashCombineString with the running value and
		// 31. deliveryPlanTime's hash is then added and the total multiplied by 31. A null
		// propertySize or deliveryPlanTime throws NullPointerException.
		int i = ComposeUtils.hashCombineString(name, propertySize.hashCode() * 31, 31);

		int i3 = (deliveryPlanTime.hashCode() + ComposeUtils.hashCombineString(shippingPlanDate, ComposeUtils.hashCombineString(shippingPlanBase, i, 31), 31)) * 31;
		String s = deliveryPlanDate;
		// deliveryPlanDate is the only field guarded here; when null it adds 0.
		return i3 + (s == null ? 0 : s.hashCode());
	}

	@Override
	public final String toString() {
		return StringBuilderUtils.finishWithChar(new StringBuilder("YuPackAppLoadModel(propertySize=").append(propertySize).append(", name=").append(name).append(", shippingPlanBase=").append(shippingPlanBase).append(", shippingPlanDate=").append(shippingPlanDate).append(", deliveryPlanTime=").append(deliveryPlanTime).append(", deliveryPlanDate="), deliveryPlanDate, ')');
	}

}
