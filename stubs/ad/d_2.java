// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the minified name the code uses (a = callerFrame).
package ad;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 a();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return a();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
