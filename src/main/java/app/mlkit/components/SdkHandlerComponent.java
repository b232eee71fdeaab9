/*
 * Creates a d_2 around a provider of h_2, so d_2 gets a handle for obtaining h_2 rather than one
 * built during create.
 */
package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.d_2;
import com.google.mlkit.common.sdkinternal.h_2;

import components.Component;

import container.ComponentContainer;

public final class SdkHandlerComponent implements Component {
    public static final SdkHandlerComponent INSTANCE = new SdkHandlerComponent();

    @Override
    public final Object create(ComponentContainer container) {
        return new d_2(container.getProvider(h_2.class));
    }
}
