// The rest of app.syverix.SectionItemsLambda (built in src/main/java): renderItem's kind 0, the services menu's sections
// (ServiceItemsProvider: featured, finance, insurance). It waits on the services menu classes (ServiceItem,
// ServiceItemClick, ServicesMenuData, Featured/Finance/InsuranceServicesItem, waiting: ServiceItem names
// PredefinedAction.itemFirstAction..itemFifthAction, which the built PredefinedAction does not have) and on
// DeliveryInfoScreensKt.featuredServiceCard/serviceListItem, which exist nowhere. Put it back in place of kind 0's throw
// (its imports stand in the built file) and delete this piece.
package app.syverix;

   // renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, e0.m_2 composer, int flags), the kind that waits:
            case 0:
                {
                    // Compose change flags for the scope and index parameters
                    int changed;
                    if ((flags & 0xe) == 0) {
                        // The scope bit pair is filled in only when the caller left bits 0xe
                        // empty: 4 when g(scope) is true, otherwise 2. A caller-supplied value is
                        // kept as is.
                        changed = flags | (((e0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        // Same rule for the index in bits 0x70: 32 when e(index) is true,
                        // otherwise 16.
                        changed |= ((e0.r_2) composer).e(index) ? 32 : 16;
                    }
                    // 0x2db keeps the "unchanged" bits for scope, index and flags. 146 is 2 + 16 +
                    // 128, so the early exit is possible only when each of those parameters
                    // reports the unchanged marker. Any other combination always renders the item.
                    if ((changed & 0x2db) == 146) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Each section object selects one of three layouts below. The instanceof order
                    // matters only if a provider implements more than one of these types, in which
                    // case the first match wins.
                    ServiceItemsProvider serviceItemsProvider = (ServiceItemsProvider) items.get(index);
                    boolean isFeatured = serviceItemsProvider instanceof FeaturedServicesItem;
                    q0.l_2 modifierCompanion = q0.l_2.b;
                    // Featured services are laid out as a header followed by a horizontal row of
                    // cards. Finance and insurance use a header followed by a vertical list.
                    if (isFeatured) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435754937);
                        S.f_2 top = S.k_2.a;
                        androidx.compose.ui.layout.L_2 columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnHash = composerImpl.P;
                        p0_2 columnLocals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                        boolean hasApplier = composerImpl.a instanceof e0.d_2;
                        // The item needs the composer's `a` to be an e0.d_2. Otherwise h_2.B()
                        // runs, and if it returns, `throw null` raises a NullPointerException, so
                        // no layout node is ever emitted with another type.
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
                        // The node is registered again when O is set or when the value read back
                        // differs from columnHash. An unchanged hash on a reused node skips
                        // registerAndAddNode.
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), columnHash)) {
                            ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.textStyle2;
                        FeaturedServicesItem featuredServicesItem = (FeaturedServicesItem) serviceItemsProvider;
                        k4_2.b(V3.K3_2.X(featuredServicesItem.headerItem.text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composerImpl, 0, 0, 65534);
                        // IntrinsicSize.Max is passed so the row is measured from its tallest
                        // child, and the cards placed in it share that height.
                        q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, IntrinsicSize.Max);
                        // Horizontal spacing between featured cards is 12.
                        S.h_2 arrangement = new S.h_2(12);
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.L_2 rowPolicy = e0_2.a(arrangement, q0.a_2.X, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowHash = composerImpl.P;
                        p0_2 rowLocals = composerImpl.p();
                        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                        // hasApplier is read once for the outer layout and reused here rather than
                        // re-checked, so both nested layouts rely on the same test.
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
                        // An empty serviceItems list leaves the header with an empty row under it.
                        for (ServiceItem serviceItem : (List<ServiceItem>) featuredServicesItem.serviceItems) {
                            int imageId = serviceItem.imageId;
                            String text = V3.K3_2.X(serviceItem.text, composerImpl);
                            String description = V3.K3_2.X(serviceItem.description, composerImpl);
                            DeliveryInfoScreensKt.featuredServiceCard(imageId, 0, 0, composerImpl, f0_2.a(rowScopeInstance, androidx.compose.foundation.layout.d_2.b), text, description,
                                    new ServiceItemClick(onItemClick, serviceItem, 0));
                        }
                        // These closing calls mirror the opening sequence above in reverse. Add or
                        // remove them only together with a matching nested layout.
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else if (serviceItemsProvider instanceof FinanceServicesItem) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435756290);
                        S.f_2 top = S.k_2.a;
                        androidx.compose.ui.layout.L_2 columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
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
                        // The inner list spacing value 8 differs from the outer column's 20, so
                        // items sit closer together than the header and the list do.
                        androidx.compose.ui.layout.L_2 innerPolicy = ComposeUtils.measureLayout(8, composerImpl, -483455358, start, composerImpl);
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
                        composerImpl.a0(997975353);
                        for (ServiceItem serviceItem : (List<ServiceItem>) financeServicesItem.serviceItems) {
                            int imageId = serviceItem.imageId;
                            String text = V3.K3_2.X(serviceItem.text, composerImpl);
                            String description = V3.K3_2.X(serviceItem.description, composerImpl);
                            composerImpl.a0(1072268124);
                            StringResource subDescription = serviceItem.subDescription;
                            // subDescription is optional. A null resource is passed on as null
                            // text instead of being resolved.
                            String subDescriptionText = subDescription == null ? null : V3.K3_2.X(subDescription, composerImpl);
                            composerImpl.t(false);
                            // The fourth argument to serviceListItem is always null in both list
                            // branches.
                            DeliveryInfoScreensKt.serviceListItem(imageId, text, description, null, subDescriptionText, new ServiceItemClick(onItemClick, serviceItem, 1), composerImpl, 0, 8);
                        }
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else if (serviceItemsProvider instanceof InsuranceServicesItem) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(435757491);
                        S.f_2 top = S.k_2.a;
                        androidx.compose.ui.layout.L_2 columnPolicy = ComposeUtils.measureLayout(20, composerImpl, -483455358, start, composerImpl);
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
                        androidx.compose.ui.layout.L_2 innerPolicy = ComposeUtils.measureLayout(8, composerImpl, -483455358, start, composerImpl);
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
                            DeliveryInfoScreensKt.serviceListItem(imageId, text, description, null, subDescriptionText, new ServiceItemClick(onItemClick, serviceItem, 2), composerImpl, 0, 8);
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
