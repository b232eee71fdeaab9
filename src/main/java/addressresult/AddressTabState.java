/*
 * Stateless singleton list mode for the address tab; every instance is equal to every other and
 * all share the fixed hash 2023729436.
 */
package addressresult;

public final class AddressTabState implements ListMode {
    public static final AddressTabState INSTANCE = new AddressTabState();

    @Override
    public final String toString() {
        return "Address";
    }

    @Override
    public final int hashCode() {
        return 2023729436;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AddressTabState);
    }
}
