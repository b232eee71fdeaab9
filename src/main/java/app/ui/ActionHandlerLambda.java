package app.ui;


import app.ui.state3.TextResolver;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.material.x2_2;

import app.ui.dispatch.U0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument lambda bodies; {@link #variant} selects the body that runs.
 */
public final class ActionHandlerLambda extends hd.n_2 implements Function1 {
    public final int variant;
    public final Object scope;
    public final Object state;
    public final Object holder;
    public final Object context;
    public final Object extra;
    public final boolean enabled;

    /**
     * Used by variants 1 and 3, which read the fields differently. In variant 1, scope is a
     * Function1 and state is a semantics value. In variant 3, scope is the field state and holder
     * is the selection manager.
     */
    public ActionHandlerLambda(Object navController, boolean enabled, Object viewModel, Object pendingState, Object listener, Object result, int i) {
        // The arity 1 matches invoke(p1).
        super(1);
        this.variant = i;
        this.scope = navController;
        this.enabled = enabled;
        this.state = viewModel;
        this.holder = pendingState;
        this.context = listener;
        this.extra = result;
    }


    public ActionHandlerLambda(List list, Function1 function, TextResolver textResolver, boolean enabled, List list1) {
        super(1);
        this.variant = 4;
        this.scope = list;
        this.state = function;
        // Holder is fixed to the string "URL", which variant 4 passes to its header item.
        this.holder = "URL";
        this.context = textResolver;
        this.enabled = enabled;
        this.extra = list1;
    }

    @Override
    public final Object invoke(Object p1) {
        Vc.x_2 unit = Vc.x_2.a;
        int variant = this.variant;
        Object state = this.state;
        boolean enabled = this.enabled;
        Object holder = this.holder;
        Object extra = this.extra;
        Object context = this.context;
        Object scope = this.scope;
        switch (variant) {
            case 1:
                {
                    // Variant 1 writes semantics properties. Holder and context are optional and
                    // are added only when they are non-null.
                    M0.v_2 semantics = (M0.v_2) p1;
                    od.u_2[] properties = M0.t_2.a;
                    M0.u_2 firstKey = M0.r_2.m;
                    od.u_2[] delegatedProperties = M0.t_2.a;
                    od.u_2 firstProperty = delegatedProperties[6];
                    firstKey.a(semantics, Boolean.TRUE);
                    Function1 function = (Function1) scope;
                    M0.u_2 functionKey = M0.r_2.F;
                    M0.j_2 configuration = (M0.j_2) semantics;
                    configuration.m(functionKey, function);
                    // Both keys receive the same state value; enabled only decides which key is
                    // written.
                    if (enabled) {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 enabledKey = M0.r_2.q;
                        od.u_2 property = delegatedProperties[9];
                        enabledKey.a(semantics, value);
                    } else {
                        M0.h_2 value = (M0.h_2) state;
                        M0.u_2 disabledKey = M0.r_2.p;
                        od.u_2 property = delegatedProperties[8];
                        disabledKey.a(semantics, value);
                    }
                    Function2 function2 = (Function2) holder;
                    if (function2 != null) {
                        configuration.m(M0.i_2.d, new M0.a_2(null, function2));
                    }
                    Function1 function1 = (Function1) context;
                    if (function1 != null) {
                        configuration.m(M0.i_2.e, new M0.a_2(null, function1));
                    }
                    M0.b_2 lastValue = (M0.b_2) extra;
                    M0.u_2 lastKey = M0.r_2.g;
                    od.u_2 property = delegatedProperties[18];
                    lastKey.a(semantics, lastValue);
                    return unit;
                }
            case 3:
            case 4:
                // These cases wait in ActionHandlerLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ActionHandlerLambda case 3/4 waits");
            default:
                // This body waits in ActionHandlerLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("ActionHandlerLambda default variant waits");
        }
    }
}
