/*
 * Deferred computation over a BuiltInsBase chosen by kind. Kind 0 returns the module's package
 * fragments for the built-ins, collections, ranges and annotation packages, in that order. Any
 * other kind builds PrimitiveTypeMaps by resolving, for every PrimitiveType, the default types of
 * its class and of its array class.
 */
package app.builtins;

import app.descriptors.PackageFragment;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.D_2;

public final class PrimitiveTypeMapsProvider implements Function0 {
    public final int kind;
    public final BuiltInsBase builtIns;

    public PrimitiveTypeMapsProvider(BuiltInsBase builtIns, int kind) {
        this.kind = kind;
        this.builtIns = builtIns;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BuiltInsBase builtIns = this.builtIns;
        switch (kind) {
            case 0:
                // getBuiltInsModule is called once per package. Arrays.asList returns a fixed-size
                // list.
                return Arrays.asList(new PackageFragment[]{builtIns.getBuiltInsModule().getPackage(BuiltInNames.builtInsPackage), builtIns.getBuiltInsModule().getPackage(BuiltInNames.collectionsPackage), builtIns.getBuiltInsModule().getPackage(BuiltInNames.rangesPackage), builtIns.getBuiltInsModule().getPackage(BuiltInNames.annotationPackage)});
            default:
                EnumMap primitiveToArrayType = new EnumMap<>(PrimitiveType.class);
                HashMap primitiveClassIdToArrayClassId = new HashMap<>();
                HashMap arrayClassIdToPrimitiveClassId = new HashMap<>();
                // Each primitive adds one entry to each map. A primitive P with class type T and
                // array type A gives P→A, T→A and A→T.
                for (PrimitiveType element : PrimitiveType.values()) {
                    String typeName = element.getTypeName().b();
                    // reportNullValue is called first with the code shown. If it returns, throw
                    // null raises a NullPointerException, so no map gets a null entry.
                    if (typeName == null) {
                        BuiltInsBase.reportNullValue(46);
                        throw null;
                    }
                    D_2 from = builtIns.getClassDescriptor(typeName).getDefaultType();
                    if (from == null) {
                        BuiltInsBase.reportNullValue(47);
                        throw null;
                    }
                    String arrayTypeName = element.getArrayTypeName().b();
                    if (arrayTypeName == null) {
                        BuiltInsBase.reportNullValue(46);
                        throw null;
                    }
                    D_2 to = builtIns.getClassDescriptor(arrayTypeName).getDefaultType();
                    if (to == null) {
                        BuiltInsBase.reportNullValue(47);
                        throw null;
                    }
                    primitiveToArrayType.put(element, to);
                    primitiveClassIdToArrayClassId.put(from, to);
                    arrayClassIdToPrimitiveClassId.put(to, from);
                }
                // The third map, array type to primitive type, becomes arrayTypeToPrimitive.
                return new PrimitiveTypeMaps(primitiveToArrayType, primitiveClassIdToArrayClassId, arrayClassIdToPrimitiveClassId);
        }
    }
}
