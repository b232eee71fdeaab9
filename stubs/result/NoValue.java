// Stand-in for kotlin.Unit under another renamed name the code uses (named as a type, so it can't be kotlin.Unit itself).
package result;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
