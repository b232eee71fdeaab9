// Stand-in for accompanist-permissions' default onPermissionResult ({ }) under the minified name the code uses.
package j3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** b: the callback that ignores the request's result. */
public final class i_2 implements Function1 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
