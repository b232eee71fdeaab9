/*
 * Pairs a name with a map from annotation class to annotation, and compares and hashes on both
 * parts. of gives an empty map, and builderFor hands the name to a new x_2.
 */
package app.descriptor;

import com.google.android.gms.internal.measurement.x_2;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public static x_2 builderFor(String name) {
        // x_2 is FieldDescriptor.Builder: the name goes in through its constructor, properties start empty.
        x_2 builder = new x_2(name);
        return builder;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final Annotation getAnnotation(Class annotationType) {
        Map map = this.properties;
        // Returns null when no entry is keyed by annotationType; a stored value that isn't an
        // Annotation makes the cast throw ClassCastException.
        return (Annotation) map.get(annotationType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) o;
        if (this.name.equals(other.name)) {
            if (this.properties.equals(other.properties)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + map hash; of("x") gives 31 * 120 + 0 = 3720, since an empty
        // map hashes to 0.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FieldDescriptor{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", properties=");
        // Only the map's values are printed, not their annotation-class keys.
        stringBuilder.append(this.properties.values());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
