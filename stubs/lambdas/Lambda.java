// Stand-in for kotlin.jvm.internal.Lambda under the renamed name the code uses (with its result type).
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
