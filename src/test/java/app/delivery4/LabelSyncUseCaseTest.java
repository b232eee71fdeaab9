/*
 * Checks that LabelSyncUseCase.syncLabels removes from Realm the labels it is given while no
 * credential is stored. Two labels are written to Realm, and a Koin context exposes the Realm
 * label repository and a credential provider over that same Realm. After the sync, the remaining
 * ids are read back through the repository instance Koin holds. Koin is stopped after each test.
 */
package app.delivery4;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import app.auth.ApiClientProvider;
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

import java.util.ArrayList;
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

/** Signed out, syncing the given labels deletes them from the phone by id and tracking number; the others stay. */
public final class LabelSyncUseCaseTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }


    /**
     * Makes a SHIPPED label with identical sender and receiver. The sync list and the stored rows
     * both come from this helper, so they match on id and tracking number alike.
     */
    private static LabelDomainModel label(String id, String trackingNumber) {
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        return new LabelDomainModel(id, trackingNumber, "A1", LabelStatusDomainEnum.SHIPPED,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
    }

    @Test
    public void signedOutTheSyncedLabelsLeaveThePhone() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        realm.writeBlocking(m -> {
            // The two rows share their timestamps and differ only in id and tracking number.
            m.copyToRealm(LabelRealmObject.Companion.from(label("L1", "111"), "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null);
            m.copyToRealm(LabelRealmObject.Companion.from(label("L2", "222"), "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z"), null);
            return null;
        });
        // Kept in a local so that, after the sync, the rows are queried through the very instance
        // registered in Koin.
        LabelRealmRepository labels = new LabelRealmRepository(realm);
        Module module = new Module(false);
        AppKoin.single(module, LabelRealmRepository.class, labels);
        AppKoin.single(module, ApiClientProvider.class, new ApiClientProvider(realm));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        // Copied into an ArrayList so syncLabels gets a modifiable list rather than the
        // unmodifiable List.of. Only L1 is listed, so L2 is the row that must survive.
        ArrayList<LabelDomainModel> synced = new ArrayList<>(List.of(label("L1", "111")));
        // runBlocking waits for the suspend sync to finish before the rows are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new LabelSyncUseCase().syncLabels(synced, continuation));

        List<String> left = new ArrayList<>();
        // Ids are collected in query order. Comparing with a one-element list also shows L2 is
        // still there exactly once.
        for (LabelDomainModel label : labels.findAllLabels()) left.add(label.id);
        assertEquals(List.of("L2"), left);
    }
}
