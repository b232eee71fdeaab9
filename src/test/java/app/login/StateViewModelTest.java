package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The view models' launcher: a failing block's error goes to the handler (not the scope), a block that returns calls no handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class StateViewModelTest {
    @Test
    public void aFailureGoesToTheHandlerAndASuccessDoesNot() throws Exception {
        StateViewModel viewModel = new StateViewModel(RuntimeEnvironment.getApplication());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        List<Throwable> handled = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("no reply");

        // Mask 12 as the program's callers pass it: no completion block, the empty context.
        StateViewModel.launchScoped$default(viewModel, w1.m_2.g(viewModel), (scope, cont) -> {
            viewModel.showLoading();
            throw failure;
        }, error -> {
            handled.add((Throwable) error);
            viewModel.showError((Throwable) error);
            return Unit.INSTANCE;
        }, null, 12);
        for (int i = 0; i < 250 && handled.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, handled.size());
        assertSame(failure, ((ErrorState) viewModel.state.getValue()).error);

        viewModel.resetState();
        StateViewModel.launchScoped$default(viewModel, w1.m_2.g(viewModel), (scope, cont) -> {
            viewModel.hideLoading();
            return Unit.INSTANCE;
        }, error -> handled.add((Throwable) error), null, 12);
        for (int i = 0; i < 250 && !(viewModel.state.getValue() instanceof LoadedState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
        assertEquals(1, handled.size());
    }
}
