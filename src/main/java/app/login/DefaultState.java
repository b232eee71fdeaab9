/*
 * Stateless default SearchState used through the single INSTANCE, which prints as Default.
 */
package app.login;

/**
 * The default state.
 */
public final class DefaultState implements SearchState {

    public static final DefaultState INSTANCE = new DefaultState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultState)) {
            return false;
        }
        DefaultState defaultState = (DefaultState) obj;
        // Any two DefaultState objects are equal because the class holds no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats every DefaultState
        // as equal.
        return -1761761465;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
