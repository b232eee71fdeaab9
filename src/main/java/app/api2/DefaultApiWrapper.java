/*
 * Sends an address-book request through the wrapped DefaultApi. The request result reaches the
 * caller through the given coroutine continuation.
 */
package app.api2;

import app.internal.helpers.Checks;

import api.ApiHandlerM;
import api.DefaultApi;

import kotlin.coroutines.Continuation;

import app.model.AddressBookParameterOneIdModel;
import app.model.Model201SuccessOneIdModel;

public final class DefaultApiWrapper {
    public final DefaultApi defaultApi;

    public DefaultApiWrapper(DefaultApi defaultApi) {
        Checks.checkParameterNotNull(defaultApi, "defaultApi");
        this.defaultApi = defaultApi;
    }

    /**
     * Requires the wrapped DefaultApi to be an ApiHandlerM, since it is cast before any request is
     * made; any other implementation fails with ClassCastException.
     */
    public final Object execute(AddressBookParameterOneIdModel addressBookParameterOneIdModel, Continuation<? super Model201SuccessOneIdModel> continuation) {
        ApiHandlerM apiHandler = (ApiHandlerM) this.defaultApi;
        // The return value follows Kotlin's suspend convention: it is either the result or a
        // marker that the call suspended and will resume through the continuation.
        return apiHandler.postAddressBook(addressBookParameterOneIdModel, "", "", continuation);
    }
}
