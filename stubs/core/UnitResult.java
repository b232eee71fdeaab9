// Stand-in for kotlin.Unit under the renamed name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
