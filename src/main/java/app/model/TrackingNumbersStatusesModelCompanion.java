/*
 * serializer() returns the static TrackingNumbersStatusesModelSerializer.instance, keeping no
 * state of its own.
 */
package app.model;

public final class TrackingNumbersStatusesModelCompanion {
    public final He.b_2 serializer() {
        return TrackingNumbersStatusesModelSerializer.instance;
    }
}
