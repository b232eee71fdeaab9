package app.navigation;

/**
 * Holds the one dependency it is built with; the token use cases read their MessageDigest from
 * value.
 */
public final class AppNavigator {
    public final Object value;

    public AppNavigator(Object value) {
        this.value = value;
    }
}
