/*
 * Creates a ModelResourceManager from a provider of ModelResource rather than a resolved instance,
 * leaving when to obtain the resource to the manager.
 */
package app.mlkit.components;

import components.Component;

import container.ComponentContainer;

import modelmanager.ModelResourceManager;

import modelresource.ModelResource;

public final class ModelResourceManagerComponent implements Component {
    public static final ModelResourceManagerComponent INSTANCE = new ModelResourceManagerComponent();

    @Override
    public final Object create(ComponentContainer container) {
        return new ModelResourceManager(container.getProvider(ModelResource.class));
    }
}
