/*
 * Gives the member data mapper lazily, built on its first read, and answers the context provider's
 * schema request with whatever Dispatchers.extensionRegistry returns.
 */
package app.domain.request;

import app.auth.UserDataMapper;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import components.ContextProvider;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

/**
 * Holds the member data mapper that AccountTopViewModel reads the moving info from.
 */
public final class LazyService implements ContextProvider {
    /**
     * SYNCHRONIZED mode lets only one thread run the LazyServiceSwitch initializer, so concurrent
     * first reads share a single mapper.
     */
    @SuppressWarnings("unchecked")
    public final Lazy<UserDataMapper> lazyMapper = (Lazy<UserDataMapper>) LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceSwitch(this, null, 11));

    @Override
    public final Q_2 getProtoSchema() {
        // Nothing is kept here, so each call asks Dispatchers again.
        return Dispatchers.extensionRegistry();
    }
}
