package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The point view models' launcher: a failing block's error goes to the handler and the scope lives on; a block that returns calls no handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AnalyticsViewModelTest {
    private static void idleUntil(List<?> list, int size) throws InterruptedException {
        for (int i = 0; i < 250 && list.size() < size; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aFailureGoesToTheHandlerAndTheScopeKeepsRunning() throws Exception {
        AnalyticsViewModel viewModel = new AnalyticsViewModel();
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        List<Object> handled = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("no reply");

        AnalyticsViewModel.launchSafely(viewModel, w1.m_2.g(viewModel), (scope, cont) -> {
            throw failure;
        }, error -> handled.add(error));
        idleUntil(handled, 1);
        assertEquals(1, handled.size());
        assertSame(failure, handled.get(0));

        // The same scope still launches after the failure, and a block that returns reaches no handler.
        AnalyticsViewModel.launchSafely(viewModel, w1.m_2.g(viewModel), (scope, cont) -> {
            ran.add("second");
            return Unit.INSTANCE;
        }, error -> handled.add(error));
        idleUntil(ran, 1);
        assertEquals(1, ran.size());
        assertEquals(1, handled.size());
    }
}
