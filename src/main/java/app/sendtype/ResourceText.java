/*
 * Send-sheet state that stores a title and a description, each a StringResource, exactly as given.
 */
package app.sendtype;

import dev.icerock.moko.resources.StringResource;

public final class ResourceText extends SendSheetState {

    public final StringResource title;
    public final StringResource description;

    public ResourceText(StringResource title, StringResource description) {
        this.title = title;
        this.description = description;
    }
}
