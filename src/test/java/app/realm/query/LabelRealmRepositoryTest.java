/*
 * Seeds a Realm with three stored labels, runs the repository's insertLabels with two (id,
 * tracking number) pairs, and reads back what findAllLabels returns. Only the first pair matches a
 * stored label on both id and number, so L1 is expected gone, while L2 (stored with 222, paired
 * with 999) and L3 (not paired) are expected to stay.
 */
package app.realm.query;

import static org.junit.Assert.assertEquals;

import app.domain.labelmodel.LabelDomainModel;
import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import io.realm.kotlin.Realm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The labels handed in as (id, tracking number) pairs are deleted from the phone; a pair whose number differs deletes nothing. */
public final class LabelRealmRepositoryTest {
    private static LabelRealmObject stored(String id, String trackingNumber) {
        // One info model serves as both addresses of the label, since the test only looks at ids.
        LabelInfoDomainModel info = new LabelInfoDomainModel(PrefectureDomainModel.TOKYO, "名前", "1000001", "千代田区", "千代田", "0300000000", "1-1", null, null, null);
        LabelDomainModel label = new LabelDomainModel(id, trackingNumber, "A1", LabelStatusDomainEnum.SHIPPED,
                LabelTypeDomainModel.YU_PACK_SHOP, info, info, LoadDomainModel.DEFAULT, "", new StringResource(0), "2026-12-31", false, "", "");
        return LabelRealmObject.Companion.from(label, "2026-12-01T01:00:00Z", "2026-12-01T01:00:00Z");
    }

    @Test
    public void theLabelsOfTheGivenPairsAreDeleted() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        // All three labels are written in one blocking transaction, so they are stored before the
        // repository is built.
        realm.writeBlocking(m -> {
            m.copyToRealm(stored("L1", "111"), null);
            m.copyToRealm(stored("L2", "222"), null);
            m.copyToRealm(stored("L3", "333"), null);
            return null;
        });
        LabelRealmRepository repository = new LabelRealmRepository(realm);
        List<Pair<String, String>> pairs = List.of(new Pair<>("L1", "111"), new Pair<>("L2", "999"));

        // insertLabels is a suspend function, so runBlocking supplies its continuation and returns
        // only once it has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertLabels(pairs, continuation));

        List<String> left = new ArrayList<>();
        for (LabelDomainModel label : repository.findAllLabels()) left.add(label.id);
        // A list comparison also fixes the order, so findAllLabels must return L2 before L3.
        assertEquals(List.of("L2", "L3"), left);
    }
}
