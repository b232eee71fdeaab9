// The change-client-info form's action: the digital address (zaldeNia) entered is submitted.
package app.address;

/** No data: the input is the view model's. */
public final class Submit {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }
}
