// Stand-in for kotlin.Unit under the renamed name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package results;

public final class Done {
    public static final Done VALUE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
