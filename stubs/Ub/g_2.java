// Stand-in for Hilt's HiltViewModelFactory under the minified name the code uses.
package Ub;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;
import com.google.protobuf.Q_2;
import dagger.internal.b_2;

public final class g_2 implements m0_2 {
    private final b_2 keys;
    private final m0_2 delegate;
    private final Q_2 componentBuilder;

    public g_2(b_2 keys, m0_2 delegate, Q_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /**
     * A @HiltViewModel class comes from a new view-model component (its own SavedStateHandle), through
     * the component's provider for that class (app.di.ProviderFactory); any other class goes to the
     * owner's default factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (this.keys.containsKey(modelClass)) {
            app.di.ViewModelComponentImpl component = this.componentBuilder.build(new androidx.lifecycle.Z_2());
            javax.inject.Provider<?> provider = component.getHiltViewModelMap().get(modelClass);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(provider.get());
        }
        return this.delegate.create(modelClass);
    }
}
