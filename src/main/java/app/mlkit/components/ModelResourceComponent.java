/*
 * Creates a ModelResource around the g_2 instance the container resolves, doing that lookup
 * eagerly each time create runs.
 */
package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.g_2;

import components.Component;

import container.ComponentContainer;

import modelresource.ModelResource;

public final class ModelResourceComponent implements Component {
    public static final ModelResourceComponent INSTANCE = new ModelResourceComponent();

    @Override
    public final Object create(ComponentContainer container) {
        return new ModelResource((g_2) container.get(g_2.class));
    }
}
