/*
 * Loads the small-parcel master through SmallMasterRepository, its fetcher and a client factory
 * for the DEVELOP environment, against an ApiStandInServer. Each product the MasterData exposes is
 * then compared with its expected value in full.
 */
package app.coroutine4;

import static org.junit.Assert.assertEquals;

import app.api.master.SmallMasterFetcher;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.master.MasterData;
import app.domain.master.MasterItem;
import app.domain.master.MasterSpecialItem;
import app.domain.master.ThicknessFee;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The small-parcel master from the back end: each product keeps its own fee and type tag, the stamp has no fee, the packet one fee per thickness. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SmallMasterRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        // The server is started before each test and stopped after it, so the repository's
        // requests find it running.
        server = ApiStandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eachProductIsMappedWithItsOwnFeeAndType() throws InterruptedException {
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        SmallMasterRepository repository = new SmallMasterRepository(new SmallMasterFetcher(clients, Environment.DEVELOP));

        // The suspend load runs to completion under runBlocking, whose Object result is cast back
        // to MasterData.
        MasterData master = (MasterData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadSmallMaster(continuation));

        // Whole items are compared, so a fee or type tag taken from the wrong product fails even
        // when the name matches: 210, 430 and 600 go with three distinct SmallMasterType values.
        assertEquals(new MasterItem("スマートレター", 210, "A5サイズ、厚さ2cmまで", "", "", SmallMasterType.SMART_LETTER), master.getSmartLetter());
        assertEquals(new MasterItem("レターパックライト", 430, "A4サイズ、厚さ3cmまで", "", "", SmallMasterType.LETTER_PACK_LIGHT), master.getLetterPackLight());
        assertEquals(new MasterItem("レターパックプラス", 600, "A4サイズ", "", "", SmallMasterType.LETTER_PACK_PLUS), master.getLetterPackPlus());
        // The stamp's fee is null, not 0, so a mapping that defaults a missing fee to zero fails
        // here.
        assertEquals(new MasterItem("切手", null, "", "", "", SmallMasterType.STAMP), master.getStamp());
        // The packet has no single fee; its price is a list of ThicknessFee pairs, 1 to 250, 2 to
        // 310 and 3 to 360, in that order.
        assertEquals(new MasterSpecialItem("ゆうパケット", "", "",
                List.of(new ThicknessFee(1, 250), new ThicknessFee(2, 310), new ThicknessFee(3, 360)), ""), master.getYuPacket());
    }
}
