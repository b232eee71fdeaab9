// Piece of app.ui.compose2.LabelScreenContent (built with kinds 1 and the default, the create-label screen): kind 0
// (an animated transition child: TransitionSpecLambda waits as library internals, Transition internals), which
// nothing constructs. renderLabelScreen throws for it; put it back when its names build, then delete this piece.
package app.ui.compose2;

    // renderLabelScreen(e0.m_2 composer, int changedFlags), the cases that wait:
            case 0: {
                // Same skip rule as the other branches: flags with (changedFlags & 11) == 2 and
                // G() true only call U().
                if ((changedFlags & 11) == 2
                        && ((e0.r_2) composer).G()) {
                    ((e0.r_2) composer).U();
                    break;
                }

                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) kn_primary;
                // specLambda is built from kn_action as an O.C_2 and is invoked below with
                // transition.c() to supply the spec passed to O.e_2.k.
                TransitionSpecLambda specLambda = new TransitionSpecLambda(2, (O.C_2) kn_action);
                e0.r_2 ci = (e0.r_2) composer;
                ci.a0(-1338768149);
                O.x0_2 converter = y0_2.a;
                ci.a0(-142660079);
                Object currentState = transition.b();
                ci.a0(-438678252);
                // The start alpha is 1 when the transition's current state equals kn_extra and 0
                // otherwise. The target uses the same test on transition.c's value, so moving from
                // kn_extra to another state animates from 1 to 0.
                float alphaActive = Fb.F_2.d(currentState, kn_extra) ? 1.0F : 0.0F;
                ci.t(false);
                Float initialAlpha = alphaActive;
                Object targetState = transition.c.getValue();
                ci.a0(-438678252);
                float targetAlpha = !Fb.F_2.d(targetState, kn_extra) ? 0.0F : 1.0F;
                ci.t(false);

                // animated value for the graphics layer
                O.p0_2 buttonAlpha = O.e_2.k(transition, initialAlpha, targetAlpha,
                        (O.C_2) specLambda.invoke(transition.c(), ci, zero),
                        converter, ci);
                ci.t(false);
                ci.t(false);

                ci.a0(317054099);
                // A new ValueDrawLambda of kind 0 is built and handed to m0 only when
                // c.g(buttonAlpha) reports a change or ci.P() returns the empty value; otherwise
                // the stored one is reused.
                boolean changed = ci.g(buttonAlpha);
                Object cached = ci.P();
                if (changed || cached == empty) {
                    cached = new ValueDrawLambda(buttonAlpha, 0);
                    ci.m0(cached);
                }
                Function1 layerBlock = (Function1) cached;
                ci.t(false);

                // Through layerBlock, each call of the block passes buttonAlpha's current float to
                // the L_2 it receives.
                q0.o_2 modifier = androidx.compose.ui.graphics.a_2.n(defaultBase, layerBlock);
                Function3 content = (Function3) kn_data;

                ci.a0(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(noOffset, false, ci);
                ci.a0(-1323940314);
                int currentKey = ci.P;
                e0.p0_2 currentCtx = ci.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeCtor = androidx.compose.ui.node.k_2.b;
                m0.p_2 wrapped = androidx.compose.ui.layout.t_2.l(modifier);

                if (!(ci.a instanceof e0.d_2)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                ci.d0();
                if (ci.O) {
                    ci.o(nodeCtor);
                } else {
                    ci.p0();
                }

                od.E_2.p(ci, boxPolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(ci, currentCtx, androidx.compose.ui.node.k_2.d);

                androidx.compose.ui.node.i_2 keySetter = androidx.compose.ui.node.k_2.f;
                if (ci.O || !Fb.F_2.d(ci.P(), currentKey)) {
                    U6.a_2.y(currentKey, ci, currentKey, keySetter);
                }

                A0.F_2.z(ci, wrapped, ci, zero, 2058660585);
                // content gets kn_extra, the same value the alpha tests compare against, with zero
                // flags.
                content.invoke(kn_extra, ci, zero);
                U6.a_2.D(ci, false, true, false, false);
                break;
            }
