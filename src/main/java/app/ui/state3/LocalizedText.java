/*
 * A ConsentState holding two moko StringResources; the constructor takes the title first and the
 * message second.
 */
package app.ui.state3;

import dev.icerock.moko.resources.StringResource;

public final class LocalizedText extends ConsentState {
    public final StringResource message;
    public final StringResource title;

    public LocalizedText(StringResource stringResource, StringResource stringResource2) {
        this.title = stringResource;
        this.message = stringResource2;
    }
}
