/*
 * Shipping plan event carrying the id of a chosen post office; a null id throws
 * NullPointerException at construction.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class PostOfficeSelected extends ShippingPlanEvent {
    @NonNull
    public final String postOfficeId;

    public PostOfficeSelected(@NonNull String postOfficeId) {
        super();
        Objects.requireNonNull(postOfficeId, "postOfficeId");
        this.postOfficeId = postOfficeId;
    }
}
