/*
 * Singleton request type: every GetMembersInfo equals every other, the hash is a fixed constant,
 * and toString returns the simple class name.
 */
package app.member;

public final class GetMembersInfo implements AddressEditDialogType {
    public static final GetMembersInfo INSTANCE = new GetMembersInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetMembersInfo;
    }

    @Override
    public final int hashCode() {
        return -1508072138;
    }

    @Override
    public final String toString() {
        return "GetMembersInfo";
    }
}
