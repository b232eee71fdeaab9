package com.rennenor.japanpostapp.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;

import app.start.ProgramRun;
import app.ui.dispatch.ComposeNode;

import com.rennenor.japanpostapp.R;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StandInData;

/** The menu's jobs, each from the program's start: home's account tab, its menu entry, then the menu's rows. */
@RunWith(RobolectricTestRunner.class)
public final class MenuJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
        System.clearProperty("standin.data");
    }

    private static void openMenu() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
    }

    /** Lets the screen's requests answer until the text shows. */
    private static List<String> await(String text) throws Exception {
        for (int i = 0; i < 50 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
        return ProgramRun.texts();
    }

    @Test
    public void theMenuOpensFromHome() throws Exception {
        openMenu();
        assertTrue(ProgramRun.texts().containsAll(Arrays.asList("お知らせ", "通知設定", "ラベル作成履歴", "お気に入り",
                "アプリの使い方", "よくある質問", "利用規約", "ライセンス", "お問い合わせ")));
        // The compiled menu bar's back leaves the menu.
        ProgramRun.close();
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("ライセンス"));
    }

    @Test
    public void eachNewsItemOpensItsOwnDetail() throws Exception {
        openMenu();
        ProgramRun.click("お知らせ");
        await("年末年始の営業について\n2025/12/20 0:00");
        ProgramRun.click("年末年始の営業について\n2025/12/20 0:00");
        List<String> detail = await("12月31日から1月3日までは窓口を休業します。");
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("年末年始の営業について", "2025/12/20 0:00", "詳しく")));
        ProgramRun.close();
        ProgramRun.click("お知らせ\n2026/01/01 0:00");
        detail = await("本文");
        assertTrue(detail.toString(), detail.contains("本文"));
        assertFalse(detail.contains("年末年始の営業について"));
    }

    @Test
    public void theNewsListRetriesAFailedLoad() throws Exception {
        // The back end down: the list's retry sends NewsGetAction(0) to its actions (DispatchLambda case 28), which load
        // the news once it is up.
        ProgramRun.start(false);
        ProgramRun.navigate(R.id.action_to_news_list_fragment, null);
        await("再読み込み");
        ProgramRun.startBackEnd();
        ProgramRun.click("再読み込み");
        List<String> texts = await("年末年始の営業について\n2025/12/20 0:00");
        assertTrue(texts.toString(), texts.contains("年末年始の営業について\n2025/12/20 0:00") && !texts.contains("再読み込み"));
    }

    @Test
    public void theNotificationSettingsListTheirSwitches() throws Exception {
        openMenu();
        ProgramRun.click("通知設定");
        // Signed out: the administrator's notices only (the member's settings need a sign-in).
        assertEquals(Arrays.asList("通知設定", "お知らせ"), await("お知らせ"));
    }

    @Test
    public void aNotificationSwitchSavesItsNewSetting() throws Exception {
        openMenu();
        ProgramRun.click("通知設定");
        await("お知らせ");
        // The switch's change launches the first commit's ToggleNotificationJob, which shows the new setting.
        ComposeNode control = shownNode("Switch");
        boolean before = Boolean.TRUE.equals(control.get("checked"));
        ((kotlin.jvm.functions.Function1) control.get("onCheckedChange")).invoke(!before);
        ProgramRun.idle();
        assertEquals(!before, shownNode("Switch").get("checked"));
    }

    @Test
    public void withoutPermissionTheNotificationPromptsLinkAsksForIt() throws Exception {
        openMenu();
        Shadows.shadowOf((android.app.NotificationManager) ProgramRun.activity().getSystemService(
                android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        ProgramRun.click("通知設定");
        await("お知らせ");
        // The prompt's link opens the permission dialog (the first commit's app.member.NavigationEventAction 8).
        ProgramRun.click("詳しく見る");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("通知を許可しますか？"));
    }

    private static ComposeNode shownNode(String kind) {
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return ProgramRun.node(((ComposeView) shown.get(shown.size() - 1).getView()).getRoot(), kind);
    }

    @Test
    public void theFaqListsEachCategoryWithItsQuestions() throws Exception {
        openMenu();
        ProgramRun.click("よくある質問");
        List<String> texts = await("送り状");
        assertTrue(texts.toString(), texts.indexOf("郵便") < texts.indexOf("質問") && texts.indexOf("質問") < texts.indexOf("答え")
                && texts.indexOf("答え2") < texts.indexOf("送り状")
                && texts.indexOf("送り状") < texts.indexOf("ゆうパックの送り状はアプリで作れますか"));
        // A question's link opens its page; the back arrow returns to the menu.
        ProgramRun.click("詳細");
        assertEquals("https://e.example/ja", Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity().getDataString());
        ProgramRun.close();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ライセンス"));
    }

    @Test
    public void theFaqRetriesAFailedLoad() throws Exception {
        // The back end down: the FAQ shows the failure with its retry, which loads the categories once it is up.
        ProgramRun.start(false);
        ProgramRun.navigate(R.id.action_to_faq_top_fragment, null);
        await("再試行");
        ProgramRun.startBackEnd();
        ProgramRun.click("再試行");
        List<String> texts = await("送り状");
        assertTrue(texts.toString(), texts.contains("送り状") && !texts.contains("再試行"));
    }

    @Test
    public void theTermsAgreedOnceAreNotAskedAgainAndShowFromTheMenu() throws Exception {
        // The first start passed the terms page by its close: the next start goes straight home.
        ProgramRun.start();
        ProgramRun.startActivity();
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        ProgramRun.click("利用規約");
        assertEquals(Arrays.asList("利用規約"), ProgramRun.texts());
        assertEquals(ProgramRun.activity().getString(R.string.url_terms), pageUrl());
        // The compiled terms bar's close goes back to the menu.
        ProgramRun.close();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ライセンス"));
    }

    @Test
    public void theLicencesListThenOneLicence() throws Exception {
        openMenu();
        ProgramRun.click("ライセンス");
        List<String> list = await("OkHttp");
        assertTrue(list.toString(), list.containsAll(Arrays.asList("Kotlin Stdlib", "OkHttp", "Ktor")));
        // A row opens that library's licence detail under its name.
        ProgramRun.click("OkHttp");
        assertEquals(R.id.oSSDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals("OkHttp", ProgramRun.texts().get(0));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().stream().anyMatch(text -> text.startsWith("Apache License\n")));
    }

    @Test
    public void aFavouriteStoreRemovedLeavesTheList() throws Exception {
        // The member keeps a post among the favourites besides the shipped ATM.
        Path data = StandInData.shippedWithFirst("");
        Path members = data.resolve("members.jsonl");
        Files.writeString(members, Files.readString(members).replaceFirst("\"userPosts\": ?\\[\\]",
                "\"userPosts\":[{\"postId\":\"B1\",\"updateDate\":\"2026-01-05T10:00:00+09:00\"}]"));
        openMenu();
        ProgramRun.click("お気に入り");
        await("丸の内ポスト");
        ProgramRun.click("ポスト");
        ProgramRun.click("お気に入りを解除");
        assertTrue(await("お気に入りに追加").contains("お気に入りに追加"));
        ProgramRun.close();
        ProgramRun.click("お気に入り");
        List<String> texts = await("千代田郵便局 ATM");
        assertTrue(texts.toString(), texts.contains("千代田郵便局 ATM"));
        assertFalse(texts.contains("丸の内ポスト"));
        // The row opens the office's info screen (the program's FavoriteStoreLambda routes by type).
        ProgramRun.click("千代田郵便局 ATM");
        int at = ProgramRun.nav().getCurrentDestination().id;
        assertTrue(at == R.id.atmInfoFragment || at == R.id.postOfficeInfoFragment);
    }

    @Test
    public void theTutorialsOpenFromTheMenu() throws Exception {
        openMenu();
        ProgramRun.click("アプリの使い方");
        // The about-tack tutorial (the fragment's compiled content) from the menu: its title and first page; the last
        // page's button leaves it.
        ProgramRun.click("アプリについて");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(Arrays.asList("アプリについて", "荷物の状況を確認できます")));
        for (int page = 0; page < 3; page++) {
            ProgramRun.click("次へ");
        }
        ProgramRun.click("通知を許可する");
        // Opened from the menu (the SECOND bar style), the compiled top bar's back leaves the tutorial.
        ProgramRun.click("ラベル作成の使い方");
        ProgramRun.close();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("スマホ割の使い方"));
        ProgramRun.click("ラベル作成の使い方");
        assertTrue(ProgramRun.texts().contains("情報を入力"));
        ProgramRun.click("次へ");
        assertTrue(ProgramRun.texts().containsAll(Arrays.asList("QRコードを読み取る", "戻る")));
        // System back pages back (the first commit's TutorialStepAdvancer).
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("情報を入力") && !ProgramRun.texts().contains("QRコードを読み取る"));
        ProgramRun.click("次へ");
        // The first commit's handler: はじめる on the last page goes on to the label's client info.
        ProgramRun.click("次へ");
        ProgramRun.click("はじめる");
        assertEquals(ProgramRun.texts().toString(), R.id.inputClientInfoFragment,
                ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theSmartDiscountTutorialGoesOnToTheLabel() throws Exception {
        openMenu();
        ProgramRun.click("アプリの使い方");
        ProgramRun.click("スマホ割の使い方");
        // The first commit's page bottom (TutorialTypeContent) words next and the last page's button with its strings.
        for (int page = 0; page < 3; page++) {
            ProgramRun.click(ProgramRun.activity().getString(R.string.defaultLabel));
        }
        ProgramRun.click(ProgramRun.activity().getString(R.string.printedShippingLabel));
        assertEquals(ProgramRun.texts().toString(), R.id.inputClientInfoFragment,
                ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theContactPageOpensInTheAppsWebView() throws Exception {
        openMenu();
        ProgramRun.click("お問い合わせ");
        assertEquals(R.id.appWebViewFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals(ProgramRun.activity().getString(R.string.url_app_contact), pageUrl());
    }

    @Test
    public void aSignedInMembersContactOpensTheMembersContactPage() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        // Signed in, the first commit's ContactWebViewLambda opens the member's contact page (the ID service's, through
        // its login redirect). The menu once read the web login's session id, empty after a start: the guest's page.
        ProgramRun.click("お問い合わせ");
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.webViewFragment);
        assertEquals(R.id.webViewFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.idleUntil(() -> shownWebView() != null && Shadows.shadowOf(shownWebView()).getLastLoadedUrl() != null);
        assertTrue(pageUrl(), pageUrl().endsWith("callback_url=" + System.getProperty("app.baseUrl") + "/contact"));
    }

    /** The URL the current screen's web view was given. */
    private static String pageUrl() {
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        ComposeView view = (ComposeView) shown.get(shown.size() - 1).getView();
        return Shadows.shadowOf(webView(view.getRoot())).getLastLoadedUrl();
    }

    private static WebView webView(ComposeNode node) {
        if (node.get("webView") != null) {
            return (WebView) node.get("webView");
        }
        for (ComposeNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theLabelHistoryListsTheMembersLabels() throws Exception {
        ProgramRun.start();
        // Signed in: the credential the program keeps after a sign-in (the back end's member tokens).
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                credentials.saveCredential(new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        ProgramRun.click("ラベル作成履歴");
        // The first commit's compiled label history screen (TicketScreenComposables.LabelListScreen) lists the label.
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("郵便花子 様"));
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), texts.contains("郵便花子 様") && texts.contains("品名: 本") && texts.contains("発送済み"));
        // The footer opens the create sheet (SingletonActionK.SingletonActionKFirst): its new-label choices (ActionHandler's graph).
        ProgramRun.click("ラベルを作成");
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("新規作成"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("新規作成") && ProgramRun.texts().contains("送り状の再作成"));
        ProgramRun.click("閉じる");
        // A row opens its label's package info (SendPackageInfoScreenNavigation).
        ProgramRun.click("郵便花子 様");
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.packageInfoFragment);
        assertEquals(ProgramRun.texts().toString(), (long) R.id.packageInfoFragment, (long) ProgramRun.nav().getCurrentDestination().id);
        // Back with nothing changed (the package info's GET_UPDATE_LIST_REQUEST_KEY false): the list stays as it was.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.labelFragment);
        ProgramRun.idle();
        assertEquals(ProgramRun.texts().toString(), 1, java.util.Collections.frequency(ProgramRun.texts(), "郵便花子 様"));
    }

    @Test
    public void theRecreateListRetriesAFailedLoad() throws Exception {
        // The back end down: the signed-in member's labels can't be fetched, the list shows the failure with its retry.
        ProgramRun.start(false);
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                credentials.saveCredential(new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.navigate(R.id.action_to_recreate_label_select, null);
        await("再試行");
        ProgramRun.startBackEnd();
        ProgramRun.click("再試行");
        // The compiled rows (AddCardSheetContent.DataAccessSection) show.
        List<String> texts = await("データの利用について");
        assertTrue(texts.toString(), texts.contains("データの利用について"));
        assertFalse(texts.contains("再試行"));
    }

    @Test
    public void theMembersSettingsRowsShowTheMemberAndOpenTheBasicInfoEdit() throws Exception {
        ProgramRun.start();
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                credentials.saveCredential(new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        // The compiled settings rows (app.member.SettingsItemContent through DispatchLambda case 26).
        List<String> texts = await("郵便 太郎");
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("アカウント情報", "基本情報", "郵便 太郎", "taro@mail.example", "設定")));
        ProgramRun.click("基本情報");
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.webViewFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.webViewFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theBasicInfoPageCompletesThroughItsBridgeBackToTheMember() throws Exception {
        ProgramRun.start();
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                credentials.saveCredential(new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        await("郵便 太郎");
        // The web view bar's close (SwitchingComposable kind 1) leaves the page.
        ProgramRun.click("基本情報");
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.webViewFragment; i++) {
            ProgramRun.idle();
        }
        ProgramRun.close();
        assertEquals(R.id.membersInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("基本情報");
        WebView page = null;
        for (int i = 0; i < 50 && (page = shownWebView()) == null; i++) {
            ProgramRun.idle();
        }
        // The page body (WebContentLambda) carries the basic info page's bridge; its completion leaves the page.
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("nativeIF");
        assertTrue(String.valueOf(bridge), bridge instanceof com.rennenor.japanpostapp.ui.common.webview.BaseInfoEditJsInterface);
        ((com.rennenor.japanpostapp.ui.common.webview.BaseInfoEditJsInterface) bridge).completeEditing();
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.membersInfoFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.membersInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    private static WebView shownWebView() {
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        ComposeView view = (ComposeView) shown.get(shown.size() - 1).getView();
        return view == null ? null : webView(view.getRoot());
    }

    @Test
    public void theMembersLogoutIsConfirmedThenGoesHome() throws Exception {
        ProgramRun.start();
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                credentials.saveCredential(new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        ProgramRun.click("アカウント");
        ProgramRun.click("会員情報");
        await("郵便 太郎");
        // The footer's first link asks for the logout (DeliveryAddressFields.AuthStatusContent's confirmation).
        ProgramRun.click("詳しく見る");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ログアウト"));
        ProgramRun.click("キャンセル");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("ログアウト"));
        ProgramRun.click("詳しく見る");
        ProgramRun.click("OK");
        // The logout empties the program's Realm, so home's steps show the point introduction again.
        ProgramRun.passPointIntroduction();
        assertEquals(ProgramRun.texts().toString(), R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void aLargePackageOptionShowsItsHeaderAndCreatesALabel() throws Exception {
        // The compiled header of one large-package option: its subtitle, and the create-label button.
        ProgramRun.start();
        com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType type =
                com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType.MORE_THAN_25KG;
        ProgramRun.navigate(R.id.action_to_yuPackSpecialTopFragment, new yupackspecial.YuPackSpecialTopFragmentArgs(type).toBundle());
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains(type.getSubTitleRes().getString(ProgramRun.activity())));
        ProgramRun.click("送り状を作成する");
        assertEquals(R.id.yuPackTopFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theFinanceTabListsTheServicesAndOpensTheCarInsurance() throws Exception {
        // The compiled services menu: its three sections and their entries; the car insurance opens its page.
        ProgramRun.start();
        ProgramRun.click("貯金・保険");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(Arrays.asList("おすすめ", "金融", "保険",
                "来店予約", "自動車保険", "がん保険", "医療保険", "火災保険")));
        ProgramRun.click("自動車保険");
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.insuranceCarFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.insuranceCarFragment, ProgramRun.nav().getCurrentDestination().id);
        // The compiled web page: the title over the insurer's page.
        assertEquals(Arrays.asList("自動車保険"), ProgramRun.texts());
        assertTrue(pageUrl(), pageUrl().endsWith("/insurance/one_day_car.html"));
    }
}
