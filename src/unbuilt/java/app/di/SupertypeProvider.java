/*
 * Serves two callers through one untyped owner. a() treats owner as a p_2 and maps a classifier's
 * supertypes through its f; b() treats owner as a b0_2 and appends a wrapped type to that object's
 * c list. An instance therefore suits only the method that matches its owner's type, and the other
 * method throws ClassCastException.
 */
package app.di;

import androidx.camera.core.b0_2;

import df.F_2;
import df.O_2;
import df.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.z_2;

public final class SupertypeProvider implements ke.a_2, F_2 {
    public Object owner;

    public SupertypeProvider(Object owner) {
        this.owner = owner;
    }

    // Maps every supertype that is a class to the customizer's descriptor for it
    @Override
    public final Iterable a(Object obj) {
        kotlin.reflect.jvm.internal.impl.builtins.jvm.p_2 _this = (kotlin.reflect.jvm.internal.impl.builtins.jvm.p_2) this.owner;
        wd.h_2 classifier = (wd.f_2) obj;
        kotlin.reflect.KProperty[] properties = kotlin.reflect.jvm.internal.impl.builtins.jvm.p_2.h;
        // With no supertypes the loop is skipped and an empty list is returned.
        Collection supertypes = classifier.j().p();
        Iterable iterable = (Iterable) supertypes;
        ArrayList destination = new ArrayList<>();

        for (z_2 supertype : (Iterable<z_2>) iterable) {
            wd.h_2 declared = supertype.H0().o();
            Hd.i_2 mapped = null;
            wd.h_2 original;
            if (declared != null) {
                original = declared.b();
            } else {
                original = null;
            }

            wd.f_2 classDescriptor;
            // A supertype is skipped when its classifier is absent or is not a wd.f_2, or when f
            // returns null for its class.
            if (original instanceof wd.f_2) {
                classDescriptor = (wd.f_2) original;
            } else {
                classDescriptor = null;
            }

            if (classDescriptor != null) {
                mapped = _this.f(classDescriptor);
            }

            if (mapped != null) {
                destination.add(mapped);
            }
        }

        return destination;
    }

    @Override
    public final void b(j0_2 firstType) {
        ((List) ((b0_2) this.owner).c).add(new O_2(firstType));
    }

    /**
     * Leaves owner null, so owner must be assigned before a() or b() is called.
     */
    public SupertypeProvider() {
    }
}
