package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressEditJsInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The member's address edited: member info opens the ID service's address page (on the base URL's
 * host, through the login redirect); the page's save returns to the member info, which shows the
 * address the back end keeps.
 */
@RunWith(RobolectricTestRunner.class)
public final class MemberAddressEditJobTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void theAddressPageSavesBackToTheMembersInfo() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        MemberRun.waitFor("郵便 太郎");
        ProgramRun.click("住所");
        for (int i = 0; i < 50 && MemberRun.webViewOrNull() == null; i++) {
            ProgramRun.idle();
        }
        String page = Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl();
        assertTrue(page, page.startsWith(System.getProperty("app.baseUrl") + "/webview/login/redirect?token="));
        assertTrue(page, page.endsWith("&callback_url=" + System.getProperty("app.baseUrl") + "/my/account/address/update"));

        ((MemberAddressEditJsInterface) MemberRun.bridge()).completeEditing();
        MemberRun.waitFor("郵便 太郎");
        assertEquals(R.id.membersInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("〒100-0001\n東京都千代田区千代田1-1 "));
    }
}
