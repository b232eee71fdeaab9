// Stand-in for androidx.compose.material's snackbar semantics block (a merged lambda: live region polite and the
// dismiss action over the snackbar data) under the minified name the code uses; the semantics are only kept.
package androidx.compose.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b3_2 implements Function1 {
    public final Object data;
    public final int kind;

    public b3_2(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return Unit.INSTANCE;
    }
}
