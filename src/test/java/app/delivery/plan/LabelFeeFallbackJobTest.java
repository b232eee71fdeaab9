package app.delivery.plan;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A Yu-Pack app label whose answer carries no fee (L3): the package info's detail load fetches the label's fee
 * from the back end (labelDetailLoadCoroutine's fallback) and shows its total.
 */
@RunWith(RobolectricTestRunner.class)
public final class LabelFeeFallbackJobTest {
    private static final String PERSON = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
    private static final String LABEL = "{\"id\":\"L3\",\"status\":\"1\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + PERSON + ",\"receiver\":" + PERSON
            + ",\"item\":{\"name\":\"本\",\"size\":\"060\",\"shippingPlanBaseType\":\"POST_OFFICE\",\"shippingPlanBase\":\"P100\"}},\"expireAt\":\"2026-12-31\","
            + "\"createdAt\":\"2026-12-01T01:00:00.000+00:00\",\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"TL3\","
            + "\"yuPackAppInfo\":{\"shippingInfo\":{\"prefectureCode\":\"13\"},\"status\":\"BEFORE_PAYMENT\",\"isRefunded\":false,\"deliveryFee\":{}}}";

    @After
    public void stop() {
        ProgramRun.stop();
        System.clearProperty("standin.data");
    }

    @Test
    public void aLabelWithoutItsFeeShowsTheFetchedOne() throws Exception {
        server.StandInData.shippedWithRows("labels", LABEL + "\n");
        ProgramRun.start();
        ProgramRun.signIn();
        Bundle args = new Bundle();
        args.putString("labelId", "L3");
        args.putSerializable("labelType", LabelTypeDomainModel.YU_PACK_APP);
        ProgramRun.navigate(R.id.action_to_packageInfoFragment, args);
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        // The fee table's 870 yen for a 60 size in the same area, less the running discount's 10%.
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), texts.contains("783円"));
    }
}
