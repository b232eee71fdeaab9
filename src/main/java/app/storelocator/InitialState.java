/*
 * Singleton read state before any read starts; equality is by type, the hash is a fixed constant,
 * and it prints as "Initial".
 */
package app.storelocator;

public final class InitialState extends ReadState {
    public static final InitialState INSTANCE = new InitialState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitialState;
    }

    public int hashCode() {
        return -2013094591;
    }

    public String toString() {
        return "Initial";
    }
}
