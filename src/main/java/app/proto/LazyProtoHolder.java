/*
 * Supplies the proto registry by delegating to Dispatchers.getProtoRegistry. Alongside this it
 * holds protoLazy, created with the SYNCHRONIZED thread-safety mode and a ModuleLookupFunction
 * bound to this holder, which getProtoRegistry does not read.
 */
package app.proto;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import kotlin.Lazy;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

import app.delivery4.ModuleLookupFunction;

import app.provider.ContextProvider;

public final class LazyProtoHolder implements ContextProvider {

    public final Lazy protoLazy = LazyFactory.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ModuleLookupFunction(this, null, 27)
    );

    @Override
    public final Q_2 getProtoRegistry() {
        return Dispatchers.getProtoRegistry();
    }
}
