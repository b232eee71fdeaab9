package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/**
 * The package info, label change, payment and recreate jobs from the program's start: a signed-in
 * member with an unpaid Yu-Pack app label (L2) opens it as the label history does
 * (action_to_packageInfoFragment).
 */
@RunWith(RobolectricTestRunner.class)
public final class PackageInfoJobsTest {
    private static final String PERSON = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
    /** An unpaid Yu-Pack app label of the signed-in member, with its fee. */
    public static final String LABEL = "{\"id\":\"L2\",\"status\":\"1\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + PERSON + ",\"receiver\":" + PERSON
            + ",\"item\":{\"name\":\"本\",\"shippingPlanBaseType\":\"POST_OFFICE\",\"shippingPlanBase\":\"P100\"}},\"expireAt\":\"2026-12-31\","
            + "\"createdAt\":\"2026-12-01T01:00:00.000+00:00\",\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"TL2\","
            + "\"yuPackAppInfo\":{\"shippingInfo\":{\"prefectureCode\":\"13\"},\"status\":\"BEFORE_PAYMENT\",\"isRefunded\":false,\"deliveryFee\":{\"temporaryDeliveryFee\":"
            + "{\"basicDeliveryFee\":1000,\"totalDiscount\":0,\"totalDeliveryFee\":1000,\"postOfficeDiscount\":{\"amount\":0,\"rate\":\"0\"},"
            + "\"continuationDiscount\":{\"amount\":0,\"rate\":\"0%\"},\"discountInfo\":{\"status\":\"NONE\"}}}}}";

    @After
    public void stop() {
        ApiStandInServer.acceptPayments(false);
        ProgramRun.stop();
        System.clearProperty("standin.data");
    }

    /** The program started with the label on the back end, the member signed in. */
    private static void signedIn() throws Exception {
        server.StandInData.shippedWithRows("labels", LABEL + "\n");
        ProgramRun.start();
        ProgramRun.signIn();
    }

    private static List<String> openLabel(String labelId) throws Exception {
        Bundle args = new Bundle();
        args.putString("labelId", labelId);
        args.putSerializable("labelType", LabelTypeDomainModel.YU_PACK_APP);
        ProgramRun.navigate(R.id.action_to_packageInfoFragment, args);
        settle();
        return ProgramRun.texts();
    }

    // Gives the back end's answers time to arrive.
    private static void settle() throws Exception {
        for (int i = 0; i < 10; i++) ProgramRun.idle();
    }

    @Test
    public void packageInfoShowsTheLabelAndAnUnknownOneItsError() throws Exception {
        signedIn();
        List<String> texts = openLabel("L9");
        assertTrue(texts.toString(), texts.contains("ラベルの情報を取得できませんでした"));
        assertFalse(texts.contains("支払う"));
        texts = openLabel("L2");
        assertTrue(texts.toString(), texts.containsAll(List.of("荷物の情報", "郵便太郎", "本", "1000円", "支払う")));
        // A label with no planned date can be handed in from today until it expires.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("有効期限 ") && text.endsWith("〜2026/12/31")));
    }

    @Test
    public void changeTheSenderConfirmAndSeeTheChange() throws Exception {
        signedIn();
        openLabel("L2");
        ProgramRun.click("変更");
        ProgramRun.type("お名前", "");
        assertTrue(ProgramRun.texts().contains("必須項目です"));
        ProgramRun.type("お名前", "郵便次郎");
        ProgramRun.click("次へ");
        // The first commit's delivery form (DeliveryInfoScreens.ChangeDeliveryInfoScreen): its confirm button goes on.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("お届け先情報の入力"));
        ProgramRun.click("確定する");
        settle();
        ProgramRun.click("次へ");
        // The package's compiled sheet asks to confirm before going on.
        ProgramRun.click("OK");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("変更内容の確認", "郵便次郎")));
        // The first commit's compiled confirmation: its button asks first (確認), OK sends the change.
        ProgramRun.click("申し込む");
        ProgramRun.click("OK");
        settle();
        assertEquals(ProgramRun.texts().toString(), R.id.packageInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便次郎"));
        // The rest stays as it was: the package's change (its 変更, the last) shows the label's place and no time, and
        // the label keeps a last shipping day.
        ProgramRun.clickLast("変更");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("丸の内中央郵便局", "お届け希望時間帯 指定なし")));
        String label = new String(new java.net.URL(System.getProperty("app.baseUrl") + "/labels/L2").openStream().readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(label, label.contains("\"shippingPlanDate\":\"2"));
    }

    @Test
    public void theSendersPrefectureIsPickedFromTheList() throws Exception {
        signedIn();
        openLabel("L2");
        ProgramRun.click("変更");
        // The compiled selector (PostOfficeScreens.PrefectureSelector) opens the list from the prefecture shown.
        assertFalse(ProgramRun.texts().contains("大阪府"));
        ProgramRun.click("東京都");
        ProgramRun.click("大阪府");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("大阪府"));
        assertFalse(ProgramRun.texts().contains("東京都") || ProgramRun.texts().contains("北海道"));
    }

    /** The sender change's digital address fills the address from the back end, and the screen's loading ends. */
    @Test
    public void theSendersDigitalAddressFillsTheAddressAndTheLoadingEnds() throws Exception {
        server.StandInData.shippedWithRows("labels", LABEL + "\n");
        ProgramRun.start();
        LabelForms.signIn();
        openLabel("L2");
        ProgramRun.click("変更");
        ProgramRun.type("デジタルアドレス", "EF45GH6");
        ProgramRun.click("検索");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("大阪府"));
        assertTrue(ProgramRun.shown("value").toString(), ProgramRun.shown("value").containsAll(List.of("5300001", "大阪市北区", "梅田", "3-2-4")));
        assertFalse(ProgramRun.shown("kind").toString(), ProgramRun.shown("kind").contains("loading"));
    }

    /**
     * A label is paid by the card added at its payment confirm (the pass code set after it), or by the pin code with a
     * card registered before; a refused card shows the sheet's error dialog, which closes on its button.
     */
    @Test
    public void payIsRefusedUnlessTheProviderAccepts() throws Exception {
        server.StandInData.shippedWithRows("labels", LABEL + "\n" + LABEL.replace("L2", "L3") + "\n");
        ProgramRun.start();
        LabelForms.signIn();
        openLabel("L2");
        ProgramRun.click("支払う");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("お支払い内容の確認", "1000円", "カードが登録されていません")));
        // Adding a card opens the program's add-card dialog (PaymentConfirmActionHandler's card step); it is left open
        // (its 閉じる shares its text with the fee sheet's, which the screen holds first).
        ProgramRun.click("カードを追加");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("カード番号", "登録する")));
        ProgramRun.click("支払う");
        // The pad's 0 key (its own remembered key, the first commit's IndexedSelectAction 12) enters a digit too.
        for (String digit : new String[] {"1", "2", "3", "0"}) ProgramRun.click(digit);
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("エラーが発生しました"));
        ProgramRun.click("OK");
        // The card service refuses the card: the sheet's error dialog closes on its button, the card form stays.
        ProgramRun.type("カード番号", "4111111111111111");
        ProgramRun.type("有効期限", "1230");
        ProgramRun.type("セキュリティコード", "123");
        ProgramRun.click("登録する");
        settle();
        // The card service's answer ended the work: Back dismisses the sheet again (its owner's dialogTheme).
        assertEquals(app.ui.dialog.BackButtonBehavior.Dismiss, addCardDialog().getDialogTheme());
        ProgramRun.clickLast("エラーが発生しました");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("予期しないエラーが発生しました"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("カード番号"));

        ApiStandInServer.acceptPayments(true);
        // A payment needs a card: the one typed in the open dialog is registered with the pass code set after it, and
        // pays the label (the add-card dialog opened again, its COMPLETE).
        LabelForms.addCard();
        for (char digit : "12341234".toCharArray()) ProgramRun.click(String.valueOf(digit));
        settle();
        assertPaymentComplete();
        ProgramRun.click("ホームへ");
        List<String> paid = openLabel("L2");
        assertTrue(paid.toString(), paid.contains("発送待ち") && !paid.contains("支払う"));
        // Paid and waiting to be handed in, it still shows the days it can be handed in until it expires.
        assertTrue(paid.toString(), paid.stream().anyMatch(text -> text.startsWith("有効期限 ") && text.endsWith("〜2026/12/31")));
        // With the card registered, another label is paid with the pin code.
        openLabel("L3");
        ProgramRun.click("支払う");
        settle();
        ProgramRun.click("支払う");
        ProgramRun.clickLast("支払う");
        for (String digit : new String[] {"1", "2", "3", "4"}) ProgramRun.click(digit);
        settle();
        assertPaymentComplete();
        ProgramRun.click("ホームへ");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("ラベルのQRコード"));
    }

    // The compiled payment-complete screen: its title, the shipping base's section and the label's QR sheet.
    private static void assertPaymentComplete() {
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("荷物の情報", "差出拠点", "ラベルのQRコード"))
                && ProgramRun.texts().stream().anyMatch(text -> text.startsWith("認証番号")));
    }

    /** The payment select (label creation's pay step): its pay and reload go through the program's action handler. */
    @Test
    public void paymentSelectShowsTheFeeAndAsksForACardBeforePaying() throws Exception {
        signedIn();
        openPaymentSelect("L9");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("お支払い内容の確認", "エラーが発生しました", "再読み込み")));
        ProgramRun.click("再読み込み");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("エラーが発生しました"));

        openPaymentSelect("L2");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("1000円", "カードが登録されていません")));
        // No card yet: paying opens the program's card step (the handler's NoneAction, PaymentNavigationAction's
        // CARD_DETAIL modal), the add-card dialog with the card's fields; its close control dismisses it.
        ProgramRun.click("支払う");
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("カード番号", "有効期限", "セキュリティコード", "登録する")));
        // A bad card shows the card form's messages; its title stays 未登録, as nothing is registered.
        ProgramRun.type("カード番号", "4111");
        ProgramRun.type("有効期限", "0120");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("14～16桁で入力してください", "有効期限が正しくありません", "未登録")));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("登録済み"));
        ProgramRun.click("閉じる");
        settle();
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("カード番号"));
    }

    /**
     * The add-card dialog's completion goes on to the pass code setting (its ReceiptAction, PAYMENT_SELECT); once the pass
     * code is set, back on the payment select the dialog opens again (the pass code's redisplay result, the first
     * commit's FragmentContentLambda 10, PasscodeNavigationEffect).
     */
    @Test
    public void backFromThePasscodeSettingThePaymentSelectOpensTheAddCardDialogAgain() throws Exception {
        signedIn();
        openPaymentSelect("L2");
        Bundle args = new Bundle();
        args.putSerializable("navType", com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType.PAYMENT_SELECT);
        ProgramRun.navigate(R.id.action_to_passcode_setting_fragment, args);
        for (char digit : "12341234".toCharArray()) ProgramRun.click(String.valueOf(digit));
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("お支払い内容の確認", "カード番号", "登録する")));
        // One dialog: the effect's launch keyed on false (run after the result set the flag) opens none.
        assertEquals(ProgramRun.texts().toString(), 1, java.util.Collections.frequency(ProgramRun.texts(), "カード番号"));
    }

    /** A card typed in the add-card dialog is not kept for the next one: a card number alone leaves 登録する off. */
    @Test
    public void theAddCardDialogOpenedAgainWantsEveryFieldAgain() throws Exception {
        server.StandInData.shippedWithRows("labels", LABEL + "\n");
        ProgramRun.start();
        LabelForms.signIn();
        openPaymentSelect("L2");
        ProgramRun.click("支払う");
        settle();
        ProgramRun.type("カード番号", "4111111111111111");
        ProgramRun.type("有効期限", "1230");
        ProgramRun.type("セキュリティコード", "123");
        // The dialog's state for its 登録する button.
        assertEquals(Boolean.TRUE, addCardDialog().completeButtonEnabled.getValue());
        ProgramRun.click("閉じる");
        settle();
        ProgramRun.click("支払う");
        settle();
        ProgramRun.type("カード番号", "4111111111111111");
        assertEquals(Boolean.FALSE, addCardDialog().completeButtonEnabled.getValue());
    }

    /** The open add-card dialog (the owner its sheet sets the Back behaviour on, holding its button's state). */
    private static app.ui.cardinfo.AddCardDialog addCardDialog() {
        androidx.fragment.app.FragmentManager activityFragments = ProgramRun.activity().getSupportFragmentManager();
        List<androidx.fragment.app.Fragment> fragments = new java.util.ArrayList<>(activityFragments.getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) instanceof app.ui.cardinfo.AddCardDialog) {
                return (app.ui.cardinfo.AddCardDialog) fragments.get(i);
            }
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no add-card dialog in " + ProgramRun.texts());
    }

    private static void openPaymentSelect(String labelId) throws Exception {
        Bundle args = new Bundle();
        args.putString("labelId", labelId);
        args.putSerializable("destination", com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination.PAYMENT_SELECT_SCREEN);
        args.putSerializable("shippingPlanBaseType", com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel.POST_OFFICE);
        ProgramRun.navigate(R.id.action_to_payment_provider, args);
        settle();
    }

    @Test
    public void recreateALabelFromAnEarlierOne() throws Exception {
        signedIn();
        ProgramRun.navigate(R.id.action_to_recreate_label_select, null);
        settle();
        // The compiled row (AddCardSheetContent.DataAccessSection): its receiver row opens the sender and the copies.
        ProgramRun.click("郵便花子 様");
        ProgramRun.click("ご依頼主をコピー");
        // The copy opens the label-make sheet; its first card (the Yu-Pack) goes on with the copied sender only,
        // through the create-label tutorial while it is not yet seen.
        ProgramRun.click("詳細を見る");
        assertEquals(R.id.createLabelTutorialFragment, ProgramRun.nav().getCurrentDestination().id);
        android.os.Bundle arguments = ProgramRun.nav().getCurrentBackStackEntry().getArguments();
        assertTrue(String.valueOf(arguments), arguments.containsKey("SENDER_NAME") && !arguments.containsKey("RECEIVER_NAME"));
    }

    @Test
    public void paymentInfoShowsTheUnpaidLabels() throws Exception {
        signedIn();
        ProgramRun.navigate(R.id.action_to_payment_info_fragment, null);
        settle();
        // The card API answers a member without a card with the unpaid totals alone (the app label L2's fee): no error.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("お支払い情報", "未払いのラベル 1件（1000円）")));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().stream().anyMatch(text -> text.contains("エラーが発生しました")));
    }

    @Test
    public void addCardRefusesAMalformedOrExpiredCard() throws Exception {
        // No unpaid label: the payment info shows no card and the way to add one.
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.navigate(R.id.action_to_payment_info_fragment, null);
        settle();
        ProgramRun.click("カードを追加");
        ProgramRun.type("カード番号", "4111");
        ProgramRun.type("有効期限", "0120");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("14～16桁で入力してください", "有効期限が正しくありません")));
        ProgramRun.type("カード番号", "4111111111111111");
        ProgramRun.type("有効期限", "1230");
        ProgramRun.type("セキュリティコード", "123");
        ProgramRun.click("登録する");
        settle();
        // A well-formed card goes to the card token API, which the stand-in refuses.
        assertFalse(ProgramRun.texts().contains("14～16桁で入力してください"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("予期しないエラーが発生しました"));
    }

    /** A Yu-Packet label's item name change (the first commit's DeliveryInfoScreens.ChangePackageInfoScreen). */
    @Test
    public void aYuPacketsItemNameChangeGoesOnToItsConfirmation() throws Exception {
        signedIn();
        Bundle args = new Bundle();
        args.putSerializable("labelType", LabelTypeDomainModel.YU_PACKET);
        args.putBoolean("isEdit", false);
        ProgramRun.navigate(R.id.actionToChangePackageInfoFragment, args);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("荷物の情報の変更", "品名", "次へ")));
        ProgramRun.type("品名", "雑誌");
        ProgramRun.click("次へ");
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        assertEquals(ProgramRun.texts().toString(), R.id.changePackageInfoConfirmFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /** A Yu-Packet label (L1 of the stand-in data) through the first commit's compiled body (LabelPanelContent). */
    @Test
    public void aYuPacketLabelShowsItsNumberAndOpensTheSenderChange() throws Exception {
        signedIn();
        Bundle args = new Bundle();
        args.putString("labelId", "L1");
        args.putSerializable("labelType", LabelTypeDomainModel.YU_PACKET);
        ProgramRun.navigate(R.id.action_to_packageInfoFragment, args);
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("荷物の情報", "123400001111", "ご依頼主情報を変更")));
        ProgramRun.click("ご依頼主情報を変更");
        settle();
        assertEquals(R.id.changeClientInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /** The compiled package info's fee detail and QR sheets (BottomSheetContentLambda index 0) open from its links. */
    @Test
    public void theFeeDetailSheetOpensFromThePackageInfo() throws Exception {
        signedIn();
        openLabel("L2");
        assertEquals(Boolean.FALSE, sheetVisible(ProgramRun.activity().findViewById(R.id.nav_host_fragment)));
        ProgramRun.click("料金の詳細");
        settle();
        assertEquals(Boolean.TRUE, sheetVisible(ProgramRun.activity().findViewById(R.id.nav_host_fragment)));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("-0円"));
        // The QR sheet loads the label's print QR and shows in the same sheet.
        ProgramRun.click("QRコードを表示");
        settle();
        assertEquals(Boolean.TRUE, sheetVisible(ProgramRun.activity().findViewById(R.id.nav_host_fragment)));
    }

    /** Whether the screen's bottom sheet shows (null: no sheet). */
    private static Object sheetVisible(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return sheetVisible(((androidx.compose.ui.platform.ComposeView) view).getRoot());
        }
        Object found = null;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount() && found == null; i++) {
            found = sheetVisible(((android.view.ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    private static Object sheetVisible(app.ui.dispatch.ComposeNode node) {
        Object found = node.get("visible");
        for (int i = 0; i < node.children.size() && found == null; i++) {
            found = sheetVisible(node.children.get(i));
        }
        return found;
    }

    /** The receiver change's digital address link opens its detail page; its sheet's close keeps the form. */
    @Test
    public void theReceiverChangesDigitalAddressLinkAndSheetCloseWork() throws Exception {
        signedIn();
        openLabel("L2");
        ProgramRun.click("変更");
        ProgramRun.type("お名前", "郵便次郎");
        ProgramRun.click("次へ");
        settle();
        assertEquals(R.id.changeDeliveryInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        // The sheet's close (the last 閉じる) hands the screen's handler only its own actions.
        ProgramRun.clickLast("閉じる");
        settle();
        assertEquals(R.id.changeDeliveryInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("デジタルアドレスとは");
        settle();
        assertEquals(R.id.zaldeNiaDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals(ProgramRun.activity().getString(R.string.digital_address_detail_url),
                ProgramRun.nav().getCurrentBackStackEntry().getArguments().getString("requestUrl"));
    }
}
