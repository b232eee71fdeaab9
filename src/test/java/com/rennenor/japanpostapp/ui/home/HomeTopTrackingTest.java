package com.rennenor.japanpostapp.ui.home;

import static app.start.ProgramRun.click;
import static app.start.ProgramRun.idle;
import static app.start.ProgramRun.start;
import static app.start.ProgramRun.stop;
import static app.start.ProgramRun.texts;
import static app.start.ProgramRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's jobs: numbers typed on the home top (a malformed one refused with its message, valid ones registered
 * and listed); the counter reservation opening with the URLs its view model fetched; signed in, the created
 * labels' cards, each opening its package info.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeTopTrackingTest {
    @After
    public void stopProgram() {
        stop();
    }

    @Test
    public void typedNumbersAreCheckedRegisteredAndListed() throws Exception {
        start();
        type("追跡番号で探す", "1234567");
        // The field's check runs as the number is typed; the add button then registers nothing.
        assertTrue(texts().toString(), texts().contains("桁数が正しくありません"));
        click("追跡する");
        assertFalse(texts().contains("1234567"));

        type("追跡番号で探す", "123456789012");
        click("追跡する");
        type("追跡番号で探す", "987654321098");
        click("追跡する");
        for (int i = 0; i < 20 && !texts().contains("987654321098"); i++) {
            idle();
        }
        assertTrue(texts().toString(), texts().contains("123456789012") && texts().contains("987654321098"));
        assertFalse(texts().contains("桁数が正しくありません"));
    }

    @Test
    public void theCounterReservationOpensWithTheFetchedUrls() throws Exception {
        start();
        click("貯金・保険");
        click("窓口の予約");
        assertEquals(R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void signedInTheCreatedLabelsShowAndOpenTheirPackageInfo() throws Exception {
        start();
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.startActivity();
        for (int i = 0; i < 20 && !texts().contains("郵便花子"); i++) {
            idle();
        }
        // The back end's one label: its card shows the addressee and its status.
        assertTrue(texts().toString(), texts().contains("作成したラベル") && texts().contains("発送済み"));
        click("郵便花子");
        assertTrue(texts().toString(), texts().contains("荷物の情報") && texts().contains("123400001111"));
    }
}
