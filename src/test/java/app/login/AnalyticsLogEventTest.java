package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.HistoryStore;

import app.analytics.event.FillByZipcodeFromEvent;
import app.analytics.event.LogoutEvent;
import app.config.PlatformAlgorithm;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.ServiceSingles;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Logging a screen event through the app's Koin bindings reaches the analytics sink with its parameters, also for events that carry none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AnalyticsLogEventTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void eventsReachTheSinkWithTheirParameters() {
        // MainApplication's platform module hands out its AnalyticsAlgorithm (0 outside debug) as HistoryStore.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> AppKoin.bind(module, HistoryStore.class,
                new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2)));
        AnalyticsViewModel viewModel = new AnalyticsViewModel();
        viewModel.analyticsLogger = new AnalyticsTracker();

        viewModel.logEvent(new FillByZipcodeFromEvent(2));
        // Logout, like 14 other events, has no parameters (null).
        viewModel.logEvent(LogoutEvent.instance);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Analytics");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("fill_by_zipcode_from Bundle[{value=2}]"));
        assertTrue(logs.get(1).msg, logs.get(1).msg.startsWith("logout Bundle[{}]"));
    }
}
