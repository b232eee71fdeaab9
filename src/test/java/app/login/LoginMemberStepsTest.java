/*
 * Before each test, starts Koin with the API client, member bindings, user mapper and the ATM,
 * branch and tracking repositories, and starts ApiStandInServer; both are stopped after the test.
 * One test calls loadPoints before and after saving a credential through ApiClientProvider. It
 * checks the Yu-Pack status published in remainingPoints and the status written into the stored
 * credential. The other test calls loadStores and checks the favourite ids per kind. Both poll the
 * main looper, because the view model's results arrive asynchronously.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import api.ApiClient;
import api.UserAtmApi;

import app.auth.ApiClientProvider;
import app.auth.UserDataMapper;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.member.CredentialModel;
import app.domain.member.FavoriteStoreIdsDomainModel;
import app.news.AtmRepository;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;

import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** After sign-in: the member's Yu-Pack status is resolved from the back end and stored with the credential; the favourite store ids are loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoginMemberStepsTest {
    /**
     * Started in start() and stopped in stop(), so each test runs with its own server.
     */
    private ApiStandInServer server;

    @Before
    public void start() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
            AppKoin.bind(module, UserAtmApi.class, ApiDefinitions.userAtmApi);
            AppKoin.bind(module, AtmRepository.class, SharedDefinitions.atmRepository);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
        });
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Idles the main looper and sleeps 20 ms per round for up to 250 rounds, about five seconds,
     * returning early once done holds; callers assert afterwards, so a timeout shows as a failed
     * assertion rather than a hang.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theStatusIsStoredWithTheCredentialOnlyWhenSignedIn() throws Exception {
        // Taken from the running Koin container; saving through it before signedIn is built is
        // what makes that view model see a signed-in member.
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // Signed out: the status is resolved but nothing is stored, so it reads as disabled.
        LoginViewModel signedOut = LoginViewModelTest.viewModel();
        signedOut.loadPoints();
        idleUntil(() -> signedOut.getRemainingPoints().getValue() != null);
        assertEquals(YuPackAppEnableStatusEnum.DISABLE, signedOut.getRemainingPoints().getValue());

        // The credential's last argument, the Yu-Pack status, is null here, so reading ENABLE back
        // later shows that loadPoints wrote it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        LoginViewModel signedIn = LoginViewModelTest.viewModel();
        signedIn.loadPoints();
        idleUntil(() -> signedIn.getRemainingPoints().getValue() != null);
        // The member has a Yu-Pack id, so the app is enabled; the tokens stay as they were.
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, signedIn.getRemainingPoints().getValue());
        // getCredential takes a continuation, so runBlocking returns Object and the cast recovers
        // the model.
        CredentialModel stored = (CredentialModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.getCredential(cont));
        assertEquals("token", stored.accessToken);
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, stored.yuPackAppEnableStatus);
    }

    @Test
    public void theFavouriteStoreIdsAreLoadedPerKind() throws Exception {
        LoginViewModel viewModel = LoginViewModelTest.viewModel();
        viewModel.loadStores();
        idleUntil(() -> viewModel.getFavoriteStoreIdResponse().getValue() != null);
        FavoriteStoreIdsDomainModel ids = viewModel.getFavoriteStoreIdResponse().getValue();
        // Only the ATM kind has an id in the server's reply; the post office and post kinds must
        // come back as empty lists, not null.
        assertEquals(List.of(), ids.postOfficeIds);
        assertEquals(List.of(), ids.postIds);
        assertEquals(List.of("P0001"), ids.atmIds);
    }
}
