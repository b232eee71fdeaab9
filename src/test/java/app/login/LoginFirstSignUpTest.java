/*
 * Starts Koin with a RealmWrapper and an analytics HistoryStore, then calls onFirstLogin on two
 * LoginViewModel instances in turn and counts the events Adjust has tracked. The first call must
 * add one event carrying the token that AdjustTokenProvider returns for AdjustSignUp's key. The
 * second call, on a new view model, must add none, so the record that sign-up was reported has to
 * outlive the first view model instance.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsTracker;
import analytics.HistoryStore;
import analytics.adjusttoken.AdjustTokenProvider;

import android.app.Application;

import app.analytics.adjust.AdjustSignUp;
import app.config.PlatformAlgorithm;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceSingles;
import app.realm.objects.RealmWrapper;

import com.adjust.sdk.Adjust;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first sign-in reports the sign-up to Adjust once; later sign-ins report nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginFirstSignUpTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theSignUpIsReportedOnlyOnTheFirstSignIn() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, RealmWrapper.class, DatasourceDefinitions.realmWrapper);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
        });
        LoginViewModel viewModel = LoginViewModelTest.viewModel();
        viewModel.analyticsLogger = new AnalyticsTracker();
        // Adjust's tracked list may already hold events from earlier tests in the process, so
        // counts are compared against this baseline rather than zero.
        int before = Adjust.INSTANCE.getTrackedEvents().size();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.onFirstLogin(cont));
        assertEquals(before + 1, Adjust.INSTANCE.getTrackedEvents().size());
        // The provider is taken from the running Koin container, so the expected token follows its
        // mapping instead of a literal.
        AdjustTokenProvider tokens = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AdjustTokenProvider.class), null, null);
        assertEquals(tokens.getToken(AdjustSignUp.INSTANCE.getTokenKey()),
                Adjust.INSTANCE.getTrackedEvents().get(before).getEventToken());

        // A new screen after the first sign-in: the sign-up was recorded as done.
        LoginViewModel later = LoginViewModelTest.viewModel();
        later.analyticsLogger = new AnalyticsTracker();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> later.onFirstLogin(cont));
        // The count is still the baseline plus one: the second view model's onFirstLogin tracked
        // nothing.
        assertEquals(before + 1, Adjust.INSTANCE.getTrackedEvents().size());
    }
}
