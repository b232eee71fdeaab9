/*
 * Builds a key-handling modifier when invoked as a composable. It keeps an a0.a0_2 and a Y.V_2 in
 * the composer's slots across calls, creates a fresh z0_2 from the captured constructor values
 * plus those two objects, and passes it, wrapped as CallbackAdapter kind 0, to a_2.c, whose result
 * is returned. The int argument is read but not used.
 */
package app.editor;

import Y.F_2;
import Y.N0_2;
import Y.Q0_2;
import Y.V_2;
import Y.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputComposable extends kotlin.jvm.internal.Lambda implements Function3 {
    public final N0_2 editable;
    public final app.ui.widgets.V_2 focusState;
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final Q0_2 imeSession;
    public final Function1 onValueChange;
    public final int mode;

    public KeyInputComposable(N0_2 textState, app.ui.widgets.V_2 selection, androidx.compose.ui.text.input.TextFieldValue value, boolean enabled, boolean readOnly, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Q0_2 imeSession, F_2 onValueChange, int mode) {
        super(3);
        this.editable = textState;
        this.focusState = selection;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.imeSession = imeSession;
        this.onValueChange = onValueChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 modifier = (q0.o_2) obj;
        e0.m_2 composer = (e0.m_2) obj2;
        ((Number) obj3).intValue();
        e0.r_2 composerImpl = (e0.r_2) composer;
        Object p = U6.a_2.m(composerImpl, 2057323757, -492369756);
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // The composer gives back the empty marker only the first time; the new object is stored
        // with m0 and reused after that, so state kept in it, such as a pending dead-key accent in
        // the Y.V_2 the key handler reads, survives the invocations that rebuild z0_2.
        if (p == empty) {
            p = new a0.a0_2();
            composerImpl.m0(p);
        }
        composerImpl.t(false);
        a0.a0_2 state = (a0.a0_2) p;
        composerImpl.a0(-492369756);
        Object p2 = composerImpl.P();
        if (p2 == empty) {
            p2 = new V_2();
            composerImpl.m0(p2);
        }
        composerImpl.t(false);
        V_2 combiner = (V_2) p2;
        // handler is rebuilt on every invocation with the latest value and flags; only the two
        // remembered objects carry over between calls.
        z0_2 handler = new z0_2(this.editable, this.focusState, this.value, this.enabled, this.readOnly, state, this.offsetMapping, this.imeSession, combiner, this.onValueChange, this.mode);
        q0.o_2 keyed = androidx.compose.ui.input.key.a_2.c(new CallbackAdapter(0, handler));
        composerImpl.t(false);
        return keyed;
    }
}
