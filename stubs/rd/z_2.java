// Stand-in for kotlin-reflect's KClassImpl (kotlin.reflect.jvm.internal) under the minified name the code uses: b = its
// Java class.
package rd;

public class z_2 {
    public final Class<?> b;

    public z_2(Class<?> jClass) {
        this.b = jClass;
    }
}
