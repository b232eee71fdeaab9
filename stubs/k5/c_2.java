// Stand-in for firebase-encoders' FieldDescriptor (a field name and its properties) under the minified name the code uses.
package k5;

import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** FieldDescriptor.builder(name). */
    public static com.google.android.gms.internal.measurement.x_2 a(String name) {
        return new com.google.android.gms.internal.measurement.x_2(name);
    }
}
