package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler launches on FETCH_ADDRESS_BY_ZIPCODE: the address list for the zip code (LoadAddressListLambda).
 * The completion slot is unused.
 */
public final class FetchAddressTask implements Function2 {
    public final ChangeClientInfoViewModel viewModel;

    public FetchAddressTask(ChangeClientInfoViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadAddressListLambda(this.viewModel).invoke((Continuation) continuation);
    }
}
