/*
 * Immutable value holding an integer amount and a rate string, built from a bitmask that records
 * which fields were present; equality, hash and text form all use both fields.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class ContinuationDiscountModel {

	public static final PostOfficeModelCompanion2 Companion = new PostOfficeModelCompanion2();
	public final int amount;
	public final String rate;

	/**
	 * The low two bits of seen must both be set. For example, seen 0x1 gives 1 != 3, so the mask,
	 * 0x3 and the descriptor go to Be.a_2.o, and if that returns, throw null raises a
	 * NullPointerException.
	 */
	public ContinuationDiscountModel(int seen, int amount, String rate) {
		if (3 != (seen & 0x3)) {
			Be.a_2.o(seen, 0x3, ContinuationDiscountSerializer.descriptor);
			throw null;
		}
		this.amount = amount;
		this.rate = rate;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ContinuationDiscountModel)) {
			return false;
		}

		ContinuationDiscountModel other2 = (ContinuationDiscountModel) other;
		if (amount != other2.amount) {
			return false;
		}
		if (!Fb.F_2.d(rate, other2.rate)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Amount times 31 plus the rate's hash: amount 2 with rate hash h gives h + 62. A null
		// rate throws NullPointerException here.
		return rate.hashCode() + (Integer.hashCode(amount) * 31);
	}

	@Override
	public final String toString() {
		return StringBuilderUtils.finishWithChar(new StringBuilder("ContinuationDiscountModel(amount=").append(amount).append(", rate="), rate, ')');
	}

}
