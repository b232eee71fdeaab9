/*
 * Two composable bodies share one lambda class, and the caller picks between them with variant.
 * Variant 0 lays out a padded column on the background colour that lists
 * ChangePackageInfoConfirmInfo sections. Each section gets a divider (skipped for the first), its
 * bold title and its non-empty lines. When firstFlag is set and a title matches the target-section
 * string, the section also gets notices and an action button. Any other variant calls W2_2.b with
 * a ContentLambda slot and a SendFlowContent slot built from the fields. invoke unboxes the
 * composer and changed int and forwards both to renderContent.
 */
package app.label.edit;

import Fb.F_2;

import S.w_2;

import V3.B3_2;
import V3.K3_2;
import V3.l4_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material.W2_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import api.ComposeUtils;

import app.di.StringResources;

import app.login.UiState;


import app.send.viewmodel.DeliveryUiState;

import app.norvelia.viewmodel.SendFlowContent;

import app.ui.screens.AddressUiComponents;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

import app.ui3.ContentLambda;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.E_2;

import app.graphics.J_2;

public final class ConfirmContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;

    /**
     * The field types depend on variant. For 0, first is the List of infos, second to fourth are
     * Strings and fifth is a Function0. Otherwise first is a Function1, second and fourth are
     * UiState, third is a DeliveryUiState and fifth is a Context.
     */
    public ConfirmContentLambda(Object first, boolean firstFlag, Object second, Object third, boolean secondFlag, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.third = third;
        this.secondFlag = secondFlag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void renderContent(e0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // changed & 11 keeps bits 0, 1 and 3, and a skip is considered only when bit 1
                    // alone remains. For example, 2 and 6 (6 & 11 = 2) qualify but 3 does not. If
                    // G() then returns true, U() is called and nothing is emitted.
                    if ((changed & 11) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    // This single value of 20 is used for the column's padding, the divider's
                    // vertical padding and the top padding of the two-line text and the flagged
                    // notice.
                    float outerPadding = 20;
                    q0.o_2 columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, outerPadding, outerPadding), ThemeColors.background, J_2.a);
                    List infos = (List) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    String thirdText = (String) this.fourth;
                    Function0 onClick = (Function0) this.fifth;
                    r_2 composerImpl = (r_2) composer;
                    // The group opened here, and the one opened after the measure policy, are
                    // closed by the appendBooleans and t(false) calls at the end of this case, so
                    // code added between them must keep that nesting.
                    composerImpl.a0(-483455358);
                    S.d_2 verticalArrangement = S.k_2.c;
                    q0.e_2 horizontalAlignment = q0.a_2.H0;
                    MeasurePolicy columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    p0_2 localMap = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = t_2.l(columnModifier);
                    // Computed once and reused for the inner column, so both node inserts depend
                    // on the same check; when it is false, h_2.B() is called and null is thrown.
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    E_2.p(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keySetter = androidx.compose.ui.node.k_2.f;
                    // registerAndAddNode runs either when O is set or when F_2.d reports that P()
                    // differs from compositeKey.
                    if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(compositeKey))) {
                        ComposeUtils.registerAndAddNode(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    ComposeUtils.invokeWithIndex(0, columnContent, new H0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.a0(239238754);
                    // The index is tracked by hand so the first section can skip its divider. It
                    // can only go below zero after int overflow, and in that case l4_2.o() is
                    // called and null is thrown.
                    int index = 0;
                    for (Object item : infos) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l4_2.o();
                            throw null;
                        }
                        ChangePackageInfoConfirmInfo changePackageInfoConfirmInfo = (ChangePackageInfoConfirmInfo) item;
                        composerImpl.a0(694538938);
                        // With three sections, dividers are drawn before sections 1 and 2 only, so
                        // two in total.
                        if (index != 0) {
                            B3_2.f(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, outerPadding, 1), ThemeBrushes.divider, 0.0f, 0.0f, composerImpl, 6, 12);
                        }
                        composerImpl.t(false);
                        float innerSpacing = 12;
                        // The title gets bottom padding innerSpacing (12) and the bodyBold style
                        // coloured textPrimary.
                        k4_2.b(changePackageInfoConfirmInfo.title, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, innerSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.textPrimary, 0L, z.i_2.o(0.01d), 0L, null, TypographyStyles.bodyBold, null, null, null, null), composerImpl, 48, 0, 65532);
                        composerImpl.a0(694539511);
                        List<String> lines = changePackageInfoConfirmInfo.info;
                        // An empty info list skips the inner column and everything inside it,
                        // including the target-section notices, so those appear only for a section
                        // with at least one line.
                        if (!lines.isEmpty()) {
                            S.f_2 topArrangement = S.k_2.a;
                            MeasurePolicy innerPolicy = ComposeUtils.measureLayout(2, composerImpl, -483455358, horizontalAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int innerKey = composerImpl.P;
                            p0_2 innerLocalMap = composerImpl.p();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 innerNodeFactory = androidx.compose.ui.node.k_2.b;
                            m0.p_2 innerContent = t_2.l(modifierCompanion);
                            if (!validApplier) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(innerNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            E_2.p(composerImpl, innerPolicy, androidx.compose.ui.node.k_2.e);
                            E_2.p(composerImpl, innerLocalMap, androidx.compose.ui.node.k_2.d);
                            androidx.compose.ui.node.i_2 innerKeySetter = androidx.compose.ui.node.k_2.f;
                            if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(innerKey))) {
                                ComposeUtils.registerAndAddNode(innerKey, composerImpl, innerKey, innerKeySetter);
                            }
                            ComposeUtils.invokeWithIndex(0, innerContent, new H0_2(composerImpl), composerImpl, 2058660585);
                            composerImpl.a0(-357547607);
                            for (String line : lines) {
                                composerImpl.a0(-357547561);
                                // Empty strings draw nothing, but they still open and close their
                                // own group.
                                if (line.length() > 0) {
                                    k4_2.b(line, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, z.i_2.o(0.01d), 0L, null, TypographyStyles.bodyStyle, null, null, null, null), composerImpl, 48, 0, 65532);
                                }
                                composerImpl.t(false);
                            }
                            composerImpl.t(false);
                            composerImpl.a0(1695482534);
                            // firstFlag gates all target-section extras. The section's title is
                            // compared with the string resolved from
                            // StringResources.targetSectionTitle.
                            if (this.firstFlag) {
                                composerImpl.a0(-357547009);
                                StringResource sectionResource = StringResources.targetSectionTitle;
                                String sectionTitle = K3_2.X(sectionResource, composerImpl);
                                String title = changePackageInfoConfirmInfo.title;
                                boolean isTargetSection = F_2.d(title, sectionTitle);
                                boolean secondFlag = this.secondFlag;
                                // The two-line text needs a matching title, non-empty firstText
                                // and secondText, secondFlag false and empty thirdText. For
                                // example, "A", "B", "" with secondFlag false shows it, while a
                                // thirdText of "x" hides it.
                                if (isTargetSection && firstText.length() > 0 && secondText.length() > 0 && !secondFlag && thirdText.length() == 0) {
                                    k4_2.c(AddressUiComponents.buildTwoLineText(firstText, secondText, composerImpl), androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, outerPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
                                }
                                composerImpl.t(false);
                                // The resource is resolved again here. This branch runs for any
                                // matching title whatever the texts hold, so with secondFlag set
                                // the flagged notice and button are drawn instead of the two-line
                                // text.
                                if (F_2.d(title, K3_2.X(sectionResource, composerImpl))) {
                                    composerImpl.a0(-357545923);
                                    if (secondFlag) {
                                        String noticeText = K3_2.X(StringResources.flaggedNotice, composerImpl);
                                        q0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, outerPadding, 0.0f, 0.0f, 13);
                                        androidx.compose.ui.text.E_2 noticeStyle = TypographyStyles.bodyBold;
                                        k4_2.b(noticeText, noticeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textPrimary, 0L, 0L, z.i_2.r(22.4d), null, noticeStyle, null, null, null, null), composerImpl, 48, 0, 65532);
                                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, innerSpacing), composerImpl);
                                        // o0_2.p receives the actionLabel text and onClick, the
                                        // Function0 taken from the fifth field.
                                        o0_2.p(K3_2.X(StringResources.actionLabel, composerImpl), null, 0L, onClick, composerImpl, 0, 6);
                                    }
                                    composerImpl.t(false);
                                    // The extra notice does not depend on secondFlag: any
                                    // non-empty thirdText shows it in textError with top padding
                                    // 8.
                                    if (thirdText.length() > 0) {
                                        String extraText = K3_2.X(StringResources.extraNotice, composerImpl);
                                        androidx.compose.ui.text.E_2 extraBaseStyle = TypographyStyles.bodyBold;
                                        long lineHeight = z.i_2.r(22.4d);
                                        androidx.compose.ui.text.E_2 extraStyle = androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textError, 0L, 0L, lineHeight, null, extraBaseStyle, null, null, null, null);
                                        k4_2.b(extraText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composerImpl, 48, 0, 65532);
                                    }
                                }
                            }
                            // The same closing sequence as after the outer loop, applied here to
                            // the inner column opened above.
                            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        index = nextIndex;
                    }
                    ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // first goes to both ContentLambda(17, ...) and SendFlowContent, so both slots
                    // receive the same Function1.
                    W2_2.b(null, null, hd.l_2.f(composer, 631711335, new ContentLambda(17, (Function1) this.first)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composer, 1555740384, new SendFlowContent(this.firstFlag, (Function1) this.first, (UiState) this.second, (DeliveryUiState) this.third, this.secondFlag, (UiState) this.fourth, (Context) this.fifth)), composer, 384, 12582912, 131067);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Both branches are identical; only renderContent's switch selects behaviour.
            default:
                renderContent((e0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
