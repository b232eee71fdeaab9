package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.start.ProgramRun;
import app.tutorial3.MemberRegistrationArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The account's pages: member registration, the digital address detail, the device authentication dialog. */
@RunWith(RobolectricTestRunner.class)
public final class AccountJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void theRegistrationPageOpensTheRegistration() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_MemberRegistrationFragment, new MemberRegistrationArgs(NavType.SKIP).a());
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("あとで登録する"));
        ProgramRun.click("会員登録する");
        Intent page = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        assertEquals(ProgramRun.activity().getString(R.string.url_help), page.getDataString());
    }

    @Test
    public void theDigitalAddressDetail() throws Exception {
        ProgramRun.start();
        Bundle args = new Bundle();
        args.putString("requestUrl", "https://address.example/detail");
        ProgramRun.navigate(R.id.action_to_digital_address_detail_fragment, args);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("デジタルアドレス"));
        assertEquals("https://address.example/detail", Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl());
    }

    @Test
    public void withoutBiometricsOrScreenLockTheDialogCannotConfirm() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_device_authentication_dialog_fragment, null);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("端末認証"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("この端末には画面ロックが設定されていないため、認証できません。"));
        ProgramRun.click("キャンセル");
        assertFalse(ProgramRun.texts().contains("端末認証"));
    }
}
