/*
 * Builds the composable bodies for two kinds of slots, chosen by kind. Kind 0 draws a button's
 * content as a full-width column centred horizontally, holding a title and an optional smaller
 * subtitle. Any other kind draws a snackbar host bound to a scaffold's snackbar state. holder and
 * extra are untyped and are cast per kind, so the caller must pass the right types for the kind it
 * picks: two Strings for kind 0, and a ScaffoldState and a Function1 otherwise. Both branches read
 * the Compose changed flags first and skip the whole body when recomposition allows it.
 */
package app.ui.compose4;

import app.ui.screens.AddressBookSheets;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.composables.ComposableLambda;
import api.ComposeUtils;
import helpers.ComposableHelpers;
import typography.FontWeights;
import units.TextUnits;
import updater.ComposeUpdater;

import androidx.camera.core.impl.utils.executor.ApplierChecks;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object holder;
    public final long color;
    public final Object extra;

    /**
     * Argument order differs from field order: i becomes kind, j6 the color, obj goes to holder
     * and obj2 to extra.
     */
    public ButtonContentLambda(int i, long j6, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.holder = obj;
        this.color = j6;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit _ret = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.extra;
        Object obj3 = this.holder;
        switch (i) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) a;
                Composer composer = (Composer) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when intValue & 81 equals 16 and the composer reports
                // skipping. For example, flags 16 or 48 give 16 and may skip, while 17 gives 17
                // and always re-emits.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion);
                    Alignment.Horizontal horizontallyCentered = Alignment.Companion.getCenterHorizontally();
                    String str = (String) obj2;
                    long j6 = this.color;
                    String str2 = (String) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's replaceable group; the measure policy stacks children
                    // from the top and centres them horizontally.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.Top, horizontallyCentered, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node exists so it can be stored on
                    // the node below.
                    int i2 = composerImpl.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(fillMaxWidth);
                    // A composer whose applier is not an Applier cannot host layout nodes, so
                    // composition stops here with an exception.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh layout node is created from the constructor; on
                    // recomposition the node already at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion, or again only when the
                    // remembered value no longer matches, so unchanged recompositions skip the
                    // write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    // Applies the fillMaxWidth modifier to the node through its materializer
                    // before any child is emitted.
                    ComposeUtils.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Title from holder, in the captured color and the emphasis weight; the
                    // trailing integers are the changed and defaults bit masks that Text takes.
                    TextKt.Text(str2, null, 0L, j6, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                    // A separate group around the optional subtitle keeps group positions stable
                    // whether extra is null or not.
                    composerImpl.startReplaceableGroup(1759323749);
                    // With extra null only the title shows; otherwise an 8-unit spacer and a 14 sp
                    // subtitle follow it.
                    if (str != null) {
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composerImpl);
                        TextKt.Text(str, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    }
                    // Only one endReplaceableGroup follows, so this call must close every group
                    // opened after the column group, including the node and the subtitle group.
                    ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return _ret;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return _ret;
                }
            }
            default: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) a;
                Composer composer = (Composer) b;
                int intValue = ((Number) c).intValue();
                // The SnackbarHostState passed in is only null-checked; the host shown reads its
                // state from the ScaffoldState in holder.
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SnackbarHostState snackbarHostState2 = ((ScaffoldState) obj3).getSnackbarHostState();
                    long j6 = this.color;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1956166211);
                    Function1 function1 = (Function1) obj2;
                    // The dismiss callback is remembered. It is rebuilt only when Compose reports
                    // extra as changed or nothing is stored yet, so recompositions with the same
                    // Function1 reuse the same Function0.
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onDismiss = (Function0) (changed || remembered == Composer.Companion.getEmpty()
                            ? ComposableHelpers.rememberLambda(11, function1, composerImpl)
                            : remembered);
                    composerImpl.endReplaceableGroup();
                    AddressBookSheets.SnackbarHost(snackbarHostState2, null, j6, onDismiss, composerImpl, 0, 2);
                    return _ret;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return _ret;
                }
            }
        }
    }
}
