/*
 * Stateless PointAction singleton; it equals any instance of its type, hashes to a fixed constant
 * and prints as its class name.
 */
package app.point;

public final class StartPullDownLoading extends PointAction {
    public static final StartPullDownLoading INSTANCE = new StartPullDownLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartPullDownLoading)) return false;
        StartPullDownLoading that = (StartPullDownLoading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with the type-only equals.
        return 76364499;
    }

    @Override
    public final String toString() {
        return "StartPullDownLoading";
    }
}
