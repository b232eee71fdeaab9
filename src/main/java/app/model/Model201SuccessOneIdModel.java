/*
 * Holds one int status, decoded under a one-bit presence mask, and compares, hashes and prints by
 * that status alone.
 */
package app.model;

@He.i_2
public final class Model201SuccessOneIdModel {
    public static final Model201SuccessOneIdModelCompanion Companion = new Model201SuccessOneIdModelCompanion();

    public final int status;

    /**
     * The lowest bit of seen must be set; otherwise Be.a_2.o runs and, if it returns, throw null
     * raises NullPointerException.
     */
    public Model201SuccessOneIdModel(int seen, int status) {
        super();
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, Model201SuccessOneIdModelSerializer.descriptor);
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Model201SuccessOneIdModel)) return false;
        return status == ((Model201SuccessOneIdModel) other).status;
    }

    /**
     * The hash is the status itself, e.g. status 7 hashes to 7.
     */
    @Override
    public final int hashCode() {
        return status;
    }

    @Override
    public final String toString() {
        return "Model201SuccessOneIdModel(status=" + status + ')';
    }
}
