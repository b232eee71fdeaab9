package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentKtKt;
import androidx.lifecycle.ViewModelProvider;

import app.login.AnalyticsActivity;
import app.send.searchdays.ZipCodeInputViewModel;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.ui.MainActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Hilt fragment's view models come from the view-model component's ProviderFactory, member-injected. */
@RunWith(RobolectricTestRunner.class)
public final class HiltViewModelFactoryTest {
    @Test
    public void aHiltFragmentsViewModelIsBuiltByProviderFactoryWithItsMembersInjected() throws Exception {
        // The program's own start: MainApplication serves Hilt's singleton component.
        MainActivity activity = ProgramRun.start();
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsActivity fragment = new AnalyticsActivity();
        activity.getSupportFragmentManager().add(fragment, "hilt");

        // What `by viewModels()` expands to: the fragment's store and its default (Hilt) factory.
        ZipCodeInputViewModel viewModel = FragmentKtKt.createViewModelLazy(fragment,
                JvmClassMappingKt.getKotlinClass(ZipCodeInputViewModel.class), fragment::getViewModelStore, null).getValue();
        assertNotNull(viewModel.navigator);
        assertSame(((SingletonComponentImpl) ((Xb.b_2) app).a()).analyticsTrackerProvider.get(), viewModel.analyticsLogger);
        assertSame(app, viewModel.getApplication());
        // Kept by the fragment's store; another fragment gets its own.
        assertSame(viewModel, new ViewModelProvider(fragment).get(ZipCodeInputViewModel.class));
        AnalyticsActivity other = new AnalyticsActivity();
        activity.getSupportFragmentManager().add(other, "other");
        assertNotSame(viewModel, new ViewModelProvider(other).get(ZipCodeInputViewModel.class));
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}
