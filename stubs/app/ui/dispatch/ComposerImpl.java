// Stand-in for the Compose runtime's ComposerImpl: the composer of the stand-in runtime.
package app.ui.dispatch;

import com.google.common.reflect.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies and keeps their remembered slots in a table of groups keyed by their
 * position (key and occurrence under the parent group). It never skips: each pass re-runs the
 * whole content and re-lists the nodes it emits.
 */
/* It implements every name the code gives the Composer interface, so it passes as any of them. */
public class ComposerImpl implements Composer, app.ui.dispatch.m_2, e0.m_2, app.ui.compose4.Composer, androidx.compose.runtime.Composer, composition.UiComposer, runtime.UiComposer, app.ui.dispatch.UiComposer, app.ui.dispatch.ComposeContext, app.ui.dispatch.ComposeHost, app.ui.dispatch.ComposerHandle, app.ui.dispatch.CompositionHandle, app.ui.composables.Composer,
        runtime.ComposerApi, composeruntime.ComposerApi, runtime.CompositionHost {
    /** Key of the group that holds an emitted node. */
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** A group of the slot table: its slots, its node and its child groups. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        Object node;
        boolean visited;
    }

    /** A group open during the pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // Not final: a map's content runs under a MapApplier (mapview.ActionButton.mapView).
    public ComposeApplier applier;
    /** The applier, inserting flag and compound key hash under their minified names. */
    public ComposeApplier a;
    public boolean O;
    public int P;
    public final Composition composition;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentKey;
    public int currentHash;
    public int compoundKey;
    /** The compound key hash once more, under the name one caller reads it by. */
    public int currentGroup;
    /** Set by inlined node starts; the stand-in needs no check of it. */
    public boolean nodeExpected;
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap(new HashMap<>());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(Composition composition, ComposeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.a = applier;
    }

    /** Runs one pass of the content over the slot table. */
    final void composeContent(Function2 content) {
        frames.clear();
        localsStack.clear();
        resetVisits(root);
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        sync();
        content.invoke(this, 0);
        closeGroup(root);
        frames.clear();
    }

    /** Tells the observers that this pass remembered or dropped. */
    final void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    final void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        currentCompoundKeyHash = frame.hash;
        currentKey = frame.hash;
        currentHash = frame.hash;
        compoundKey = frame.hash;
        currentGroup = frame.hash;
    }

    private static void resetVisits(Group group) {
        group.seen.clear();
        for (Group child : group.children.values()) {
            child.visited = false;
        }
    }

    /** The inlined internal start (object key, key, data, kind) the code calls for node groups. */
    public final void startGroup(Object objectKey, int key, Object data, int kind) {
        startGroup(objectKey == null ? (Object) key : Arrays.asList(key, objectKey));
    }

    public final void startGroup(int key) {
        startGroup((Object) key);
    }

    private void startGroup(Object key) {
        Frame parent = top();
        int occurrence = parent.group.seen.merge(key, 1, Integer::sum) - 1;
        Object id = occurrence == 0 ? key : Arrays.asList(key, occurrence);
        Group group = parent.group.children.get(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.visited = true;
        resetVisits(group);
        frames.add(new Frame(group, parent.inserting || isNew, Integer.rotateLeft(parent.hash, 3) ^ key.hashCode()));
        sync();
    }

    /** Ends the current group; a node group also climbs back up the node tree. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        closeGroup(frame.group);
        sync();
    }

    /** Drops the child groups this pass did not reach. */
    private void closeGroup(Group group) {
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (!child.visited) {
                forget(child);
                it.remove();
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    @Override
    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public final e0.u0_2 endRestartGroup() {
        endGroup();
        // The Compose runtime's endRestartGroup gives null when the group read no state and so
        // needs no restart scope. This stub always builds and returns a new scope for the
        // composition.
        return new e0.u0_2(composition);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : Arrays.asList(key, dataKey));
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Every pass re-runs the whole content, so nothing is skipped. */
    @Override
    public final boolean getSkipping() {
        // The Compose runtime reports true here when a group's inputs are unchanged and its body
        // may be skipped. This stub always reports false, so compiled bodies never take their skip
        // branch and each pass re-runs them.
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean shouldSkip() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    @Override
    public final void skipToGroupEnd() {
        Group group = top().group;
        for (Group child : group.children.values()) {
            child.visited = true;
            reinsertNodes(child);
        }
    }

    /** Keeps the current group whole. */
    public final void skipCurrentGroup() {
        startGroup(-1);
        skipToGroupEnd();
        endGroup();
    }

    private void reinsertNodes(Group group) {
        if (group.node != null) {
            applier.insert(group.node);
            return;
        }
        for (Group child : group.children.values()) {
            reinsertNodes(child);
        }
    }

    /** The next slot of the current group, or the empty marker where none is kept yet. */
    public final Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            return f_2.EMPTY;
        }
        int at = frame.cursor++;
        return at < frame.group.slots.size() ? frame.group.slots.get(at) : f_2.EMPTY;
    }

    /** Writes the slot just read (or, while inserting, the next one). */
    public final void updateValue(Object value) {
        Frame frame = top();
        int at = frame.inserting ? frame.cursor++ : frame.cursor - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= at) {
            slots.add(f_2.EMPTY);
        }
        Object old = slots.set(at, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void updateSlot(Object value) {
        updateValue(value);
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The locals in force serve as the context a subcomposition (dialog, popup) starts from. */
    public final PersistentCompositionLocalMap rememberCompositionContext() {
        // The Compose runtime's rememberCompositionContext gives a CompositionContext, which ties
        // a subcomposition to its parent composition. This stub hands back only the locals map in
        // force, and callers get nothing else from it.
        return locals;
    }

    public final PersistentCompositionLocalMap compositionContext() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentCompositionContext() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentContext() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocalsMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap getCompositionContext() {
        return locals;
    }

    public final PersistentCompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    @Override
    public final Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /** Opens a provider group in which the given locals hold the given values. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    public final void validateNodeExpected() {
        startGroup(NODE_KEY);
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public final void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        applier.insert(node);
        applier.down(node);
    }

    @Override
    public final void useNode() {
        Object node = top().group.node;
        // The Compose runtime's useNode only steps the applier down into the node it is reusing
        // and does not insert that node again. This stub inserts it on every pass, because each
        // pass re-lists all the nodes the content emits.
        applier.insert(node);
        applier.down(node);
    }

    @Override
    public final void endNode() {
        applier.up();
        endGroup();
    }

    /** Hands a value to the current node through the given setter. */
    public final void apply(Object value, Function2 block) {
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final Applier getApplier() {
        return applier;
    }

    // The same members under the minified names the code calls.

    public final void b0(int key) {
        startGroup(key);
    }

    public final e0.u0_2 x() {
        endGroup();
        return new e0.u0_2(composition);
    }

    public final void a0(int key) {
        startGroup(key);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final Object P() {
        return nextSlot();
    }

    public final void m0(Object value) {
        updateValue(value);
    }

    public final void c(Object value, Function2 block) {
        apply(value, block);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final PersistentCompositionLocalMap p() {
        return locals;
    }

    public final Object m(CompositionLocal local) {
        return consume(local);
    }

    public final void d0() {
        startReusableNode();
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final void W() {
        startDefaults();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final void u() {
        endDefaults();
    }

    // The second minified dialect the code calls.

    public final void w() {
        endGroup();
    }

    public final void v() {
        endNode();
    }

    public final boolean F() {
        return inserting;
    }

    public final PersistentCompositionLocalMap C() {
        return locals;
    }

    public final ComposeApplier B() {
        return applier;
    }
}
