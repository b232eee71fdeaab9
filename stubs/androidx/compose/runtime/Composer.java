// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package androidx.compose.runtime;

/** The same as app.ui.dispatch.Composer. */
public interface Composer extends app.ui.dispatch.Composer {
    // What Kotlin source also reads on this type when it emits a node by hand (applier, inserting, startNode).
    app.ui.dispatch.Applier getApplier();

    boolean getInserting();

    void startNode();
}
