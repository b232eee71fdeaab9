// The change-client-info form's action: the digital address search text changed.
package app.address;

/** The text typed. */
public final class SearchInput {
    public final String input;

    public SearchInput(String input) {
        this.input = input;
    }
}
