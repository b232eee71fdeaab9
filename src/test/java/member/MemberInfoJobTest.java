package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Signing in and the member's info: signed out the screen offers the sign-in, which opens the ID
 * service's login page; its return to the app signs the member in and the screen shows the member.
 */
@RunWith(RobolectricTestRunner.class)
public final class MemberInfoJobTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void signInThenSeeTheMembersInfo() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        assertEquals(R.id.membersInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("会員情報を見るにはログインしてください。"));

        ProgramRun.click("ログイン");
        Intent page = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        for (int i = 0; i < 50 && page == null; i++) {
            ProgramRun.idle();
            page = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString(), page.getDataString().endsWith("/members/authorize"));

        // The ID service's page comes back to the app with its code (the login deep link).
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        ProgramRun.idle();
        ProgramRun.idle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便 太郎"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("taro@mail.example"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndReloads() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        // The back end unreachable: its calls fail.
        System.setProperty("app.baseUrl", "http://127.0.0.1:9");
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        MemberRun.waitFor("再読み込み");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("再読み込み"));
        ProgramRun.startBackEnd();
        ProgramRun.click("再読み込み");
        MemberRun.waitFor("郵便 太郎");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便 太郎"));
    }
}
