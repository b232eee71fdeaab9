package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.login.SplashArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start from the manifest: the splash leads a first start through the terms and the tutorial to home, a later start home. */
@RunWith(RobolectricTestRunner.class)
public final class ProgramStartTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void aFirstStartShowsTheTermsAndTheTutorialThenHome() throws Exception {
        ProgramRun.startFresh();
        assertEquals(R.id.appWebViewFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().contains("同意事項"));

        // Closing the terms page agrees to them; the splash goes on to the first-start tutorial.
        ProgramRun.close();
        assertEquals(R.id.aboutTackFragment, ProgramRun.nav().getCurrentDestination().id);
        // The first commit's tutorial: tracking first; leaving the location page asks for the location (いいえ); the
        // last page goes on to member registration, whose あとで登録する goes home.
        assertTrue(ProgramRun.texts().contains("荷物の状況を確認できます"));
        ProgramRun.click("次へ");
        assertTrue(ProgramRun.texts().contains("近くの郵便局やATMを探せます"));
        ProgramRun.click("次へ");
        ProgramRun.click("いいえ");
        assertTrue(ProgramRun.texts().contains("送り状をアプリで作成できます"));
        ProgramRun.click("次へ");
        assertTrue(ProgramRun.texts().contains("お届け状況を通知します"));
        ProgramRun.click("次へ");
        assertEquals(R.id.memberRegistrationFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("あとで登録する");
        // Home's steps after the terms check (the first commit's sequence) open the point introduction; its button
        // marks it shown and opens the points, whose back returns home.
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.pointIntroductionFragment);
        assertEquals(R.id.pointIntroductionFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("ポイントを確認する");
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().contains("郵便番号を調べる"));
        // Nothing of the first start stays under home: the system back leaves the program.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ProgramRun.activity().isFinishing());
    }

    @Test
    public void aSecondStartGoesHome() throws Exception {
        // The first start passes the terms (recorded) and the tutorial (seen).
        ProgramRun.start();
        ProgramRun.startActivity();
        ProgramRun.idle();
        // The point introduction, shown at the first start, is not asked for again.
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        // The splash went home without staying under it: the system back on home leaves the program.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ProgramRun.activity().isFinishing());
    }

    @Test
    public void withTheBackEndStoppedTheSplashShowsItsErrorAndRetries() throws Exception {
        ProgramRun.start(false);
        assertEquals(R.id.splashFragment, ProgramRun.nav().getCurrentDestination().id);
        // A refused connection is no offline error to the program (ErrorMapper): its unexpected error.
        assertEquals(List.of("予期しないエラーが発生しました", "再試行"), ProgramRun.texts());

        ProgramRun.startBackEnd();
        ProgramRun.click("再試行");
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id == R.id.splashFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.appWebViewFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theSplashOpenedForAMaintenanceShowsItsNotice() throws Exception {
        ProgramRun.start();
        // The back end in a maintenance window; a call that met it opens the splash with MAINTENANCE, whose
        // AppServerStateCoroutine fetches the notice.
        Path data = server.StandInData.shippedWithFirst("");
        OffsetDateTime now = OffsetDateTime.now();
        Files.writeString(data.resolve("maintenance.jsonl"), "{\"startAt\":\"" + now.minusHours(1) + "\",\"endAt\":\""
                + now.plusHours(1) + "\",\"title\":\"メンテナンス\",\"description\":\"停止中\"}\n");
        try {
            ProgramRun.startBackEnd();
        } finally {
            System.clearProperty("standin.data");
        }
        SplashArgs toSplash = new SplashArgs();
        toSplash.setErrorActionType(ErrorActionType.MAINTENANCE);
        ProgramRun.navigate(toSplash.getActionId(), toSplash.toBundle());
        assertEquals(R.id.splashFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("メンテナンス"));
    }
}
