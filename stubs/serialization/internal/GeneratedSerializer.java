// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the code's generated serializers implement it (with a no-op type-parameter hook).
package serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends serializers.KSerializer {
    KSerializer[] childSerializers();

    // The generated code overrides the type-parameter hook as a no-op under these names.
    default void b() {
    }

    default void initialize() {
    }

    default void typeParametersSerializers() {
    }

    default void typeParameterSerializers() {
    }
}
