// Stand-in for androidx.compose.ui.node.AlignmentLines (a = owner, b = dirty, i = the lines collected from the children) under the minified name the code uses.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b = true;
    public final HashMap i = new HashMap();

    protected a_2(b_2 owner) {
        this.a = owner;
    }

    /** The alignment lines that coordinator itself provides. */
    public abstract Map c(j0_2 coordinator);

    /** Position of line as coordinator provides it. */
    public abstract int d(j0_2 coordinator, androidx.compose.ui.layout.a_2 line);

    /** Records a child's line position; with no layout here, positions are kept as reported. */
    public static void a(a_2 lines, androidx.compose.ui.layout.a_2 line, int position, j0_2 coordinator) {
        lines.i.put(line, position);
    }
}
