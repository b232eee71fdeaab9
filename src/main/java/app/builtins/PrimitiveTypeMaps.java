/*
 * Stores, as given, two maps built by PrimitiveTypeMapsProvider. One maps each primitive type to
 * its array type; the other maps an array type back to its primitive.
 */
package app.builtins;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveTypeMaps {
    public final Map primitiveToArrayType;
    public final Map arrayTypeToPrimitive;

    public PrimitiveTypeMaps(EnumMap primitiveToArrayType, HashMap map, HashMap arrayTypeToPrimitive) {
        this.primitiveToArrayType = primitiveToArrayType;
        this.arrayTypeToPrimitive = arrayTypeToPrimitive;
    }
}
