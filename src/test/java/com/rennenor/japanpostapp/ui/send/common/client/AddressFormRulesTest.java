/*
 * Checks the sender form's field validators on empty, short, long and full-width input, the
 * receiver form's town check, and how one field's invalid flag switches the shared complete-button
 * state. Koin is started before each test with one binding and stopped after it, since the global
 * context holds one application at a time.
 */
package com.rennenor.japanpostapp.ui.send.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.label2.PacketAddressUiState;
import app.state2.InvalidState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.di.WorkManagerHolder;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sender and receiver forms refuse what their fields' validators refuse. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddressFormRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startKoin() {
        // The emoji processor the span check reads, as the app's DI binds it.
        Module emoji = new Module(false);
        // A Kind.Singleton definition in the root scope: Koin builds the holder once, on first
        // request, and later lookups share it.
        emoji.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(WorkManagerHolder.class), null, (scope, parameters) -> new WorkManagerHolder(I1.j_2.get()), Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(emoji));
    }

    @After
    public void stopKoin() {
        // Without this, the next test's startKoin would find the global context already started
        // and throw.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Validators return null for accepted input and a message object otherwise, so this helper is
     * only for input that is expected to be refused; on null it would throw.
     */
    private String message(ClientInfoTitle field, String input) {
        return field.getValidator().validate(input).toString(context);
    }

    @Test
    public void requiredFieldsLeftEmptyAreRefusedAndOptionalOnesPass() {
        for (ClientInfoTitle field : new ClientInfoTitle[]{ClientInfoTitle.COMMON_NAME, ClientInfoTitle.ZIP_CODE,
                ClientInfoTitle.SHI_KU_GUN_CHO_SON, ClientInfoTitle.TOWN}) {
            assertEquals(field.name(), "必須項目です", message(field, ""));
        }
        for (ClientInfoTitle field : new ClientInfoTitle[]{ClientInfoTitle.STREET_NUMBER,
                ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER, ClientInfoTitle.COMPANY_NAME, ClientInfoTitle.DIGITAL_ADDRESS}) {
            assertFalse(field.getRequired());
            assertNull(field.name(), field.getValidator().validate(""));
        }
        // The receiver's form checks its fields the same way.
        assertEquals("必須項目です", DeliveryAddressInfoTitle.TOWN.getValidator().validate("").toString(context));
    }

    @Test
    public void zipCodeTakesSevenHalfWidthDigits() {
        assertNull(ClientInfoTitle.ZIP_CODE.getValidator().validate("1000001"));
        assertEquals("7桁で入力してください", message(ClientInfoTitle.ZIP_CODE, "100001"));
        // Length is checked both ways: six digits and eight digits get the same message.
        assertEquals("7桁で入力してください", message(ClientInfoTitle.ZIP_CODE, "10000011"));
        // Seven full-width digits have the right length but still fail, with a message other than
        // the length one.
        assertEquals("コードが正しくありませんで入力してください", message(ClientInfoTitle.ZIP_CODE, "１０００００１"));
        // A digital address may carry a hyphen and letters.
        assertNull(ClientInfoTitle.DIGITAL_ADDRESS.getValidator().validate("ABC-1234"));
        // ABC-1234 is eight characters and passes, while ABC-123, at seven characters, gets the
        // length message.
        assertEquals("7桁で入力してください", message(ClientInfoTitle.DIGITAL_ADDRESS, "ABC-123"));
    }

    @Test
    public void anInvalidFieldDisablesTheCompleteButtonUntilItIsValidAgain() {
        // All ten invalid flags start false: a form with nothing wrong.
        MutableBooleanState<InvalidState> form = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new InvalidState(false, false, false, false, false, false, false, false, false, false), RememberObserverHolder.INSTANCE);
        MutableBooleanState<Boolean> complete = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, RememberObserverHolder.INSTANCE);
        // Marking the zip code invalid turns the complete state off.
        ClientInfoTitle.ZIP_CODE.setValidState(form, true, complete);
        assertFalse(complete.getValue());
        // Clearing that flag turns complete back on, because no other flag in the form is set.
        ClientInfoTitle.ZIP_CODE.setValidState(form, false, complete);
        assertEquals(true, complete.getValue());
        // The field's text goes into the sender state it edits.
        PacketAddressUiState state = ClientInfoTitle.ZIP_CODE.getAddressUiState(PacketAddressUiState.DEFAULT, "1000001");
        // A state built from DEFAULT with the text gives back the same text for the same field.
        assertEquals("1000001", ClientInfoTitle.ZIP_CODE.getStateValue(state));
    }
}
