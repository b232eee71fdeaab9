/*
 * Immutable pair of ja and en strings created from a presence bitmask; equality compares both
 * fields, and the hash and text form derive from both.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class NewsBodyHeadingModel {

	public static final TrackingModelCompanion Companion = new TrackingModelCompanion();
	public final String ja;
	public final String en;

	/**
	 * The low two bits of seen must both be set. For example, seen 0x2 gives 2 != 3, so Be.a_2.o
	 * gets the mask and descriptor, then throw null raises NullPointerException.
	 */
	public NewsBodyHeadingModel(int seen, String ja, String en) {
		if (3 != (seen & 0x3)) {
			Be.a_2.o(seen, 0x3, NewsBodyHeadingSerializer.descriptor);
			throw null;
		}
		this.ja = ja;
		this.en = en;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof NewsBodyHeadingModel)) {
			return false;
		}

		NewsBodyHeadingModel other2 = (NewsBodyHeadingModel) other;
		if (!Fb.F_2.d(ja, other2.ja)) {
			return false;
		}
		if (!Fb.F_2.d(en, other2.en)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// ja's hash times 31 plus en's hash; either field being null throws NullPointerException.
		return en.hashCode() + (ja.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return StringBuilderUtils.finishWithChar(new StringBuilder("NewsBodyHeadingModel(ja=").append(ja).append(", en="), en, ')');
	}

}
