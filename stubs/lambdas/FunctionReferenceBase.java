// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as receiver::method) under the renamed name the code uses.
package lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    /** A reference to a top-level function, with no bound receiver. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
