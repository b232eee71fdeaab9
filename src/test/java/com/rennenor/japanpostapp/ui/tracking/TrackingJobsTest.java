package com.rennenor.japanpostapp.ui.tracking;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;

import app.start.ProgramRun;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.rennenor.japanpostapp.R;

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
 * Tracking from home's entry: parcels read from a barcode are registered and open with their history, a memo is
 * kept, the list shows each status and deletes one; an absence notice's QR code starts a redelivery (home or the
 * post office, a pick-up also when the order offers no hours); the system back leaves the memo sheet and the detail.
 */
@RunWith(RobolectricTestRunner.class)
public final class TrackingJobsTest {
    @After
    public void end() {
        System.clearProperty("app.camera.image");
        stop();
    }

    @Test
    public void readParcelsShowTheirHistoryKeepAMemoAndAreListedAndDeleted() throws Exception {
        start();
        read(BarcodeFormat.CODE_128, "987654321098");
        // The compiled reader registers the read number and says so in its snack bar; closed, home lists it.
        assertTrue(texts().toString(), texts().contains("追跡番号を登録しました"));
        closeReader();
        waitFor("987654321098");
        click("987654321098");
        assertEquals(R.id.deliveryDetailFragment, nav().getCurrentDestination().id);
        assertTrue(texts().toString(), texts().containsAll(List.of("ゆうパケット", "ご不在のため持ち戻り", "引受", "札幌中央")));
        click("987654321098");
        assertTrue(texts().toString(), texts().contains("完了しました"));
        click("メモを入力");
        typeInSheet("置き配");
        click("保存する");
        assertTrue(texts().toString(), texts().contains("置き配"));
        click("再配達を依頼する");
        // The order's calendar offers its days.
        click("お届け日");
        assertTrue(texts().toString(), texts().containsAll(List.of("再配達のお申し込み", "2026/01/08", "2026/01/14")));
        nav().popBackStack(R.id.homeFragment, false);
        idle();
        read(BarcodeFormat.CODE_128, "123456789012");
        closeReader();

        navigate(R.id.fragment_top, null);
        assertTrue(texts().toString(), texts().containsAll(List.of("987654321098", "ご不在のため持ち戻り", "置き配", "123456789012", "お届け先にお届け済み")));
        boolean firstAbove = texts().indexOf("987654321098") < texts().indexOf("123456789012");
        click("古い順");
        assertEquals(texts().toString(), !firstAbove, texts().indexOf("987654321098") < texts().indexOf("123456789012"));
        click("新しい順");
        click("配達完了のみ表示");
        assertFalse(texts().contains("987654321098"));
        click("配達完了のみ表示");
        click("削除");
        click("削除する");
        assertTrue(texts().toString(), texts().contains("987654321098") && !texts().contains("123456789012")
                && texts().contains("削除しました"));
    }

    @Test
    public void theReadersSnackbarGoesAfterItsTimeAndTheNextReadShowsItsOwn() throws Exception {
        start();
        read(BarcodeFormat.CODE_128, "987654321098");
        assertTrue(texts().toString(), texts().contains("追跡番号を登録しました"));
        // The snackbar host dismisses a Short snackbar after 4 s; the first commit's ShowSnackbarEffect then resets
        // the reader's status, so the next number read shows a snackbar of its own.
        for (int i = 0; i < 40 && texts().contains("追跡番号を登録しました"); i++) {
            idle();
        }
        assertFalse(texts().toString(), texts().contains("追跡番号を登録しました"));
        LayoutNode close = clickableImage(((android.view.ViewGroup) ProgramRun.activity().findViewById(android.R.id.content)));
        kotlin.jvm.functions.Function1 onAction = ((app.ui.actions.SelectDestinationLambda) close.onClick()).onSelect;
        for (int frame = 0; frame < 10; frame++) {
            onAction.invoke(new app.barcode.ShowSnackBarAction("123456789012"));
        }
        waitFor("追跡番号を登録しました");
        assertTrue(texts().toString(), texts().contains("追跡番号を登録しました"));
    }

    @Test
    public void anAbsenceNoticeReadAtHomeIsRedelivered() throws Exception {
        start();
        read(BarcodeFormat.QR_CODE, "https://redelivery.example/?p=123456100099-470110");
        assertTrue(texts().toString(), texts().containsAll(List.of("470110", "100099")));
        type("ご不在連絡票の日付（例：2026-01-05）", "2026-01-07");
        type("郵便番号（7桁）", "100001");
        assertTrue(texts().contains("郵便番号は7桁の数字で入力してください"));
        type("郵便番号", "1000001");
        click("ゆうパック");
        click("次へ");
        waitFor("再配達のお申し込み");
        // The first day offers only the hours still open that day.
        click("お届け日");
        click("2026/01/08");
        assertTrue(texts().toString(), texts().contains("14時～16時 ✓") && !texts().contains("午前中"));
        click("2026/01/08");
        click("2026/01/09");
        type("電話番号", "0312345678");
        click("送信");
        waitFor("お届けの依頼が完了しました");
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "470110", "2026/01/09 午前中")));
    }

    @Test
    public void anInternationalNumbersMailTypeOpensItsRedelivery() throws Exception {
        start();
        // Typed at home: the parcel's history (the stand-in's tracking table), then its redelivery, which for a
        // number other than a plain one asks the mail type first (DeliveryOrderLoader).
        type("追跡番号で探す", "RR123456785JP");
        click("追跡する");
        waitFor("RR123456785JP");
        click("RR123456785JP");
        assertTrue(texts().toString(), texts().containsAll(List.of("国際小包", "ご不在のため持ち戻り")));
        click("再配達を依頼する");
        // The mail type screen (the first commit's LabelScreenComposable content): the master's mail types for the number.
        assertEquals(texts().toString(), R.id.selectTypeOfMailFragment, nav().getCurrentDestination().id);
        waitFor("国際小包");
        click("国際小包");
        waitFor("再配達のお申し込み");
        assertEquals(texts().toString(), R.id.inputDeliveryOrderInfoFragment, nav().getCurrentDestination().id);
        assertTrue(texts().toString(), texts().containsAll(List.of("再配達のお申し込み", "お届け日")));
        // Its post-office pick-up takes the office's own days (the order info's postOfficePickRequire).
        click("郵便局で受け取る");
        click("お届け日");
        assertTrue(texts().toString(), texts().contains("2026/01/15") && !texts().contains("2026/01/08"));
    }

    @Test
    public void aReadNumberNobodySentIsReportedNotFound() throws Exception {
        start();
        System.setProperty("app.camera.image", barcodeImage(BarcodeFormat.CODE_128, "111122223333").getPath());
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click("荷物を追跡する");
        // The reader's snack bar words the failure as the registration gave it (not found), not as a load failure.
        waitFor("追跡番号が見つかりません");
        assertTrue(texts().toString(), texts().contains("追跡番号が見つかりません") && !texts().contains("読み込みに失敗しました"));
    }

    @Test
    public void theSystemBackClosesTheMemoSheetThenTheDetail() throws Exception {
        start();
        type("追跡番号で探す", "987654321098");
        click("追跡する");
        waitFor("987654321098");
        click("987654321098");
        click("メモを入力");
        assertEquals(R.id.deliveryInfoMemoBottomSheetDialogFragment, nav().getCurrentDestination().id);
        // The nav host hands the system back to its controller, which pops the top entry: the sheet, then the detail.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.deliveryDetailFragment, nav().getCurrentDestination().id);
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().id);
    }

    @Test
    public void anAbsenceNoticesParcelIsPickedUpAtThePostOffice() throws Exception {
        start();
        // A notice the back end does not know stays on the notice with the screen's error text.
        read(BarcodeFormat.QR_CODE, "https://redelivery.example/?p=123456470999-470999");
        type("ご不在連絡票の日付（例：2026-01-05）", "2026-01-07");
        type("郵便番号（7桁）", "1000001");
        click("ゆうパック");
        click("次へ");
        waitFor("読み込みに失敗しました");
        assertTrue(texts().toString(), texts().contains("読み込みに失敗しました") && !texts().contains("再配達のお申し込み"));
        nav().popBackStack(R.id.homeFragment, false);
        idle();
        read(BarcodeFormat.QR_CODE, "https://redelivery.example/?p=123456100099-470110");
        type("ご不在連絡票の日付（例：2026-01-05）", "2026-01-07");
        type("郵便番号（7桁）", "1000001");
        click("ゆうパック");
        click("次へ");
        waitFor("再配達のお申し込み");
        // The notice's order offers the pick-up with the post office's own days (its postOfficePickRequire).
        click("郵便局で受け取る");
        click("お届け日");
        assertTrue(texts().toString(), texts().contains("2026/01/15") && !texts().contains("2026/01/08"));
        click("2026/01/12");
        type("電話番号", "0312345678");
        click("送信");
        waitFor("お届けの依頼が完了しました");
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "470110", "2026/01/12")));
    }

    @Test
    public void anAbsenceNoticeOfferingNoHoursIsPickedUpAtThePostOffice() throws Exception {
        start();
        // The notice's order offers the pick-up alone and no delivery hours.
        read(BarcodeFormat.QR_CODE, "https://redelivery.example/?p=123456100099-470120");
        type("ご不在連絡票の日付（例：2026-01-05）", "2026-01-07");
        type("郵便番号（7桁）", "1000001");
        click("ゆうパック");
        click("次へ");
        waitFor("再配達のお申し込み");
        click("お届け日");
        click("2026/01/12");
        type("電話番号", "0312345678");
        click("送信");
        waitFor("お届けの依頼が完了しました");
        assertTrue(texts().toString(), texts().containsAll(List.of("お届けの依頼が完了しました", "470120", "2026/01/12")));
    }

    /** Presses the reader's close icon (the message card's one clickable image) and waits for home. */
    private static void closeReader() throws Exception {
        LayoutNode icon = clickableImage(((android.view.ViewGroup) ProgramRun.activity().findViewById(android.R.id.content)));
        assertTrue(texts().toString(), icon != null);
        icon.onClick().invoke();
        for (int i = 0; i < 20 && nav().getCurrentDestination().id == R.id.trackingCodeReaderFragment; i++) {
            idle();
        }
    }

    private static LayoutNode clickableImage(android.view.View view) {
        if (view instanceof ComposeView) {
            return clickableImage(((ComposeView) view).getRoot());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = clickableImage(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static LayoutNode clickableImage(ComposeNode node) {
        if (node instanceof LayoutNode && node.get("painter") != null && ((LayoutNode) node).onClick() != null) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = clickableImage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Home's tracking entry with the camera showing the code. */
    private static void read(BarcodeFormat format, String code) throws Exception {
        System.setProperty("app.camera.image", barcodeImage(format, code).getPath());
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click("荷物を追跡する");
        for (int i = 0; i < 20 && nav().getCurrentDestination().id == R.id.trackingCodeReaderFragment
                && !texts().contains("追跡番号を登録しました"); i++) {
            idle();
        }
        System.clearProperty("app.camera.image");
    }

    /** An image file of the code where the reader looks. */
    private static File barcodeImage(BarcodeFormat format, String code) throws Exception {
        // The compiled reader reads a square of the screen's width less 124dp, centred and 75 px above the middle of
        // the frame: the code sits inside it.
        BitMatrix bars = new MultiFormatWriter().encode(code, format, 180, format == BarcodeFormat.QR_CODE ? 180 : 100);
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 600; y++) {
                int bx = x - 210;
                int by = y - 135;
                boolean dark = bx >= 0 && by >= 0 && bx < bars.getWidth() && by < bars.getHeight() && bars.get(bx, by);
                image.setRGB(x, y, dark ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("tracking-code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Types into the memo sheet's field (the detail under it shows the same placeholder on its memo row). */
    @SuppressWarnings("unchecked")
    private static void typeInSheet(String value) throws Exception {
        androidx.fragment.app.Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                ComposeNode field = withValueChange(sheetRoot(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView()));
                ((kotlin.jvm.functions.Function1<Object, Object>) field.get("onValueChange")).invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no sheet shows in " + texts());
    }

    private static ComposeNode sheetRoot(android.view.View view) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRoot();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ComposeNode found = sheetRoot(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ComposeNode withValueChange(ComposeNode node) {
        if (node.get("onValueChange") != null) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = withValueChange(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
