/*
 * Stateless FlagResultA state with one shared INSTANCE; all InitState objects are equal, so
 * equals, hashCode and toString depend only on the type.
 */
package app.login;

public final class InitState implements FlagResultA {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitState)) {
            return false;
        }
        InitState initState = (InitState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with every instance being equal.
        return -2030354711;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
