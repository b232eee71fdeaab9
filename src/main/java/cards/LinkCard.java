package cards;

import kotlin.jvm.functions.Function0;

/**
 * A card that leads somewhere (ContentSections.LinkCardSection shows it): its title, description, icon and the action
 * its press runs.
 */
public final class LinkCard {
    public final String title;
    public final String description;
    public final int iconRes;
    public final Function0 onClick;

    public LinkCard(String title, String description, int iconRes, Function0 onClick) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
