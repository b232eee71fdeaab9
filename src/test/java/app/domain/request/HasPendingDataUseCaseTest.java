/*
 * Binds both repositories over one Realm into a hand-built Koin module, then alternates between
 * adding data, asking HasPendingDataUseCase and running SyncUserDataUseCase. A label alone and a
 * tracking number alone are each tried, so each kind is shown to count as pending by itself and to
 * be cleared by the sync.
 */
package app.domain.request;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;
import app.realm.query.LabelRealmRepository;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Data is pending while a label or a tracking number is kept on the phone; syncing the user's data clears both. */
public final class HasPendingDataUseCaseTest {
    @After
    public void stopKoin() {
        // Stopping Koin after the test lets another test start its own global context.
        GlobalContext.INSTANCE.stopKoin();
    }


    /**
     * Takes any suspend call written as a lambda over scope and continuation and blocks until it
     * returns, so each step reads as run((s, c) -> ...); hasPendingData's answer comes back boxed
     * and is compared with a boxed false or true.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void labelsOrTrackingNumbersArePendingUntilSynced() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        // Kept in a variable because the test later inserts a tracking number through this same
        // instance that Koin hands out.
        TrackingRepository tracking = new TrackingRepository(realm);
        Module module = new Module(false);
        AppKoin.single(module, LabelRealmRepository.class, new LabelRealmRepository(realm));
        AppKoin.single(module, TrackingRepository.class, tracking);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        HasPendingDataUseCase pending = new HasPendingDataUseCase();
        SyncUserDataUseCase sync = new SyncUserDataUseCase();
        // An empty Realm has nothing pending.
        assertEquals(false, run((s, c) -> pending.hasPendingData(c)));

        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel("L1", "111", "A1", LabelStatusDomainEnum.SHIPPED,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        // The label is written straight into the Realm rather than through the repository, and no
        // tracking number is added until after the first sync, so the true below comes from the
        // label alone.
        realm.writeBlocking(m -> m.copyToRealm(LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null));
        assertEquals(true, run((s, c) -> pending.hasPendingData(c)));
        run((s, c) -> sync.syncData(c));
        assertEquals(false, run((s, c) -> pending.hasPendingData(c)));

        run((s, c) -> tracking.insertTracking("123456789012", c));
        assertEquals(true, run((s, c) -> pending.hasPendingData(c)));
        run((s, c) -> sync.syncData(c));
        assertEquals(false, run((s, c) -> pending.hasPendingData(c)));
    }
}
