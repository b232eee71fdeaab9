// Stand-in for kotlinx.serialization.modules.SerializersModule (getContextual) under the minified name the code uses; it hands on to the real module.
package Ne;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule a;

    public a_2(SerializersModule module) {
        this.a = module;
    }

    /** getContextual$default: the contextual serializer registered for the class, or null. */
    public static KSerializer a(a_2 module, Object kClass) {
        return module.a.getContextual((KClass) kClass, CollectionsKt.emptyList());
    }
}
