/*
 * Drives the whole app through ProgramRun to take numbered tickets at post offices. Each test
 * judges the app by the navigation controller's destinations, the screen texts and the Compose
 * node tree of the topmost fragment in the nav host. Each test starts its own run and the @After
 * method stops it, so the second test issues the ticket it later looks for. Helpers walk the
 * ComposeNode tree depth-first and return the first node found by text, kind, click handler or
 * held WebView. A PNG path in the system property app.camera.image supplies the frame the barcode
 * reader reads.
 */
package com.rennenor.japanpostapp.ui.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.start.ProgramRun;
import app.ui.dispatch.ComposeNode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.common.webview.JsInterface;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Numbered tickets from a post office's info: the business and service chosen, tracking numbers typed (a
 * malformed one refused) and read from a barcode (a second read taken once the first one's snackbar goes), the
 * ticket issued and its page shown; the page's cancel leaves the ticket screens. An issued ticket shows on its
 * office's page, and another office says it was issued elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public final class TicketJobsTest {
    /**
     * Runs after every test, passing or failing, so each test's ProgramRun.start begins a fresh
     * run.
     */
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void aTicketIsTakenWithTypedAndReadNumbersAndCancelled() throws Exception {
        ProgramRun.start();
        Bundle office = new Bundle();
        office.putString("postOfficeId", "P100");
        ProgramRun.navigate(R.id.action_to_post_office_info_fragment, office);
        // Polls at most 20 idle passes for the issue button's text, stopping as soon as it shows.
        // If it never appears, the click below fails.
        for (int i = 0; i < 20 && !ProgramRun.texts().contains("整理券を発行"); i++) {
            ProgramRun.idle();
        }
        ProgramRun.click("整理券を発行");
        for (int i = 0; i < 20 && !ProgramRun.texts().contains("郵便・荷物"); i++) {
            ProgramRun.idle();
        }
        // The out-of-hours notice shows on the business list. The assert message carries all
        // current texts so that a failure shows what was on screen.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("受付時間外です"));
        // The business row reacts only through its own button, so it is pressed via the node tree
        // rather than by its text.
        pressRowButton("郵便・荷物");
        ProgramRun.click("ゆうパックを送る");
        assertEquals(R.id.trackingNumberReceptionFragment, ProgramRun.nav().getCurrentDestination().id);

        ProgramRun.click("追跡番号を入力する");
        // Seven digits are too few for a tracking number, so adding it must bring up the
        // malformed-number error.
        ProgramRun.type("追跡番号", "1234567");
        ProgramRun.click("追加する");
        assertTrue(ProgramRun.texts().contains("追跡番号が正しくありません"));
        // The refused number leaves the sheet open. It must be closed before the reception screen
        // is current again.
        closeSheet();
        assertEquals(R.id.trackingNumberReceptionFragment, ProgramRun.nav().getCurrentDestination().id);

        // The image path must be set before the reader opens, because the reader takes its frame
        // from this property.
        System.setProperty("app.camera.image", barcode("987654321098").getPath());
        // The camera permission is granted before the reader opens, so the reader starts with the
        // camera allowed.
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProgramRun.click("バーコードを読み取る");
        for (int i = 0; i < 20 && !ProgramRun.texts().contains("987654321098"); i++) {
            ProgramRun.idle();
        }
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("987654321098"));
        // The camera keeps handing on what it reads (the analyzer's ShowSnackBarAction to the reader's actions): a
        // second number is taken once the first one's snackbar has gone.
        List<Fragment> reader = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        // The last fragment in the nav host's child manager is taken as the one shown, which here
        // is the reader. Its action callback is pulled from the close card's click handler.
        kotlin.jvm.functions.Function1 onAction = readerActions(((ComposeView) reader.get(reader.size() - 1).getView()).getRoot());
        // Each of at most 40 passes sends ten reads of the second number, 400 in all, and then
        // idles. The loop stops as soon as that number shows.
        for (int i = 0; i < 40 && !ProgramRun.texts().contains("112233445566"); i++) {
            for (int frame = 0; frame < 10; frame++) {
                onAction.invoke(new app.barcode.ShowSnackBarAction("112233445566"));
            }
            ProgramRun.idle();
        }
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("112233445566"));
        // The reader's back arrow (its compiled close action) hands the numbers read to the ticket and closes.
        List<Fragment> shown = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        ((androidx.compose.ui.node.LayoutNode) kind(((ComposeView) shown.get(shown.size() - 1).getView()).getRoot(), "back"))
                .onClick().invoke();
        // Idling lets the close finish and the reception screen recompose with the numbers handed
        // back.
        ProgramRun.idle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("987654321098") && ProgramRun.texts().contains("112233445566"));
        // A twelve-digit number typed by hand passes, unlike the seven-digit one above. The sheet
        // still needs closing afterwards.
        ProgramRun.click("追跡番号を入力する");
        ProgramRun.type("追跡番号", "123456789012");
        ProgramRun.click("追加する");
        closeSheet();
        List<String> reception = ProgramRun.texts();
        // All three numbers, one typed and two read, must be on the reception list before the
        // ticket is issued.
        assertTrue(reception.toString(), reception.contains("123456789012") && reception.contains("987654321098")
                && reception.contains("112233445566"));

        ProgramRun.click("整理券を発行");
        ProgramRun.idle();
        // Issuing the ticket moves straight to its detail page.
        assertEquals(R.id.ticketDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        WebView page = page();
        // The detail's WebView loaded an address containing "/tickets/K". The whole address is
        // printed if the assert fails.
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl(), Shadows.shadowOf(page).getLastLoadedUrl().contains("/tickets/K"));

        // The page reports the ticket cancelled: the ticket screens go.
        ((JsInterface) Shadows.shadowOf(page).getJavascriptInterface("nativeIF")).cancelTicketSuccess();
        ProgramRun.idle();
        // The whole back stack is checked, not just the top, so no ticket detail entry may remain
        // anywhere.
        assertTrue(ProgramRun.nav().getBackStack().stream().noneMatch(e -> e.getDestination().id == R.id.ticketDetailFragment));
    }

    /**
     * Issues a ticket at P100 without numbers, then checks how it shows back at P100 and at P200.
     */
    @Test
    public void anIssuedTicketShowsOnItsOfficeAndAnotherOfficeSaysItIsIssuedThere() throws Exception {
        ProgramRun.start();
        openTickets("P100");
        pressRowButton("郵便・荷物");
        ProgramRun.click("ゆうパックを送る");
        ProgramRun.click("整理券を発行");
        assertEquals(R.id.ticketDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        // The issued page's address is kept so that both later openings can be compared with it.
        String ticketPage = Shadows.shadowOf(page()).getLastLoadedUrl();
        // Back on its office: the kept ticket's control (the first commit's bar, LabelStatusContent variant 4), not its
        // page's address as a text; it opens the ticket's page.
        ProgramRun.nav().popBackStack(R.id.postOfficeInfoFragment, false);
        ProgramRun.waitFor("整理券を見る");
        // The view-ticket control replaces the issue button, and the page's address is not shown
        // as a text.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("整理券を見る")
                && !ProgramRun.texts().contains(ticketPage) && !ProgramRun.texts().contains("整理券を発行"));
        ProgramRun.click("整理券を見る");
        assertEquals(R.id.ticketDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        // The control reopens the very page that was issued.
        assertEquals(ticketPage, Shadows.shadowOf(page()).getLastLoadedUrl());
        // Another office's page says the ticket was issued at another one; its link opens that ticket's page.
        ProgramRun.nav().popBackStack(R.id.homeFragment, false);
        Bundle other = new Bundle();
        other.putString("postOfficeId", "P200");
        ProgramRun.navigate(R.id.action_to_post_office_info_fragment, other);
        ProgramRun.waitFor("他の店舗で発行済みです");
        // The other office's name, the issued-elsewhere notice and its link all show together.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("大阪中央郵便局", "他の店舗で発行済みです", "詳細はこちら")));
        ProgramRun.click("詳細はこちら");
        assertEquals(R.id.ticketDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals(ticketPage, Shadows.shadowOf(page()).getLastLoadedUrl());
    }

    /** The office's page, then its numbered ticket's businesses. */
    private static void openTickets(String officeId) throws Exception {
        // The same first steps as the first test, but waiting with waitFor instead of counted
        // loops.
        Bundle office = new Bundle();
        office.putString("postOfficeId", officeId);
        ProgramRun.navigate(R.id.action_to_post_office_info_fragment, office);
        ProgramRun.waitFor("整理券を発行");
        ProgramRun.click("整理券を発行");
        ProgramRun.waitFor("郵便・荷物");
    }

    /**
     * Draws the Code 128 matrix onto a white 600 by 600 image at offset (210, 135). For example,
     * pixel (215, 140) reads module (5, 5), and pixel (100, 100) stays white.
     */
    private static File barcode(String number) throws Exception {
        // The compiled reader reads a square of the screen's width less 124dp, centred and 75 px above the middle of
        // the frame: the code sits inside it.
        BitMatrix bars = new Code128Writer().encode(number, BarcodeFormat.CODE_128, 180, 100);
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 600; y++) {
                int bx = x - 210;
                int by = y - 135;
                // Dark modules become black and everything else white. Pixels past x = 599 are
                // never drawn, so a matrix wider than 390 would be cut.
                image.setRGB(x, y, bx >= 0 && by >= 0 && bx < bars.getWidth() && by < bars.getHeight() && bars.get(bx, by) ? 0 : 0xFFFFFF);
            }
        }
        // The file is a temp file whose path goes into the camera property.
        File file = File.createTempFile("ticket-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The first commit's compiled business row presses through its arrow button only: the one in the row of the text. */
    private static void pressRowButton(String text) throws Exception {
        // The last fragment of the nav host's child manager is treated as the shown screen.
        List<Fragment> shown = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        ComposeNode node = withText(((ComposeView) shown.get(shown.size() - 1).getView()).getRoot(), text);
        androidx.compose.ui.node.LayoutNode button = null;
        // Climbs from the text node through its parents. At each one, its whole subtree is
        // searched for a clickable layout node, so the nearest ancestor holding any clickable
        // gives the button. If the text is missing, node is null and the loop stops at once.
        for (; node != null && button == null; node = node.parent) {
            button = pressable(node);
        }
        // A missing text or button fails here, with the texts on screen.
        assertTrue(text + " " + ProgramRun.texts(), button != null);
        button.onClick().invoke();
        ProgramRun.idle();
    }

    /**
     * A depth-first, preorder search for an exact text match. String.valueOf turns an absent text
     * into "null", so nodes without text never match a real label.
     */
    private static ComposeNode withText(ComposeNode node, String text) {
        if (text.equals(String.valueOf(node.get("text")))) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = withText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first layout node in preorder that has a click handler, starting with the node
     * itself.
     */
    private static androidx.compose.ui.node.LayoutNode pressable(ComposeNode node) {
        if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).onClick() != null) {
            return (androidx.compose.ui.node.LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = pressable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The reader's actions, as its message card's close hands them on. */
    private static kotlin.jvm.functions.Function1 readerActions(ComposeNode node) {
        // Only the node whose handler is a SelectDestinationLambda counts. Its onSelect is the
        // function that takes the reader's actions.
        if (node instanceof androidx.compose.ui.node.LayoutNode
                && ((androidx.compose.ui.node.LayoutNode) node).onClick() instanceof app.ui.actions.SelectDestinationLambda) {
            return ((app.ui.actions.SelectDestinationLambda) ((androidx.compose.ui.node.LayoutNode) node).onClick()).onSelect;
        }
        for (ComposeNode child : node.children) {
            kotlin.jvm.functions.Function1 found = readerActions(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * This returns null when the shown screen holds no WebView, and the callers then fail on the
     * null.
     */
    private static WebView page() {
        List<Fragment> shown = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        return (WebView) find(((ComposeView) shown.get(shown.size() - 1).getView()).getRoot());
    }

    private static Object find(ComposeNode node) {
        // The WebView is held as the node's "webView" value, not as a child view.
        if (node.get("webView") instanceof WebView) {
            return node.get("webView");
        }
        for (ComposeNode child : node.children) {
            Object found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the close of the number sheet's top bar (the compiled sheet's close has no text). */
    private static void closeSheet() throws Exception {
        // Only a dialog fragment whose dialog exists is taken as the open sheet, and the first one
        // found is pressed.
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                // The sheet's Compose content lives in the dialog's own window, so it is searched
                // from that window's decor view.
                ComposeView view = composeView(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView());
                ComposeNode close = kind(view.getRoot(), "close");
                assertTrue(ProgramRun.texts().toString(), close != null);
                ((androidx.compose.ui.node.LayoutNode) close).onClick().invoke();
                ProgramRun.idle();
                return;
            }
        }
        // Reached only when no child fragment has a live dialog.
        throw new AssertionError("no sheet shows in " + ProgramRun.texts());
    }

    private static ComposeView composeView(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        // The instanceof check in the condition stops the loop at once for a view that is not a
        // group.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ComposeNode kind(ComposeNode node, String kind) {
        // Calling equals on the kind string keeps a node without a "kind" value from throwing.
        if (kind.equals(node.get("kind"))) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
