/*
 * Pairs two ResultCountDetailModel counts, label and trackingNumber. Both must be marked in the
 * presence mask passed to the constructor.
 */
package app.model;

@He.i_2
public final class ResultCountModel {

    public static final ResultCountModelCompanion Companion = new ResultCountModelCompanion();
    public final ResultCountDetailModel label;
    public final ResultCountDetailModel trackingNumber;

    public ResultCountModel(int i, ResultCountDetailModel resultCountDetailModel, ResultCountDetailModel resultCountDetailModel2) {
        // both elements are required
        if (3 != (i & 3)) {
            // 3 covers bits 0 and 1. A mask of 1 or 2 leaves one value out and lands here.
            Be.a_2.o(i, 3, ResultCountModelSerializer.descriptor);
            throw null;
        }
        this.label = resultCountDetailModel;
        this.trackingNumber = resultCountDetailModel2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultCountModel)) {
            return false;
        }
        ResultCountModel resultCountModel = (ResultCountModel) obj;
        if (!Fb.F_2.d(this.label, resultCountModel.label)) {
            return false;
        }
        if (!Fb.F_2.d(this.trackingNumber, resultCountModel.trackingNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label is weighted by 31 and trackingNumber is added. So hashes of 2 and 5 give 2 * 31 +
        // 5 = 67, and swapping the two values usually changes the result.
        return this.trackingNumber.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultCountModel(label=");
        sb.append(this.label);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(')');
        return sb.toString();
    }
}
