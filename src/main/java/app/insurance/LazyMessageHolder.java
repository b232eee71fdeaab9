/*
 * Exposes one lazily created value, built through a LazyServiceResolver with argument 15 and
 * requested in SYNCHRONIZED mode. getDefaultInstance returns Dispatchers.getGlobal().
 */
package app.insurance;

import app.component.ContextProvider;
import app.di.LazyServiceResolver;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class LazyMessageHolder implements ContextProvider {

    public final kotlin.Lazy messageLazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED,
            new LazyServiceResolver(this, null, 15));

    @Override
    public final Q_2 getDefaultInstance() {
        return Dispatchers.getGlobal();
    }

}
