package app.ui.screens;

import app.ui.dispatch.Composer;

import dev.icerock.moko.resources.StringResource;

/** Parts of the favourites list (app.favorite.SheetLambda kind 0): its texts. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** The text of a string id. */
    public static String stringResource(int id, Composer composer) {
        return V3.K3_2.X(new StringResource(id), composer);
    }

    /** The text of a resource (a type's label). */
    public static String stringResource(StringResource resource, Composer composer) {
        return V3.K3_2.X(resource, composer);
    }
}
