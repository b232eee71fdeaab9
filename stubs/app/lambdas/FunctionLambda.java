// Stand-in for kotlin.jvm.internal.Lambda under another renamed name the code uses.
package app.lambdas;

import lambdas.LambdaBase;

public abstract class FunctionLambda extends LambdaBase {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
