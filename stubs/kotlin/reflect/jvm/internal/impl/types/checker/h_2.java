// Stand-in for kotlin-reflect's KotlinTypeRefiner under the minified name the code uses (the type-refiner callback of
// app.editor.SelectionListContent is handed one).
package kotlin.reflect.jvm.internal.impl.types.checker;

public interface h_2 {
}
