// Stand-in for kotlin.Unit under the renamed name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package app.runtime;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
