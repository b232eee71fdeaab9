/*
 * Drives the package-change sheet of label L2 from program start through the real activity and
 * navigation graph. openSheet seeds the label row, starts the program, signs in, opens the package
 * info, collects each pressable Compose node showing the change text and clicks the third one. The
 * tests then confirm an item-name change, re-pick the hand-in office on a map, or invoke
 * ConfirmResultHandler directly with an accepted result; each checks the navigation destination.
 * The @After hook stops the program and clears the seeded data so tests do not share state.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.ui.dispatch.ComposeNode;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The change-package job of a Yu-Pack app label (the first commit's compiled sheet, PostOfficeScreens.ChangePackageSheet)
 * from the program's start: the package info of label L2 opens the sheet as the program does
 * (its 変更, actionToChangePackageInfoFragment); 次へ asks to confirm, and a confirmed item name the back end accepts goes on to
 * the change confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public final class ChangePackageJobsTest {
    /**
     * Used as both sender and receiver, so the name shows on the confirmation whichever side it
     * lists.
     */
    private static final String PERSON = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
    /**
     * One JSON row: an unpaid label of type yuPackApp handed in at a post office, with a 1000 fee
     * and no discounts.
     */
    private static final String LABEL = "{\"id\":\"L2\",\"status\":\"1\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + PERSON + ",\"receiver\":" + PERSON
            + ",\"item\":{\"name\":\"本\",\"shippingPlanBaseType\":\"POST_OFFICE\",\"shippingPlanBase\":\"P100\"}},\"expireAt\":\"2026-12-31\","
            + "\"createdAt\":\"2026-12-01T01:00:00.000+00:00\",\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"TL2\","
            + "\"yuPackAppInfo\":{\"shippingInfo\":{\"prefectureCode\":\"13\"},\"status\":\"BEFORE_PAYMENT\",\"isRefunded\":false,\"deliveryFee\":{\"temporaryDeliveryFee\":"
            + "{\"basicDeliveryFee\":1000,\"totalDiscount\":0,\"totalDeliveryFee\":1000,\"postOfficeDiscount\":{\"amount\":0,\"rate\":\"0\"},"
            + "\"continuationDiscount\":{\"amount\":0,\"rate\":\"0%\"},\"discountInfo\":{\"status\":\"NONE\"}}}}}";

    @After
    public void stop() {
        ProgramRun.stop();
        // System properties persist for the whole JVM, so leaving this set would carry the seeded
        // rows into later tests.
        System.clearProperty("standin.data");
    }

    @Test
    public void theSheetConfirmsAndGoesOnToTheChangeConfirmation() throws Exception {
        openSheet();
        ProgramRun.type("品名", "雑誌");
        ProgramRun.click("次へ");
        // The screen's texts are the failure message, so a failed check shows what was on screen.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("よろしいですか？"));
        ProgramRun.click("OK");
        // Ten idle rounds leave time for the back end's answer to the confirmed name to arrive.
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        assertEquals(ProgramRun.texts().toString(), R.id.changePackageInfoConfirmFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("変更内容の確認", "郵便太郎", "雑誌")));
    }

    /** The hand-in place's link opens the map of places for this change, and the office chosen there comes back to the sheet. */
    @Test
    public void theHandInPlaceIsChosenAgainOnTheMap() throws Exception {
        openSheet();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("差出場所", "丸の内中央郵便局")));
        ProgramRun.click("差出場所を探す");
        assertEquals(R.id.selectShippingPlanBaseFragment, ProgramRun.nav().getCurrentDestination().id);
        Bundle map = ProgramRun.nav().getCurrentBackStackEntry().getArguments();
        // The map screen gets the screen it must return to through the linkedDestination argument.
        assertEquals(String.valueOf(map), "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP", map.getString("linkedDestination"));
        // Picks an office on the map, confirms it there, then confirms the hand-in place back
        // toward the sheet.
        ProgramRun.click("千代田郵便局");
        ProgramRun.click("郵便局を選択");
        ProgramRun.click("差出場所を選択");
        for (int i = 0; i < 5; i++) ProgramRun.idle();
        assertEquals(ProgramRun.texts().toString(), R.id.changePackageInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("千代田郵便局"));
    }

    /** The first commit's handler of an accepted item name (ConfirmResultHandler) goes on to the change confirmation. */
    @Test
    public void anAcceptedItemNameGoesOnToTheChangeConfirmationThroughTheFirstCommitsHandler() throws Exception {
        openSheet();
        // If several fragments match, the last one wins; if none matches, sheet stays null and the
        // handler call below throws.
        com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment sheet = null;
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment shown : host.getChildFragmentManager().getFragments()) {
            if (shown instanceof com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment) {
                sheet = (com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment) shown;
            }
        }
        // The handler gets the sheet's view model, the navigation controller, a state flag
        // starting at false and 0; invoking it with true stands for an accepted item name.
        new app.delivery2.ConfirmResultHandler(sheet.getPackageInfoViewModel(), (T2.s_2) ProgramRun.nav(),
                new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(Boolean.FALSE, null), 0).invoke(Boolean.TRUE);
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        assertEquals(ProgramRun.texts().toString(), R.id.changePackageInfoConfirmFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /** Label L2's package info, then the package's own 変更 (the last of the sender's, the receiver's and the package's). */
    private static void openSheet() throws Exception {
        // Rows are newline-terminated, one label per line.
        server.StandInData.shippedWithRows("labels", LABEL + "\n");
        ProgramRun.start();
        ProgramRun.signIn();
        // The member signed in from this start (the change confirmation lists the package's rows to a signed-in member).
        ProgramRun.startActivity();
        Bundle args = new Bundle();
        args.putString("labelId", "L2");
        args.putSerializable("labelType", LabelTypeDomainModel.YU_PACK_APP);
        // These arguments match those the label history passes when opening a label.
        ProgramRun.navigate(R.id.action_to_packageInfoFragment, args);
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        List<LayoutNode> changes = new ArrayList<>();
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment shown : host.getChildFragmentManager().getFragments()) {
            views(shown.getView(), changes);
        }
        // The package info shows three change controls: the sender's, the receiver's and the
        // package's.
        assertTrue(ProgramRun.texts().toString(), changes.size() == 3);
        // Index 2 is the last one in tree-walk order, the package's own.
        changes.get(2).onClick().invoke();
        ProgramRun.idle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("荷物の情報の変更", "品名", "次へ")));
    }

    /**
     * A ComposeView's node tree is searched; other view groups are walked child by child; leaf
     * views are ignored.
     */
    private static void views(android.view.View view, List<LayoutNode> found) {
        if (view instanceof ComposeView) {
            pressable(((ComposeView) view).getRoot(), "変更", found);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                views(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The nearest pressable of each node showing the text. */
    private static void pressable(ComposeNode node, String text, List<LayoutNode> found) {
        // The null check comes first because the node may carry no text.
        if (node.get("text") != null && text.equals(node.get("text").toString())) {
            ComposeNode press = node;
            // Walks up from the matching node itself to the first LayoutNode with a click handler.
            while (press != null && !(press instanceof LayoutNode && ((LayoutNode) press).onClick() != null)) {
                press = press.parent;
            }
            // A matching text with no clickable ancestor adds nothing.
            if (press != null) {
                found.add((LayoutNode) press);
            }
        }
        // Children are searched even after a match, so two matching texts under one pressable add
        // it twice.
        for (ComposeNode child : node.children) {
            pressable(child, text, found);
        }
    }
}
