/*
 * Immutable workplace address and contact record whose constructor takes a presence bitmask.
 * userId's bit is required, and each of the eleven other fields keeps its argument only when its
 * own bit is set; otherwise it is null. Equality compares all twelve fields. The hash folds them
 * in declaration order with a null counted as 0, and toString lists them in the same order.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class UserWorkplaceOneIdModel {

	public static final LockerFeesModelCompanion Companion = new LockerFeesModelCompanion();
	public final String userId;
	public final String zipCode;
	public final String prefCode;
	public final String city;
	public final String town;
	public final String houseNumber;
	public final String building;
	public final String company;
	public final String companyKana;
	public final String department;
	public final String phone;
	public final String extension;


	/**
	 * Bit 0x1 must be set; if it is not, Be.a_2.o gets the mask and descriptor and throw null
	 * follows. Bits 0x2 through 0x800 map in parameter order to zipCode through extension. For
	 * example, seen 0x3 keeps userId and zipCode and sets the other ten to null even when
	 * arguments were passed.
	 */
	public UserWorkplaceOneIdModel(int seen, String userId, String zipCode,
								   String prefCode, String city, String town, String houseNumber,
								   String building, String company, String companyKana, String department, String phone,
								   String extension) {
		if (1 != (seen & 0x1)) {
			Be.a_2.o(seen, 0x1, UserWorkplaceSerializer.descriptor);
			throw null;
		}
		this.userId = userId;

		// An unset bit discards its argument, so a caller cannot populate a field without also
		// setting that field's bit.
		if ((seen & 0x2) == 0) {
			this.zipCode = null;
		} else this.zipCode = zipCode;
		if ((seen & 0x4) == 0) {
			this.prefCode = null;
		} else this.prefCode = prefCode;
		if ((seen & 0x8) == 0) {
			this.city = null;
		} else this.city = city;
		if ((seen & 0x10) == 0) {
			this.town = null;
		} else this.town = town;
		if ((seen & 0x20) == 0) {
			this.houseNumber = null;
		} else this.houseNumber = houseNumber;
		if ((seen & 0x40) == 0) {
			this.building = null;
		} else this.building = building;
		if ((seen & 0x80) == 0) {
			this.company = null;
		} else this.company = company;
		if ((seen & 0x100) == 0) {
			this.companyKana = null;
		} else this.companyKana = companyKana;
		if ((seen & 0x200) == 0) {
			this.department = null;
		} else this.department = department;
		if ((seen & 0x400) == 0) {
			this.phone = null;
		} else this.phone = phone;
		if ((seen & 0x800) == 0) {
			this.extension = null;
		} else this.extension = extension;

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof UserWorkplaceOneIdModel)) {
			return false;
		}

		UserWorkplaceOneIdModel other2 = (UserWorkplaceOneIdModel) other;
		if (!Fb.F_2.d(userId, other2.userId)) {
			return false;
		}
		if (!Fb.F_2.d(zipCode, other2.zipCode)) {
			return false;
		}
		if (!Fb.F_2.d(prefCode, other2.prefCode)) {
			return false;
		}
		if (!Fb.F_2.d(city, other2.city)) {
			return false;
		}
		if (!Fb.F_2.d(town, other2.town)) {
			return false;
		}
		if (!Fb.F_2.d(houseNumber, other2.houseNumber)) {
			return false;
		}
		if (!Fb.F_2.d(building, other2.building)) {
			return false;
		}
		if (!Fb.F_2.d(company, other2.company)) {
			return false;
		}
		if (!Fb.F_2.d(companyKana, other2.companyKana)) {
			return false;
		}
		if (!Fb.F_2.d(department, other2.department)) {
			return false;
		}
		if (!Fb.F_2.d(phone, other2.phone)) {
			return false;
		}
		if (!Fb.F_2.d(extension, other2.extension)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// userId is hashed without a null guard, so a null userId throws NullPointerException
		// here. The other eleven fields count as 0 when null.
		int i = userId.hashCode();
		String s = zipCode;
		int i2 = s == null ? 0 : s.hashCode();
		String s2 = prefCode;
		int i3 = s2 == null ? 0 : s2.hashCode();
		String s3 = city;
		int i4 = s3 == null ? 0 : s3.hashCode();
		String s4 = town;
		int i5 = s4 == null ? 0 : s4.hashCode();
		String s5 = houseNumber;
		int i6 = s5 == null ? 0 : s5.hashCode();
		String s6 = building;
		int i7 = s6 == null ? 0 : s6.hashCode();
		String s7 = company;
		int i8 = s7 == null ? 0 : s7.hashCode();
		String s8 = companyKana;
		int i9 = s8 == null ? 0 : s8.hashCode();
		String s9 = department;
		int i10 = s9 == null ? 0 : s9.hashCode();
		String s10 = phone;
		int i11 = s10 == null ? 0 : s10.hashCode();
		String s11 = extension;
		int i12 = s11 == null ? 0 : s11.hashCode();
		// Multiply-by-31 fold in field order, with int overflow wrapping. For example, if userId
		// hashes to u and every other field is null, the result is u times 31 to the eleventh
		// power.
		return ((((((((((i * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31 + i8) * 31 + i9) * 31 + i10) * 31 + i11) * 31 + i12;
	}

	@Override
	public final String toString() {
		// Fields through phone go through StringBuilder.append, which prints a null field as null.
		return StringBuilderUtils.finishWithChar(new StringBuilder("UserWorkplaceOneIdModel(userId=").append(userId).append(", zipCode=").append(zipCode).append(", prefCode=").append(prefCode).append(", city=").append(city).append(", town=").append(town).append(", houseNumber=").append(houseNumber).append(", building=").append(building).append(", company=").append(company).append(", companyKana=").append(companyKana).append(", department=").append(department).append(", phone=").append(phone).append(", extension="), extension, ')');
	}

}
