// Stand-in for the Compose runtime's Applier interface under the name the code uses.
package app.ui.dispatch;

/** Walks the node tree while the composer emits nodes. */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insert(Object node);

    /** Drops the children of the current node that the last pass did not emit again. */
    void finish();
}
