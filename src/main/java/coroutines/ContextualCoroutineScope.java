/*
 * Abstract base that passes its context object to F_2.z with the label "context", then stores it,
 * and leaves emitting, processing, starting and suspend-value retrieval to subclasses.
 */
package coroutines;

import Fb.F_2;

import we.E_2;

import Yc.e_2;

public abstract class ContextualCoroutineScope implements E_2 {
    public final Object context;

    public ContextualCoroutineScope(Object obj) {
        F_2.z(obj, "context");
        this.context = obj;
    }

    public abstract Object emitValue(Object obj, e_2 continuation);

    public abstract Object getSuspendValue();

    public abstract Object process(Object obj, e_2 continuation);

    public abstract Object startCoroutine(e_2 continuation);
}
