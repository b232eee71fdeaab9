/*
 * Singleton load state printed as "Default". equals holds for any DefaultLoadState and hashCode is
 * a fixed constant, so a second instance still compares equal to instance.
 */
package app.webview;

public final class DefaultLoadState implements WebViewLoadState {
    public static final DefaultLoadState instance = new DefaultLoadState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultLoadState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -841151021;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
