package com.rennenor.japanpostapp.ui.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.domain.labelmodel.LabelDomainModel;
import app.ui.dispatch.ComposeNode;
import app.realm.query.LabelRealmRepository;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Creating a label from home's SEND tab, for each mail type the label-make top offers. */
@RunWith(RobolectricTestRunner.class)
public final class CreateLabelJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    /** Home, its SEND tab, its create-label entry: the label-make top. */
    private static void openLabelTop() throws Exception {
        ProgramRun.start();
        click("送る");
        click("送り状を作成する");
    }

    private static void settle() throws Exception {
        // Until what the screen shows has stayed the same a while (the back end answers on other threads).
        List<String> before = ProgramRun.texts();
        for (int same = 0, i = 0; same < 6 && i < 100; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = ProgramRun.texts();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }

    private static void click(String text) throws Exception {
        ProgramRun.click(text);
        settle();
    }

    /** A side typed in, its prefecture, city and town filled by the zip code's lookup. */
    private static void fillAddress(String name, String zipCode, String address, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", zipCode);
        click("郵便番号から住所を入力");
        click(address);
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
    }

    /** The sender form (the first commit's compiled one): its zip code's lookup (住所検索) fills prefecture, city and town. */
    private static void fillSender(String name, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", "1000001");
        settle();
        click("住所検索");
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
        settle();
    }

    private static int screen() {
        return ProgramRun.nav().getCurrentDestination().id;
    }

    private static void assertShows(String... texts) {
        List<String> shown = ProgramRun.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    @Test
    public void aYuPackLabelPaidAtThePostOfficeIsCreatedAndListed() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        assertEquals(R.id.inputClientInfoFragment, screen());
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        assertShows("お届け先情報の入力");
        fillAddress("佐藤花子", "1040061", "東京都中央区銀座", "2-2", "0311112222");
        click("次へ");
        // The first commit's compiled package form: the item name, the delivery time and the handling remarks.
        assertShows("荷物の情報", "お届け時間帯", "備考");
        ProgramRun.type("品名", "本");
        click("午前中");
        assertTrue(pressBeside(((ComposeView) shownFragment().getView()).getRoot(), "こわれもの"));
        settle();
        click("内容をご確認ください");
        assertShows("入力内容の確認", "山田太郎", "東京都千代田区千代田1-1", "佐藤花子", "東京都中央区銀座2-2", "本");

        createFromTheConfirmation();
        assertEquals(R.id.completeCreateLabelFragment, screen());
        // The label's print QR code and its numbers.
        assertShows("ラベルを作成しました", "ラベルのQRコード");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().stream().anyMatch(text -> text.startsWith("お問い合わせ番号: 1234")));
        assertNotNull(shownImage(((ComposeView) shownFragment().getView()).getRoot()));
        click("作成したラベルを見る");
        // Signed out, the label is kept on the phone, where the label history reads it and lists it with the
        // status the back end reports for its tracking number (none yet: waiting to be shipped).
        // (The first commit's compiled label history screen: the receiver, the item and the status.)
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("佐藤花子 様"));
        assertShows("佐藤花子 様", "品名: 本", "発送待ち");
        LabelDomainModel label = storedLabel("佐藤花子");
        assertEquals(LabelTypeDomainModel.YU_PACK_SHOP, label.type);
        assertEquals(LabelStatusDomainEnum.READY_TO_SHIP, label.status);
    }

    private static Fragment shownFragment() {
        List<Fragment> fragments = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** The bitmap an image of the screen shows (the label's print QR code), or null. */
    private static Bitmap shownImage(ComposeNode node) {
        if (node.get("painter") instanceof w0.e_2) {
            return ((w0.e_2) node.get("painter")).a;
        }
        for (ComposeNode child : node.children) {
            Bitmap found = shownImage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the control in the same row as the text (a toggle beside its label). */
    private static boolean pressBeside(ComposeNode node, String text) {
        for (ComposeNode child : node.children) {
            if (child.get("text") != null && text.equals(child.get("text").toString())) {
                for (ComposeNode other : node.children) {
                    if (other instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) other).onClick() != null) {
                        ((androidx.compose.ui.node.LayoutNode) other).onClick().invoke();
                        return true;
                    }
                }
            }
            if (pressBeside(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The label kept on the phone for the receiver. */
    private static LabelDomainModel storedLabel(String receiver) {
        LabelRealmRepository labels = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(LabelRealmRepository.class), null, null);
        return labels.findAllLabels().stream().filter(label -> receiver.equals(label.receiverInfo.name)).findFirst().orElseThrow();
    }


    @Test
    public void aYuPacketLabelIsCreated() throws Exception {
        openLabelTop();
        click("ゆうパケット");
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        fillAddress("鈴木一郎", "5300001", "大阪府大阪市北区梅田", "3-3", "0611112222");
        click("次へ");
        // The yu-packet form asks no size: the item name only, which must be given.
        click("確認画面へ");
        assertShows("荷物情報の入力", "品名を入力してください");
        ProgramRun.type("品名", "CD");
        click("確認画面へ");
        assertEquals(R.id.yuPacketConfirmCreateRequestFragment, screen());
        assertShows("鈴木一郎", "大阪府大阪市北区梅田3-3", "CD");
        createFromTheConfirmation();
        assertEquals(R.id.completeCreateLabelFragment, screen());
        assertEquals(LabelTypeDomainModel.YU_PACKET, storedLabel("鈴木一郎").type);
        // Home goes through the first commit's handler (ScreenActionHandler kind 3, FIRST).
        click("ホームへ戻る");
        assertEquals(R.id.homeFragment, screen());
    }

    @Test
    public void aLabelMadeBeforeIsOfferedForANewOne() throws Exception {
        openLabelTop();
        click("ゆうパケット");
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        fillAddress("鈴木一郎", "5300001", "大阪府大阪市北区梅田", "3-3", "0611112222");
        click("次へ");
        ProgramRun.type("品名", "CD");
        click("確認画面へ");
        createFromTheConfirmation();
        // The recreation list (the label list's lazy column, ActionLambda kind 3) shows the label in the compiled row
        // (AddCardSheetContent.DataAccessSection); its receiver row opens the sender and the three ways.
        ProgramRun.navigate(R.id.action_to_recreate_label_select, null);
        settle();
        click("鈴木一郎 様");
        assertShows("大阪府大阪市北区梅田3-3", "山田太郎", "お届け先をコピー", "ご依頼主をコピー");
        // Its copy of both (the row's last button) opens the compiled screen's label-make sheet; its first card's button
        // (the Yu-Pack) makes the new label from both parties.
        click("次へ");
        click("詳細を見る");
        // The tutorial flags are the activity's SearchViewModel (as the first commit's producers give it), and this run has
        // made a label already: the sender's form comes next, given both parties.
        assertEquals(R.id.inputClientInfoFragment, screen());
        assertEquals(com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK_FROM_OTHER, ProgramRun.nav().getCurrentBackStackEntry().getArguments().get("labelType"));
        assertEquals("鈴木一郎", ProgramRun.nav().getCurrentBackStackEntry().getArguments().get("RECEIVER_NAME"));
    }

    @Test
    public void aZipCodeWithSeveralAddressesOffersThemToChooseFrom() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        ProgramRun.type("お名前", "山田太郎");
        ProgramRun.type("郵便番号", "3998101");
        settle();
        click("住所検索");
        assertShows("長野県安曇野市三郷明盛", "長野県安曇野市三郷温", "長野県安曇野市三郷小倉");
        // The picked address fills the form (its city and town are required to go on) and the list closes.
        click("長野県安曇野市三郷温");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("長野県安曇野市三郷明盛"));
        ProgramRun.type("番地", "1-1");
        ProgramRun.type("電話番号", "0312345678");
        settle();
        click("次へ");
        assertShows("お届け先情報の入力");
    }

    @Test
    public void theSenderFormGoesOnOnlyOnceEveryRequiredFieldIsFilled() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        // Its continue button stays off while a field holds its error flag.
        click("次へ");
        assertEquals(R.id.inputClientInfoFragment, screen());
        ProgramRun.type("お名前", "山田太郎");
        ProgramRun.type("郵便番号", "1000001");
        settle();
        click("住所検索");
        ProgramRun.type("番地", "1-1");
        settle();
        click("次へ");
        assertEquals(R.id.inputClientInfoFragment, screen());
        ProgramRun.type("電話番号", "0312345678");
        settle();
        click("次へ");
        assertShows("お届け先情報の入力");
    }

    @Test
    public void theSenderFormsPrefectureIsChosenFromItsSheet() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        // The prefecture field opens the sheet (the first commit's sheetCollapseCoroutine: the sheet state's show).
        ComposeNode form = ((ComposeView) shownFragment().getView()).getRoot();
        ((androidx.compose.ui.node.LayoutNode) ProgramRun.node(form, "selectField")).onClick().invoke();
        settle();
        assertEquals(Boolean.TRUE, sheetVisible(((ComposeView) shownFragment().getView()).getRoot()));
        click("東京都");
        assertEquals(Boolean.FALSE, sheetVisible(((ComposeView) shownFragment().getView()).getRoot()));
        assertEquals("東京都", ProgramRun.node(((ComposeView) shownFragment().getView()).getRoot(), "selectField").get("text"));
    }

    /** Whether the form's bottom sheet shows (its node is composed while hidden too). */
    private static Object sheetVisible(ComposeNode node) {
        if (Boolean.TRUE.equals(node.get("bottomSheet"))) {
            return node.get("visible");
        }
        for (ComposeNode child : node.children) {
            Object found = sheetVisible(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSmallPackageGoesByYuPacketFromItsFees() throws Exception {
        openLabelTop();
        click("小さな荷物");
        assertShows("スマートレター", "210円");
        click("ゆうパケット");
        // The compiled fees screen (ContentSections.PacketFeesScreen): its fee rows are label rows.
        assertShows("ゆうパケットについて", "お届け日数を調べる");
        click("ゆうパケットについて");
        // The first commit's ClickDispatcher 28 (StampDestination; ScreenAction kind 19) opens the yu-packet page.
        Intent page = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(ProgramRun.activity().getString(com.rennenor.japanpostapp.ui.utils.BrowserUrl.YU_PACKET_DESCRIPTION.getResId()),
                page.getDataString());
    }

    @Test
    public void theYuPacketFeesCardCreatesALabelAndItsFooterSearchesPostOffices() throws Exception {
        openLabelTop();
        click("小さな荷物");
        click("ゆうパケット");
        // ScreenAction kind 19: the footer's button (index 1) the post office map, the card's (index 0) a new label.
        click("検索");
        assertEquals(R.id.basesSearchMapFragment, screen());
        ProgramRun.nav().popBackStack();
        settle();
        click("住所を検索");
        assertTrue(List.of(R.id.inputClientInfoFragment, R.id.createLabelTutorialFragment).contains(screen()));
    }

    @Test
    public void closingTheReceiverFormAsksAndLeavesTheLabel() throws Exception {
        openLabelTop();
        click("ゆうパケット");
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        assertShows("お届け先情報の入力");
        // The first commit's AddressFormActionHandler: the close asks first (ReadyState), OK leaves the label (IdleState).
        ProgramRun.close();
        settle();
        assertShows("お知らせ", "ご確認ください");
        click("OK");
        assertEquals(R.id.yuPackTopFragment, screen());
    }

    @Test
    public void leavingAYuPackLabelsFormsReturnsToTheLabelTypes() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        // The sender form's back asks first (SubmitClickAction); its OK (ClientInfoEventHandler's Loading) clears the
        // label and returns to where it was begun.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        click("OK");
        assertEquals(R.id.yuPackTopFragment, screen());
        click("ゆうパック（郵便局で支払い）");
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        // The receiver form's close, then OK (AddressFormActionHandler's IdleState for a Yu-Pack).
        ProgramRun.close();
        settle();
        click("OK");
        assertEquals(R.id.yuPackTopFragment, screen());
    }

    @Test
    public void closingTheYuPackPackageFormAsksAndLeavesTheLabel() throws Exception {
        openLabelTop();
        click("ゆうパック（郵便局で支払い）");
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        fillAddress("佐藤花子", "1040061", "東京都中央区銀座", "2-2", "0311112222");
        click("次へ");
        // The package form's close asks first (ChooseAddressContent's titled dialog); its OK (IndexedEventDispatcher
        // 21, PaymentConfirmActionHandler's NameStateGroupN) leaves the label for the label types top.
        ProgramRun.close();
        settle();
        click("OK");
        assertEquals(R.id.yuPackTopFragment, screen());
    }

    @Test
    public void aSmallPackageSearchesItsDeliveryDays() throws Exception {
        openLabelTop();
        click("小さな荷物");
        // The first commit's small package handler (NavigationClickHandler): the delivery days search for small packages.
        click("お届け日数を調べる");
        assertEquals(R.id.inputZipCodeFragment, screen());
        assertEquals(com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType.SMALL_PACKAGE,
                ProgramRun.nav().getCurrentBackStackEntry().getArguments().get("zallaLinType"));
    }

    @Test
    public void aSmallPackageOpensTheZipCodeSearch() throws Exception {
        openLabelTop();
        click("小さな荷物");
        // The first commit's handler opens the search by its action's id alone (action_to_zip_code_search).
        click("郵便番号を調べる");
        assertEquals(R.id.searchZipcodeFragment, screen());
    }

    @Test
    public void theLabelMakeSheetsDiscountAsksASignedOutUserToSignInAndLogsItsDialog() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.labelHistoryListFragment, null);
        settle();
        click("新規作成");
        click("スマホ割");
        assertShows("スマホ割を利用するにはログインが必要です");
        // The dialog's screen view (the first commit's ScreenViewTracker) reaches the analytics log.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("AP-SC-0001D01")));
    }

    @Test
    public void aBigPackageOptionLeadsBackToTheLabelTypes() throws Exception {
        openLabelTop();
        click("大きな荷物");
        click("ゴルフバッグを送る");
        assertShows("ゴルフバッグを送る");
        click("送り状を作成する");
        assertEquals(R.id.yuPackTopFragment, screen());
        assertShows("ゆうパック（郵便局で支払い）");
    }

    @Test
    public void systemBackLeavesABigPackageOptionAndTheBigPackageTop() throws Exception {
        openLabelTop();
        click("大きな荷物");
        click("冷蔵で送る");
        assertEquals(R.id.yuPackSpecialTopFragment, screen());
        // Neither top has a back handler of its own: the navigation's back callback pops the back stack.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.bigPackageTopFragment, screen());
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.yuPackTopFragment, screen());
    }

    @Test
    public void lettersShowTheirFees() throws Exception {
        ProgramRun.start();
        click("送る");
        // The letters' entry opens the first commit's letter size sheet; each size opens its top.
        click("手紙を送る");
        click("定形外郵便物");
        // The first commit's compiled letter pack menu: each item's name and fee.
        assertShows("レターパックライト", "430", "レターパックプラス", "600");
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        click("送る");
        click("手紙を送る");
        click("定形郵便物");
        assertShows("定形郵便物", "110円〜140円");
        // The first commit's standard mail handler (PostcardActionHandler): the post search opens the bases map.
        click("ポストを探す");
        assertEquals(R.id.basesSearchMapFragment, screen());
    }

    @Test
    public void aSignedInSenderMarkedForTheAddressBookIsAddedWithTheLabel() throws Exception {
        openLabelTop();
        // The ID service's login page comes back to the app with its code (the login deep link).
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        settle();
        click("ゆうパケット");
        // The compiled sender form's register box: a toggle beside its label.
        assertTrue(pressBeside(((ComposeView) shownFragment().getView()).getRoot(), "アドレス帳に登録する"));
        settle();
        fillSender("山田太郎", "1-1", "0312345678");
        click("次へ");
        fillAddress("鈴木一郎", "5300001", "大阪府大阪市北区梅田", "3-3", "0611112222");
        click("次へ");
        ProgramRun.type("品名", "CD");
        click("確認画面へ");
        createFromTheConfirmation();
        assertEquals(R.id.completeCreateLabelFragment, screen());

        ProgramRun.nav().popBackStack(R.id.yuPackTopFragment, false);
        settle();
        click("ゆうパケット");
        click("アドレス帳から入力");
        // The compiled book row: the address, then the building and office each after a space.
        assertShows("山田太郎", "東京都千代田区千代田1-1  ");
        assertFalse(ProgramRun.texts().contains("鈴木一郎"));
    }

    /** The compiled confirm scaffold: its create button, then the confirm dialog's OK. */
    private static void createFromTheConfirmation() throws Exception {
        click("送り状を作成する");
        click("作成する");
    }
}
