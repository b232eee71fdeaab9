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
     * Hilt view models come from the view-model component; the stand-in component declares none
     * yet, so every class goes to the activity's default factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (this.keys.containsKey(modelClass)) {
            throw new IllegalStateException("No view-model component provides " + modelClass.getName());
        }
        return this.delegate.create(modelClass);
    }
}
