/*
 * Holds the LockerDetail of a successful load as a ResultState, read through its value field.
 */
package locker;

import app.locker.LockerDetail;

/** The loaded locker detail. */
public final class ResultSuccess implements ResultState {
    public final LockerDetail value;

    public ResultSuccess(LockerDetail value) {
        this.value = value;
    }
}
