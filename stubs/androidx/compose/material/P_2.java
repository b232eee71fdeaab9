// Stand-in for androidx.compose.material's merged composable lambdas (P_2) under the minified name the code uses: the
// slot lambda that composes a RowScope content (kind 0: the TopAppBar's actions).
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function3 content;
    private final int kind;

    public P_2(Function3 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(app.ui.actions2.RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
