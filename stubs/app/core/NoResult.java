// Stand-in for kotlin.Unit under another renamed name the code uses (the code names it as a type, so it can't be
// kotlin.Unit itself); the same thing as app.core.UnitValue.
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
