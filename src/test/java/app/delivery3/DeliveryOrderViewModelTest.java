/*
 * Feeds three failures into the view model's ErrorHandler one after another and reads
 * redeliveryStateFlow after each, so each check sees the state the latest failure left.
 */
package app.delivery3;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennenor.japanpostapp.domain.model.error.AppServerException;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceStringDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A failed redelivery search: "redelivery not available" server codes leave the redelivery part idle, any other failure shows as its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryOrderViewModelTest {
    /**
     * Builds an AppServerException with a resource id 0 message and HTTP status 400; only the
     * error code differs between calls.
     */
    private static AppServerException serverError(String code) {
        return new AppServerException(new ResourceStringDesc(new StringResource(0)), 400, code);
    }

    @Test
    public void anUnavailableRedeliveryStaysIdleAndOtherFailuresShow() {
        DeliveryOrderViewModel viewModel = new DeliveryOrderViewModel(RuntimeEnvironment.getApplication(), null, null, null);
        ErrorHandler searchFailed = new ErrorHandler(viewModel, 1);

        RuntimeException offline = new RuntimeException("offline");
        searchFailed.invoke(offline);
        // The ErrorState carries the very exception passed in, checked by identity.
        assertSame(offline, ((ErrorState) viewModel.redeliveryStateFlow.getValue()).error);

        searchFailed.invoke(serverError("EZ-031-001"));
        // The same handler that just set an ErrorState resets the flow to the Idle singleton, so
        // this code actively clears an earlier error rather than merely leaving the state alone.
        assertSame(RedeliveryState.Idle, viewModel.redeliveryStateFlow.getValue());

        // A server error with another code (maintenance) is shown.
        searchFailed.invoke(serverError("EA-999-901"));
        assertTrue(viewModel.redeliveryStateFlow.getValue() instanceof ErrorState);
    }
}
