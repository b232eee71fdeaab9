/*
 * Emits one layout node per entry of a span list, each holding the inline content that entry's
 * Function3 draws for its slice of the text. renderAnnotatedSpans runs inside a restart group. For
 * every span it opens a replaceable group and a node, sets the node's measure policy, locals and
 * key hash, applies the materializer, invokes the content, then closes what it opened. After the
 * loop it registers a ComposableCallWrapper so the whole call can be repeated with the same text,
 * spans and change flags.
 */
package app.editor;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import api.ComposeUtils;
import app.composable.ComposableCallWrapper;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUpdater;
import app.ui.dispatch.LocalValueMap;
import app.ui.dispatch.NodeApplier;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.materialize.ModifierMaterializer;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeUpdater;

public abstract class AnnotatedSpanRenderer {

    /**
     * Pairs the same kotlin.collections.y_2.a object in both slots; it is built once in the static
     * initializer and is not read in this class.
     */
    public static final Pair sharedRenderer;

    static {
        kotlin.collections.y_2 emptyList = kotlin.collections.y_2.a;
        sharedRenderer = new Pair(emptyList, emptyList);
    }

    public static final void renderAnnotatedSpans(androidx.compose.ui.text.f_2 text, List spanStyles, Composer parentComposer, int changed) {
        // The cast requires the concrete ComposerImpl, because its fields compoundKeyHash, applier
        // and inserting are read directly; any other Composer fails here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1794596951);

        // Size is read once; an empty list emits no nodes but still opens and closes the restart
        // group.
        int size = spanStyles.size();

        // Emit the inline content of each span as its own layout node
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.text.e_2 spanStyle = (androidx.compose.ui.text.e_2) spanStyles.get(i);
            Function3 style = (Function3) spanStyle.a;

            // The inline children's layout: each span's node stacks its content (the first commit named this
            // policy HomeProgressState.INSTANCE, a name that stands for unrelated classes here).
            androidx.compose.ui.layout.MeasurePolicy mText = app.ui.actions2.BoxMeasurePolicy.create(null, false, composer);

            composer.startReplaceableGroup(-1323940314);

            ModifierCompanion modifier_fillMaxSize = ModifierCompanion.INSTANCE;

            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ModifierMaterializer materializer = androidx.compose.ui.layout.t_2.l(modifier_fillMaxSize);
            // Nodes can only be emitted through a NodeApplier; otherwise h_2.B is called and, if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startNode();
            // A first composition creates the node from the factory, while a recomposition reuses
            // the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, mText, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composer, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // recomposition with an unchanged hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applyMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);

            // Span fields b and c bound the slice of the full text; the content receives the
            // slice's a field, the composer and change flags 0.
            androidx.compose.ui.text.f_2 f_2Substring = text.subSequence(spanStyle.b, spanStyle.c);
            Integer flags = 0;
            style.invoke(f_2Substring.a, composer, flags);

            // These three ends balance what this iteration opened, with end(true) closing the
            // node, so each span leaves the composer's group stack as it found it.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }

        // A null scope leaves nothing to set; otherwise the wrapper keeps text, spans and changed
        // so this call can be rerun, the composer being supplied at that time.
        final ScopeUpdateScope myContext = composer.endRestartGroup();
        if (myContext != null) {
            myContext.updateBlock = new ComposableCallWrapper(text, spanStyles, changed, 1);
        }
    }
}
