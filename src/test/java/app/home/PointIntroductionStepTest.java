/*
 * Checks that HomeProcessViewModel asks for the point introduction until ShowPointIntroJob has run
 * once. Koin is started with only the RealmWrapper definition, and lastStep runs
 * maybeShowPointIntroduction to completion before it reads screenState. After the job runs on one
 * view model, a newly built view model also reports NONE, so the record outlives the view model.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.domain.request.TermsAgreementStateUseCase;
import app.norbevan.check.FinishedProcessChecker;
import app.norbevan.check.FinishedProcessSaver;
import app.realm.objects.RealmWrapper;
import app.terms2.TermsAgreementChecker;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's last start-up step asks for the point introduction until it was shown once, as recorded in the app's Realm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointIntroductionStepTest {
    @After
    public void stopKoin() {
        // Stops the global Koin context so the next test can start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static HomeProcessViewModel viewModel() {
        return new HomeProcessViewModel(RuntimeEnvironment.getApplication(), new TermsAgreementChecker(),
                new TermsAgreementStateUseCase(), new FinishedProcessChecker(), new FinishedProcessSaver());
    }

    /**
     * Returns the screen state that maybeShowPointIntroduction left, read only after runBlocking
     * returns.
     */
    private static SequentialProcessHomeScreenState lastStep(HomeProcessViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.maybeShowPointIntroduction(continuation));
        return viewModel.screenState.getValue();
    }

    @Test
    public void theIntroductionIsAskedForUntilItWasShown() throws InterruptedException {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> AppKoin.bind(module, RealmWrapper.class, DatasourceDefinitions.realmWrapper));

        HomeProcessViewModel first = viewModel();
        assertEquals(SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION, lastStep(first));

        // Runs the job that marks the introduction as shown, on the first view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ShowPointIntroJobKt.ShowPointIntroJob(first, continuation));
        assertEquals(SequentialProcessHomeScreenState.NONE, first.screenState.getValue());
        // A fresh view model holds no in-memory state from the first, so NONE here must come from
        // the stored record.
        assertEquals(SequentialProcessHomeScreenState.NONE, lastStep(viewModel()));
    }
}
