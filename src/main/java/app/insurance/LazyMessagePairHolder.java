/*
 * Holds two separate lazy values, created from LazyServiceResolver instances with arguments 16 and
 * 17, both requested in SYNCHRONIZED mode. getDefaultInstance returns Dispatchers.getGlobal().
 */
package app.insurance;

import app.component.ContextProvider;
import app.di.LazyServiceResolver;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class LazyMessagePairHolder implements ContextProvider {

    public final kotlin.Lazy firstLazy;
    public final kotlin.Lazy secondLazy;

    public LazyMessagePairHolder() {
        // Both values are created in the constructor, firstLazy before secondLazy, and each
        // resolver receives this holder.
        firstLazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED,
                new LazyServiceResolver(this, null, 16));
        secondLazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED,
                new LazyServiceResolver(this, null, 17));
    }

    @Override
    public final Q_2 getDefaultInstance() {
        return Dispatchers.getGlobal();
    }

}
