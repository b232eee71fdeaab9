// Stand-in for androidx.compose.foundation.text.CoreTextKt.InlineChildren (the inline content of a text) under the minified name the code uses.
package Y;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.e_2;
import androidx.compose.ui.text.f_2;
import app.ui.dispatch.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** InlineChildren: each range's content gets its slice of the text, in its own layout node. */
    public static void a(f_2 text, List inlineContents, Composer composer, int changed) {
        for (int i = 0; i < inlineContents.size(); i++) {
            e_2 range = (e_2) inlineContents.get(i);
            Function3 content = (Function3) range.a;
            String slice = text.subSequence(range.b, range.c).a;
            LayoutNode.emit(composer, null, () -> content.invoke(slice, composer, 0));
        }
    }
}
