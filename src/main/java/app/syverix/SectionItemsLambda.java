/*
 * Renders one entry of a lazy list, with a layout chosen by the kind value fixed at construction.
 * invoke unboxes its four arguments (scope, index, composer, flags) and passes them to renderItem,
 * which switches on kind. Kind 0 draws a service section (featured, finance or insurance) with a
 * header and one card per service. Kind 1 draws an area string with two callbacks. Kind 2 draws a
 * prefecture group with a label and one clickable row per prefecture, and every other kind draws a
 * zipcode suggestion with a title and subtitle. Each branch reads items at the given index and
 * routes clicks through onItemClick.
 */
package app.syverix;

import api.ComposeUtils;

import app.packageinfo.UiEventLambda;

import app.ui.compose2.ComposeCallbacks;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.DeliveryInfoScreensKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import helpers.ComposableHelpers;

import search.zipcode.SearchZipcodeSuggestData;

import S.e0_2;
import S.f0_2;
import S.g0_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument function object; the 4 passed to super is the arity and matches the four
 * parameters of invoke.
 */
public final class SectionItemsLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Picks the branch in renderItem: 0, 1 and 2 each have their own layout, and any other value,
     * negative ones included, falls to the zipcode suggestion layout.
     */
    public final int kind;
    /**
     * Untyped list whose element type must match kind: ServiceItemsProvider for 0, String for 1,
     * PrefecturesArea for 2 and SearchZipcodeSuggestData otherwise. A mismatch throws
     * ClassCastException at the cast in renderItem.
     */
    public final List items;
    /**
     * Base modifier for the outermost layout of each branch. Kind 0 uses it only for the outer
     * column, while its inner row or column starts from q0.l_2.b instead.
     */
    public final q0.o_2 modifier;
    /**
     * Click target shared by all branches. Kind 0 wraps it in ServiceItemClick with the clicked
     * ServiceItem. Kinds 1 and 2 hand it to rememberArgAction with the area or prefecture name,
     * and the default kind wraps it in UiEventLambda with the suggestion.
     */
    public final Function1 onItemClick;

    /**
     * No argument is checked here; a null items list only fails later, at items.get in renderItem.
     */
    public SectionItemsLambda(List items, q0.o_2 modifier, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    /**
     * Draws the element at index for the current kind. Every branch first merges change bits for
     * scope and index into flags and may return early at the skip check. It then calls
     * items.get(index), so an index outside 0 to size-1 throws IndexOutOfBoundsException from the
     * list before anything is drawn.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, e0.m_2 composer, int flags) {
        // These values are read once and reused across branches. topStart feeds every box measure
        // policy, and empty is the sentinel that stored callback slots are compared with. zero is
        // passed to every startContent call, and start feeds the column measure policies.
        androidx.compose.ui.Alignment topStart = q0.a_2.a;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer zero = 0;
        q0.e_2 start = q0.a_2.H0;
        // Fields are copied to locals so that every branch and every callback it builds refers to
        // the same references.
        Function1 onItemClick = this.onItemClick;
        q0.o_2 modifier = this.modifier;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // Compose change flags for the scope and index parameters
                    int changed;
                    // Bits under mask 0xe describe scope. When the caller left them zero, the
                    // result of g(scope) picks 4 or 2 to OR in; otherwise flags is taken as given.
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((e0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    // Bits under mask 0x70 do the same for index, adding 32 or 16 depending on
                    // e(index).
                    if ((flags & 0x70) == 0) {
                        changed |= ((e0.r_2) composer).e(index) ? 32 : 16;
                    }
                    // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128+16+2. Example:
                    // flags 128 with g and e both false gives 128|2|16 = 146, so G() is asked and,
                    // if it returns true, U() runs and nothing is drawn. With flags 0 the result
                    // is 18, which never matches.
                    if ((changed & 0x2db) == 146) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only three ServiceItemsProvider subtypes get a layout. The instanceof chain
                    // picks among them, and any other subtype reaches the final else, which draws
                    // nothing.
                    ServiceItemsProvider serviceItemsProvider = (ServiceItemsProvider) items.get(index);
                    boolean isFeatured = serviceItemsProvider instanceof FeaturedServicesItem;
                    // Inner layouts of all three sections start from this value rather than from
                    // the caller's modifier.
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    if (isFeatured) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        // Each of the four outcomes of the instanceof chain passes its own
                        // constant to a0 before anything else.
                        composerImpl.a0(435754937);
                        S.f_2 top = S.k_2.a;
                        // The outer column is built with 20 and start. The same sequence repeats
                        // for every nested layout in this method: read P as a hash, read p(),
                        // build content from a modifier, check the applier type, create or reuse
                        // the node, set policy and locals, then register the hash.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnHash = composerImpl.P;
                        p0_2 columnLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                        // The outer column is the only layout in this section that receives the
                        // caller's modifier.
                        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                        // The result is kept in hasApplier and reused for the nested layouts
                        // below. If the check fails, h_2.B() is called, and if that returns, throw
                        // null raises a NullPointerException, so drawing never continues.
                        boolean hasApplier = composerImpl.a instanceof e0.d_2;
                        if (!hasApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        // The O flag chooses between passing the node factory to o and calling p0;
                        // the same choice is made for every nested layout.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                        od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                        od.E_2.p(composerImpl, columnLocals, setLocals);
                        androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                        // registerAndAddNode runs when O is set or when Fb.F_2.d(P(), columnHash)
                        // returns false. The hash read before the node step is the one that gets
                        // registered.
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                            ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        // Content starts only after policy, locals and hash are applied; the
                        // header text and row below go inside this column.
                        ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.textStyle2;
                        FeaturedServicesItem featuredServicesItem = (FeaturedServicesItem) serviceItemsProvider;
                        // headerItem.text is turned into a String by V3.K3_2.X and passed with
                        // textStyle2 to k4_2.b. Every other argument is left at zero or null.
                        k4_2.b(V3.K3_2.X(featuredServicesItem.headerItem.text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composerImpl, 0, 0, 65534);
                        // The row is built from q0.l_2.b with IntrinsicSize.Max, not from the
                        // caller's modifier.
                        q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, IntrinsicSize.Max);
                        // Row spacing object built from the value 12; it is passed with q0.a_2.X
                        // to e0_2.a to get the row policy.
                        S.h_2 arrangement = new S.h_2(12);
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0_2.a(arrangement, q0.a_2.X, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.P;
                        p0_2 rowLocals = composerImpl.p();
                        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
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
                        od.E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                        od.E_2.p(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                            ComposeUtils.registerAndAddNode(rowHash, composerImpl, rowHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        g0_2 rowScopeInstance = g0_2.a;
                        composerImpl.a0(997974074);
                        // One DeliveryInfoRow per service, in list order. Each gets the modifier
                        // f0_2.a(rowScopeInstance, d_2.b) and its own ServiceItemClick built from
                        // onItemClick, this serviceItem and tag 0. An empty serviceItems list
                        // still draws the header and an empty row.
                        for (ServiceItem serviceItem : (List<ServiceItem>) featuredServicesItem.serviceItems) {
                            int imageId = serviceItem.imageId;
                            String text = V3.K3_2.X(serviceItem.text, composerImpl);
                            String description = V3.K3_2.X(serviceItem.description, composerImpl);
                            DeliveryInfoScreensKt.DeliveryInfoRow(imageId, 0, 0, composerImpl, f0_2.a(rowScopeInstance, androidx.compose.foundation.layout.d_2.b), text, description,
                                    new ServiceItemClick(onItemClick, serviceItem, 0));
                        }
                        // The closing sequence mirrors the two nested layouts opened above; the
                        // finance and insurance branches end with the same four calls.
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else if (serviceItemsProvider instanceof FinanceServicesItem) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435756290);
                        S.f_2 top = S.k_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnHash = composerImpl.P;
                        p0_2 columnLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                        boolean hasApplier = composerImpl.a instanceof e0.d_2;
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
                        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                        od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                        od.E_2.p(composerImpl, columnLocals, setLocals);
                        androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                            ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.textStyle2;
                        FinanceServicesItem financeServicesItem = (FinanceServicesItem) serviceItemsProvider;
                        k4_2.b(V3.K3_2.X(financeServicesItem.headerItem.text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composerImpl, 0, 0, 65534);
                        // The inner column is built with 8 instead of the outer 20, and its
                        // content starts from q0.l_2.b.
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = ComposeUtils.measureLayout(8, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerHash = composerImpl.P;
                        p0_2 innerLocals = composerImpl.p();
                        m0.p_2 innerContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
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
                        od.E_2.p(composerImpl, innerPolicy, setMeasurePolicy);
                        od.E_2.p(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), innerHash)) {
                            ComposeUtils.registerAndAddNode(innerHash, composerImpl, innerHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                        // This loop has its own a0 constant, and it differs from the one used by
                        // the insurance loop.
                        composerImpl.a0(997975353);
                        for (ServiceItem serviceItem : (List<ServiceItem>) financeServicesItem.serviceItems) {
                            int imageId = serviceItem.imageId;
                            String text = V3.K3_2.X(serviceItem.text, composerImpl);
                            String description = V3.K3_2.X(serviceItem.description, composerImpl);
                            // The optional note is handled between its own a0 and the t(false)
                            // that follows, whether or not subDescription is null.
                            composerImpl.a0(1072268124);
                            StringResource subDescription = serviceItem.subDescription;
                            // A null subDescription gives null text and skips V3.K3_2.X, so a
                            // service without a note passes null as the fifth argument of
                            // IconCardWithNote.
                            String subDescriptionText = subDescription == null ? null : V3.K3_2.X(subDescription, composerImpl);
                            composerImpl.t(false);
                            // The fourth argument is always null here. The click wrapper carries
                            // tag 1 so it can be told apart from the featured (0) and insurance
                            // (2) sections.
                            DeliveryInfoScreensKt.IconCardWithNote(imageId, text, description, null, subDescriptionText, new ServiceItemClick(onItemClick, serviceItem, 1), composerImpl, 0, 8);
                        }
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else if (serviceItemsProvider instanceof InsuranceServicesItem) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435757491);
                        S.f_2 top = S.k_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnHash = composerImpl.P;
                        p0_2 columnLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                        boolean hasApplier = composerImpl.a instanceof e0.d_2;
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
                        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                        od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                        od.E_2.p(composerImpl, columnLocals, setLocals);
                        androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                            ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.textStyle2;
                        InsuranceServicesItem insuranceServicesItem = (InsuranceServicesItem) serviceItemsProvider;
                        k4_2.b(V3.K3_2.X(insuranceServicesItem.headerItem.text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composerImpl, 0, 0, 65534);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = ComposeUtils.measureLayout(8, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerHash = composerImpl.P;
                        p0_2 innerLocals = composerImpl.p();
                        m0.p_2 innerContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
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
                        od.E_2.p(composerImpl, innerPolicy, setMeasurePolicy);
                        od.E_2.p(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), innerHash)) {
                            ComposeUtils.registerAndAddNode(innerHash, composerImpl, innerHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(997976554);
                        for (ServiceItem serviceItem : (List<ServiceItem>) insuranceServicesItem.serviceItems) {
                            int imageId = serviceItem.imageId;
                            String text = V3.K3_2.X(serviceItem.text, composerImpl);
                            String description = V3.K3_2.X(serviceItem.description, composerImpl);
                            composerImpl.a0(1072269325);
                            StringResource subDescription = serviceItem.subDescription;
                            String subDescriptionText = subDescription == null ? null : V3.K3_2.X(subDescription, composerImpl);
                            composerImpl.t(false);
                            DeliveryInfoScreensKt.IconCardWithNote(imageId, text, description, null, subDescriptionText, new ServiceItemClick(onItemClick, serviceItem, 2), composerImpl, 0, 8);
                        }
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435758646);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 1:
                {
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((e0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((e0.r_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 0x2db) == 146) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 1 elements are plain strings, cast just below; a non-String element
                    // throws ClassCastException.
                    Object item = items.get(index);
                    // Only the scope bits of changed are kept and later shifted into the last
                    // argument of areaItem.
                    int scopeChanged = changed & 0xe;
                    String area = (String) item;
                    // The box gets modifier combined through j with d_2.a, then a measure policy
                    // built from topStart and false.
                    q0.o_2 boxModifier = modifier.j(androidx.compose.foundation.layout.d_2.a);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    p0_2 boxLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(boxModifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    od.E_2.p(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
                    od.E_2.p(composerImpl, boxLocals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), boxHash)) {
                        ComposeUtils.registerAndAddNode(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    ComposableHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(324661367);
                    // The non-short-circuit | makes i(onItemClick) and g(area) both run on every
                    // pass. The stored slot from P() is replaced only when either reports true or
                    // the slot still holds the empty sentinel.
                    boolean firstChanged = composerImpl.i(onItemClick) | composerImpl.g(area);
                    Object firstSlot = composerImpl.P();
                    if (firstChanged || firstSlot == empty) {
                        // rememberArgAction gets onItemClick, the area and code 13. The second
                        // callback below uses code 14, so the two callbacks over the same area are
                        // built separately.
                        firstSlot = app.ui.lambdas.RememberedLambdas.rememberArgAction(onItemClick, area, 13, composerImpl);
                    }
                    Function0 firstCallback = (Function0) firstSlot;
                    // The second callback opens its own group through nextGroupChanged with a
                    // different constant, then applies the same rebuild rule keyed on onItemClick
                    // and area.
                    boolean secondChanged = ComposableHelpers.nextGroupChanged(composerImpl, false, 324661551, onItemClick) | composerImpl.g(area);
                    Object secondSlot = composerImpl.P();
                    Function0 secondCallback = (Function0) (secondChanged || secondSlot == empty ? app.ui.lambdas.RememberedLambdas.rememberArgAction(onItemClick, area, 14, composerImpl) : secondSlot);
                    composerImpl.t(false);
                    // Both callbacks go to areaItem together with the area text; nothing in this
                    // branch calls onItemClick directly.
                    AddressUiComponents.areaItem(area, firstCallback, secondCallback, composerImpl, scopeChanged >> 3 & 0xe);
                    // Kind 1 closes with the pattern false, true, false, false, unlike the false,
                    // false, true, false pattern of kind 0.
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((e0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((e0.r_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 0x2db) == 146) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 2 elements are PrefecturesArea groups. One group yields one label plus
                    // a row and a divider for each of its prefectures; for example, three
                    // prefectures give one label, three rows and three dividers.
                    PrefectureManager.PrefecturesArea prefecturesArea = (PrefectureManager.PrefecturesArea) items.get(index);
                    // Unlike kind 0, label and names are turned into Strings by V3.K3_2.Z, which
                    // takes the composer as passed without a cast.
                    String label = V3.K3_2.Z(prefecturesArea.getLabel(), composer);
                    // The label modifier is derived from this.modifier with the values 0, 20, 0, 0
                    // and the mask 13.
                    q0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.t(this.modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.textStyle18;
                    // The label style is built by E_2.a from tokenColor9, textStyle18 and
                    // R0.l_2.c.
                    k4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777210, ColorTokens.tokenColor9, 0L, 0L, 0L, null, labelStyle, null, R0.l_2.c,
                            null, null), composer, 0, 0, 65532);
                    // Rows are drawn in the order getPrefectures returns them; an empty list
                    // leaves only the label.
                    for (PrefectureDomainModel prefecture : prefecturesArea.getPrefectures()) {
                        String prefectureName = V3.K3_2.Z(prefecture.getStringResource(), composer);
                        // Each row starts from modifier with 56 applied through d_2.f and is then
                        // combined with d_2.a.
                        q0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 56)
                                .j(androidx.compose.foundation.layout.d_2.a);
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-339394619);
                        // The callback is keyed on onItemClick and the resolved name, not on the
                        // domain model, so it is rebuilt only when one of those changes or the
                        // slot holds the empty sentinel.
                        boolean callbackChanged = composerImpl.i(onItemClick) | composerImpl.g(prefectureName);
                        Object callbackSlot = composerImpl.P();
                        if (callbackChanged || callbackSlot == empty) {
                            // rememberArgAction gets the name string and code 15, so the click
                            // passes on the displayed name.
                            callbackSlot = app.ui.lambdas.RememberedLambdas.rememberArgAction(onItemClick, prefectureName, 15, composerImpl);
                        }
                        Function0 onClick = (Function0) callbackSlot;
                        composerImpl.t(false);
                        // The row modifier is combined with false, the remembered onClick and 7;
                        // the box below is laid out with this result.
                        q0.o_2 clickableModifier = androidx.compose.foundation.a_2.k(rowModifier, false, onClick, 7);
                        composerImpl.a0(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(topStart, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxHash = composerImpl.P;
                        p0_2 boxLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                        m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
                        boolean hasApplier = composerImpl.a instanceof e0.d_2;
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
                        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                        od.E_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                        od.E_2.p(composerImpl, boxLocals, setLocals);
                        androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), boxHash)) {
                            ComposeUtils.registerAndAddNode(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // The inner row takes modifier through j with d_2.c and is laid out with
                        // S.k_2.g and q0.a_2.Y.
                        q0.o_2 innerModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
                        S.e_2 arrangement = S.k_2.g;
                        q0.f_2 centerVertically = q0.a_2.Y;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0_2.a(arrangement, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.P;
                        p0_2 rowLocals = composerImpl.p();
                        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(innerModifier);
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
                        od.E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                        od.E_2.p(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowHash)) {
                            ComposeUtils.registerAndAddNode(rowHash, composerImpl, rowHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        androidx.compose.ui.text.E_2 nameStyle = TypographyStyles.textStyle8;
                        R0.l_2 fontWeight = R0.l_2.F;
                        // The prefecture name is drawn with textStyle8, weight R0.l_2.F and a
                        // value built by z.i_2.r(25.6).
                        k4_2.b(prefectureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, z.i_2.r(25.6), null, nameStyle, null,
                                fontWeight, null, null), composerImpl, 0, 0, 65534);
                        // An image from a fixed resource id follows the name in the same row,
                        // sized from modifier with 14.
                        androidx.compose.foundation.a_2.b(z.i_2.w(2131231072, composerImpl), null,
                                androidx.compose.foundation.layout.d_2.l(modifier, 14), null, null, 0.0F, null, composerImpl, 56, 120);
                        // These two calls close the row and the box. The divider comes after them,
                        // inside the loop, so every prefecture, the last one included, is followed
                        // by one.
                        ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                        ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                        ButtonComposables.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    }
                    return;
                }
            default:
                {
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = flags | (((e0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changed |= ((e0.r_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 0x2db) == 146) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The default kind expects SearchZipcodeSuggestData elements; title and
                    // subtitle are read straight from its fields, with no resource lookup.
                    SearchZipcodeSuggestData searchZipcodeSuggestData = (SearchZipcodeSuggestData) items.get(index);
                    q0.o_2 rowModifier = modifier.j(androidx.compose.foundation.layout.d_2.a);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1891887551);
                    // Both keys are checked with the non-short-circuit |, here in the order
                    // suggestion first and then onItemClick.
                    boolean callbackChanged = composerImpl.g(searchZipcodeSuggestData) | composerImpl.i(onItemClick);
                    Object callbackSlot = composerImpl.P();
                    if (callbackChanged || callbackSlot == empty) {
                        // Unlike kinds 1 and 2, the callback is constructed directly as
                        // UiEventLambda with the suggestion, 18 and onItemClick, and is explicitly
                        // passed to m0.
                        callbackSlot = new UiEventLambda(searchZipcodeSuggestData, 18, onItemClick);
                        composerImpl.m0(callbackSlot);
                    }
                    Function0 onClick = (Function0) callbackSlot;
                    composerImpl.t(false);
                    // The clickable box gets the same false and 7 arguments as the prefecture
                    // rows.
                    q0.o_2 clickableModifier = androidx.compose.foundation.a_2.k(rowModifier, false, onClick, 7);
                    composerImpl.a0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    p0_2 boxLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
                    boolean hasApplier = composerImpl.a instanceof e0.d_2;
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
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    od.E_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    od.E_2.p(composerImpl, boxLocals, setLocals);
                    androidx.compose.ui.node.i_2 setCompositeHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), boxHash)) {
                        ComposeUtils.registerAndAddNode(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    ComposableHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The text column is derived from modifier with d_2.c, then given the values
                    // 0, 7, 0, 12 and the mask 5.
                    q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier.j(androidx.compose.foundation.layout.d_2.c),
                            0.0F, 7, 0.0F, 12, 5);
                    composerImpl.a0(-483455358);
                    // The column policy comes from S.w_2.a with S.k_2.c and start, rather than the
                    // measureLayout helper used by kind 0.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    p0_2 columnLocals = composerImpl.p();
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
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
                    od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    od.E_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                        ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = searchZipcodeSuggestData.title;
                    androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle8;
                    R0.l_2 fontWeight = R0.l_2.F;
                    // The title uses textStyle8, weight R0.l_2.F and z.i_2.r(25.6), like the
                    // prefecture names. It also sets 2 and 1 in the argument slots that the other
                    // text calls leave at 0.
                    k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, z.i_2.r(25.6), null, titleStyle, null, fontWeight,
                            null, null), composerImpl, 0, 3120, 55294);
                    // The subtitle uses the same 2 and 1 settings but is styled with textStyle18
                    // and R0.l_2.c.
                    k4_2.b(searchZipcodeSuggestData.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, TypographyStyles.textStyle18, null, R0.l_2.c,
                            null, null), composerImpl, 0, 3120, 55294);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    // A divider closes every suggestion, so consecutive entries are separated and
                    // the last one also ends with a divider.
                    ButtonComposables.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
