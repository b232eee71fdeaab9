// Stand-in for androidx.compose.ui.node.LayoutNode's pointer-input receiving node under the minified name the
// code uses; T hands it one event (LambdaDispatcher kind 12). It keeps the last event it was given.
package androidx.compose.ui.node;

import event.ModifierEvent;

public final class H_2 {
    public ModifierEvent last;

    public final void T(ModifierEvent event) {
        this.last = event;
    }

    // As the layout node itself (TaskRunner kind 2's child bookkeeping): its pass counter, its children, its
    // measure pass delegate and its node chain. Nothing in this build measures, so they start empty.
    public int j;
    public final Children a = new Children();
    public final Layout W0 = new Layout();
    public final Nodes V0 = new Nodes();

    /** The node's children: t() as a vector (c items in a), m() as a list. */
    public static final class Children {
        public final java.util.List<H_2> list = new java.util.ArrayList<>();

        public final Vector t() {
            return new Vector(list.toArray());
        }

        public final java.util.List<H_2> m() {
            return list;
        }
    }

    /** A mutable vector's content (a) and size (c). */
    public static final class Vector {
        public final Object[] a;
        public final int c;

        public Vector(Object[] content) {
            this.a = content;
            this.c = content.length;
        }
    }

    /** The layout delegate: p = its measure pass delegate. */
    public static final class Layout {
        public M_2 p;
    }

    /** The node chain: c = its inner coordinator. */
    public static final class Nodes {
        public final M_2.Coordinator c = new M_2.Coordinator();
    }
}
