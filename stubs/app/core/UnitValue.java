// Stand-in for kotlin.Unit under the renamed name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
