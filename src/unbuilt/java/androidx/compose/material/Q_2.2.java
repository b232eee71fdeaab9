// Piece of androidx.compose.material.Q_2: its case 0, Compose Material's TopAppBar content lambda (the navigation
// icon's row at the primary content alpha, the title's row in the typography's h6, the actions at the secondary alpha)
// under renamed names (T_2.c/d, R0_2, b_2, P_2, n4_2, AlphaLevels, ActionRow.provideValue): library internals that
// nothing builds (no code constructs Q_2 variant 0; the TopAppBar stand-in lays its slots itself). All other cases are
// in Q_2.java (session 10).
package androidx.compose.material;
import screens.AlphaLevels;

    // public final void e(ButtonScope rowScope, e0.m_2 composer, int changed), the cases that wait (their composables, states and actions exist nowhere or wait in other areas' files (see the piece's imports)):
            case 0:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Function2 navigationIcon = (Function2) first;
                    VerticalAlignment verticalAlignment = q0.a_2.Y;
                    // A null navigation icon takes the a_2.d(T_2.c) path instead of the icon row.
                    // A non-null icon gets its own row built from T_2.d, provided with the primary
                    // alpha.
                    if (navigationIcon == null) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812154);
                        androidx.compose.foundation.layout.a_2.d(T_2.c, composerImpl);
                        composerImpl.t(false);
                    } else {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(-512812095);
                        q0.o_2 iconModifier = T_2.d;
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.L_2 rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                                verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int keyHash = composerImpl.P;
                        e0.p0_2 locals = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(iconModifier);
                        if (!(composerImpl.a instanceof ComposeApplier)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                        ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                            ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                        ActionRow.provideValue(R0_2.a.b(AlphaLevels.primary(composerImpl)), navigationIcon, composerImpl, 0);
                        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // The title row's modifier comes from rowScope through ButtonScope.fill, so it
                    // depends on the scope passed into this body.
                    q0.o_2 titleModifier = ButtonScope.fill(rowScope, androidx.compose.foundation.layout.d_2.b);
                    Function2 title = (Function2) second;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(693286680);
                    androidx.compose.ui.layout.L_2 rowPolicy = RowPolicies.rowPolicy(AlignmentKeys.ROW_ARRANGEMENT,
                            verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.p0_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(titleModifier);
                    if (!(composerImpl.a instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), keyHash)) {
                        ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
                    k4_2.a(((m4_2) composerImpl.m(n4_2.b)).f,
                            ComposableLambdas.composableLambda(composerImpl, -1654084516, new b_2(title, 4)), composerImpl, 48);
                    ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
                    // The third slot is provided with AlphaLevels.secondary, while the icon uses
                    // primary.
                    ActionRow.provideValue(R0_2.a.b(AlphaLevels.secondary(composerImpl)),
                            ComposableLambdas.composableLambda(composerImpl, 2129753671, new P_2((Function3) third, 0)),
                            composerImpl, 48);
                    return;
                }
