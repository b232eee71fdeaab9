// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name the code uses.
package hd;

import lambdas.FunctionReferenceBase;

public abstract class k_2 extends FunctionReferenceBase {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
