/*
 * Creates one Yu-Pack app label through LabelCreator.createLabel against the ApiStandInServer back
 * end. It checks the returned id, the two register flags and the Adjust event count. Koin gets the
 * member bindings, the API-layer label repository, the API client and wrapper, and an
 * AdjustEventTracker. The request uses the same person as sender and receiver, size SIXTY, a
 * delivery wish of 2026-12-18 in the AM slot, and empty options.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.adjusttoken.AdjustTokenProviderAlpha;
import api.ApiClient;
import app.analytics.tracking.AdjustEventTracker;
import app.api2.DefaultApiWrapper;
import app.di.AnalyticsAlgorithm;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.domain.fee.YuPackAppLabelRequestDomainModel;
import app.domain.fee.YuPackAppLabelResponseDomainModel;
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel;
import app.domain.labelmodel.YuPackAppLoadDomainModel;
import app.domain.labelmodel.YuPackAppOptionDomainModel;

import com.adjust.sdk.Adjust;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A Yu-Pack app label: the back end's label id comes back, only the asked-for address is registered (201), and the creation is tracked once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelCreatorTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theLabelIsCreatedAndOnlyTheAskedForAddressRegistered() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bind(module, DefaultApiWrapper.class, RepositoryDefinitions.defaultApiWrapper);
            AppKoin.bind(module, AdjustEventTracker.class, (scope, parameters) -> new AdjustEventTracker(new AnalyticsAlgorithm(0), AdjustTokenProviderAlpha.INSTANCE));
        });
        YuPackAppLabelPersonalInfoDomainModel person = new YuPackAppLabelPersonalInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001",
                "千代田区", "千代田", "1-1", null, null, "0300000000", null);
        // The last two flags, false then true, ask to register only the receiver; the register
        // assertions below match them in that order.
        YuPackAppLabelRequestDomainModel request = new YuPackAppLabelRequestDomainModel(person, person,
                new YuPackAppLoadDomainModel(SizeDomainEnum.SIXTY, "本", "P100", "2026-12-18", DeliveryAvailableTimeDomainEnum.AM, "2026-12-17"),
                new YuPackAppOptionDomainModel(new ArrayList<>(), false, false, false, ""), false, true);
        // Taken as a baseline, so the check below counts only the events this call adds, whatever
        // Adjust.INSTANCE already holds.
        int tracked = Adjust.INSTANCE.getTrackedEvents().size();

        YuPackAppLabelResponseDomainModel created;
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // A new LabelCreator is built inside the lambda; runBlocking waits for the suspend
            // call, and its Object result is cast to the response type.
            created = (YuPackAppLabelResponseDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new LabelCreator().createLabel(request, continuation));
        } finally {
            server.stop();
        }
        // The first label the stand-in creates.
        assertEquals("L1001", created.id);
        // Sender false and receiver true, matching the two request flags.
        assertFalse(created.successSenderRegister);
        assertTrue(created.successReceiverRegister);
        // Exactly one more event: a second tracked event for the same creation would fail this.
        assertEquals(tracked + 1, Adjust.INSTANCE.getTrackedEvents().size());
    }
}
