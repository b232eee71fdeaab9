/*
 * Draws one of four small composable contents for a fixed text and click callback, chosen by mode.
 * mode 0 is a button. mode 1 is a padded column with the text, a spacer and a clickable link line.
 * modes 2 and 3 call o0_2.d. Every branch first checks the Compose change bits and skips the group
 * when nothing relevant changed. mode 3 also keeps a wrapper around onClick across recompositions.
 * invoke adapts the generic two-argument function call to renderContent.
 */
package app.ui.compose4;

import androidx.compose.material.k4_2;
import api.ComposeUtils;
import kotlin.Unit;
import compose.DispatchingLambda;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import app.ui.dispatch.Applier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerCompanion;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionLocalMap;
import dispatch.SkippableUpdater;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.composables.ComposableContent;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import remember.RememberedLambdas;
import app.di.StringResources;
import runtime.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ButtonComposables;
import style.TextDecorations;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 onClick;

    public ComposableContentLambda(int mode, String text, Function0 onClick) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * This two-argument constructor always selects mode 0, the button branch.
     */
    public ComposableContentLambda(String text, Function0 onClick) {
        super(2);
        this.mode = 0;
        this.onClick = onClick;
        this.text = text;
    }

    public final void renderContent(Composer composer, int changed) {
        // empty is the sentinel that rememberedValue returns when nothing has been stored in that
        // slot yet.
        com.google.common.reflect.f_2 empty = ComposerCompanion.Empty;
        Object rememberCallback;
        switch (this.mode) {
            case 0:
                // The change bits arrive in changed. When (changed & 11) == 2 the inputs are
                // unchanged, and if the composer also allows skipping, the whole group is skipped
                // instead of being redrawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The button's content is a composable lambda that shows the same text through
                    // MenuItemContent in its mode 4.
                    ButtonComposables.drawButton(this.onClick, null, ComposableLambdas.composableLambda(composer, 1040340049, new MenuItemContent(this.text, 4)), composer, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 12, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the replaceable groups for a column laid out from the top and aligned
                    // at the start. These groups must be balanced by the closing call at the end
                    // of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.createMeasurePolicy(AlignmentKeys.Top, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableContent materialized = androidx.compose.ui.layout.t_2.l(padded);
                    // A node can only be created when the composer's applier is an Applier.
                    // Otherwise this branch ends by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new layout node is made from factory. On later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and the current composition locals onto the node
                    // so that it measures and resolves locals like its parent.
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The composite key hash is written only on insertion, or when the remembered
                    // hash differs from the current one. This avoids redundant updates on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.applyMaterializer(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The plain text line uses tokenColor1 and textStyle11. The trailing mask
                    // argument marks every other parameter as defaulted.
                    k4_2.b(this.text, null, ColorTokens.tokenColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle11, composerImpl, 0, 0, 65530);
                    // Adds a vertical gap of 8 between the text and the link line.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
                    String linkText = V3.K3_2.X(StringResources.linkText, composerImpl);
                    composerImpl.startReplaceableGroup(-516489166);
                    // The click callback is remembered. A new one is obtained through
                    // rememberClick only when onClick changed or the slot still holds the empty
                    // sentinel. Otherwise the stored callback is reused, which keeps the clickable
                    // modifier's identity stable.
                    boolean changedClick = composerImpl.changed(this.onClick);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 clickCallback = (Function0) (changedClick || remembered == empty ? RememberedLambdas.rememberClick(this.onClick, 7, composerImpl) : remembered);
                    // Closes the group opened just above for the remembered callback, before
                    // drawing continues.
                    composerImpl.end(false);
                    // The link line is made clickable with the remembered callback and styled from
                    // textStyle13 with linkDecoration.
                    k4_2.b(linkText, androidx.compose.foundation.a_2.k(companion, false, clickCallback, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16773119, 0L, 0L, 0L, 0L, null, TypographyStyles.textStyle13, null, null,
                            null, TextDecorations.linkDecoration), composerImpl, 0, 0, 65532);
                    // Runs last in this branch, after both texts. No other line in the branch ends
                    // the groups opened for the column or the reusable node.
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // mode 2 hands onClick to o0_2.d directly, without wrapping it.
                    o0_2.d(this.text, false, false, this.onClick, null, composer, 384, 18);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // mode 3 stores a DispatchingLambda around onClick and rebuilds it only when
                    // onClick changes or nothing is stored yet. The same wrapper instance
                    // therefore reaches o0_2.d across recompositions.
                    composerImpl2.startReplaceableGroup(1532485925);
                    Function0 function0 = this.onClick;
                    boolean changed2 = composerImpl2.changed(function0);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberCallback = new DispatchingLambda(function0, 6);
                        composerImpl2.updateRememberedValue(rememberCallback);
                    } else {
                        rememberCallback = rememberedValue2;
                    }
                    Function0 function02 = (Function0) rememberCallback;
                    // Ends the replaceable group before the draw call so the remember slot stays
                    // in its own group.
                    composerImpl2.end(false);
                    o0_2.d(this.text, false, false, function02, null, composerImpl2, 384, 18);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number carrying the change bits. Every branch does the
        // same thing and returns Unit.
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
