/*
 * Helpers for serial descriptors and small lists: getContextualDescriptor unwraps descriptors
 * through a serializers module, and selectWriteMode uses it on map keys to choose how a descriptor
 * is written. The list helpers return a new list or a singleton, never the input itself.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.serialization.ContextualKind;
import app.serialization.InvalidKeyException2;
import app.serialization.ListKind;
import app.serialization.MapKind;
import kotlinx.serialization.json.internal.WriteMode;

public abstract class SerialUtils {
    /**
     * Follows element 0 while e() holds. A ContextualKind descriptor is followed to the descriptor
     * of the serializer the module registers for its captured class; without one, the descriptor
     * itself is returned.
     */
    public static final Ie.g_2 getContextualDescriptor(Ie.g_2 serialDescriptor, Ne.a_2 module) {
        Fb.F_2.z(serialDescriptor, "<this>");
        Fb.F_2.z(module, "module");
        if (Fb.F_2.d(serialDescriptor.d(), ContextualKind.a)) {
            od.d_2 capturedClass = FlowOperators.o(serialDescriptor);
            if (capturedClass != null) {
                kotlinx.serialization.KSerializer contextual = Ne.a_2.a(module, capturedClass);
                if (contextual != null) {
                    return getContextualDescriptor(He.b_2.of(contextual).m(), module);
                }
            }
        } else if (serialDescriptor.e()) {
            return getContextualDescriptor(serialDescriptor.l(0), module);
        }
        return serialDescriptor;
    }

    public static ArrayList concatLists(List left, List right) {
        // Left elements come first; capacity equals the combined size, and two empty inputs still
        // give a new empty list.
        ArrayList result = new ArrayList(right.size() + left.size());
        result.addAll(left);
        result.addAll(right);
        return result;
    }

    public static List prependToList(Object itemToAdd, List source) {
        // An empty source gives an immutable singleton, any other a new mutable ArrayList, so
        // callers cannot rely on mutability; prepending x to [a, b] gives [x, a, b], and
        // appendToList mirrors this at the end.
        if (source.isEmpty()) {
            return Collections.singletonList(itemToAdd);
        }
        ArrayList list = new ArrayList(source.size() + 1);
        list.add(itemToAdd);
        list.addAll(source);
        return list;
    }

    public static List appendToList(List list, Object obj) {
        if (list.isEmpty()) {
            return Collections.singletonList(obj);
        }
        ArrayList arrayList = new ArrayList(list.size() + 1);
        arrayList.addAll(list);
        arrayList.add(obj);
        return arrayList;
    }

    public static final WriteMode selectWriteMode(Ie.g_2 serialDescriptor, Le.b_2 json) {
        Fb.F_2.z(json, "<this>");
        Fb.F_2.z(serialDescriptor, "desc");
        Ie.n_2 serialKindD = serialDescriptor.d();
        // Ie.d_2 kinds are checked first and give POLY_OBJ; any kind not matched below gives OBJ.
        if (serialKindD instanceof Ie.d_2) {
            return WriteMode.POLY_OBJ;
        }
        if (Fb.F_2.d(serialKindD, Ie.o_2.b)) {
            return WriteMode.LIST;
        }
        if (Fb.F_2.d(serialKindD, Ie.o_2.c)) {
            // For Ie.o_2.c the key is element 0 resolved through json.b; a ListKind or MapKind.a
            // key gives MAP, otherwise json.a.d allows LIST and without it InvalidKeyException2.c
            // is thrown for the resolved key.
            Ie.g_2 contextualDescriptor = getContextualDescriptor(serialDescriptor.l(0), json.b);
            Ie.n_2 serialKindD2 = contextualDescriptor.d();
            if (serialKindD2 instanceof ListKind ? true : Fb.F_2.d(serialKindD2, MapKind.a)) {
                return WriteMode.MAP;
            }
            if (json.a.d) {
                return WriteMode.LIST;
            }
            throw InvalidKeyException2.c(contextualDescriptor);
        }
        return WriteMode.OBJ;
    }
}
