/*
 * Stateless singleton list mode for the office address tab; every instance is equal to every other
 * and all share the fixed hash 1039644864.
 */
package addressresult;

public final class OfficeAddressTabState implements ListMode {
    public static final OfficeAddressTabState INSTANCE = new OfficeAddressTabState();

    @Override
    public final String toString() {
        return "OfficeAddress";
    }

    @Override
    public final int hashCode() {
        return 1039644864;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfficeAddressTabState);
    }
}
