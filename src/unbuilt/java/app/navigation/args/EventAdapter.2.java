// Piece of app.navigation.args.EventAdapter: index 21, Realm's onSchemaChanged (Ic.v_2, Ic.w_2, Ic.G_2, Oc.c_2 are
// Realm internals that the Realm stand-in does not have). EventAdapter.invoke throws for it and ownerOf gives it the
// default owner; merge both back (ownerOf: "case 21: return Ic.v_2.class;") once these build, then delete this piece.
package app.navigation.args;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;

    // invoke(event), the index that waits:
            // Index 21 and any index above it land here; event must be a non-null NativePointer.
            default: {
                Intrinsics.checkNotNullParameter((NativePointer) event, "p0");
                Ic.v_2 schemaOwner = (Ic.v_2) receiver;
                Ic.w_2 holder = schemaOwner.c_4();
                Collection collection = ((Ic.G_2) holder.a.a).i.values();
                NativePointer pointer = holder.b;
                Oc.c_2 change = new Oc.c_2(pointer, collection);
                holder.c.a(change);
                return unit;
            }
