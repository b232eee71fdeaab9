// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under the minified name the code
// uses: H0() = its constructor, whose o() is the declared classifier.
package kotlin.reflect.jvm.internal.impl.types;

public abstract class z_2 {
    public abstract Constructor H0();

    public interface Constructor {
        Object o();
    }
}
