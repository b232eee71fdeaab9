// Stand-in for kotlin.jvm.internal.Lambda under another renamed name the code uses.
package lambdas;

/** The same as LambdaBase. */
public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
