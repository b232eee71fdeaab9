/*
 * Starts Koin with the same bindings as LoginMemberStepsTest and saves a credential. It then calls
 * getNewCredential twice through runBlocking, first while ApiStandInServer runs and then after the
 * server has stopped. The first call must set remainingPoints to ENABLE, turn loadingState from
 * true to false and leave errorMessage null. The second call, with no server running, must set
 * errorMessage.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import api.ApiClient;
import api.UserAtmApi;
import app.auth.ApiClientProvider;
import app.auth.UserDataMapper;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.member.CredentialModel;
import app.news.AtmRepository;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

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

/** A login link asks for a fresh credential: the member's status is reloaded and the progress bar goes, or an unreachable back end shows an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginNewCredentialTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStatusIsReloadedOrTheFailureShown() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
            AppKoin.bind(module, UserAtmApi.class, ApiDefinitions.userAtmApi);
            AppKoin.bind(module, AtmRepository.class, SharedDefinitions.atmRepository);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
        });
        // The credential is saved before the view model is built, so getNewCredential has a
        // signed-in member to reload.
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        LoginViewModel viewModel = LoginViewModelTest.viewModel();

        ApiStandInServer server = ApiStandInServer.start();
        try {
            // Posting ShowLoading sets loadingState to true at once; checking it here makes the
            // later false prove that getNewCredential cleared it.
            viewModel.getLoadingEvent().setValue(new ShowLoading());
            assertEquals(true, viewModel.getLoadingState().getValue());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.getNewCredential(cont));
        } finally {
            // Stopping the server in finally also leaves it down for the second call below, which
            // is what makes that call fail.
            server.stop();
        }
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, viewModel.getRemainingPoints().getValue());
        assertEquals(false, viewModel.getLoadingState().getValue());
        assertNull(viewModel.getErrorMessage().getValue());

        // The back end is gone: the failure becomes the error dialog's message.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.getNewCredential(cont));
        // Only the presence of a message is checked, not its text.
        assertNotNull(viewModel.getErrorMessage().getValue());
    }
}
