// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel) under the minified name the code uses.
package androidx.lifecycle;

import androidx.fragment.app.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Hands on to the ViewModelLazy stand-in: the view model is looked up (or made) on first use. */
public final class i0_2 implements Lazy {
    private final ViewModelLazy lazy;

    public i0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
