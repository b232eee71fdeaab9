// Stand-in for kotlin.Unit under the minified name the code uses (the code names it as a type, so it can't be kotlin.Unit itself).
package Vc;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
