// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name the code uses.
package hd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver under its minified name). */
    public final Object b;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
