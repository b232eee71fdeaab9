/*
 * Decides recursively whether a wd.c_2 descriptor qualifies: its name must be in Ed.h_2.d, and
 * then it either passes the w_2.v0 check against Ed.h_2.c with an empty A0(), or passes ud.k_2.z
 * and has at least one descriptor in r() that itself qualifies. A null argument is rejected before
 * any check.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public abstract class BuiltinOverrideChecker {
    public static final boolean isBuiltinOverride(wd.c_2 callableDescriptor) {
        boolean z;
        Intrinsics.checkNotNullParameter(callableDescriptor, "callableMemberDescriptor");
        boolean read = Ed.h_2.d.contains(callableDescriptor.getName());
        // z stays false throughout, so every return z gives false.
        z = false;
        if (!read) {
            return false;
        }
        // When the w_2.v0 check succeeds and A0() is empty, the recursion is skipped and the
        // method returns true at the end.
        if (!kotlin.collections.w_2.v0((Iterable) Ed.h_2.c, Wd.e_2.c(callableDescriptor))
                || !callableDescriptor.A0().isEmpty()) {
            if (!ud.k_2.z(callableDescriptor)) {
                return z;
            }
            Collection overriddenDescriptors = callableDescriptor.r();
            Intrinsics.checkNotNullExpressionValue(overriddenDescriptors, "overriddenDescriptors");
            if (((Collection) overriddenDescriptors).isEmpty()) {
                return z;
            }
            // True as soon as any overridden descriptor is itself such an override.
            Iterator iterator = overriddenDescriptors.iterator();
            while (iterator.hasNext()) {
                wd.c_2 overridden = (wd.c_2) iterator.next();
                Intrinsics.checkNotNullExpressionValue(overridden, "it");
                if (isBuiltinOverride(overridden)) {
                    return true;
                }
            }
            return z;
        }
        return true;
    }
}
