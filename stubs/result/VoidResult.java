// Stand-in for kotlin.Unit under the renamed name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package result;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
