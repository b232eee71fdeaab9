// Stand-in for io.realm.kotlin.internal.RealmImpl under the minified name the code uses (c = query, e = write).
package Ic;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface N_2 extends Fc.d_2 {
    /** The stored objects of clazz matching query, with $n bound to args[n]. */
    io.realm.kotlin.query.RealmQuery c(KClass clazz, String query, Object[] args);

    /** Runs block with the write transaction (an s_2) as its argument and returns its result. */
    Object e(Function1 block, Continuation cont);
}
