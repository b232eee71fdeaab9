package com.rennenor.japanpostapp.ui.norvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.ui.dispatch.ComposeNode;

import app.norvelia.map.MapViewModel;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The map of post offices, ATMs, posts and lockers from home's 郵便局・ATMを探す: the places around
 * the device's location by kind and by service, a keyword's place, an office's info and congestion,
 * the choice of a shipping plan's base, and the map with no location fix.
 */
@RunWith(RobolectricTestRunner.class)
public final class MapJobsTest {
    /** Tokyo station: the stand-in location reports it as the device's fix. */
    private static final String TOKYO_STATION = "35.681236,139.767125";

    @After
    public void stop() {
        ProgramRun.stop();
        System.clearProperty("app.location");
    }

    @Test
    public void theFavouritesTypeChipsFilterTheListAndAllShowsEveryType() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        ProgramRun.click("お気に入り");
        await("千代田郵便局 ATM");
        // The shipped member keeps no post: that type's chip shows the no-result message, すべて every type again.
        ProgramRun.click("ポスト");
        await("検索結果なし");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("検索結果なし") && !ProgramRun.texts().contains("千代田郵便局 ATM"));
        ProgramRun.click("すべて");
        await("千代田郵便局 ATM");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("千代田郵便局 ATM"));
        // A row's press opens its place's info (FavoriteStoreLambda's ClickArrowAction through PostOfficeScreens.navigateIfExists):
        // an ATM inside an office (ATM_WITH_POSTOFFICE) opens the office's.
        ProgramRun.click("千代田郵便局 ATM");
        ProgramRun.idle();
        assertEquals(R.id.postOfficeInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        // The ATM inside the office bears the office's id, so the office's info loads.
        await("千代田郵便局");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("エラーが発生しました"));
    }

    @Test
    public void theMapShowsThePlacesAroundTheLocationByKindAndAnAtmsAndAPostsInfo() throws Exception {
        openMap(TOKYO_STATION);
        List<String> offices = ProgramRun.texts();
        assertTrue(offices.toString(), offices.containsAll(List.of("丸の内中央郵便局", "銀座郵便局", "千代田郵便局")));
        assertFalse(offices.contains("大阪中央郵便局"));
        // The nearest office (丸の内中央郵便局, not the list's last) opens at once, with its distance; the office search offers no lockers.
        assertTrue(offices.toString(), offices.contains("About 314 m") && !offices.contains("ロッカー"));

        ProgramRun.click("ATM");
        await("東京駅前ATM");
        assertTrue(ProgramRun.texts().contains("銀座四丁目ATM") && !ProgramRun.texts().contains("梅田ATM"));
        ProgramRun.click("東京駅前ATM");
        // The card's Close clears the marker and closes the card; the marker opens it again.
        ProgramRun.click("Close");
        for (int i = 0; i < 30 && ProgramRun.texts().contains("Details"); i++) {
            ProgramRun.idle();
        }
        assertFalse(ProgramRun.texts().contains("Details"));
        ProgramRun.click("東京駅前ATM");
        await("Details");
        ProgramRun.click("Details");
        await("Weekdays: 08:45 - 18:00");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("東京駅前ATM", "About 28 m", "Saturdays: 09:00 - 17:00")));
        ProgramRun.click("Add to favourites");
        await("Remove from favourites");
        ProgramRun.click("Back");

        ProgramRun.click("ポスト");
        await("丸の内ポスト");
        assertTrue(ProgramRun.texts().contains("銀座四丁目ポスト") && !ProgramRun.texts().contains("東京駅前ATM"));

        // A post's info is the compiled PostInfoScreenKt: its number, place, notice and note; signed out, its
        // favourite button asks to sign in, and the dialog's close closes it.
        ProgramRun.click("丸の内ポスト");
        await("Details");
        ProgramRun.click("Details");
        await("No.001");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("丸の内ポスト", "東京都千代田区丸の内1-1", "臨時", "注意")));
        ProgramRun.click("Add to favourites");
        await("ログインしてください");
        ProgramRun.click("閉じる");
        assertFalse(ProgramRun.texts().contains("ログインしてください"));
    }

    @Test
    public void theSelectedOfficesMarkerPressedAgainKeepsItTheCurrentOne() throws Exception {
        openMap(TOKYO_STATION);
        // The map opens on the nearest, 丸の内中央郵便局 (P100), selected with its card; its marker pressed again shows the
        // card again and keeps it the selected one (the map stand-in draws no icon: the view model keeps the selection).
        ProgramRun.click("丸の内中央郵便局");
        await("Details");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("About 314 m"));
        MapViewModel map = new ViewModelProvider(ProgramRun.nav().getBackStackEntry(R.id.searchMapNavigation)).get(MapViewModel.class);
        assertEquals("P100", map.getSelectedOfficeName());
    }

    @Test
    public void theFilterKeepsTheOfficesOfferingTheService() throws Exception {
        openMap(TOKYO_STATION);
        ProgramRun.click("Filter");
        ProgramRun.click("Parking");
        ProgramRun.click("Apply");
        await("About 1369 m");
        assertTrue(ProgramRun.texts().contains("千代田郵便局") && !ProgramRun.texts().contains("丸の内中央郵便局"));

        // No office near has both.
        ProgramRun.click("Filter");
        ProgramRun.click("Cashless payment");
        ProgramRun.click("Apply");
        await("Nothing was found here");
        assertFalse(ProgramRun.texts().contains("千代田郵便局"));
    }

    /** The compiled ATM filter (AddCardSheetContent.AtmSearchFilterScreen): a day, then an hour, chosen keeps the ATMs open then. */
    @Test
    public void theAtmFilterKeepsTheAtmsOpenOnTheDayChosen() throws Exception {
        openMap(TOKYO_STATION);
        ProgramRun.click("ATM");
        await("銀座四丁目ATM");
        ProgramRun.click("Filter");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("Filter", "お届け日", "平日", "土曜", "Apply")));
        ProgramRun.click("土曜");
        ProgramRun.click("Apply");
        await("東京駅前ATM");
        for (int i = 0; i < 30 && ProgramRun.texts().contains("銀座四丁目ATM"); i++) {
            ProgramRun.idle();
        }
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("銀座四丁目ATM"));

        // An hour keeps the ATMs open all that hour: on weekdays at 7 Ginza (07:00-23:00) but not Tokyo Station (08:45).
        ProgramRun.click("Filter");
        ProgramRun.click("平日");
        ProgramRun.click("7時台");
        ProgramRun.click("Apply");
        await("銀座四丁目ATM");
        for (int i = 0; i < 30 && ProgramRun.texts().contains("東京駅前ATM"); i++) {
            ProgramRun.idle();
        }
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("東京駅前ATM"));
    }

    /** The base map's ATM filter is the same compiled screen: it starts from the filter passed and Apply goes back. */
    @Test
    public void theBaseMapsAtmFilterShowsTheCompiledFilterAndGoesBack() throws Exception {
        ProgramRun.start();
        Bundle args = new Bundle();
        args.putParcelable("filterData", new AtmSearchFilterData(AvailableDayDomainModel.SATURDAY, AvailableTimeDomainModel.UNSPECIFIED));
        ProgramRun.navigate(R.id.action_to_atm_filter_search_fragment, args);
        assertEquals(R.id.atmFilterSearchFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("Filter", "お届け日", "土曜", "Apply")));
        ProgramRun.click("平日");
        // An hour (the options 指定なし, then 6時台 to 23時台, by the time enum's ordinal) is chosen as the day is.
        ProgramRun.click("6時台");
        assertEquals(ProgramRun.texts().toString(), 2, java.util.Collections.frequency(ProgramRun.texts(), "6時台"));
        // The header's クリア (the first commit's outlined button, its enabled flag left to the default) clears both.
        ProgramRun.click("クリア");
        assertEquals(ProgramRun.texts().toString(), 1, java.util.Collections.frequency(ProgramRun.texts(), "6時台"));
        assertEquals(ProgramRun.texts().toString(), 4, java.util.Collections.frequency(ProgramRun.texts(), "指定なし"));
        ProgramRun.click("Apply");
        assertFalse(R.id.atmFilterSearchFragment == ProgramRun.nav().getCurrentDestination().id);
    }

    /** The base map's post office filter (the first commit's lazies and content): it starts from the filter passed and Apply goes back. */
    @Test
    public void theBaseMapsPostOfficeFilterStartsFromThePassedFilterAndGoesBack() throws Exception {
        ProgramRun.start();
        PostNorveLiaFilterData empty = PostNorveLiaFilterData.Companion.getEMPTY_DATA();
        Bundle args = new Bundle();
        args.putParcelable("postOfficeFilterData", empty.copy(empty.getBusinessDayFilter(), empty.getBusinessTimeFilter(), true, false));
        ProgramRun.navigate(R.id.action_to_post_office_filter_search_fragment, args);
        assertEquals(R.id.postOfficeFilterSearchFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("Filter", "✓ Parking", "Apply")));
        ProgramRun.click("Apply");
        assertFalse(R.id.postOfficeFilterSearchFragment == ProgramRun.nav().getCurrentDestination().id);
    }

    /** A ticket the ticket detail hands back to an office's page goes on to that office's ticket selection (navigateSafe). */
    @Test
    public void aTicketHandedBackToAnOfficesPageGoesOnToItsTicketSelection() throws Exception {
        openMap(TOKYO_STATION, true);
        ProgramRun.click("銀座郵便局");
        ProgramRun.click("Details");
        await("銀座郵便局");
        androidx.fragment.app.Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle result = new Bundle();
        result.putParcelable("BUNDLE_KEY_TICKET_INFO", new com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketInfo("1", "窓口", null));
        host.getChildFragmentManager().setFragmentResult("KEY_IS_BUNDLE_TICKET_DETAIL", result);
        ProgramRun.idle();
        assertEquals(R.id.ticketBusinessSelectionFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void anOfficesInfoShowsItsHoursServicesAndCongestionAndItsFavouriteIsListed() throws Exception {
        // Signed in: the compiled screen keeps favourites for members only (signed out it shows its notice).
        openMap(TOKYO_STATION, true);
        ProgramRun.click("銀座郵便局");
        ProgramRun.click("Details");
        await("銀座郵便局");
        List<String> ginza = ProgramRun.texts();
        assertTrue(ginza.toString(), ginza.containsAll(List.of("About 1170 m", "郵便", "09:00 - 19:00", "貯金", "09:00 - 16:00")));
        assertFalse(ginza.contains("整理券を発行"));
        ProgramRun.click("Back");

        // Another office's info is that office's; its counters' rows (OpeningTimeCard) show the wait and a stopped counter.
        ProgramRun.click("丸の内中央郵便局");
        ProgramRun.click("Details");
        await("丸の内中央郵便局");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("3", "待ち人数・待ち時間", "10", "分", "Not taking tickets now", "ATM", "07:00 - 23:00", "整理券を発行")));
        assertFalse(ProgramRun.texts().contains("銀座郵便局"));

        // The compiled screen's first button (its label the string primaryActionLabel) opens the congestion forecast.
        ProgramRun.click("混雑状況");
        await("すべて");
        assertEquals(R.id.postOfficeCongestionFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("丸の内中央郵便局", "月", "日")));
        // A day chip picks that day's forecast; the top bar's back goes back to the office.
        ProgramRun.click("火");
        assertEquals(R.id.postOfficeCongestionFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.close();

        ProgramRun.click("Add to favourites");
        await("Remove from favourites");
        // The favourites list holds it (the member had no office there).
        ProgramRun.nav().navigate(R.id.action_to_favorite_store_fragment);
        ProgramRun.idle();
        assertEquals(R.id.favoriteStoreFragment, ProgramRun.nav().getCurrentDestination().id);
        await("丸の内中央郵便局");
    }

    @Test
    public void aKeywordMovesTheMapToThePlaceItNames() throws Exception {
        openMap(TOKYO_STATION);
        ProgramRun.click("Search by keyword");
        ProgramRun.type("Place name or zip code", "梅田");
        await("大阪府大阪市北区梅田");
        ProgramRun.click("大阪府大阪市北区梅田");
        await("大阪中央郵便局");
        assertEquals(R.id.norveLiaMapFragment, ProgramRun.nav().getCurrentDestination().id);
        assertFalse(ProgramRun.texts().contains("丸の内中央郵便局"));

        // The keyword shows on the map's keyword button and fills the screen's field (no placeholder
        // then: typed by the screen's title); a keyword that names no place finds none.
        ProgramRun.click("大阪府大阪市北区梅田");
        ProgramRun.type("Search by keyword", "存在しない町");
        await("No place matches the keyword");
    }

    /** The bases-search map for post offices, opened with a fix at Tokyo station and the location permission. */
    private static void openTheBasesSearchMapAtTokyoStation() throws Exception {
        System.setProperty("app.location", TOKYO_STATION);
        ProgramRun.start();
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Bundle args = new Bundle();
        args.putSerializable("firstSearchType", SearchBaseType.POST_OFFICE);
        ProgramRun.navigate(R.id.action_to_basesSearchMapFragment, args);
        await("丸の内中央郵便局");
    }

    @Test
    public void theBasesSearchMapsKeywordMovesItsSearch() throws Exception {
        openTheBasesSearchMapAtTokyoStation();
        // The keyword comes back through the fragment's compiled result listener (SearchResultBundleHandler kind 2);
        // the first commit's keyword screen (TicketScreenComposables.StatusScreen) shows a result's town over its city.
        ProgramRun.click("Search by keyword");
        ProgramRun.type("Place name or zip code", "梅田");
        await("大阪府大阪市北区");
        ProgramRun.click("梅田");
        await("大阪中央郵便局");
        assertEquals(R.id.basesSearchMapFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /** The bases-search map's presses go through the first commit's handler (app.home.SearchActionHandler case 1). */
    @Test
    public void theBasesSearchMapsPressesGoThroughItsHandler() throws Exception {
        openTheBasesSearchMapAtTokyoStation();
        // Signed out, the favourites ask to sign in first; the dialog's login closes it.
        ProgramRun.click("Favourites");
        await("お気に入りの登録にはログインが必要です");
        ProgramRun.click("ログイン");
        assertFalse(ProgramRun.texts().contains("お気に入りの登録にはログインが必要です"));
        // A tab searches its kind, a marker opens its card, the card's details the ATM's own info.
        ProgramRun.click("ATM");
        await("東京駅前ATM");
        ProgramRun.click("東京駅前ATM");
        await("Details");
        ProgramRun.click("Details");
        assertEquals(R.id.atmInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals("A100", ProgramRun.nav().getCurrentBackStackEntry().getArguments().getString("atmId"));
        ProgramRun.nav().popBackStack();
        ProgramRun.idle();
        // The ATM tab's filter opens the ATM filter.
        ProgramRun.click("Filter");
        assertEquals(R.id.atmFilterSearchFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void aShippingPlanBaseIsChosenOnTheMap() throws Exception {
        ProgramRun.start();
        System.setProperty("app.location", TOKYO_STATION);
        openShippingPlanMap();
        // The location button asks for the location through the activity behind Compose's context; granted, the map
        // searches where it is again.
        ProgramRun.click("現在地");
        assertEquals(R.id.selectShippingPlanBaseFragment, ProgramRun.nav().getCurrentDestination().id);
        await("千代田郵便局");
        // The compiled map's controls send the shipping-plan map's own actions (NorveLiaActionDispatcher) to its handler.
        ProgramRun.click("詳細を見る");
        assertEquals(R.id.selectShippingPlanBaseFragment, ProgramRun.nav().getCurrentDestination().id);
        // Only offices that take parcels to send, and lockers instead of ATMs and posts.
        assertFalse(ProgramRun.texts().contains("銀座郵便局"));
        assertTrue(ProgramRun.texts().contains("ロッカー") && !ProgramRun.texts().contains("ATM"));
        // The filter chosen comes back to this map too (its compiled result listener keeps it).
        ProgramRun.click("Filter");
        ProgramRun.click("Parking");
        ProgramRun.click("Apply");
        for (int i = 0; i < 30 && !"1.4km".equals(cardDistance()); i++) {
            ProgramRun.idle();
        }
        assertEquals("1.4km", cardDistance());
        assertFalse(ProgramRun.texts().contains("丸の内中央郵便局"));

        ProgramRun.click("ロッカー");
        await("ファミリーマート丸の内店");
        ProgramRun.click("ファミリーマート丸の内店");
        // The picked base's card (the first commit's sheet, SheetLambda kind 2): its select control opens its page.
        ProgramRun.click("郵便局を選択");
        await("Weekdays: 07:00 - 23:00");
        assertEquals(R.id.lockerInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.click("Back");

        // The base map's own keyword screen: an address found moves the search there.
        ProgramRun.click("郵便局");
        await("千代田郵便局");
        ProgramRun.click("Search by keyword");
        // A keyword that names no place shows the compiled list's one empty item.
        ProgramRun.type("Place name or zip code", "存在しない町");
        await("検索結果なし");
        ProgramRun.type("Place name or zip code", "梅田");
        await("大阪府大阪市北区");
        ProgramRun.click("梅田");
        await("大阪中央郵便局");
        ProgramRun.click("大阪中央郵便局");
        ProgramRun.click("郵便局を選択");
        await("差出場所を選択");
        assertEquals(R.id.postOfficeInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /**
     * The package info change's shipping-plan map (ScreenActionHandler opens it so; the choice itself is
     * SmartPhoneDiscountBaseJobTest's, from the label's package form), the location allowed.
     */
    private static void openShippingPlanMap() throws Exception {
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Bundle args = new Bundle();
        args.putSerializable("selectPostOfficeType", SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING);
        args.putString("linkedDestination", "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP");
        ProgramRun.navigate(R.id.action_to_select_shipping_plan_base_fragment, args);
        await("千代田郵便局");
    }

    /** A member's shipping-plan map (the smartphone discount's change): 千代田郵便局's card star pressed (PostOfficeCard). */
    private static void starChiyodaOnTheShippingPlanMap() throws Exception {
        System.setProperty("app.location", TOKYO_STATION);
        ProgramRun.start();
        LabelForms.signIn();
        openShippingPlanMap();
        ProgramRun.click("千代田郵便局");
        ((androidx.compose.ui.node.LayoutNode) ProgramRun.node(shownRoot(), "favorite")).onClick().invoke();
        ProgramRun.idle();
    }

    @Test
    public void aBaseStarredOnTheShippingPlanMapIsAFavouriteOnItsInfoAndInTheList() throws Exception {
        List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            starChiyodaOnTheShippingPlanMap();
            // The map's request result is not left for the screens opened on top: the office's info shows it as a
            // favourite (not flipped again), and the favourites list opens on it.
            ProgramRun.click("郵便局を選択");
            await("Remove from favourites");
            ProgramRun.click("Back");
            ProgramRun.click("Favourites");
            await("お気に入りを解除");
            assertEquals(R.id.favoriteStoreFragment, ProgramRun.nav().getCurrentDestination().id);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), crashes);
    }

    @Test
    public void aFavouriteTheBackEndNoLongerHoldsSaysSoWithTheErrorsOwnMessage() throws Exception {
        starChiyodaOnTheShippingPlanMap();
        // The back end starts again from its data (the favourite gone): taking the star off fails, and the snackbar
        // shows the first commit's message for that error (ShowErrorJob).
        ProgramRun.startBackEnd();
        ((androidx.compose.ui.node.LayoutNode) ProgramRun.node(shownRoot(), "favorite")).onClick().invoke();
        await("お気に入りを解除できませんでした");
    }

    @Test
    public void aMemberStarsANearBaseAndItsRowShowsItAsAFavourite() throws Exception {
        System.setProperty("app.location", TOKYO_STATION);
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRun.navigate(R.id.nearBaseFragment, null);
        await("Nearest");
        // The row's star goes through the first commit's handler; its result effect (OfficeListLoader) flags the row.
        ProgramRun.click("Add to favourites");
        await("Remove from favourites");
    }

    @Test
    public void withNoLocationFixTheMapSearchesAroundItsDefaultPlace() throws Exception {
        openMap(null);
        // Tokyo station is the camera's first place; with no fix no distance is known.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("銀座郵便局"));
        assertTrue(ProgramRun.texts().stream().noneMatch(text -> text.startsWith("About ")));
    }

    /** Home's map entry pressed with the location a fix reports (none for null), permission given. */
    @Test
    public void theNearBasesMarkTheNearestAndItsPressOpensItsInfoAsTheNearest() throws Exception {
        System.setProperty("app.location", TOKYO_STATION);
        ProgramRun.start();
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // No action leads here in the program: it opens by its destination id.
        ProgramRun.navigate(R.id.nearBaseFragment, null);
        await("Nearest");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("Near you", "丸の内中央郵便局")));
        // The row goes through the first commit's handler (BaseDetailNavigation), which flags the info as the nearest.
        ProgramRun.click("Nearest");
        assertTrue(ProgramRun.nav().getCurrentBackStackEntry().getArguments().getBoolean("isNearest"));
    }

    @Test
    public void aMemberSignedInBeforeTheStartAddsAnOfficeToTheFavourites() throws Exception {
        System.setProperty("app.location", TOKYO_STATION);
        ProgramRun.start();
        LabelForms.signIn();
        ProgramRun.startActivity();
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRun.click("郵便局・ATMを探す");
        await("丸の内中央郵便局");
        await("Details");
        ProgramRun.click("銀座郵便局");
        ProgramRun.click("Details");
        await("銀座郵便局");
        // The office info asks the signed-in flag (the phone's kept credential): the member's favourite is kept. It once
        // read the web login's session id, empty after a start, and showed the signed-out notice.
        ProgramRun.click("Add to favourites");
        await("Remove from favourites");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("Remove from favourites"));
        // So does the map's favourites button, which opens the list (it once read the session id and asked to log in).
        ProgramRun.click("Back");
        ProgramRun.click("Favourites");
        await("お気に入りを解除");
        assertEquals(R.id.favoriteStoreFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    private static void openMap(String location) throws Exception {
        openMap(location, false);
    }

    /** As openMap(location), signed in first (the ID service's login comes back) where signedIn. */
    private static void openMap(String location, boolean signedIn) throws Exception {
        if (location != null) {
            System.setProperty("app.location", location);
        }
        ProgramRun.start();
        if (signedIn) {
            LabelForms.signIn();
        }
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRun.click("郵便局・ATMを探す");
        await("丸の内中央郵便局");
        await("Details");
    }

    /** The distance the picked base's card shows (its header keeps it), or null. */
    private static Object cardDistance() {
        ComposeNode header = ProgramRun.node(shownRoot(), "facilityHeader");
        return header != null ? header.get("distance") : null;
    }

    /** The node tree of the screen shown. */
    private static ComposeNode shownRoot() {
        List<Fragment> shown = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        return ((ComposeView) shown.get(shown.size() - 1).getView()).getRoot();
    }

    /** The screen's loads answer on other threads: waits until the text shows. */
    private static void await(String text) throws Exception {
        for (int i = 0; i < 30 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
        assertTrue(text + " in " + ProgramRun.texts(), ProgramRun.texts().contains(text));
    }
}
