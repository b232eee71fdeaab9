package app.syverix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job NavigationActionHandler launches for the insurance advertisement: the insurance page's URL
 * (InsuranceLoadCoroutine). The completion slot is unused.
 */
public final class InsuranceAdvertisementLoader implements Function2 {
    public final CyleliaViewModel viewModel;

    public InsuranceAdvertisementLoader(CyleliaViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new InsuranceLoadCoroutine(this.viewModel).invoke((Continuation) continuation);
    }
}
