/*
 * Singleton starting loading state, used by AddressResultViewModel to seed its loading flow; every
 * InitState is equal to every other and hashes to 1285960399.
 */
package addressresult;

public final class InitState implements SearchLoadingState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final String toString() {
        return "Init";
    }

    @Override
    public final int hashCode() {
        return 1285960399;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitState);
    }
}
