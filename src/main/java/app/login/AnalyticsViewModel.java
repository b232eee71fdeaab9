/*
 * A base view model that holds an analytics tracker and a navigator, both assigned from outside
 * after construction. logEvent sends a GA event to the tracker and then writes the same event to
 * the default log under the AnalyticsLogger tag. launchSafely starts a coroutine in the given
 * scope that hands the block, this view model and the error handler to the error-handling runner.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.AppNavigator;

import analytics.AnalyticsTracker;

import app.analytics.GAEvent;

import app.internal.coroutines.CoroutineLaunchers;

import app.logging.LogTree;
import app.logging.Logger;

import app.internal.helpers.RuntimeHelpers;

public class AnalyticsViewModel extends ViewModel {
    public AnalyticsTracker analyticsLogger;
    public AppNavigator navigator;
    public static void launchSafely(AnalyticsViewModel vm, CoroutineScope scope, Function2 block, Function1 errorHandler) {
        // Calling getClass throws NullPointerException for a null view model before anything is
        // launched.
        vm.getClass();
        RuntimeHelpers.checkNotNullParameter(scope, "<this>");
        CoroutineLaunchers.launch(scope, null, null, (s, cont) -> ErrorHandlingUseCaseRunnerKt.runWithErrorHandling((CoroutineScope) s, vm, block, null, errorHandler, (kotlin.coroutines.Continuation) cont), 3);
    }
    /** The navigator under the name the Kotlin error runner reads it: the view model's error use case. */
    public final AppNavigator getHandleErrorUseCase() {
        return this.navigator;
    }

    public final void logEvent(GAEvent event) {
        AnalyticsTracker tracker = this.analyticsLogger;
        // analyticsLogger must be assigned before the first logEvent. Otherwise the helper reports
        // it as an uninitialized property, and the throw that follows keeps execution from going
        // on with a null tracker.
        if (tracker == null) {
           RuntimeHelpers.throwUninitializedPropertyAccessException("analyticsLogger");
            throw null;
        }
        tracker.trackGaEvent(event);
        LogTree log = Logger.DEFAULT;
        log.tag("AnalyticsLogger");
        log.log("logEvent: " + event);
    }
}
