// Stand-in for kotlin-reflect's TypeConstructor under the minified name the code uses; o() is the one member the
// type-refiner callback (app.editor.SelectionListContent's last mode) calls.
package kotlin.reflect.jvm.internal.impl.types;

public interface W_2 {
    Object o();
}
