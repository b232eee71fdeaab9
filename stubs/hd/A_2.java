// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the minified name the code uses.
package hd;

public final class A_2 {
    public static final B_2 a = new B_2();

    private A_2() {
    }
}
