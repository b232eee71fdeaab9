// Stand-in for kotlin.jvm.internal.Lambda under another renamed name the code uses.
package app.functions;

import lambdas.LambdaBase;

public abstract class FixedArityLambda extends LambdaBase {
    public FixedArityLambda(int arity) {
        super(arity);
    }
}
