// Stand-in for androidx.compose.material's merged composable lambdas (b_2) under the minified name the code uses: the
// slot lambda that composes the content it wraps (kind 4: the TopAppBar's title inside its text style).
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function2 content;
    private final int kind;

    public b_2(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
