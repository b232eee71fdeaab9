package app.api2;

import app.internal.helpers.Checks;

import api.ApiHandlerM;
import api.DefaultApi;

import app.coroutines.ContinuationRef;

import app.model.AddressBookParameterOneIdModel;

public final class DefaultApiWrapper {
    public final DefaultApi defaultApi;

    public DefaultApiWrapper(DefaultApi defaultApi) {
        Checks.checkParameterNotNull(defaultApi, "defaultApi");
        this.defaultApi = defaultApi;
    }

    /**
     * Posts the model through the API with empty strings for the two extra string arguments, and
     * returns whatever the suspend call returns.
     */
    public final Object execute(AddressBookParameterOneIdModel addressBookParameterOneIdModel, ContinuationRef continuation) {
        // Throws ClassCastException if the given DefaultApi is not an ApiHandlerM.
        ApiHandlerM apiHandler = (ApiHandlerM) this.defaultApi;
        return apiHandler.postAddressBook(addressBookParameterOneIdModel, "", "", continuation);
    }
}
