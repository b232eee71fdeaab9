/*
 * Hands out the shared UserWorkplaceSerializer.instance as this companion's serializer.
 */
package app.model;

public final class LockerFeesModelCompanion {

    public final He.b_2 serializer() {
        return UserWorkplaceSerializer.instance;
    }
}
