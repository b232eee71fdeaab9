// Piece of app.ui.ScreenContentLambda: its cases that stay out. ScreenContentLambda.java throws for them. Kinds 5, 6,
// 8 to 16, 18 to 21, 24, 25 and the padded and lazy defaults are back.
// - Kinds 0, 1 and rememberModifier's default (kind 2): Compose foundation internals (the indication modifier, a text
//   field's pointer input, an animated colour) under minified names with no stand-in (m0_2, n0_2, A0_2, q0_2, s_2,
//   Y.F0_2, O.p_2, T.q_2, app.ui.widgets.I_2 and H_2); nothing built or in the first commit constructs them.
// - renderBottomSheet's default (kind 17): its state Ra.c_2 appears nowhere else in the first commit and no member of
//   it is read here (it only goes on to V3.T3_2.n, which is called nowhere else either), so it matches no built class
//   and nothing tells what the sheet shows; nothing built or in the first commit constructs kind 17.
package app.ui;
import V3.V3_2;
import V3.T3_2;

    // public final q0.o_2 rememberModifier(q0.o_2 modifier, e0.m_2 composer), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-353972293);
                    m0_2 provider = (m0_2) this.target;
                    // A null provider falls back to A0_2.a, so target may be null for kind 0.
                    n0_2 instance = (provider == null ? A0_2.a : provider).a((R.l_2) this.argument, composerImpl);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.P();
                    // q0_2 is rebuilt only when g() reports that the resolved instance differs. An
                    // unchanged instance keeps the same q0_2 across passes.
                    if (changed || remembered == empty) {
                        remembered = new q0_2(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    q0_2 result = (q0_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    Object scopeHolder = remembered == empty
                            ? U6.a_2.k(e0.s_2.k(composerImpl), composerImpl) : remembered;
                    composerImpl.t(false);
                    we.E_2 scope = ((app.ui.dispatch.D_2) scopeHolder).a;
                    Object stateHolder = N.w0_2.r(composerImpl, false, -492369756);
                    // The state holder is created once, starting at null, and kept while this slot
                    // lives.
                    if (stateHolder == empty) {
                        stateHolder = M3.a_2.b0(null, l1_2.a);
                        composerImpl.m0(stateHolder);
                    }
                    composerImpl.t(false);
                    e0.h0_2 expanded = (e0.h0_2) stateHolder;
                    e0.h0_2 isFocused = M3.a_2.f0((Function1) this.target, composerImpl);
                    androidx.compose.foundation.interaction.MutableInteractionSource modifierStateHolder = (androidx.compose.foundation.interaction.MutableInteractionSource) this.argument;
                    composerImpl.a0(922652220);
                    // The factory depends on both expanded and modifierStateHolder. A change to
                    // either one builds a new s_2.
                    boolean changed = composerImpl.g(expanded) | composerImpl.g(modifierStateHolder);
                    Object factoryHolder = composerImpl.P();
                    if (changed || factoryHolder == empty) {
                        factoryHolder = new s_2(expanded, 10, modifierStateHolder);
                        composerImpl.m0(factoryHolder);
                    }
                    Function1 factory = (Function1) factoryHolder;
                    composerImpl.t(false);
                    e0.s_2.c(modifierStateHolder, factory, composerImpl);
                    q0.o_2 result = androidx.compose.ui.input.pointer.H_2.a(q0.l_2.b, modifierStateHolder,
                            new Y.F0_2(scope, expanded, modifierStateHolder, isFocused, null));
                    composerImpl.t(false);
                    return result;
                }

    // public final void renderBottomSheet(androidx.compose.foundation.layout.ColumnScope columnScope, e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    Fb.F_2.z(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 17: the dismiss callback is remembered against the listener's identity.
                    Ra.c_2 labelScreenState = (Ra.c_2) this.target;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(1114814769);
                    Function1 onEvent = (Function1) this.argument;
                    boolean listenerChanged = composerImpl.i(onEvent);
                    Object remembered = composerImpl.P();
                    Function0 onDismiss = (Function0) (listenerChanged || remembered == empty
                            ? A0.F_2.i(1, onEvent, composerImpl) : remembered);
                    composerImpl.t(false);
                    T3_2.n(labelScreenState, onDismiss, composerImpl, 8);
                    return;
                }

    // public final q0.o_2 rememberModifier(q0.o_2 modifier, e0.m_2 composer), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(759876635);
                    Function0 isActive = (Function0) this.target;
                    O.p_2 animationSpec = app.ui.widgets.I_2.a;
                    // isActive is read only while the slot still holds the empty marker.
                    // targetState therefore keeps following the first lambda passed in, and a
                    // different target on a later pass does not replace it.
                    Object remembered = U6.a_2.m(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = M3.a_2.O(isActive);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    i1_2 targetState = (i1_2) remembered;
                    composerImpl.a0(-492369756);
                    Object animatableHolder = composerImpl.P();
                    // The animatable is created once. It starts from the value targetState held at
                    // that moment and uses I_2.c as its visibility threshold. After that, new
                    // targets reach it only through the H_2 task.
                    if (animatableHolder == empty) {
                        long initial = ((v0.c_2) targetState.getValue()).a;
                        v0.c_2 initialValue = new v0.c_2(initial);
                        O.x0_2 converter = app.ui.widgets.I_2.b;
                        long threshold = app.ui.widgets.I_2.c;
                        v0.c_2 visibilityThreshold = new v0.c_2(threshold);
                        animatableHolder = new O.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.m0(animatableHolder);
                    }
                    composerImpl.t(false);
                    O.d_2 animatable = (O.d_2) animatableHolder;
                    // The key is the constant unit value. It never differs between passes, so the
                    // key alone never causes this task to start again.
                    e0.s_2.e(kotlin.Unit.INSTANCE, new app.ui.widgets.H_2(targetState, animatable, null), composerImpl);
                    O.n_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    Function1 modifierFactory = (Function1) this.argument;
                    composerImpl.a0(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object colorHolder = composerImpl.P();
                    // The Function0 wrapper is rebuilt only when animatedState changes.
                    // modifierFactory receives this wrapper, not a value read at this point.
                    if (changed || colorHolder == empty) {
                        colorHolder = new T.q_2(animatedState, 3);
                        composerImpl.m0(colorHolder);
                    }
                    Function0 color = (Function0) colorHolder;
                    composerImpl.t(false);
                    q0.o_2 result = (q0.o_2) modifierFactory.invoke(color);
                    composerImpl.t(false);
                    return result;
                }
