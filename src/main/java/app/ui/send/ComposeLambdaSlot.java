/*
 * Three-argument composable slot holding one Function0, with its behaviour chosen by classId. With
 * id 0 it is the content of a BoxWithConstraints scope. It builds a modifier whose size argument
 * is either a bounded maximum or positive infinity, then shows an ActionButton labelled from
 * buttonText that runs content directly. Any other id renders a lazy-list item. That item passes
 * actionText and a remembered SwitchingFunction0 around content to o0_2.d, followed by a divider.
 * Both branches return early when their changed flags match and the composer is skipping.
 */
package app.ui.send;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.send.ui.SwitchingFunction0;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.ButtonComposables;

import components.ActionButton;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Modifier;

import unit.SizeConstraints;
import ui.ModifierCompanion;


public final class ComposeLambdaSlot extends Lambda implements Function3 {
    public final int classId;
    public final Function0 content;

    public ComposeLambdaSlot(Function0 content, int id) {
        super(3);
        this.classId = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip the body when nothing changed and the composer is skipping
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // When SizeConstraints.hasBoundedMax holds for the scope's b, the size comes from
                // SizeConstraints.maxValue passed through the scope's a.t0. Otherwise
                // Float.POSITIVE_INFINITY is used.
                Modifier p10 = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, SizeConstraints.hasBoundedMax(BoxWithConstraints.b) ? BoxWithConstraints.a.t0(SizeConstraints.maxValue(BoxWithConstraints.b)) : Float.POSITIVE_INFINITY);
                ActionButton.show(V3.K3_2.X(StringResources.buttonText, $composer), p10, null, false, null, 0L, this.content, $composer, 0, 60);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The item scope itself is never compared, only the flags. For example, 16&81 is
                // 16, which can skip, while 17&81 is 17, so with the lowest bit set the body
                // always runs.
                if (($changed2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = V3.K3_2.X(StringResources.actionText, $composer2);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                composerImpl2.startReplaceableGroup(-1037186536);
                Function0 content = this.content;
                boolean changed = composerImpl2.changedInstance(content);
                Object remembered = composerImpl2.rememberedValue();
                // The wrapper is rebuilt on first composition or when content is a different
                // instance. Otherwise the stored one is reused, so onClick keeps its identity
                // while content is unchanged.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SwitchingFunction0(content, 23);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl2.endReplaceableGroup(false);
                o0_2.d(text, false, false, null, onClick, composerImpl2, 432, 8);
                // The divider follows every item rendered by this branch, whether or not the click
                // handler was rebuilt.
                ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl2, 0, 15);
                return Unit.INSTANCE;
            }
        }
    }
}
