// Stand-in for accompanist-permissions' launcher result callback under the minified name the code uses.
package V2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** On the request's result: read the permission's status again, then pass the result on. */
public final class w_2 implements Function1 {
    private final j3.g_2 state;
    private final int kind;
    private final Function1 onPermissionResult;

    public w_2(j3.g_2 state, int kind, Function1 onPermissionResult) {
        this.state = state;
        this.kind = kind;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Object invoke(Object granted) {
        state.c();
        onPermissionResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
