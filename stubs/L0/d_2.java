// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name (and constructor shape) the code uses.
package L0;

/** Thrown where a when over a sealed type or enum meets a value it does not list. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int first, int second) {
        super();
    }
}
