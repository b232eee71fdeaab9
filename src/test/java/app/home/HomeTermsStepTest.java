/*
 * Checks the home sequence's terms step against ApiStandInServer, with Koin and the app's Realm
 * set up for it. The test starts Koin with just the definitions the check reads, starts the
 * server, then writes an agreed-terms row into the Realm that Koin provides. checked() builds a
 * fresh HomeProcessViewModel and runs checkAgreementTerms to completion. It is called twice, and
 * only state kept outside the view model, such as the check date in TermsCheckDateStore, carries
 * from the first call to the second. Koin and the server are stopped after each test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.ApiClient;

import app.auth.ZaldeNiaFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.domain.request.TermsAgreementStateUseCase;
import app.norbevan.check.FinishedProcessChecker;
import app.norbevan.check.FinishedProcessSaver;
import app.platform.clock.TokyoClockDatasource;
import app.realm3.RealmHolder;
import app.terms.TermsCheckDateStore;
import app.terms2.TermsAgreementChecker;

import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject;
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress;

import io.realm.kotlin.Realm;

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

import server.ApiStandInServer;

/** Home's terms step: terms changed since the member agreed hold the sequence on the terms dialog; once checked today, the step moves straight on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class HomeTermsStepTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        // Koin's global context can be started only once at a time, so it is stopped here for the
        // next test's AppKoin.start.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Each call builds new collaborators and a new view model, so nothing held in memory links two
     * calls.
     */
    private static HomeProcessViewModel checked() throws InterruptedException {
        HomeProcessViewModel viewModel = new HomeProcessViewModel(RuntimeEnvironment.getApplication(), new TermsAgreementChecker(),
                new TermsAgreementStateUseCase(), new FinishedProcessChecker(), new FinishedProcessSaver());
        // runBlocking holds the test thread until the suspend call returns, so the view model's
        // state is final when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.checkAgreementTerms(cont));
        return viewModel;
    }

    @Test
    public void changedTermsShowTheDialogUntilCheckedToday() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, ZaldeNiaFetcher.class, SharedDefinitions.zaldeNiaFetcher);
            AppKoin.bind(module, TermsCheckDateStore.class, DatasourceDefinitions.termsCheckDateStore);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
            // No AppModule definition builds this holder yet; it is built as its constructor takes it.
            AppKoin.bind(module, RealmHolder.class, (scope, parameters) -> new RealmHolder(AppKoin.get(scope, Realm.class)));
        });
        server = ApiStandInServer.start();
        // Reads the Realm that Koin provides, with no qualifier or parameters, so the row below
        // lands where the check will look.
        Realm realm = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        realm.writeBlocking(m -> {
            AgreementTermsRealmObject terms = new AgreementTermsRealmObject();
            // The agreed terms' article date; the first check's result depends on the server's
            // terms being newer than this.
            terms.setArticleCreateAt("2025-04-01T00:00:00+09:00");
            return m.copyToRealm(terms, null);
        });

        // Never checked: the back end's terms are newer than the agreed ones, so the dialog holds the sequence.
        HomeProcessViewModel changed = checked();
        assertTrue(changed.showTermsDialog.getValue());
        // The sequence stays at its first step while the dialog waits.
        assertEquals(SequentialProcessHomeScreenProgress.INITIAL, changed.progressFlow.getValue());

        // The check above is dated today, so the next start moves on without asking.
        HomeProcessViewModel today = checked();
        assertFalse(today.showTermsDialog.getValue());
        org.junit.Assert.assertNull(today.agreementDialogState.getValue());
        // Progress records the terms step as reached, with no dialog to wait on.
        assertEquals(SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS, today.progressFlow.getValue());
    }
}
