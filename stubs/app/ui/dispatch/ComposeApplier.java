// Stand-in for the Compose UI applier (UiApplier) under the name the code uses.
package app.ui.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Applies emitted nodes to a tree of ComposeNode; each pass re-lists the children it emits. */
public class ComposeApplier implements Applier, androidx.compose.runtime.Applier, runtime.Applier, runtime.NodeApplier,
        composition.NodeApplier, ComposerApplier, e0.d_2, NodeApplier {
    public final ComposeNode root;
    private final List<ComposeNode> stack = new ArrayList<>();
    private final List<int[]> counts = new ArrayList<>();

    public ComposeApplier(ComposeNode root) {
        this.root = root;
        start();
    }

    /** Begins a pass at the root. */
    public final void start() {
        stack.clear();
        counts.clear();
        stack.add(root);
        counts.add(new int[1]);
    }

    @Override
    public final Object getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public final void insert(Object node) {
        ComposeNode parent = (ComposeNode) getCurrent();
        ComposeNode child = (ComposeNode) node;
        int[] count = counts.get(counts.size() - 1);
        int at = count[0]++;
        if (at < parent.children.size() && parent.children.get(at) == child) {
            return;
        }
        if (child.parent != null && child.parent != parent) {
            child.parent.children.remove(child);
        }
        parent.children.remove(child);
        parent.children.add(Math.min(at, parent.children.size()), child);
        child.parent = parent;
    }

    @Override
    public final void down(Object node) {
        stack.add((ComposeNode) node);
        counts.add(new int[1]);
    }

    @Override
    public final void up() {
        // Unlike the Compose Applier, whose up only moves to the parent, this drops each child
        // past the count inserted in this pass; Compose removes nodes only through its remove
        // calls.
        finish();
        stack.remove(stack.size() - 1);
        counts.remove(counts.size() - 1);
    }

    @Override
    public final void finish() {
        ComposeNode node = (ComposeNode) getCurrent();
        int keep = counts.get(counts.size() - 1)[0];
        while (node.children.size() > keep) {
            node.children.remove(node.children.size() - 1).parent = null;
        }
    }
}
