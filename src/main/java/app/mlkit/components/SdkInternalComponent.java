/*
 * Creates a new h_2 with no dependencies; the container argument is not used, so nothing else must
 * be resolvable first.
 */
package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.h_2;

import components.Component;

import container.ComponentContainer;

public final class SdkInternalComponent implements Component {
    public static final SdkInternalComponent INSTANCE = new SdkInternalComponent();

    @Override
    public final Object create(ComponentContainer container) {
        return new h_2();
    }
}
