/*
 * Builds HomeProcessViewModel from fresh checker and use-case instances and drives it through the
 * main looper. The first test compares uiState after startInitialLoad in two cases: when
 * contentState starts out untouched, and when it is already a LoadingState2. The second test runs
 * PointIntroductionCheckCoroutine against a navigation controller on the home destination and
 * checks whether the controller moved.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.domain.request.TermsAgreementStateUseCase;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.norbevan.check.FinishedProcessChecker;
import app.norbevan.check.FinishedProcessSaver;
import app.terms2.TermsAgreementChecker;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Home's start-up steps: the first load ends loaded (a repeat while loading is ignored); the point introduction opens only when the sequence asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class HomeProcessViewModelTest {
    private static HomeProcessViewModel viewModel() {
        return new HomeProcessViewModel(RuntimeEnvironment.getApplication(), new TermsAgreementChecker(),
                new TermsAgreementStateUseCase(), new FinishedProcessChecker(), new FinishedProcessSaver());
    }

    /**
     * Drains the main looper 25 times with 20 ms pauses, about half a second in all, so work
     * posted from other threads has time to reach the main thread and run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theFirstLoadEndsLoadedAndARepeatWhileLoadingIsIgnored() throws Exception {
        HomeProcessViewModel loaded = viewModel();
        loaded.startInitialLoad();
        idle();
        assertTrue(loaded.uiState.getValue() instanceof LoadedState);

        HomeProcessViewModel loading = viewModel();
        // Setting contentState to loading before the call is what makes startInitialLoad skip, so
        // uiState is expected to keep reporting LoadingState2.
        loading.contentState.setValue(new LoadingState2());
        loading.startInitialLoad();
        idle();
        assertTrue(loading.uiState.getValue() instanceof LoadingState2);
    }

    @Test
    public void thePointIntroductionOpensOnlyWhenTheSequenceAsks() {
        HomeProcessViewModel viewModel = viewModel();
        T2.F_2 nav = new T2.F_2(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        nav.navigate(R.id.home);
        // The home destination's id is kept so the first check can tell that the controller did
        // not move.
        int home = nav.getCurrentDestination().id;

        new PointIntroductionCheckCoroutine(viewModel, nav, null).l(Unit.INSTANCE);
        assertEquals(home, nav.getCurrentDestination().id);

        // Only after this screen state is set is the same coroutine expected to navigate to the
        // point introduction.
        viewModel.screenState.setValue(SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION);
        new PointIntroductionCheckCoroutine(viewModel, nav, null).l(Unit.INSTANCE);
        assertEquals(R.id.pointIntroductionFragment, nav.getCurrentDestination().id);
    }
}
