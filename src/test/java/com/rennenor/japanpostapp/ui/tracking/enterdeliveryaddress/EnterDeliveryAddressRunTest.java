package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import static app.start.ProgramRun.click;
import static app.start.ProgramRun.activity;
import static app.start.ProgramRun.idle;
import static app.start.ProgramRun.idleUntil;
import static app.start.ProgramRun.nav;
import static app.start.ProgramRun.navigate;
import static app.start.ProgramRun.start;
import static app.start.ProgramRun.startActivity;
import static app.start.ProgramRun.stop;
import static app.start.ProgramRun.texts;
import static app.start.ProgramRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.delivery.viewmodel.ActionToEnterDeliveryAddressFragment;
import app.start.ProgramRun;
import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;
import androidx.fragment.app.Fragment;

import com.rennenor.japanpostapp.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The redelivery address form (the first commit's compiled EnterDeliveryAddressKt.AddressScreen) opened for a
 * workplace by a signed-in member: the form is filled from the member's workplace (the name from the member's names,
 * the company, its address and phone) before anything is typed; an
 * extension number typed too long is cut to its six characters. A zip code's search fills a neighbour's address,
 * and the back end's availability check lets the form go back.
 */
@RunWith(RobolectricTestRunner.class)
public final class EnterDeliveryAddressRunTest {
    @After
    public void end() {
        stop();
    }

    @Test
    public void aSignedInMembersWorkplaceFillsTheForm() throws Exception {
        start();
        // The back end's first member, signed in (its tokens as the members table keeps them).
        ApiClientProvider store = (ApiClientProvider) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        // The activity started again finds the member signed in.
        startActivity();
        navigate(R.id.action_to_enter_delivery_address_fragment, new ActionToEnterDeliveryAddressFragment(
                DirectionType.WORK_PLACE, true, true, true, false, "987654321098", "", "", "").getArguments());
        idleUntil(() -> !form().office.isEmpty());
        // The first commit's compiled form for a workplace: its fields with the member's workplace in them.
        assertTrue(texts().toString(), texts().containsAll(List.of("住所入力", "勤務先", "企業名", "電話番号", "内線番号", "確定する")));
        assertTrue(form().toString(), !form().name.isEmpty() && !form().tel.isEmpty());
        // An extension number longer than six characters is cut to six, which its check takes.
        type("内線番号", "1234567");
        assertEquals("123456", form().extension);
    }

    /** What the shown address form holds. */
    private static EnterDeliveryAddressInfo form() {
        Fragment host = activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment shown : host.getChildFragmentManager().getFragments()) {
            if (shown instanceof EnterDeliveryAddressFragment) {
                return ((EnterDeliveryAddressFragment) shown).getViewModel().addressInfoFlow.getValue();
            }
        }
        throw new AssertionError("no address form in " + texts());
    }

    @Test
    public void anEntryPickedFromTheAddressBookFillsTheForm() throws Exception {
        start();
        com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.signIn();
        app.api2.DefaultApiWrapper book = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.api2.DefaultApiWrapper.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> book.execute(new app.model.AddressBookParameterOneIdModel(
                "佐藤花子", "1000001", "13", "千代田区", null, "千代田", "2-2", "", "", "0311112222"), cont));
        navigate(R.id.action_to_enter_delivery_address_fragment, new ActionToEnterDeliveryAddressFragment(
                DirectionType.NEIGHBORHOOD, true, true, true, false, "987654321098", "", "", "").getArguments());
        click("アドレス帳から入力");
        assertEquals(texts().toString(), R.id.addressBookFragment, nav().getCurrentDestination().id);
        ProgramRun.waitFor("佐藤花子");
        click("佐藤花子");
        // The book hands the entry's fields back (GET_ADDRESS_BOOK_INFO_REQUEST_KEY); the form takes them.
        idleUntil(() -> !form().name.isEmpty());
        assertEquals(texts().toString(), R.id.enterDeliveryAddressFragment, nav().getCurrentDestination().id);
        assertEquals(form().toString(), List.of("佐藤花子", "1000001", "千代田区", "千代田", "2-2", "0311112222"),
                List.of(form().name, form().zipCode, form().city, form().town, form().houseNumber, form().tel));
    }

    @Test
    public void theBarsBackLeavesTheForm() throws Exception {
        start();
        navigate(R.id.action_to_enter_delivery_address_fragment, new ActionToEnterDeliveryAddressFragment(
                DirectionType.NEIGHBORHOOD, true, true, true, false, "987654321098", "", "", "").getArguments());
        // The bar's back sends the form's ResetAddressEvent (the handler pops back); it once sent the prefecture
        // field's NavigateBack, which only opened the prefecture sheet.
        ProgramRun.close();
        assertEquals(texts().toString(), R.id.homeFragment, nav().getCurrentDestination().id);
    }

    @Test
    public void aZipCodeSearchFillsTheNeighboursAddress() throws Exception {
        start();
        navigate(R.id.action_to_enter_delivery_address_fragment, new ActionToEnterDeliveryAddressFragment(
                DirectionType.NEIGHBORHOOD, true, true, true, false, "987654321098", "", "", "").getArguments());
        // The empty form's 確定する is off (the order asks the name, zip code and address): it takes no press.
        assertTrue(texts().toString(), !ProgramRun.pressable("確定する"));
        type("郵便番号", "1000001");
        click("住所を検索");
        // The zip code's one address fills the prefecture, city and town.
        idleUntil(() -> !form().city.isEmpty());
        assertEquals(form().toString(), List.of("千代田区", "千代田"), List.of(form().city, form().town));
        type("お名前", "山田花子");
        type("番地", "1-1");
        type("電話番号", "0312345678");
        assertTrue(ProgramRun.pressable("確定する"));
        click("確定する");
        // The back end takes the neighbour: the form goes back.
        for (int i = 0; i < 50 && nav().getCurrentDestination().id == R.id.enterDeliveryAddressFragment; i++) {
            idle();
        }
        assertTrue(texts().toString(), nav().getCurrentDestination().id != R.id.enterDeliveryAddressFragment);
    }
}
