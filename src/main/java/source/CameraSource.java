package source;

/**
 * The entry that app.ui.composable.FragmentContentLambda kind 4 shows as a card: its icon, its title (with an
 * arrow after it) and its description.
 */
public final class CameraSource {
    public final int iconRes;
    public final String title;
    public final String description;

    public CameraSource(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }
}
