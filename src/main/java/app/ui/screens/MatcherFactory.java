/*
 * Static helpers that build Byte Buddy matcher objects by nesting smaller ones. named and
 * hasParameterCount supply the pieces that isFinalizer and isHashCode pair together. equalToOrAny
 * supplies the type piece used by isTypeOf, by those two method helpers and by hasParameterTypes.
 * No helper keeps state, and each call builds new objects.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import net.bytebuddy.description.type.TypeDefinition$Sort;
import net.bytebuddy.matcher.MethodSortMatcher$Sort;
import net.bytebuddy.matcher.StringMatcher$Mode;

public abstract class MatcherFactory {

    /**
     * A null argument selects the C_2 branch and any other object is wrapped in j_2, so
     * isTypeOf(null) does not throw here.
     */
    public static net.bytebuddy.matcher.f_2 equalToOrAny(Object obj) {
        return obj == null ? new net.bytebuddy.matcher.C_2() : new net.bytebuddy.matcher.j_2(obj);
    }

    public static net.bytebuddy.matcher.y_2 isConstructor() {
        return new net.bytebuddy.matcher.y_2(MethodSortMatcher$Sort.CONSTRUCTOR);
    }

    public static net.bytebuddy.matcher.e_2 isTypeOf(net.bytebuddy.description.type.C0_2 type) {
        net.bytebuddy.matcher.f_2 typeMatcher = equalToOrAny(type);
        net.bytebuddy.matcher.k_2 erasureMatcher = new net.bytebuddy.matcher.k_2(typeMatcher);
        return new net.bytebuddy.matcher.e_2(erasureMatcher);
    }

    /**
     * Uses two pairings in g_2: first the name finalize with zero parameters, then that pair with
     * a type check against C0_2.w0 passed through k_2 and w_2.
     */
    public static net.bytebuddy.matcher.g_2 isFinalizer() {
        net.bytebuddy.matcher.A_2 nameMatcher = named("finalize");
        net.bytebuddy.matcher.v_2 parameterMatcher = hasParameterCount(0);
        net.bytebuddy.matcher.g_2 signatureMatcher = new net.bytebuddy.matcher.g_2(nameMatcher, parameterMatcher);
        net.bytebuddy.matcher.f_2 typeMatcher = equalToOrAny(net.bytebuddy.description.type.C0_2.w0);
        net.bytebuddy.matcher.k_2 erasureMatcher = new net.bytebuddy.matcher.k_2(typeMatcher);
        net.bytebuddy.matcher.w_2 returnMatcher = new net.bytebuddy.matcher.w_2(erasureMatcher);
        return new net.bytebuddy.matcher.g_2(signatureMatcher, returnMatcher);
    }

    public static net.bytebuddy.matcher.g_2 isHashCode() {
        net.bytebuddy.matcher.A_2 nameMatcher = named("hashCode");
        net.bytebuddy.matcher.v_2 parameterMatcher = hasParameterCount(0);
        net.bytebuddy.matcher.g_2 signatureMatcher = new net.bytebuddy.matcher.g_2(nameMatcher, parameterMatcher);
        // Same shape as isFinalizer; the type compared is the description of the primitive int.
        net.bytebuddy.matcher.f_2 typeMatcher = equalToOrAny(TypeDefinition$Sort.describe(Integer.TYPE));
        net.bytebuddy.matcher.k_2 erasureMatcher = new net.bytebuddy.matcher.k_2(typeMatcher);
        net.bytebuddy.matcher.w_2 returnMatcher = new net.bytebuddy.matcher.w_2(erasureMatcher);
        return new net.bytebuddy.matcher.g_2(signatureMatcher, returnMatcher);
    }

    public static net.bytebuddy.matcher.y_2 isVirtual() {
        return new net.bytebuddy.matcher.y_2(MethodSortMatcher$Sort.VIRTUAL);
    }

    /**
     * Same A_2 wrapper as named; only the StringMatcher mode differs, STARTS_WITH here against
     * EQUALS_FULLY there.
     */
    public static net.bytebuddy.matcher.A_2 nameStartsWith(String str) {
        return new net.bytebuddy.matcher.A_2(new net.bytebuddy.matcher.E_2(str, StringMatcher$Mode.STARTS_WITH));
    }

    public static net.bytebuddy.matcher.A_2 named(String str) {
        return new net.bytebuddy.matcher.A_2(new net.bytebuddy.matcher.E_2(str, StringMatcher$Mode.EQUALS_FULLY));
    }

    public static net.bytebuddy.matcher.a_2 none() {
        return new net.bytebuddy.matcher.a_2(false);
    }

    public static net.bytebuddy.matcher.v_2 hasParameterCount(int i) {
        return new net.bytebuddy.matcher.v_2(new net.bytebuddy.matcher.d_2(i));
    }

    /**
     * Each element must be a C0_2 or the cast throws ClassCastException, while null elements take
     * the null branch of equalToOrAny. The list order is kept, and an empty list yields an empty
     * c_2 wrapped in u_2 and v_2.
     */
    public static net.bytebuddy.matcher.v_2 hasParameterTypes(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            net.bytebuddy.matcher.f_2 typeMatcher = equalToOrAny((net.bytebuddy.description.type.C0_2) obj);
            arrayList.add(new net.bytebuddy.matcher.k_2(typeMatcher));
        }
        net.bytebuddy.matcher.c_2 listMatcher = new net.bytebuddy.matcher.c_2(arrayList);
        return new net.bytebuddy.matcher.v_2(new net.bytebuddy.matcher.u_2(listMatcher));
    }
}
