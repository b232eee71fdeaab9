// Stand-in for the Compose runtime's MutableState under another minified name the code uses.
package app.ui.dispatch;

/** A view of androidx.compose.runtime.ParcelableSnapshotMutableState; d() and a() are component1/component2. */
public interface h0_2<T> extends MutableBooleanState<T>, MutableStateHolder<T> {
    default T d() {
        return component1();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> a() {
        return component2();
    }
}
