/*
 * Compose content lambda with two unrelated bodies, chosen by a classId that each constructor
 * fixes. The String constructor gives a column inside the caller's padding, holding an image, a
 * title and a card whose row shows a point label with a suffix. Up to two texts follow the row,
 * depending on selected and on whether a label exists. The HomeBottomNavigationType constructor
 * gives a body that draws one icon inside a badged box. Both bodies return Unit and depend on
 * composer group opens and closes staying balanced.
 */
package app.point.completed;

import Fb.F_2;

import androidx.compose.foundation.layout.PaddingValues;
import S.e0_2;
import S.k_2;
import androidx.compose.foundation.layout.BoxScope;
import S.w_2;

import V3.K3_2;
import V3.t3_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import app.ui.dispatch.m_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.r_2;

import app.di.StringResources;

import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

import app.ui.composables.p_2;

import od.E_2;

import q0.l_2;
import q0.o_2;

import app.graphics.J_2;

import api.ComposeUtils;

import helpers.ComposableHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/** Point completed screen content (classId 0) and the account tab badge (classId 1). */
public final class HomeBottomNavItemContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the String constructor and 1 by the enum constructor. invoke runs the screen
     * body only for 0 and the badge body for any other value.
     */
    public final int classId;
    /**
     * Holds either the label String or the HomeBottomNavigationType, matching classId. Each branch
     * casts it to its own type, so a mismatch with classId would throw ClassCastException.
     */
    public final Object type;
    /**
     * In the screen body it decides whether the label is shown and which texts follow. In the
     * badge body it gates the icon.
     */
    public final boolean $selected;

    public HomeBottomNavItemContent(HomeBottomNavigationType type, boolean selected) {
        super(3);
        this.classId = 1;
        this.type = type;
        this.$selected = selected;
    }

    public HomeBottomNavItemContent(String label, boolean selected) {
        super(3);
        this.classId = 0;
        this.$selected = selected;
        this.type = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Boxed 0 passed to every invokeContent call below.
        Integer zero = 0;
        Object value = this.type;
        int classId = this.classId;
        boolean selected = this.$selected;
        switch (classId) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) o1;
                    m_2 composer = (m_2) o2;
                    int changed = ((Number) o3).intValue();
                    F_2.z(padding, "it");
                    // Skips recomposition when the inputs are unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    l_2 modifier = l_2.b;
                    // The caller's padding enters the layout only through this outer chain, next
                    // to the values 32 and 24. The card and row below never receive it directly.
                    o_2 screenModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.l(composer)), padding), 0.0F, 32, 0.0F, 0.0F, 13), 24, 0.0F, 2);
                    q0.e_2 horizontalAlignment = q0.a_2.I0;
                    String label = (String) value;
                    r_2 composerImpl = (r_2) composer;
                    // Opens the outer column. The card column and the row below repeat the same
                    // call order: two a0 groups, read P and p(), build content from the modifier,
                    // check the applier, create or reuse the node depending on O, set policy and
                    // locals with E_2.p, refresh the key hash, then invokeContent. Keep this order
                    // for any added layout.
                    composerImpl.a0(-483455358);
                    S.d_2 verticalArrangement = k_2.c;
                    MeasurePolicy columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Captured before the node step and compared with P() after it, to decide
                    // whether the key hash has to be written.
                    int columnKeyHash = composerImpl.P;
                    p0_2 columnLocals = composerImpl.p();
                    j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    p_2 columnContent = t_2.l(screenModifier);
                    // Computed once and reused for the card and row checks on the same
                    // composerImpl. When it is false, h_2.B() runs and throw null raises a
                    // NullPointerException, so nothing after it executes.
                    boolean validApplier = composerImpl.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between o(nodeFactory) and p0(), and the same flag also forces the
                    // key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    E_2.p(composerImpl, columnLocals, setLocals);
                    i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // Writes the key hash only when O is set or P() no longer equals the value
                    // captured before the node step.
                    if (composerImpl.O || !F_2.d(composerImpl.P(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    o_2 imageModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.3333334F);
                    // 12 is shared by the image clip given to X.i_2.a and the second float passed
                    // to a_2.t for the note and detail texts, so changing it moves both.
                    float smallGap = 12;
                    t3_2.I(2131886086, androidx.compose.ui.draw.a_2.b(imageModifier, X.i_2.a(smallGap)), composerImpl, 0, 0);
                    // 20 is used for both spacers around the title and as the last argument of the
                    // card modifier chain.
                    float gap = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
                    k4_2.b(K3_2.Z(StringResources.pointCompletedTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.textStyle7, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
                    // Built from the plain modifier rather than screenModifier, with 8 passed to
                    // X.i_2.a, then ThemeColors.themeColor17 and J_2.a, then d_2.a, and gap last.
                    o_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                            X.i_2.a(8)), ThemeColors.themeColor17, J_2.a).j(androidx.compose.foundation.layout.d_2.a), gap);
                    composerImpl.a0(-483455358);
                    MeasurePolicy cardPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int cardKeyHash = composerImpl.P;
                    p0_2 cardLocals = composerImpl.p();
                    p_2 cardContent = t_2.l(cardModifier);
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
                    E_2.p(composerImpl, cardPolicy, setMeasurePolicy);
                    E_2.p(composerImpl, cardLocals, setLocals);
                    if (composerImpl.O || !F_2.d(composerImpl.P(), cardKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeContent(composerImpl, cardContent, composerImpl, zero, 2058660585);
                    // Row inside the card. Unlike the two columns, its policy comes from e0_2.a
                    // with k_2.a and q0.a_2.X, and its content uses the plain modifier.
                    composerImpl.a0(693286680);
                    MeasurePolicy rowPolicy = e0_2.a(k_2.a, q0.a_2.X, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p0_2 rowLocals = composerImpl.p();
                    p_2 rowContent = t_2.l(modifier);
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
                    E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    E_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !F_2.d(composerImpl.P(), rowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-1411911268);
                    // Example: selected true with label "300" shows "300". If selected is false or
                    // the label is null, the pointCompletedFallbackLabel string is shown whatever
                    // label holds.
                    String pointLabel = selected && label != null ? label : K3_2.Z(StringResources.pointCompletedFallbackLabel, composerImpl);
                    composerImpl.t(false);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.textStyle29;
                    // The label and the suffix each get a WithAlignmentLineElement built from this
                    // same value, so they share one alignment line.
                    androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.b;
                    k4_2.b(pointLabel, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
                    String suffix = K3_2.Z(StringResources.pointCompletedLabelSuffix, composerImpl);
                    androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle29;
                    // Derived from textStyle29, the label's own style, with 17 passed through
                    // z.i_2.s, so edits to textStyle29 change both texts.
                    androidx.compose.ui.text.E_2 suffixStyle = androidx.compose.ui.text.E_2.a(0, 16777213, 0L, z.i_2.s(17), 0L,
                            0L, null, baseStyle, null, null, null, null);
                    k4_2.b(suffix, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, suffixStyle, composerImpl, 0, 0, 65532);
                    // Closes the row's groups before the optional texts, so the texts are emitted
                    // after the row rather than inside it.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    String note;
                    // Three cases, each opening and closing its own keyed group even when it
                    // yields no text. Not selected gives the unselected note, selected without a
                    // label gives the missing-label note, and selected with a label gives no note.
                    if (!selected) {
                        composerImpl.a0(-302410489);
                        note = K3_2.Z(StringResources.pointCompletedUnselectedNote, composerImpl);
                        composerImpl.t(false);
                    } else if (label == null) {
                        composerImpl.a0(-302410395);
                        note = K3_2.Z(StringResources.pointCompletedMissingLabelNote, composerImpl);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-784785420);
                        composerImpl.t(false);
                        note = null;
                    }
                    // The group is opened and closed whether or not note is null, so the group
                    // sequence is the same on every pass.
                    composerImpl.a0(-302410267);
                    if (note != null) {
                        androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.textStyle11;
                        k4_2.b(note, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, new W0.h_2(3), 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65020);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-302409910);
                    String detail;
                    // The detail exists only when not selected, so an unselected screen shows both
                    // the unselected note and this detail.
                    if (!selected) {
                        detail = K3_2.Z(StringResources.pointCompletedUnselectedDetail, composerImpl);
                    } else {
                        detail = null;
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-365326707);
                    if (detail != null) {
                        androidx.compose.ui.text.E_2 detailStyle = TypographyStyles.textStyle13;
                        k4_2.b(detail, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, new W0.h_2(3), 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 48, 0, 65020);
                    }
                    // These two endGroups calls and the final t(false) close what remains open of
                    // the groups started above, so any new a0 needs a matching close here.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    BoxScope badgeScope = (BoxScope) o1;
                    m_2 composer = (m_2) o2;
                    int changed = ((Number) o3).intValue();
                    F_2.z(badgeScope, "$this$BadgedBox");
                    // Example: changed 16 or 18 masks to 16 and allows the skip when G() is true,
                    // while 17 masks to 17 and always proceeds.
                    if ((changed & 0x51) == 16) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The icon built from z.i_2.w(2131230983) is drawn only for the ACCOUNT item
                    // while selected. Any other item or state leaves the box without content.
                    if ((HomeBottomNavigationType) value == HomeBottomNavigationType.ACCOUNT && selected) {
                        X1_2.a(z.i_2.w(2131230983, composer), null, null, w0.r_2.i, composer, 3128, 4);
                    }
                    return unit;
                }
        }
    }
}
