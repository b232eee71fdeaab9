package com.rennenor.japanpostapp.ui.tracking.redeliveryorder;

import static app.start.ProgramRun.click;
import static app.start.ProgramRun.idle;
import static app.start.ProgramRun.nav;
import static app.start.ProgramRun.navigate;
import static app.start.ProgramRun.start;
import static app.start.ProgramRun.stop;
import static app.start.ProgramRun.texts;
import static app.start.ProgramRun.type;
import static app.start.ProgramRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.renlatia.ActionToInputDeliveryOrderInfo;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;
import com.rennenor.japanpostapp.ui.utils.HomeDeliveryRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.OtherPostOfficePickRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickAvailableDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickRequireParcelModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A redelivery from the program's start: the order input the loader opens for an undelivered parcel (the first
 * commit's RedeliveryOrderBody), a date from its calendar and a time, the name on the address form, a phone number, and the back end's acceptance on the completion;
 * a neighbour's order with the contact address of the header and the neighbour's own; another post office chosen
 * on the bases map.
 */
@RunWith(RobolectricTestRunner.class)
public final class RedeliveryOrderRunTest {
    @After
    public void end() {
        stop();
        System.clearProperty("app.location");
    }

    @Test
    public void anOrderWithItsAddressIsSentAndCompleted() throws Exception {
        start();
        ActionToInputDeliveryOrderInfo order = new ActionToInputDeliveryOrderInfo(
                new DeliveryTypeListParcelModel(List.of(DirectionTypeDomainModel.HOME)), "2026-01-08", "2026-01-10",
                "51_午前中,52_14時～16時", new DeliveryAvailableTimeForFromDateParcelModel(List.of("52")), true,
                new DeliveryOrderRequireParcelModel(new HomeDeliveryRequireParcelModel(false, false, true), null, null, null, null),
                null, null, CloseDestinationType.HOME);
        order.arguments.put("trackingNumber", "987654321098");
        navigate(R.id.action_to_inputDeliveryOrderInfoFragment, order.getArguments());
        // The heading and the required badge beside how to receive (the first commit's DeliveryOrderInfoItem).
        assertTrue(texts().toString(), texts().containsAll(List.of("お申し込み内容", "お届け方法", "必須")));
        // The date control opens the calendar; the first day offers only the hours still open that day.
        click("お届け日");
        click("2026/01/08");
        assertTrue(texts().toString(), texts().contains("14時～16時 ✓") && !texts().contains("午前中"));
        click("2026/01/08");
        click("2026/01/09");
        click("14時～16時");
        assertTrue(texts().toString(), texts().contains("14時～16時 ✓"));
        type("電話番号", "0312345678");

        click("お届け先を入力する");
        type("お名前", "山田花子");
        click("確定する");
        assertTrue(texts().toString(), texts().contains("山田花子"));
        click("送信");
        for (int i = 0; i < 50 && !texts().contains("お届けの依頼が完了しました"); i++) {
            Thread.sleep(50);
            idle();
        }
        // Each value under its label, and the close (the first commit's completion body and bottom button).
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "お届け希望日時",
                "2026/01/09 14時～16時", "追跡番号", "987654321098")));
        // The completion's close goes back where the order began (HOME here).
        click("閉じる");
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().id);
    }

    @Test
    public void aNeighbourOrderTakesTheContactAddressOfTheHeaderAndTheNeighboursOwn() throws Exception {
        start();
        type("追跡番号で探す", "987654321098");
        click("追跡する");
        waitFor("987654321098");
        click("987654321098");
        click("再配達を依頼する");
        click("近所の方");
        // The order asks the neighbour's name, zip code and address: the first commit's checks read them from the
        // contact address, which the header's section takes (HOME); the neighbour's row takes the neighbour's.
        clickNth("お届け先を入力する", 1);
        type("お名前", "山田花子");
        type("郵便番号", "1000001");
        click("住所を検索");
        type("番地", "1-1");
        type("電話番号", "0312345678");
        click("確定する");
        for (int i = 0; i < 50 && nav().getCurrentDestination().id != R.id.inputDeliveryOrderInfoFragment; i++) {
            idle();
        }
        clickNth("お届け先を入力する", 0);
        assertEquals(R.id.enterDeliveryAddressFragment, nav().getCurrentDestination().id);
        type("お名前", "郵便太郎");
        type("郵便番号", "1040061");
        click("住所を検索");
        type("番地", "2-2");
        click("確定する");
        for (int i = 0; i < 50 && nav().getCurrentDestination().id != R.id.inputDeliveryOrderInfoFragment; i++) {
            idle();
        }
        assertTrue(texts().toString(), texts().contains("郵便太郎") && texts().contains("山田花子"));
        click("お届け日");
        click("2026/01/09");
        type("電話番号", "0312345678");
        click("送信");
        for (int i = 0; i < 50 && !texts().contains("お届けの依頼が完了しました"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "987654321098")));
    }

    @Test
    public void anotherPostOfficeIsChosenOnTheMapAndThePickUpSent() throws Exception {
        System.setProperty("app.location", "35.681236,139.767125");
        start();
        org.robolectric.Shadows.shadowOf(app.start.ProgramRun.activity().getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ActionToInputDeliveryOrderInfo order = new ActionToInputDeliveryOrderInfo(
                new DeliveryTypeListParcelModel(List.of(DirectionTypeDomainModel.HOME, DirectionTypeDomainModel.OTHER_POST_OFFICE)),
                "2026-01-08", "2026-01-10", "51_午前中", new DeliveryAvailableTimeForFromDateParcelModel(List.of("51")), true,
                new DeliveryOrderRequireParcelModel(new HomeDeliveryRequireParcelModel(false, false, false), null, null, null,
                        new OtherPostOfficePickRequireParcelModel(false, false, false)),
                null, null, CloseDestinationType.HOME);
        order.arguments.put("trackingNumber", "987654321098");
        navigate(R.id.action_to_inputDeliveryOrderInfoFragment, order.getArguments());
        click("配達局以外の郵便局");
        // 受け取る郵便局を選ぶ opens the bases map in the order's pick-up mode; the office chosen there comes back to
        // the order (its page's result and pop).
        click("受け取る郵便局を選ぶ");
        settle();
        assertEquals(texts().toString(), R.id.selectShippingPlanBaseFragment, nav().getCurrentDestination().id);
        click("千代田郵便局");
        settle();
        click("郵便局を選択");
        settle();
        click("受取場所を選択");
        settle();
        assertEquals(texts().toString(), R.id.inputDeliveryOrderInfoFragment, nav().getCurrentDestination().id);
        assertTrue(texts().toString(), texts().contains("千代田郵便局"));
        type("電話番号", "0312345678");
        click("送信");
        waitFor("お届けの依頼が完了しました");
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "千代田郵便局", "987654321098")));
    }

    /** Until what the screen shows has stayed the same a while (the map's searches answer on other threads). */
    private static void settle() throws Exception {
        List<String> before = texts();
        for (int same = 0, i = 0; same < 6 && i < 100; i++) {
            idle();
            List<String> now = texts();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }

    /** Presses the n-th clickable (from 0) that shows the text. */
    private static void clickNth(String text, int n) throws Exception {
        List<androidx.compose.ui.node.LayoutNode> found = new java.util.ArrayList<>();
        androidx.fragment.app.Fragment host = app.start.ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (androidx.fragment.app.Fragment shown : host.getChildFragmentManager().getFragments()) {
            if (shown.getView() instanceof androidx.compose.ui.platform.ComposeView) {
                pressables(((androidx.compose.ui.platform.ComposeView) shown.getView()).getRoot(), text, found);
            }
        }
        assertTrue(text + " " + texts(), found.size() > n);
        found.get(n).onClick().invoke();
        idle();
    }

    private static void pressables(app.ui.dispatch.ComposeNode node, String text, List<androidx.compose.ui.node.LayoutNode> found) {
        if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).onClick() != null
                && shows(node, text)) {
            found.add((androidx.compose.ui.node.LayoutNode) node);
            return;
        }
        for (app.ui.dispatch.ComposeNode child : node.children) {
            pressables(child, text, found);
        }
    }

    private static boolean shows(app.ui.dispatch.ComposeNode node, String text) {
        if (text.equals(String.valueOf(node.get("text")))) {
            return true;
        }
        for (app.ui.dispatch.ComposeNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
