package menu;

import kotlin.jvm.functions.Function0;

/**
 * One row of the options menu: its title, sub text, leading icon and the action run on a press.
 */
public final class ActionRow {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final Function0 onClick;

    public ActionRow(String title, String subtitle, int iconRes, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
