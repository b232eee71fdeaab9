// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the minified name the code uses.
package c;

import kotlin.jvm.functions.Function1;

/** A launcher for one contract; a: the contract, b: the callback that gets its result. */
public final class m_2 {
    public final Object a;
    public final Function1 b;

    public m_2(Object contract, Function1 onResult) {
        this.a = contract;
        this.b = onResult;
    }
}
