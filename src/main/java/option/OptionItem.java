package option;

/** One option of a selectable options list (SearchResultItem variant 1): the text it shows. */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
