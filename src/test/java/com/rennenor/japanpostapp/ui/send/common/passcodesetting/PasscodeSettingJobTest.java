package com.rennenor.japanpostapp.ui.send.common.passcodesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.keywords.PassCodeLoader;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import pay.PackageInfoJobsTest;

import server.ApiStandInServer;
import server.StandInData;

/**
 * The payment passcode is set as the payment screens open its setting: a card added on the payment select gets its
 * token from the card token service, and its completion opens the setting; typed twice, the pass code is kept, and the
 * payment provider registers the card with it and pays the label (KEY_SHOULD_REGISTER_CREDIT_CARD, the first commit's
 * CallbackFunction 0 and PrepayCoroutine).
 */
@RunWith(RobolectricTestRunner.class)
public final class PasscodeSettingJobTest {
    @Test
    public void aPasscodeTypedTwiceIsKeptAndAMismatchIsRefusedThenTheAddedCardIsRegisteredAndPays() throws Exception {
        StandInData.shippedWithRows("labels", PackageInfoJobsTest.LABEL + "\n");
        ProgramRun.start();
        LabelForms.signIn();
        ApiStandInServer.acceptPayments(true);
        Bundle args = new Bundle();
        args.putString("labelId", "L2");
        args.putSerializable("destination", PaymentProviderDestination.PAYMENT_SELECT_SCREEN);
        args.putSerializable("shippingPlanBaseType", ShippingPlanBaseTypeDomainModel.POST_OFFICE);
        ProgramRun.navigate(R.id.action_to_payment_provider, args);
        ProgramRun.waitFor("カードを追加");
        ProgramRun.click("カードを追加");
        LabelForms.addCard();
        assertEquals(R.id.passcodeSettingFragment, ProgramRun.nav().getCurrentDestination().id);
        press("1234");
        assertTrue(ProgramRun.texts().contains("もう一度入力してください"));
        press("4321");
        assertTrue(ProgramRun.texts().contains("パスコードが一致しません"));
        press("1234");
        assertNotEquals(R.id.passcodeSettingFragment, ProgramRun.nav().getCurrentDestination().id);
        PassCodeLoader loader = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PassCodeLoader.class), null, null);
        assertEquals("1234", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation)));
        // Paid as soon as the card is registered (the stand-in's label L2: status 2).
        for (int i = 0; i < 50 && !label().contains("\"status\":\"2\""); i++) ProgramRun.idle();
        assertTrue(label(), label().contains("\"status\":\"2\""));
        ProgramRun.navigate(R.id.action_to_payment_provider, args);
        ProgramRun.waitFor("************1111");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("************1111", "12/30")));
    }

    private static String label() throws IOException {
        return new String(new URL(System.getProperty("app.baseUrl") + "/labels/L2").openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void press(String digits) throws Exception {
        for (char digit : digits.toCharArray()) {
            ProgramRun.click(String.valueOf(digit));
        }
    }

    @After
    public void stop() {
        ApiStandInServer.acceptPayments(false);
        ProgramRun.stop();
        System.clearProperty("standin.data");
    }
}
