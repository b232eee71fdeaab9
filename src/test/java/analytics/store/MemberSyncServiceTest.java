/*
 * Starts Koin with the API client, the member bindings, the user data mapper, a HistoryStore, the
 * analytics event tracker and the Tokyo clock. It then runs MemberSyncService.loadMember against
 * ApiStandInServer inside runBlocking. Finally it checks the returned member's id and digital
 * address status, and the analytics user properties that Robolectric's ShadowLog captured under
 * the Analytics tag. Koin is started inside the test body and stopped in stop, together with the
 * server.
 */
package analytics.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.HistoryStore;

import api.ApiClient;

import app.analytics.tracking.GaEventTracker;
import app.auth.UserDataMapper;
import app.config.PlatformAlgorithm;
import app.di.AnalyticsAlgorithm;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.ServiceSingles;
import app.di3.SharedDefinitions;
import app.domain.model.MemberBasicInfoDomainModel;
import app.platform.clock.TokyoClockDatasource;

import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.ApiStandInServer;

/** Loading the member after sign-in: the digital address link is read from the address answer, and the member's gender, prefecture (from its code) and city go to analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class MemberSyncServiceTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void theMemberIsLinkedAndItsAttributesTracked() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
            AppKoin.bind(module, HistoryStore.class, new ServiceSingles(new PlatformAlgorithm(null, null, new AnalyticsAlgorithm(0)), 2));
            AppKoin.bind(module, GaEventTracker.class, DatasourceDefinitions.gaEventTracker);
            AppKoin.bind(module, TokyoClockDatasource.class, DatasourceDefinitions.tokyoClockDatasource);
        });
        // The server is started after Koin is set up and before loadMember runs, so the member
        // requests have something to answer them.
        server = ApiStandInServer.start();

        // The lambda hands runBlocking's continuation straight to the suspending loadMember, so
        // the block's result is the member loadMember resumes with, blocking the test thread until
        // then.
        MemberBasicInfoDomainModel member = (MemberBasicInfoDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new MemberSyncService().loadMember(true, true, cont));
        assertEquals("U1000001", member.userId);
        // The address answer carries a digital address code and no errors.
        assertEquals(MemberBasicInfoDomainZaldeNiaStatus.COOPERATION, member.zaldeNiaStatus);

        // Only the message text of each entry under the Analytics tag is kept, so the checks below
        // must match whole messages such as userProperty gender=男性.
        List<String> logs = ShadowLog.getLogsForTag("Analytics").stream().map(item -> item.msg).collect(Collectors.toList());
        // The full log list is given as the assertion message, so a failure shows every property
        // that was actually logged.
        assertTrue(logs.toString(), logs.contains("userProperty gender=男性"));
        // prefCode "13" is Tokyo.
        assertTrue(logs.toString(), logs.contains("userProperty prefecture=東京都"));
        assertTrue(logs.toString(), logs.contains("userProperty city=千代田区"));
    }
}
