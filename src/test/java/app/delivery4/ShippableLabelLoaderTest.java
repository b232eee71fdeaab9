/*
 * Checks ShippableLabelLoader.loadShippableAddresses over three labels written straight to Realm.
 * One is ready to ship and one is shipped, both with an expiry date long past; the third is
 * shipped with a far-future date. Koin holds only the Realm label repository. The returned list is
 * indexed by id and each label's status and tracking number are checked, so the expiry must
 * already show in what the loader returns.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.di3.AppKoin;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.realm.query.LabelRealmRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

/** Loading the shippable labels first expires, on the phone, the labels long past their date (a ready one once its date passed), then lists them again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ShippableLabelLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Status and expiry date are parameters, so the rows differ only in the fields the loader
     * judges plus id and tracking number.
     */
    private static LabelRealmObject stored(String id, String trackingNumber, LabelStatusDomainEnum status, String expireAt) {
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel(id, trackingNumber, "A1", status, LabelTypeDomainModel.YU_PACK_SHOP,
                info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), expireAt, false, "", "");
        return LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z");
    }

    @Test
    public void labelsLongPastTheirDateAreExpired() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        realm.writeBlocking(m -> {
            // Ready to ship with a past date: expected back as EXPIRED without its tracking
            // number.
            m.copyToRealm(stored("READY", "111", LabelStatusDomainEnum.READY_TO_SHIP, "2020-01-01"), null);
            // Shipped with the same past date: also expected back as EXPIRED.
            m.copyToRealm(stored("OLD", "222", LabelStatusDomainEnum.SHIPPED, "2020-01-01"), null);
            // Far-future date: must come back unchanged, tracking number included.
            m.copyToRealm(stored("NEW", "333", LabelStatusDomainEnum.SHIPPED, "2999-12-31"), null);
            return null;
        });
        Module module = new Module(false);
        AppKoin.single(module, LabelRealmRepository.class, new LabelRealmRepository(realm));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        // runBlocking returns Object, so the list is cast unchecked.
        List<LabelDomainModel> labels = (List<LabelDomainModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ShippableLabelLoader().loadShippableAddresses(continuation));

        // Indexed by id so the checks do not depend on the order the loader returns; a repeated id
        // would keep only the last label.
        Map<String, LabelDomainModel> byId = new HashMap<>();
        for (LabelDomainModel label : labels) byId.put(label.id, label);
        assertEquals(LabelStatusDomainEnum.EXPIRED, byId.get("READY").status);
        // Expiring a ready label also clears its tracking number; this is checked only for READY,
        // not for OLD.
        assertNull(byId.get("READY").trackingNumber);
        assertEquals(LabelStatusDomainEnum.EXPIRED, byId.get("OLD").status);
        assertEquals(LabelStatusDomainEnum.SHIPPED, byId.get("NEW").status);
        assertEquals("333", byId.get("NEW").trackingNumber);
    }
}
