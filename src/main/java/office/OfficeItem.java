package office;

/**
 * One office of an offices list (SearchResultItem's default variant): its label (a kind or distance), name, address
 * (may be null) and description.
 */
public final class OfficeItem {
    public final String label;
    public final String title;
    public final String subtitle;
    public final String description;

    public OfficeItem(String label, String title, String subtitle, String description) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
