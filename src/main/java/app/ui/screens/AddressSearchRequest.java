package app.ui.screens;

/** What an address search asks for besides its query (DispatchLambda createEffect kind 0): the address type. */
public final class AddressSearchRequest {
    public final Object addressType;

    public AddressSearchRequest(Object addressType) {
        this.addressType = addressType;
    }
}
