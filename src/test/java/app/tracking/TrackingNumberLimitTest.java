/*
 * Checks the cap on locally stored numbers. Fifty distinct numbers are inserted, and then
 * TrackingRepositoryImpl.trackByNumber is asked to add one more. Dependencies are bound by hand in
 * one Koin module before the repository is created. No server is started here. The test asserts
 * the refusal message and that the row count has not changed.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import analytics.adjusttoken.AdjustTokenProviderAlpha;
import api.TrackingNumberService;
import app.analytics.tracking.AdjustEventTracker;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.AnalyticsAlgorithm;
import app.di.ConfigProvider;
import app.di.StringResources;
import app.di3.AppKoin;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** With 50 numbers already kept on the phone, TrackingRepositoryImpl refuses a new valid number with the limit message and stores nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingNumberLimitTest {
    @After
    public void stopKoin() {
        // The module is started with startKoin in the test, so it must be stopped before another
        // test can start one.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theFiftyFirstNumberGetsTheLimitMessage() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        // Builds 100000000000 through 100000000049, which gives fifty distinct 12-digit numbers.
        for (int i = 0; i < 50; i++) {
            String number = String.valueOf(100000000000L + i);
            // number is a new local on each pass, so the lambda captures an effectively final
            // value.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking(number, continuation));
        }
        // One fetcher instance serves both bindings below.
        TrackingNumberFetcher fetcher = new TrackingNumberFetcher(new TrackingNumberService(new DefaultHttpClientFactory(
                new ClientFactory(), Environment.DEVELOP, new ConfigProvider(RuntimeEnvironment.getApplication())), MutexKt.Mutex(false)));
        Module module = new Module(false);
        // The same fetcher is registered both without and with the qualifier, so either lookup
        // resolves to this one instance.
        AppKoin.single(module, TrackingNumberFetcher.class, null, fetcher);
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API), fetcher);
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, local);
        AppKoin.single(module, ApiClientProvider.class, null, new ApiClientProvider(realm));
        AppKoin.single(module, AdjustEventTracker.class, null, new AdjustEventTracker(new AnalyticsAlgorithm(0), AdjustTokenProviderAlpha.INSTANCE));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        // A hyphenated 12-digit input, valid in form. The result is cast to ErrorResult, so any
        // other outcome fails with a ClassCastException.
        ErrorResult refused = (ErrorResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new TrackingRepositoryImpl().trackByNumber("1234-5678-9012", continuation));
        assertEquals(StringResources.trackingNumberLimit, refused.message.getStringRes());
        // Still 50 rows, so the refused number was not inserted.
        assertEquals(50, local.getTrackingInfoList().size());
    }
}
