// Stand-in for kotlin.jvm.internal.Lambda under the minified name the code uses.
package hd;

import lambdas.LambdaBase;

public abstract class n_2 extends LambdaBase {
    public n_2(int arity) {
        super(arity);
    }
}
