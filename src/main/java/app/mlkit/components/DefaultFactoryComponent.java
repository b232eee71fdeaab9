package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.g_2;

import components.Component;

import container.ComponentContainer;

import sdkhelper.SdkHelper;

/**
 * Returns a new SdkHelper on each call. The container must still be able to supply a g_2.
 */
public final class DefaultFactoryComponent implements Component {
    public static final DefaultFactoryComponent INSTANCE = new DefaultFactoryComponent();

    @Override
    public final Object create(ComponentContainer container) {
        // The dependency is resolved although the helper is built without it.
        container.get(g_2.class);
        return new SdkHelper();
    }
}
