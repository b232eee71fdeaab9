/*
 * Singleton initial search result: every InitState equals every other, hashes to one fixed
 * constant and prints as "Init".
 */
package app.delivery.plan;

public final class InitState implements SearchResult {
    public static final InitState instance = new InitState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 136357625;
    }

    public String toString() {
        return "Init";
    }
}
