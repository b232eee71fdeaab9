/*
 * Emits one of eight button layouts as a two-argument lambda taking a Composer and an int of
 * change flags. invoke unboxes the int and calls render, whose switch on variant picks the text
 * resource, the ComposeCallbacks factory and whether a Column node wraps the output. In each
 * branch, callbacks built around onAction are kept per group and reused until the composer reports
 * that onAction changed. isPrimary decides which of two callback slots is filled, or in case 0 the
 * button's enabled flag. Branches 1, 2 and 6 build a Column node by hand, so their group starts
 * and ends must stay paired.
 */
package app.address;

import api.ComposeUtils;
import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.Arrangements;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import kotlin.Unit;
import buttons.ActionButton;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Lambda;
import modifiers.Alignment;
import modifiers.AlignmentDefaults;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import updater.ComposeUpdater;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.common.reflect.f_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogButtonsContent extends Lambda implements Function2 {

    /**
     * Picks the layout: 0 to 6 select their own case, any other value the default case.
     */
    public final int variant;
    /**
     * render never calls this directly; it is handed to a ComposeCallbacks factory together with a
     * code that is specific to each branch.
     */
    public final Function1 onAction;
    /**
     * True fills the fourth argument of o0_2.d, false the fifth. In case 6 the fourth is filled
     * either way, and in the default case the fifth is. In case 0 this flag sets the button's
     * enabled argument instead.
     */
    public final boolean isPrimary;

    public DialogButtonsContent(Function1 onAction, boolean isPrimary, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.isPrimary = isPrimary;
        // The 2 passed to Lambda matches the two arguments of Function2.invoke.
    }

    /**
     * Sets the same three fields as the first constructor, with the boolean first; both orders
     * give the same object for the same values.
     */
    public DialogButtonsContent(boolean isPrimary, Function1 onAction, int variant) {
        super(2);
        this.variant = variant;
        this.isPrimary = isPrimary;
        this.onAction = onAction;
    }

    // Composable body; the variant selects which set of dialog buttons is shown.
    public final void render(Composer composer, int changed) {
        // Shared across branches: actionText serves cases 1 and 2, optionText cases 3 to 5, and
        // the alignment and zero the Column-building cases 1, 2 and 6, where zero goes to
        // applyMaterializer.
        StringResource actionText = StringResources.dialogActionText;
        StringResource optionText = StringResources.dialogOptionText;
        Alignment horizontalAlignment = AlignmentDefaults.defaultHorizontal;
        Integer zero = 0;
        // Compared by reference with rememberedValue(); a match means nothing is stored yet, so
        // the callback is built instead of reused.
        f_2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function1 onAction = this.onAction;
        boolean isPrimary = this.isPrimary;
        // Starts null and is assigned only in case 5 and the default case, and there only when
        // isPrimary is true; otherwise null reaches o0_2.d's fourth argument.
        Function0 primaryAction = null;
        switch (variant) {
            case 0:
                {
                    // 0xb is binary 1011, so flags 2 give 2 & 0xb = 2 and the body is skipped if
                    // the composer also reports skipping; flags 3 give 3 and the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = V3.K3_2.X(StringResources.buttonText, composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 56),
                            20, 0.0F, 0.0F, 0.0F, 14);
                    // isPrimary true yields false here, which goes in ActionButton.render's fourth
                    // argument; this case has a single callback slot, so the flag chooses no slot.
                    boolean enabled = !isPrimary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(173275211);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Built from code 8 when onAction changed or nothing is stored yet; otherwise
                    // the stored Function0 is reused.
                    Function0 onClick = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberButtonAction(8, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    ActionButton.render(text, buttonModifier, null, enabled, null, 0L, onClick, composerImpl, 48, 52);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    // The policy comes from the column arrangement and the default horizontal
                    // alignment. It is written into the node below together with the composition
                    // locals and the key hash.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.remember(Arrangements.column, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    // A composer whose applier is not a ComposeApplier ends here: throw null
                    // raises NullPointerException even if the call before it returns.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On insertion the node is created from nodeFactory. On recomposition the
                    // existing node is reused, and the ComposeUpdater.set calls below refresh its
                    // measure policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when inserting, or when the stored value
                    // differs from compoundKeyHash. For example, a stored 5 against a current 7
                    // triggers the update; 7 against 7 does not.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The materializer and zero go to applyMaterializer before any child is
                    // emitted; the children run from here to endNodeGroups.
                    ComposableHelpers.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String text = V3.K3_2.X(actionText, composerImpl);
                    composerImpl.startReplaceableGroup(2068862763);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Both callbacks are remembered on every pass, whatever isPrimary is, each in
                    // its own group. Flipping isPrimary therefore changes only which callback is
                    // passed, not which groups exist.
                    Function0 secondaryCallback = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberButtonAction(14, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    // isPrimary false keeps the code-14 callback for the fifth argument. True
                    // leaves the fifth null and puts the code-15 callback in the fourth.
                    Function0 secondaryAction = !isPrimary ? secondaryCallback : null;
                    composerImpl.startReplaceableGroup(2068863022);
                    boolean actionChangedAgain = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    Function0 primaryCallback = (Function0) (actionChangedAgain || rememberedPrimary == empty ? ComposeCallbacks.rememberButtonAction(15, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, isPrimary ? primaryCallback : null, secondaryAction, composerImpl, 384, 2);
                    // No end call follows the starts made during the column setup, so this call is
                    // what pairs them before return.
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.remember(Arrangements.column, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposableHelpers.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String text = V3.K3_2.X(actionText, composerImpl);
                    composerImpl.startReplaceableGroup(-190978901);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Same structure as case 1, but rememberRowAction supplies both callbacks:
                    // code 16 for the fifth argument and code 17 for the fourth.
                    Function0 secondaryCallback = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberRowAction(16, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    Function0 secondaryAction = !isPrimary ? secondaryCallback : null;
                    composerImpl.startReplaceableGroup(-190978585);
                    boolean actionChangedAgain = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    Function0 primaryCallback = (Function0) (actionChangedAgain || rememberedPrimary == empty ? ComposeCallbacks.rememberRowAction(17, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, isPrimary ? primaryCallback : null, secondaryAction, composerImpl, 384, 2);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike cases 1 and 2, no Column node is built; the text and callbacks go
                    // straight to o0_2.d in whatever layout the caller provides.
                    String text = V3.K3_2.X(optionText, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1280990780);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Codes 11 (fifth argument) and 12 (fourth) come from rememberOptionAction. As
                    // in case 1, both are remembered every time.
                    Function0 secondaryCallback = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberOptionAction(11, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    Function0 secondaryAction = !isPrimary ? secondaryCallback : null;
                    composerImpl.startReplaceableGroup(-1280990555);
                    boolean actionChangedAgain = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    Function0 primaryCallback = (Function0) (actionChangedAgain || rememberedPrimary == empty ? ComposeCallbacks.rememberOptionAction(12, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, isPrimary ? primaryCallback : null, secondaryAction, composerImpl, 384, 2);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = V3.K3_2.X(optionText, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1686615388);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Identical to case 3 except for the group keys and codes 24 and 25.
                    Function0 secondaryCallback = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberOptionAction(24, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    Function0 secondaryAction = !isPrimary ? secondaryCallback : null;
                    composerImpl.startReplaceableGroup(-1686615168);
                    boolean actionChangedAgain = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    Function0 primaryCallback = (Function0) (actionChangedAgain || rememberedPrimary == empty ? ComposeCallbacks.rememberOptionAction(25, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, isPrimary ? primaryCallback : null, secondaryAction, composerImpl, 384, 2);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = V3.K3_2.X(optionText, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Here each callback is remembered only when it is used, so its inner group
                    // appears or vanishes with isPrimary. The outer group around it keeps that
                    // change from shifting the groups that follow.
                    composerImpl.startReplaceableGroup(-560052921);
                    Function0 secondaryAction;
                    if (!isPrimary) {
                        composerImpl.startReplaceableGroup(-560052886);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        // isPrimary false puts code 1 in the fifth argument and leaves the fourth
                        // null; true does the reverse with code 2.
                        secondaryAction = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberToggleAction(1, onAction, composerImpl) : remembered);
                        composerImpl.end(false);
                    } else {
                        secondaryAction = null;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-560052695);
                    if (isPrimary) {
                        composerImpl.startReplaceableGroup(-560052661);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        primaryAction = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberToggleAction(2, onAction, composerImpl) : remembered);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    o0_2.d(text, false, false, primaryAction, secondaryAction, composerImpl, 384, 2);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.remember(Arrangements.column, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposableHelpers.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The text comes from sheetOptionText. firstAction (code 2) is always
                    // remembered and always passed in the fourth argument, whichever way isPrimary
                    // is set.
                    String text = V3.K3_2.X(StringResources.sheetOptionText, composerImpl);
                    composerImpl.startReplaceableGroup(-1062242364);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 firstAction = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberSheetAction(2, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1062242268);
                    Function0 secondAction;
                    // Only isPrimary false adds the code-3 callback in the fifth argument. It sits
                    // in an inner group wrapped by the outer one, so its presence does not shift
                    // later groups.
                    if (isPrimary) {
                        secondAction = null;
                    } else {
                        composerImpl.startReplaceableGroup(-1062242130);
                        boolean actionChangedAgain = composerImpl.changed(onAction);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        secondAction = (Function0) (actionChangedAgain || rememberedSecond == empty ? ComposeCallbacks.rememberSheetAction(3, onAction, composerImpl) : rememberedSecond);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    o0_2.d(text, false, false, firstAction, secondAction, composerImpl, 384, 2);
                    composerImpl.startReplaceableGroup(-1252904692);
                    // B0_2.h is called, with 0.6F, only when isPrimary is false, inside its own
                    // group.
                    if (!isPrimary) {
                        B0_2.h(0.6F, null, composerImpl, 6, 2);
                    }
                    // The flags differ from cases 1 and 2, and an extra end(false) follows. This
                    // case opened one more group than they do, before the B0_2.h call, so keep
                    // starts and ends matched if groups are added.
                    ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // isPrimary is boxed and set to null when false, so the null check below
                    // stands for isPrimary being true.
                    String text = V3.K3_2.X(StringResources.itemOptionText, composer);
                    Boolean primary = isPrimary;
                    if (!primary) {
                        primary = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1273286150);
                    if (primary != null) {
                        primary.booleanValue();
                        composerImpl.startReplaceableGroup(-1282068031);
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        // Code 17 from rememberItemAction fills the fourth argument only when
                        // isPrimary is true; otherwise primaryAction keeps its initial null.
                        primaryAction = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberItemAction(17, onAction, composerImpl) : remembered);
                        composerImpl.end(false);
                    }
                    // The boolean result decides, together with the EMPTY check, whether the
                    // code-18 callback is rebuilt. The end(false) two lines down is the only end
                    // call after it.
                    boolean actionChanged = ComposableHelpers.endGroupAndChanged(composerImpl, false, 1273286328, onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Remembered and passed on every path, so in this case the fifth argument is
                    // never null. In cases 1 to 6, by contrast, isPrimary true nulls it.
                    Function0 secondaryAction = (Function0) (actionChanged || remembered == empty ? ComposeCallbacks.rememberItemAction(18, onAction, composerImpl) : remembered);
                    composerImpl.end(false);
                    o0_2.d(text, false, false, primaryAction, secondaryAction, composerImpl, 384, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call. The arguments are cast to Composer and Number, so other
        // types fail with ClassCastException, and render then branches on variant again.
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
