// Stand-in for Moshi (com.squareup.moshi.Moshi) under the renamed name the code uses; hands on to the real Moshi.
package app.json;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class SerializerFactory implements app.settings.SettingsItem {
    public final Moshi moshi;

    public SerializerFactory(Moshi moshi) {
        this.moshi = moshi;
    }

    /** Moshi.adapter(type, annotations, fieldName). */
    public final ModelSerializer create(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new ModelSerializer(this.moshi.adapter(type, annotations, fieldName));
    }
}
