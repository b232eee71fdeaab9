// Stand-in for the Compose runtime's Composer interface under the name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/** What compiled composables call on the composer they are handed. */
public interface Composer {
    ComposerCompanion Companion = new ComposerCompanion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    Object consume(CompositionLocal local);

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    int getCompoundKeyHash();
}
