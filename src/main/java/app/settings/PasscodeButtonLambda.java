/*
 * Compose lambda with two roles picked by variant. Variant 0 is a composable body: it emits a
 * full-width column holding one clickable text and a spacer. It shows DELETE when items contains
 * Boolean.TRUE and CANCEL otherwise, and on click sends a ButtonTypeAction of that type to
 * onAction. Other variants treat the two arguments as a position and a label, read items at that
 * position, and send OptionSelected (variant 1) or DeliveryTypeSelected (the rest) to onAction.
 * All three fields are final, so an instance keeps one role.
 */
package app.settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.delivery.model.SelectionItem;
import app.delivery.viewmodel.DeliveryTypeSelected;
import app.delivery.viewmodel.OptionSelected;

import app.internal.helpers.SharedHelpers;

import app.ui.outline.ComposeOutlines;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.updater.ComposeUpdater;

import com.rennenor.japanpostapp.ui.send.common.passcodesetting.ButtonWordType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0: パスコード入力状態に応じたキャンセル／削除ボタンを描画する。
 * variant 1 とそれ以外: 選択された位置の項目をコールバックへ渡す。
 */
public final class PasscodeButtonLambda extends Lambda implements Function2 {
    /**
     * 0 renders the button, 1 reports OptionSelected, and any other value reports
     * DeliveryTypeSelected.
     */
    public final int variant;
    /**
     * Variant 0 only searches this list for Boolean.TRUE. The other variants index it, and each
     * entry must be a SelectionItem for variant 1 or a DeliveryType otherwise to pass the casts.
     */
    public final List items;
    public final Function1 onAction;

    /**
     * Always yields the variant 0 button renderer.
     */
    public PasscodeButtonLambda(List list, Function1 function) {
        super(2);
        this.variant = 0;
        this.items = list;
        this.onAction = function;
    }

    /**
     * Meant for selection callbacks; a variant of 0 here would make invoke render the button
     * instead.
     */
    public PasscodeButtonLambda(Function1 function, List list, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = function;
        this.items = list;
    }

    /**
     * label is ignored. Example: variant 1 with index 2 casts the third entry to SelectionItem and
     * sends it as OptionSelected. A bad index or an entry of the wrong type throws before onAction
     * runs.
     */
    public final void onItemSelected(int index, String label) {
        int variant = this.variant;
        Function1 callback = this.onAction;
        List list = items;
        switch (variant) {
            case 1:
                {
                    callback.invoke(new OptionSelected((SelectionItem) list.get(index)));
                    return;
                }
            default:
                {
                    callback.invoke(new DeliveryTypeSelected((DeliveryType) list.get(index)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the masked flags equal 2 and the composer is skipping, the whole body
                    // is skipped and the output of the previous pass is kept.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // 入力済みの桁があれば削除、なければキャンセル
                    ButtonWordType bType = this.items.contains(Boolean.TRUE) ? ButtonWordType.DELETE : ButtonWordType.CANCEL;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The groups and the node opened from here are closed in reverse order by the
                    // endNode and endReplaceableGroup calls at the end of this case, so new column
                    // content belongs between them.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    // Emitting the node needs an Applier; without one, invalidApplier is called
                    // and this case goes no further.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // First composition creates the layout node and recomposition reuses it, so
                    // the setters below run on both paths.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !SharedHelpers.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.materializeModifier(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // Centres the text in the column and pads it before clickable is added.
                    Modifier paddedModifier = PaddingKt.padding$default(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 27,
                            0.0F, 11);
                    composerImpl.startReplaceableGroup(-1372301947);
                    Function1 action = this.onAction;
                    // The click lambda is rebuilt only when onAction is another instance, bType
                    // has changed, or nothing is remembered yet. Example: the first entered digit
                    // flips bType from CANCEL to DELETE, so a new lambda capturing DELETE is
                    // stored; otherwise taps would keep sending CANCEL.
                    boolean changed = composerImpl.changedInstance(action) | composerImpl.changed(bType);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The merged event lambda's case 9 (UiEventLambda, waiting): the button's type as the action.
                        remembered = (Function0) () -> {
                            action.invoke(new ButtonTypeAction(bType));
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    Modifier clickableModifier = ClickableKt.clickable$default(paddedModifier, false, onClick, 7);
                    String label = V3.K3_2.X(bType.getText(), composerImpl);
                    TextStyle passcodeButtonTextStyle = TypographyStyles.textStyle8;
                    // Draws the label in textStyle8 with ColorTokens.textAccent, using the
                    // clickable modifier built above.
                    TextKt.Text(label, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textAccent, 0L, 0L, 0L, null, passcodeButtonTextStyle, null, null,
                            null, null), composerImpl, 0, 0, 65532);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 48), composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 1:
                // o is the selected position and o1 its label; onItemSelected picks the event type
                // from variant.
                onItemSelected(((Number) o).intValue(), (String) o1);
                return unit;
            default:
                onItemSelected(((Number) o).intValue(), (String) o1);
                return unit;
        }
    }
}
