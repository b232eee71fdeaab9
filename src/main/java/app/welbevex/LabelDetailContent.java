/*
 * Builds two Compose bodies, and $r8$classId picks which one runs. Variant 0 lays out a padded
 * column with a video chosen from labelType, a title, a description and a tappable link, then a
 * section heading, a block that depends on state, and a primary button. Variant 1 forwards its
 * padding scope, labelType, state and onAction to AddressBookSheets.labelItem. Each tap in variant
 * 0 becomes a Function0 built by ActionLambdas.rememberAction from onAction and an id: 21 for the
 * link, 22 for the office, 23 for retry and 24 for the button. The three fields are set only by
 * the constructors and are read afterwards.
 */
package app.welbevex;

import Fb.F_2;

import androidx.compose.foundation.layout.PaddingValues;

import actions.ActionLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.widgets.ActionButton;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.E_2;

import outlines.ComposeOutlines;

import app.di.StringResources;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

// Composable lambda: variant 0 renders the label sheet body, variant 1 renders a single label item.
public final class LabelDetailContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 runs the sheet body, and any other value falls to the default
     * branch that calls AddressBookSheets.labelItem. Only the constructors set it.
     */
    public final int $r8$classId;
    public final LabelType labelType;
    public final CreateLabelState state;
    public final Function1 onAction;

    /**
     * Argument order alone tells the two constructors apart: labelType first gives variant 1,
     * while onAction first, in the other constructor, gives variant 0.
     */
    public LabelDetailContent(LabelType labelType, CreateLabelState createLabelState, Function1 function1) {
        super(3);
        this.$r8$classId = 1;
        this.labelType = labelType;
        this.state = createLabelState;
        this.onAction = function1;
    }

    /**
     * Variant 0 constructor; callers must pass onAction first to get the sheet body rather than
     * the label item.
     */
    public LabelDetailContent(Function1 function1, LabelType labelType, CreateLabelState createLabelState) {
        super(3);
        this.$r8$classId = 0;
        this.onAction = function1;
        this.labelType = labelType;
        this.state = createLabelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$r8$classId;
        // Read only in the default branch, as the flag value used when g(scope) returns false.
        int i2 = 2;
        switch (i) {
            case 0:
                {
                    // The arguments arrive as the lazy item receiver, the composer and an int of
                    // change flags; this branch uses the int only for the skip test below.
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    e0.m_2 composer = (e0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    F_2.z(item, "$this$item");
                    // When the flags match this pattern and G() returns true, U() is called and
                    // the method returns before emitting anything. Any other flag value redraws
                    // the whole body.
                    if ((intValue & 81) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    // fillElement is also the base of the loading column's content and of
                    // buttonModifier, so neither of those is derived from columnModifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    q0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
                    float horizontalPadding = 24;
                    // The outer column is built from the fill modifier with 24 passed as its first
                    // padding value; buttonModifier later repeats the same 24 on fillElement.
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, horizontalPadding, 0.0f, 2);
                    e0.r_2 composerImpl2 = (e0.r_2) composer;
                    composerImpl2.a0(-483455358);
                    S.d_2 arrangement = S.k_2.c;
                    q0.e_2 startAlignment = q0.a_2.H0;
                    // The same arrangement object is reused for both nested columns. Only the
                    // alignment changes: centered for loading, start for the error.
                    MeasurePolicy measurePolicy = S.w_2.a(arrangement, startAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int keyHash = composerImpl2.P;
                    p0_2 localMap = composerImpl2.p();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 content = androidx.compose.ui.layout.t_2.l(columnModifier);
                    // validApplier is computed once here and checked again before each nested
                    // column; when the applier is not an e0.d_2, execution stops at the throw.
                    boolean validApplier = composerImpl2.a instanceof e0.d_2;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // This node start sequence is repeated for each nested column: d0(), then
                    // o(nodeFactory) when O is set or p0() otherwise, then the measure policy,
                    // local map and key hash are applied before invokeContent runs the content.
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    E_2.p(composerImpl2, measurePolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
                    E_2.p(composerImpl2, localMap, setLocalMap);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when O is set or when the value from P()
                    // differs from keyHash, so an unchanged hash skips updateCompositeKeyHash.
                    if (composerImpl2.O || !F_2.d(composerImpl2.P(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, content, new H0_2(composerImpl2), composerImpl2, 2058660585);
                    // The vertical gaps down the body are, in order, 32, 20, 20, 8, 50, 25, 34 and
                    // 48, each passed through d_2.f on the bare modifier.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), composerImpl2);
                    // labelType picks one of two raw video resources; nothing else in this branch
                    // depends on labelType.
                    int videoResId = this.labelType.isYuPack() ? 2131886082 : 2131886083;
                    q0.o_2 aspectModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.7771739F);
                    // cornerSize (12) shapes the clip on the video and is reused as the size
                    // passed to d_2.l after the error text.
                    float cornerSize = 12;
                    CardStatusComposables.RawVideoPlayer(videoResId, androidx.compose.ui.draw.a_2.b(aspectModifier, X.i_2.a(cornerSize)), composerImpl2, 0, 0);
                    // spacing (20) is used for two gaps and also as the padding around B0_2.d in
                    // the loading column.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl2);
                    // Each string is resolved through V3.K3_2.X with the composer, so the text
                    // comes from StringResources ids and not from literals.
                    String title = V3.K3_2.X(StringResources.introTitle, composerImpl2);
                    androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle2;
                    // The title passes 22 as titleFontSize, 30.8 as titleLineHeight and 0.012
                    // through z.i_2.o, layered over textStyle2 by E_2.a. The link reuses 0.012
                    // over textStyle15.
                    long titleFontSize = z.i_2.s(22);
                    long titleLineHeight = z.i_2.r(30.8);
                    k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646013, 0L, titleFontSize, z.i_2.o(0.012), titleLineHeight, null, titleStyle, null, null,
                            null, null), composerImpl2, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl2);
                    // The description sets only 22.4, in the same position as titleLineHeight,
                    // over textStyle11.
                    String description = V3.K3_2.X(StringResources.introDescription, composerImpl2);
                    androidx.compose.ui.text.E_2 descriptionStyle = TypographyStyles.textStyle11;
                    k4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, z.i_2.r(22.4), null, descriptionStyle, null, null,
                            null, null), composerImpl2, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl2);
                    String linkText = V3.K3_2.X(StringResources.introLink, composerImpl2);
                    composerImpl2.a0(-1638419809);
                    // All four actions use the same remember pattern. i(function) reports whether
                    // onAction changed and P() returns the stored value. A new Function0 is built
                    // only when onAction changed or the stored value is the e0.l_2.a marker;
                    // otherwise the stored lambda is cast and reused.
                    Function1 function = this.onAction;
                    boolean changed = composerImpl2.i(function);
                    Object rememberedValue = composerImpl2.P();
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = ActionLambdas.rememberAction(21, function, composerImpl2);
                    }
                    Function0 linkAction = (Function0) rememberedValue;
                    // t(false) closes the group that a0 opened just above; each remember block and
                    // each state branch is wrapped the same way.
                    composerImpl2.t(false);
                    // linkAction is attached to the link's modifier through a_2.k, so only the
                    // link text carries a tap; the other k4_2.b calls get a null modifier.
                    q0.o_2 linkModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, linkAction, 7);
                    W0.i_2 underline = W0.i_2.c;
                    androidx.compose.ui.text.E_2 linkStyle = TypographyStyles.textStyle15;
                    long linkLetterSpacing = z.i_2.o(0.012);
                    // The link is the only text given a modifier, the underline value and
                    // ColorTokens.tokenColor11.
                    k4_2.b(linkText, linkModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.tokenColor11, 0L, linkLetterSpacing, 0L, null, linkStyle, null, null,
                            null, null), composerImpl2, 100663296, 0, 65276);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 50), composerImpl2);
                    String sectionTitle = V3.K3_2.X(StringResources.officeSectionTitle, composerImpl2);
                    androidx.compose.ui.text.E_2 sectionStyle = TypographyStyles.textStyle3;
                    k4_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, z.i_2.s(18), null, sectionStyle, null, null,
                            null, null), composerImpl2, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 25), composerImpl2);
                    // The state block emits an empty group for INITIAL and for unmatched states, a
                    // centered column for LOADING, an office row for LabelUiStateSelected, and an
                    // error with retry for LabelUiStateLoading. INITIAL and LOADING are matched by
                    // F_2.d equality, the other two by instanceof.
                    LabelUiStates initialState = LabelUiStates.INITIAL;
                    CreateLabelState createLabelState = this.state;
                    if (F_2.d(createLabelState, initialState)) {
                        composerImpl2.a0(-1638418928);
                        composerImpl2.t(false);
                    } else if (F_2.d(createLabelState, LabelUiStates.LOADING)) {
                        composerImpl2.a0(-1638418866);
                        q0.e_2 centerAlignment = q0.a_2.I0;
                        composerImpl2.a0(-483455358);
                        MeasurePolicy loadingPolicy = S.w_2.a(arrangement, centerAlignment, composerImpl2);
                        composerImpl2.a0(-1323940314);
                        int loadingKeyHash = composerImpl2.P;
                        p0_2 loadingLocalMap = composerImpl2.p();
                        m0.p_2 loadingContent = androidx.compose.ui.layout.t_2.l(fillElement);
                        if (!validApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl2.d0();
                        if (composerImpl2.O) {
                            composerImpl2.o(nodeFactory);
                        } else {
                            composerImpl2.p0();
                        }
                        E_2.p(composerImpl2, loadingPolicy, setMeasurePolicy);
                        E_2.p(composerImpl2, loadingLocalMap, setLocalMap);
                        if (composerImpl2.O || !F_2.d(composerImpl2.P(), Integer.valueOf(loadingKeyHash))) {
                            ComposeOutlines.updateCompositeKeyHash(loadingKeyHash, composerImpl2, loadingKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeContent(0, loadingContent, new H0_2(composerImpl2), composerImpl2, 2058660585);
                        B0_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, spacing, 1), 0L, 0L, composerImpl2, 6, 6);
                        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
                        composerImpl2.t(false);
                    } else if (createLabelState instanceof LabelUiStateSelected) {
                        composerImpl2.a0(-1638418381);
                        OfficeItem office = ((LabelUiStateSelected) createLabelState).office;
                        OfficeType officeType = office.getOfficeType();
                        String officeTypeName;
                        switch (officeType) {
                            // HAKOPOST is the only type whose resolved base name is passed to
                            // ComposeOutlines.formatChecked, with the officeTypeArgument string as
                            // its single argument; every other type shows the base name as is.
                            // Each switch arm opens and closes its own group.
                            case HAKOPOST:
                                {
                                    composerImpl2.a0(-1638418173);
                                    String baseNameFormat = V3.K3_2.X(officeType.getBaseName(), composerImpl2);
                                    officeTypeName = ComposeOutlines.formatChecked(new Object[]{V3.K3_2.X(StringResources.officeTypeArgument, composerImpl2)}, 1, baseNameFormat, "format(...)");
                                    composerImpl2.t(false);
                                    break;
                                }
                            default:
                                composerImpl2.a0(-1638417925);
                                officeTypeName = V3.K3_2.X(officeType.getBaseName(), composerImpl2);
                                composerImpl2.t(false);
                                break;
                        }
                        String name = office.getName();
                        String address = office.getAddress();
                        // A null address becomes an empty string, so B0_2.b always receives a
                        // non-null second argument; the name is passed exactly as getName returns
                        // it.
                        String addressText = address == null ? "" : address;
                        composerImpl2.a0(-1638417496);
                        boolean changed2 = composerImpl2.i(function);
                        Object rememberedValue2 = composerImpl2.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = ActionLambdas.rememberAction(22, function, composerImpl2);
                        }
                        Function0 officeAction = (Function0) rememberedValue2;
                        composerImpl2.t(false);
                        B0_2.b(name, addressText, modifierCompanion, null, false, officeTypeName, officeAction, composerImpl2, 24960, 8);
                        composerImpl2.t(false);
                    } else if (createLabelState instanceof LabelUiStateLoading) {
                        composerImpl2.a0(-1638417319);
                        composerImpl2.a0(-483455358);
                        MeasurePolicy errorPolicy = S.w_2.a(arrangement, startAlignment, composerImpl2);
                        composerImpl2.a0(-1323940314);
                        int errorKeyHash = composerImpl2.P;
                        p0_2 errorLocalMap = composerImpl2.p();
                        m0.p_2 errorContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                        if (!validApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl2.d0();
                        if (composerImpl2.O) {
                            composerImpl2.o(nodeFactory);
                        } else {
                            composerImpl2.p0();
                        }
                        E_2.p(composerImpl2, errorPolicy, setMeasurePolicy);
                        E_2.p(composerImpl2, errorLocalMap, setLocalMap);
                        if (composerImpl2.O || !F_2.d(composerImpl2.P(), Integer.valueOf(errorKeyHash))) {
                            ComposeOutlines.updateCompositeKeyHash(errorKeyHash, composerImpl2, errorKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeContent(0, errorContent, new H0_2(composerImpl2), composerImpl2, 2058660585);
                        k4_2.b(AddressUiComponents.errorMessageText(((LabelUiStateLoading) createLabelState).error, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TypographyStyles.textStyle6, composerImpl2, 0, 0, 65534);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion, cornerSize), composerImpl2);
                        String retryText = V3.K3_2.X(StringResources.retryButton, composerImpl2);
                        composerImpl2.a0(-996248513);
                        boolean changed3 = composerImpl2.i(function);
                        Object rememberedValue3 = composerImpl2.P();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = ActionLambdas.rememberAction(23, function, composerImpl2);
                        }
                        Function0 retryAction = (Function0) rememberedValue3;
                        composerImpl2.t(false);
                        o0_2.p(retryText, null, 0L, retryAction, composerImpl2, 0, 6);
                        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
                        composerImpl2.t(false);
                    } else {
                        composerImpl2.a0(-1638416595);
                        composerImpl2.t(false);
                    }
                    // endGroups, the same call used after each nested column, closes the outer
                    // column here. buttonModifier is built from fillElement with the 24 padding,
                    // not from columnModifier.
                    ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 34), composerImpl2);
                    String buttonText = V3.K3_2.X(StringResources.mainButton, composerImpl2);
                    q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(fillElement, horizontalPadding, 0.0f, 2);
                    composerImpl2.a0(1698799837);
                    boolean changed4 = composerImpl2.i(function);
                    Object rememberedValue4 = composerImpl2.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = ActionLambdas.rememberAction(24, function, composerImpl2);
                    }
                    Function0 buttonAction = (Function0) rememberedValue4;
                    composerImpl2.t(false);
                    // PrimaryButton gets a constant true and action 24, so no value from state
                    // reaches the button.
                    ActionButton.PrimaryButton(buttonText, buttonModifier, 0L, null, null, true, null, null, null, buttonAction, composerImpl2, 196656, 476);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), composerImpl2);
                    return unit;
                }
            default:
                {
                    PaddingValues scope = (PaddingValues) obj;
                    e0.m_2 composer2 = (e0.m_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    F_2.z(scope, "it");
                    // When the low flag bits are unset, they are filled from g(scope): 4 if it
                    // returns true, otherwise i2 (2). The same masked bits are later forwarded to
                    // labelItem.
                    if ((intValue2 & 14) == 0) {
                        intValue2 |= ((e0.r_2) composer2).g(scope) ? 4 : i2;
                    }
                    // This is the same skip test as in variant 0: when the flags match and G()
                    // returns true, U() is called and labelItem is never reached.
                    if ((intValue2 & 91) == 18) {
                        e0.r_2 composerImpl3 = (e0.r_2) composer2;
                        if (composerImpl3.G()) {
                            composerImpl3.U();
                            return unit;
                        }
                    }
                    // Only intValue2 & 14 is passed on, so labelItem receives the scope bits and
                    // none of the others.
                    AddressBookSheets.labelItem(scope, this.labelType, this.state, this.onAction, composer2, intValue2 & 14);
                    return unit;
                }
        }
    }
}
