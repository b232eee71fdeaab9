/*
 * Message model whose only state is the StringResources.label resource, assigned in the
 * constructor.
 */
package app.directions;

import app.di.StringResources;
import app.directions.JuxtapositionIdModel;
import dev.icerock.moko.resources.StringResource;

public final class LabelResourceMessage extends JuxtapositionIdModel {
    public final StringResource resource;

    public LabelResourceMessage() {
        super();
        // The resource is fixed and cannot be passed in, so every instance holds the same
        // resource.
        this.resource = StringResources.label;
    }

}
