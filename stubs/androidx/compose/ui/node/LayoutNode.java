// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the emitted UI tree that keeps what it was given.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode extends ComposeNode {
    public static final j_2 CONSTRUCTOR = new j_2();
    /** The view that owns this node once attached; null while detached. */
    public Object owner;

    /** Whether the node is attached to an owner (LayoutNode.isAttached). */
    public final boolean D() {
        return this.owner != null;
    }

    public final q0.o_2 modifier() {
        return (q0.o_2) get("modifier");
    }

    public final String text() {
        Object text = get("text");
        return text == null ? null : text.toString();
    }

    /** All texts shown in this subtree, in tree order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(ComposeNode node, List<String> out) {
        Object text = node.get("text");
        if (text != null) {
            out.add(text.toString());
        }
        for (ComposeNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The click handler that the node's modifier chain was given, or null. */
    public final Function0 onClick() {
        ModifierElement click = Modifier.find(modifier(), "clickable");
        return click == null ? null : (Function0) click.values[click.values.length - 1];
    }

    /** Emits one node with the given props (key, value pairs) and runs content inside it. */
    public static void emit(Composer composer, q0.o_2 modifier, Runnable content, Object... props) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        impl.apply(modifier == null ? q0.l_2.b : modifier, k_2.c);
        for (int i = 0; i + 1 < props.length; i += 2) {
            impl.apply(props[i + 1], new i_2((String) props[i]));
        }
        if (content != null) {
            content.run();
        }
        impl.endNode();
    }
}
