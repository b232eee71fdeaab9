package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavigationKtKt;

import api.ApiClient;
import app.auth.ApiClientProvider;
import app.auth.UserDataMapper;
import app.di.PostItemDomain;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.member.CredentialModel;
import app.errorhandling.ScopeHolder;
import app.internal.helpers.DeliveryChoice;
import app.internal.helpers.SearchViewModel;
import app.internal.helpers.TextOption;
import app.touch.SearchDataSource;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.ErrorDialog;
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;
import com.rennenor.japanpostapp.ui.MainActivity;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The host activity (on a test-only start screen while the splash waits): it starts on the nav graph's start screen, a push link picks the home tab, the login links reload or log in, and an error shows one dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainActivityTest.HiltApplication.class)
public final class MainActivityTest {
    /** As BaseApplication (waiting with MainApplication) serves Hilt's singleton component. */
    public static final class HiltApplication extends Application implements Xb.b_2 {
        private final Vb.g_2 component = new Vb.g_2(this);

        @Override
        public Object a() {
            return component.a();
        }
    }

    private LoginViewModel login;
    private SearchViewModel search;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts MainActivity with its two view models built as Hilt's ProviderFactory (waiting) builds them. */
    private ActivityController<MainActivity> start(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class));
        SearchDataSource source = new SearchDataSource();
        source.source = new ScopeHolder();
        PostItemDomain preferences = new PostItemDomain();
        preferences.scope = new ScopeHolder();
        login = LoginViewModelTest.viewModel();
        search = new SearchViewModel(app, source, preferences);
        for (ViewModel made : new ViewModel[] {login, search}) {
            new ViewModelProvider(controller.get(), new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> type) {
                    return type.cast(made);
                }
            }).get(made.getClass());
        }
        return controller.setup();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theActivityStartsOnTheStartScreenAndAPushLinkPicksTheHomeTab() throws Exception {
        MainActivity activity = start(new Intent().putExtra("url_scheme", "japanpostapp://newslist")).get();
        NavController nav = NavigationKtKt.findNavController(activity.findViewById(R.id.nav_host_fragment));
        assertEquals(R.id.splashFragment, nav.getCurrentDestination().id);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar_holder).getVisibility());
        assertSame(DeliveryChoice.FIRST, search.selection.getValue());

        start(new Intent().putExtra("url_scheme", "japanpostapp://paymentinfo"));
        assertSame(DeliveryChoice.THIRD, search.selection.getValue());
        start(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo").putExtra("label_id", "L-42"));
        assertEquals("L-42", ((TextOption) search.selection.getValue()).text);
        // A label link without its id picks the default tab.
        start(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo"));
        assertSame(DeliveryChoice.SECOND, search.selection.getValue());
    }

    @Test
    public void theLoginLinksReloadThePointsOrLogIn() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
        });
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ApiStandInServer server = ApiStandInServer.start();
        try {
            for (String link : new String[] {"japanpostapp://login?isapplogin=true", "japanpostapp://logout"}) {
                ActivityController<MainActivity> controller = start(new Intent());
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                idle();
                assertEquals(link, YuPackAppEnableStatusEnum.ENABLE, login.getRemainingPoints().getValue());
                assertEquals(link, Boolean.FALSE, login.getCredentialUpdated().getValue());
                assertNull(link, login.getErrorMessage().getValue());
            }

            // Started by the login link, the activity fetches the new credential too.
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://login?isapplogin=true")));
            idle();
            assertEquals(YuPackAppEnableStatusEnum.ENABLE, login.getRemainingPoints().getValue());

            // The web login's return logs in and then reloads the points.
            ActivityController<MainActivity> controller = start(new Intent());
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c-1&state=session-1")));
            idle();
            assertEquals("session-1", login.getLoginSessionId().getValue());
            assertEquals(YuPackAppEnableStatusEnum.ENABLE, login.getRemainingPoints().getValue());
            assertEquals(View.GONE, controller.get().findViewById(R.id.progress_bar_holder).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anErrorShowsOneDialogAndALoginLinkThenLogsOut() throws Exception {
        ActivityController<MainActivity> controller = start(new Intent());
        MainActivity activity = controller.get();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?error=access_denied")));
        idle();
        assertNotNull(login.getErrorMessage().getValue());
        assertEquals(Boolean.FALSE, login.getLoadingState().getValue());
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG);
        assertNotNull(dialog);
        login.handleLoginError(new IllegalStateException("again"));
        idle();
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG));

        // With the error present a login link goes back to the splash screen to log out.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://login?isapplogin=true")));
        idle();
        NavController nav = NavigationKtKt.findNavController(activity.findViewById(R.id.nav_host_fragment));
        assertEquals(ErrorActionType.FORCE_LOGOUT, nav.getCurrentBackStackEntry().getArguments().getSerializable("errorActionType"));

        // Closing the dialog resets the message.
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(login.getErrorMessage().getValue());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG));
    }
}
