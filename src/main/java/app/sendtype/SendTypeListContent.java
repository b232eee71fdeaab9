/*
 * Compose content lambda whose fixed index selects which UI block it draws. invoke casts its three
 * arguments and turns the change flags into an int. Indexes 1, 2 and 5 go to renderContent with a
 * LabelSheetScope, and all other indexes go to renderItem with a LazyItemScope. The blocks are an
 * other-menu column with a title and one row per entry, info cards, action buttons, a plain item
 * list and an exceptional-areas section. Every branch first tests the change flags and may return
 * early without drawing.
 */
package app.sendtype;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Fb.F_2;

import api.ComposeUtils;
import app.ui.node.ComposeUpdater;
import app.di.StringResources;
import kotlin.jvm.internal.Lambda;
import app.search.delivery.SearchExceptionalAreasModel;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.button.ActionButton;
import app.ui.compose2.BlockLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposerEmpty;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ContentSections;
import app.ui.theme.TypographyStyles;
import app.ui.unit.TextUnits;

import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.X0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

public final class SendTypeListContent extends Lambda implements Function3 {
    public final int index;
    public final List items;

    public SendTypeListContent(int index, List items) {
        super(3);
        this.index = index;
        this.items = items;
    }

    /**
     * Index 1 reaches case 1 and index 2 reaches case 2. Index 5, the only other index invoke
     * sends here, reaches the default branch, which draws PlainItemList.
     */
    public final void renderContent(LabelSheetScope scope, e0.m_2 composer, int changed) {
        q0.l_2 modifier = q0.l_2.b;
        int index = this.index;
        List items = this.items;
        switch (index) {
            case 1:
                F_2.z(scope, "it");
                // If bits 1 to 3 of changed are clear, 4 or 2 is ORed in depending on g(scope),
                // and skipping is considered only when the value masked with 91 equals 18. For
                // example, changed 16 with g returning false gives 18, and 18 & 91 = 18, so G()
                // decides. Changed 0 gives 2, which differs from 18, so the block is drawn.
                if ((((changed & 14) == 0 ? changed | (((e0.r_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike case 2, the modifier chain starts from a_2.o(modifier, scope), and the
                // BlockLambda receives argument 14 and the item list.
                ActionButton.show(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(modifier,
                        scope), 0.0f, 12, 0.0f, 0.0f, 13), 24, 0.0f, 2), null, null, false, null, null, null, false,
                        new BlockLambda(14, items), composer, 0, 254);
                return;
            case 2:
                F_2.z(scope, "it");
                // (changed & 81) == 16 holds when bit 4 is set and bits 0 and 6 are clear, as with
                // changed 16 or 18. Only then is G() consulted, and if it returns true, U() runs
                // and nothing is emitted.
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same layout as case 1, but without the scope-based modifier, with BlockLambda
                // argument 15 and with 6 as the flag argument.
                ActionButton.show(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 12,
                        0.0f, 0.0f, 13), 24, 0.0f, 2), null, null, false, null, null, null, false,
                        new BlockLambda(15, items), composer, 6, 254);
                return;
            default:
                F_2.z(scope, "it");
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ContentSections.PlainItemList(items, composer, 8);
                return;
        }
    }

    /**
     * Index 0 reaches case 0, and indexes 3 and 4 both draw the same info card from the list.
     * Index 6 or above lands in the default branch, which draws the exceptional-areas block.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, e0.m_2 composer, int changed) {
        q0.l_2 modifier = q0.l_2.b;
        int index = this.index;
        List items = this.items;
        switch (index) {
            case 0: {
                F_2.z(item, "$this$item");
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 24);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-483455358);
                MeasurePolicy colPolicy = ColumnMeasurePolicy.create(AlignmentKeys.defaultArrangement, q0.a_2.H0, composerImpl);
                composerImpl.a0(-1323940314);
                int refKey = composerImpl.P;
                e0.p0_2 compositionRef = composerImpl.p();
                androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                m0.p_2 measuredMod = androidx.compose.ui.layout.t_2.l(paddedModifier);
                // If B() returns, throw null raises NullPointerException, so the layout calls
                // below run only when the applier is a ComposeApplier.
                if (!(composerImpl.a instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.update(composerImpl, colPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.update(composerImpl, compositionRef, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setBlock = androidx.compose.ui.node.k_2.f;
                // refKey was read from composerImpl.P before the node was set up. applyKeyHash
                // runs when O is true or when P() no longer matches refKey.
                if (composerImpl.O || !F_2.d(composerImpl.P(), refKey)) {
                    ComposeUtils.applyKeyHash(refKey, composerImpl, refKey, setBlock);
                }
                ComposeUtils.invokeWithIndex(0, measuredMod, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                String title = V3.K3_2.X(StringResources.otherMenuTitle, composerImpl);
                androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle2;
                // Both sp(22) values and em(0.01) go into the style that E_2.a builds from
                // textStyle2. The title text comes from StringResources.otherMenuTitle.
                long fontSize = TextUnits.sp(22);
                long adjustedWeight = TextUnits.sp(22);
                androidx.compose.ui.text.E_2 textStyleBase = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, fontSize, TextUnits.em(0.01),
                        adjustedWeight, null, baseStyle, null, null, null, null);
                k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 20, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBase, composerImpl, 48, 0, 65532);
                composerImpl.a0(1628844112);
                // The unchecked cast expects every element to be an OtherMenuType; any other
                // element throws ClassCastException when the loop reads it.
                for (OtherMenuType otherTypeItem : (List<OtherMenuType>) items) {
                    String label = otherTypeItem.name;
                    int iconRes = otherTypeItem.image;
                    // Each pass pairs this a0 call with the t(false) after the remember step, so
                    // the counts match for any list length, including an empty one.
                    composerImpl.a0(1978424584);
                    boolean hasChanged = composerImpl.g(otherTypeItem);
                    Object rememberedValue = composerImpl.P();
                    // The click handler is rebuilt only when g reports the entry changed or P
                    // returns ComposerEmpty.INSTANCE. Otherwise the stored X0_2 is reused, so an
                    // unchanged entry keeps the same onClick object between calls.
                    if (hasChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new X0_2(15, otherTypeItem);
                        composerImpl.m0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.t(false);
                    B0_2.j(iconRes, 0, 12, composerImpl, null, label, null, onClick);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 132), composerImpl);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 3:
                F_2.z(item, "$this$item");
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AddCardSheetContent.showInfoCard(this.items, null, null, null, false, false, null, composer, 8, 126);
                return;
            case 4:
                F_2.z(item, "$this$item");
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AddCardSheetContent.showInfoCard(this.items, null, null, null, false, false, null, composer, 8, 126);
                return;
            default: {
                F_2.z(item, "$this$item");
                if ((changed & 81) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached for index 6 and above. It draws the title and then the note, both taken
                // from StringResources.
                String titleText = V3.K3_2.X(StringResources.exceptionalAreasTitle, composer);
                androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle2;
                k4_2.b(titleText, androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 32, 0.0f, 12, 5), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                k4_2.b(V3.K3_2.X(StringResources.exceptionalAreasNote, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Iterable areas = (Iterable) items;
                // An empty Collection skips the loop, but any Iterable that is not a Collection is
                // always walked. For example, with periods null, X and Y, the header is drawn
                // once, at the second area, and break ends the scan.
                if (!(areas instanceof Collection) || !((Collection) areas).isEmpty()) {
                    // The header is shown once when any area has a delivery period
                    for (Object area : areas) {
                        // Every element is cast to SearchExceptionalAreasModel, so an element of
                        // any other type throws ClassCastException.
                        if (((SearchExceptionalAreasModel) area).canDeliveryPeriod != null) {
                            ContentSections.ExpandableHeader(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 20, 0.0f, 0.0f, 13),
                                    (runtime.UiComposer) composer, 6, 0);
                            break;
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((LabelSheetScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((LabelSheetScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((LabelSheetScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
