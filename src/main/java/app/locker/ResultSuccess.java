/*
 * SequentialProcessStep carrying a LockerInfoData result; equality and hashing delegate to that
 * result's value-based methods.
 */
package app.locker;

import app.internal.helpers.Intrinsics;

public final class ResultSuccess implements SequentialProcessStep {

    public final LockerInfoData result;

    public ResultSuccess(LockerInfoData lockerInfoData) {
        this.result = lockerInfoData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((ResultSuccess) other).result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        // The label reads "Success", not the class name.
        return "Success(result=" + this.result + ')';
    }
}
