// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the minified name the code uses (a = childSerializers).
package Ke;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2 extends He.b_2, GeneratedSerializer<Object> {
    He.b_2[] a();

    /** typeParametersSerializers; the generated serializers here have no type parameters. */
    void b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
