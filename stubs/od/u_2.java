// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the minified name the code uses: the code only
// holds the delegated-property arrays, it calls nothing on them.
package od;

public interface u_2<V> extends kotlin.reflect.KProperty<V> {
}
