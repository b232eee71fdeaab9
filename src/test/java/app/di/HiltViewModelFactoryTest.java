package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentKtKt;
import androidx.lifecycle.ViewModelProvider;

import app.login.AnalyticsActivity;
import app.send.searchdays.ZipCodeInputViewModel;

import com.rennenor.japanpostapp.ui.MainActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A Hilt fragment's view models come from the view-model component's ProviderFactory, member-injected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltViewModelFactoryTest.HiltApplication.class)
public final class HiltViewModelFactoryTest {
    /** Serves Hilt's singleton component as BaseApplication does. */
    public static final class HiltApplication extends Application implements Xb.b_2 {
        private final Vb.g_2 component = new Vb.g_2(this);

        @Override
        public Object a() {
            return component.a();
        }
    }

    @Test
    public void aHiltFragmentsViewModelIsBuiltByProviderFactoryWithItsMembersInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
}
