/*
 * Draws the congestion screen's body for one pass of composition: a title, then content chosen by
 * the runtime type of uiState. A loaded state shows a description, a business-type selector when
 * businessTypes is non-empty, a Monday-to-Sunday row of day chips and, when hourUiData is set, the
 * hour chart from AddressUiComponents.remarksSelector. A loading state shows a column holding
 * B0_2.d. An error state shows the error text and a retry button. Every user action goes back
 * through onEvent, which is captured in the selector, chip and retry callbacks together with the
 * current day or business selection.
 */
package app.congestion;

import Fb.F_2;

import app.login.UiState;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;

import androidx.compose.foundation.layout.PaddingValues;
import S.e0_2;
import S.k_2;
import S.w_2;

import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CollectionUtils;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.E1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.H0_2;
import app.ui.dispatch.m_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.r_2;

import app.di.StringResources;
import app.ui.theme.TypographyStyles;
import app.ui.components.ActionButton;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.E_2;

import q0.l_2;
import q0.o_2;

import api.ComposeUtils;

/**
 * All inputs are final fields fixed at construction, so showing a different state or selection
 * needs a new instance.
 */
public final class CongestionScreenContent extends Lambda implements Function3 {
    public final UiState uiState;
    public final List businessTypes;
    public final int selectedIndex;
    public final CongestionPredictionBusinessHourUiData hourUiData;
    public final Function1 onEvent;
    public final DaysType selectedDaysType;

    public CongestionScreenContent(UiState uiState, List businessTypes, int selectedIndex, CongestionPredictionBusinessHourUiData hourUiData, Function1 onEvent, DaysType selectedDaysType) {
        // The arity of 3 matches invoke's three arguments: the padding, the composer and the int
        // of change flags.
        super(3);
        this.uiState = uiState;
        this.businessTypes = businessTypes;
        this.selectedIndex = selectedIndex;
        this.hourUiData = hourUiData;
        this.onEvent = onEvent;
        this.selectedDaysType = selectedDaysType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F_2.z(paddingValues, "it");
        // Bit arithmetic for the skip test: the low bits 0xe describe paddingValues. When they are
        // 0, a true result from g sets 4 and a false result sets 2. Example: with intValue 16 and
        // g false, 16|2 = 18, and 18 & 0x5b = 18, so skipping is allowed if G() is also true. With
        // g true, 16|4 = 20, and 20 & 0x5b = 16, so the screen is drawn. Any intValue with bit 0x1
        // set never equals 18 after masking.
        r_2 skippingComposer;
        // Skip recomposition when the inputs are unchanged.
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (r_2) composer).G()) {
            skippingComposer.U();
        } else {
            l_2 company = l_2.b;
            FillElement modifierOnly = androidx.compose.foundation.layout.d_2.a;
            // The caller's paddingValues is applied to modifierOnly before the a_2.r step with 24,
            // so the whole column follows the insets it is given.
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierOnly, paddingValues), 24, 0.0F, 2);
            int index = this.selectedIndex;
            r_2 composerImpl = (r_2) composer;
            composerImpl.a0(-483455358);
            S.d_2 verticalArrangement = k_2.c;
            q0.e_2 alignmentTopStart = q0.a_2.H0;
            MeasurePolicy columnMeasurePolicy = w_2.a(verticalArrangement, alignmentTopStart, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materializerOf = t_2.l(contentModifier);
            // Computed once and reused by the row, loading and error blocks below, because
            // composerImpl.a is not reassigned within this method.
            boolean hasApplier = composerImpl.a instanceof e0.d_2;
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            // Each of the four node blocks in this method repeats this same sequence: d0, then
            // o(factory) or p0() depending on O, then the measure policy, the composition locals
            // and the key hash.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            E_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setCompositionLocalMap = androidx.compose.ui.node.k_2.d;
            E_2.p(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            androidx.compose.ui.node.i_2 setCompoundKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is re-registered only when O is true or the value returned by P()
            // differs from compoundKeyHash.
            if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                ComposeUtils.registerAndAddNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, materializerOf, new H0_2(composerImpl), composerImpl, 2058660585);
            String composeStringResource2 = V3.K3_2.X(StringResources.congestionTitle, composerImpl);
            androidx.compose.ui.text.E_2 textStyle2 = TypographyStyles.textStyle2;
            // The same 32 is given to the title's modifier and to the day row's modifier, so
            // changing it moves both.
            float verticalPadding = 32;
            k4_2.b(composeStringResource2, androidx.compose.foundation.layout.a_2.r(company, 0.0F, verticalPadding, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 65532);
            // A state of none of the three handled types leaves only the title on screen.
            UiState state = this.uiState;
            if (state instanceof LoadedState) {
                composerImpl.a0(576268567);
                k4_2.b(V3.K3_2.X(StringResources.congestionDescription, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle3, composerImpl, 0, 0, 65534);
                composerImpl.a0(576268782);
                List types = this.businessTypes;
                // With an empty list the selector is left out, but the description, the day row
                // and the chart are still shown.
                if (!types.isEmpty()) {
                    o_2 selectorModifier = androidx.compose.foundation.layout.a_2.t(company, 0.0F, 12, 0.0F, 0.0F, 13).j(modifierOnly);
                    composerImpl.a0(576269140);
                    // Labels are added in the order of types, so labels.get(i) is the label for
                    // types.get(i). This is why selectedIndex can serve both lists.
                    ArrayList labels = new ArrayList(kotlin.collections.t_2.t(types, 10));
                    for (Object item : types) {
                        CongestionPredictionBusinessType it = (CongestionPredictionBusinessType) item;
                        F_2.z(it, "<this>");
                        StringResource label;
                        switch (it) {
                            case ALL:
                                label = StringResources.businessTypeAll;
                                break;
                            case BANK:
                                label = StringResources.businessTypeBank;
                                break;
                            case INSURANCE:
                                label = StringResources.businessTypeInsurance;
                                break;
                            case SEND:
                                label = StringResources.businessTypeSend;
                                break;
                            case RECEIVE:
                                label = StringResources.businessTypeReceive;
                                break;
                            // Any business type without a case here throws during composition, so
                            // a new constant needs its own label case.
                            default:
                                throw new L0.d_2(0, 0);
                        }
                        labels.add(V3.K3_2.X(label, composerImpl));
                    }
                    composerImpl.t(false);
                    // The selection callback captures onEvent, the currently selected day and the
                    // full type list, so a new business choice goes out together with the day
                    // already shown.
                    ActionButton.show(index, labels, selectorModifier, null, false,
                            new androidx.compose.material.c_2(11, this.onEvent, this.selectedDaysType, types), composerImpl, 448, 24);
                }
                composerImpl.t(false);
                S.e_2 horizontalArrangement = k_2.g;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 0.0F, verticalPadding,
                        0.0F, 20, 5);
                composerImpl.a0(693286680);
                MeasurePolicy rowMeasurePolicy = e0_2.a(horizontalArrangement, q0.a_2.X, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash2 = composerImpl.P;
                p0_2 currentCompositionLocalMap2 = composerImpl.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 rowNodeFactory = androidx.compose.ui.node.k_2.b;
                m0.p_2 materializerOf2 = t_2.l(rowModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.p0();
                }
                E_2.p(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.k_2.e);
                E_2.p(composerImpl, currentCompositionLocalMap2, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 rowSetCompoundKeyHash = androidx.compose.ui.node.k_2.f;
                if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash2)) {
                    ComposeUtils.registerAndAddNode(compoundKeyHash2, composerImpl, compoundKeyHash2, rowSetCompoundKeyHash);
                }
                ComposeUtils.invokeWithIndex(0, materializerOf2, new H0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(576270480);
                // The chip order is fixed from Monday to Sunday and does not depend on which days
                // have data.
                for (Object item : CollectionUtils.asList(new DaysType[]{DaysType.MONDAY, DaysType.TUESDAY,
                        DaysType.WEDNESDAY, DaysType.THURSDAY, DaysType.FRIDAY, DaysType.SATURDAY, DaysType.SUNDAY})) {
                    DaysType day = (DaysType) item;
                    // A chip shows as selected only when it is the same instance as
                    // selectedDaysType. Each chip's callback captures its own day, the type list
                    // and the current business index, so a day tap keeps the business selection.
                    DeliveryAddressFields.DaysTypeChip(day, day == this.selectedDaysType, new E1_2(this.onEvent, day, types, index), composerImpl, 0);
                }
                ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                composerImpl.t(false);
                CongestionPredictionBusinessHourUiData congestionUiData = this.hourUiData;
                // When hourUiData is null, no chart is drawn while the selectors stay visible. The
                // chart receives only the hour list and maxValue, not the day or the holiday flag.
                if (congestionUiData != null) {
                    AddressUiComponents.remarksSelector(congestionUiData.predictionHourList, congestionUiData.maxValue, composerImpl, 8);
                }
                composerImpl.t(false);
            } else if (state instanceof LoadingState2) {
                composerImpl.a0(576271515);
                S.e_2 centerArrangement = k_2.e;
                q0.e_2 centerHorizontally = q0.a_2.I0;
                composerImpl.a0(-483455358);
                MeasurePolicy loadingMeasurePolicy = w_2.a(centerArrangement, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int loadingStateCompoundKeyHash = composerImpl.P;
                p0_2 loadingStateCompositionLocalMap = composerImpl.p();
                // The loading and error columns take modifierOnly alone, because the padding was
                // already applied by the outer column they sit in.
                m0.p_2 loadingStateMaterializerOf = t_2.l(modifierOnly);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E_2.p(composerImpl, loadingMeasurePolicy, setMeasurePolicy);
                E_2.p(composerImpl, loadingStateCompositionLocalMap, setCompositionLocalMap);
                if (composerImpl.O || !F_2.d(composerImpl.P(), loadingStateCompoundKeyHash)) {
                    ComposeUtils.registerAndAddNode(loadingStateCompoundKeyHash, composerImpl, loadingStateCompoundKeyHash, setCompoundKeyHash);
                }
                ComposeUtils.invokeWithIndex(0, loadingStateMaterializerOf, new H0_2(composerImpl), composerImpl, 2058660585);
                B0_2.d(null, 0L, 0L, composerImpl, 0, 7);
                ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (state instanceof ErrorState) {
                composerImpl.a0(576271957);
                S.e_2 errorArrangement = k_2.e;
                composerImpl.a0(-483455358);
                // Shares the loading column's arrangement k_2.e but keeps the outer column's
                // alignmentTopStart.
                MeasurePolicy errorMeasurePolicy = w_2.a(errorArrangement, alignmentTopStart, composerImpl);
                composerImpl.a0(-1323940314);
                int errorStateCompoundKeyHash = composerImpl.P;
                p0_2 errorStateCompositionLocalMap = composerImpl.p();
                m0.p_2 errorStateMaterializerOf = t_2.l(modifierOnly);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E_2.p(composerImpl, errorMeasurePolicy, setMeasurePolicy);
                E_2.p(composerImpl, errorStateCompositionLocalMap, setCompositionLocalMap);
                if (composerImpl.O || !F_2.d(composerImpl.P(), errorStateCompoundKeyHash)) {
                    ComposeUtils.registerAndAddNode(errorStateCompoundKeyHash, composerImpl, errorStateCompoundKeyHash, setCompoundKeyHash);
                }
                ComposeUtils.invokeWithIndex(0, errorStateMaterializerOf, new H0_2(composerImpl), composerImpl, 2058660585);
                // The visible message is derived from the error carried by the ErrorState, so each
                // error kind gets its own text.
                String errorMessageText = AddressUiComponents.errorMessageText(((ErrorState) state).error, composerImpl);
                androidx.compose.ui.text.E_2 textStyle6 = TypographyStyles.textStyle6;
                long lineHeight = z.i_2.r(25.6);
                // Uses a style copied from textStyle6, with lineHeight built from 25.6 and letter
                // spacing from 0.01, rather than textStyle6 unchanged.
                k4_2.b(errorMessageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, z.i_2.o(0.01), lineHeight, null, textStyle6, null, null,
                        null, null), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(company, 8), composerImpl);
                String composeStringResource3 = V3.K3_2.X(StringResources.retryButton, composerImpl);
                composerImpl.a0(993898940);
                boolean invalid = composerImpl.i(this.onEvent);
                Object remembered = composerImpl.P();
                // A new retry callback is built only when i(onEvent) returns true or the stored
                // slot equals e0.l_2.a. Otherwise the stored callback is reused, so the button
                // keeps one callback while onEvent stays the same.
                Function0 onRetry = (Function0) (invalid || remembered == e0.l_2.a ? ComposeUtils.rememberFaQ(8, this.onEvent, composerImpl) : remembered);
                composerImpl.t(false);
                o0_2.p(composeStringResource3, null, 0L, onRetry, composerImpl, 0, 6);
                ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // Unknown states still open and close a group, so the calls that follow stay
                // balanced.
                composerImpl.a0(576273058);
                composerImpl.t(false);
            }
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
