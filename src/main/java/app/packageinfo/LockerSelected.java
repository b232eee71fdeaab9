/*
 * Shipping plan event carrying the id of a chosen locker; a null id throws NullPointerException in
 * the constructor.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class LockerSelected extends ShippingPlanEvent {
    @NonNull
    public final String lockerId;

    public LockerSelected(@NonNull String lockerId) {
        super();
        Objects.requireNonNull(lockerId, "lockerId");
        this.lockerId = lockerId;
    }
}
