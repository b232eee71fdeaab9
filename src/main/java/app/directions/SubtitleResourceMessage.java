/*
 * Message model whose only state is StringResources.subtitle, assigned in the constructor.
 */
package app.directions;

import app.di.StringResources;
import app.directions.JuxtapositionIdModel;
import dev.icerock.moko.resources.StringResource;

public final class SubtitleResourceMessage extends JuxtapositionIdModel {
    public final StringResource resource;

    public SubtitleResourceMessage() {
        super();
        // The resource is fixed and cannot be passed in, so every instance holds the same
        // resource.
        this.resource = StringResources.subtitle;
    }

}
