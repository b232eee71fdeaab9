/*
 * Immutable wrapper around one required ResultCountModel, built from decoded values only when bit
 * 0 of the presence mask is set; equals, hashCode and toString all work from that one field.
 */
package app.model;

@He.i_2
public final class TransferModel {

    public static final TransferModelCompanion Companion = new TransferModelCompanion();

    public final ResultCountModel resultCount;

    public TransferModel(int seen, ResultCountModel resultCount) {
        // resultCount is required.
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, TransferModelSerializer.descriptor);
            throw null;
        }
        this.resultCount = resultCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferModel)) {
            return false;
        } else {
            TransferModel that = (TransferModel)other;
            return Fb.F_2.d(this.resultCount, that.resultCount);
        }
    }

    @Override
    public final int hashCode() {
        // resultCount is dereferenced directly, so its own hashCode becomes this object's hash and
        // it must be non-null.
        return this.resultCount.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferModel(resultCount=" + this.resultCount + ')';
    }
}
