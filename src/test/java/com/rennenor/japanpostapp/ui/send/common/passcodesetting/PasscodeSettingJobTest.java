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

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/**
 * The payment passcode is set as the payment screens open its setting: a card added on the payment select gets its
 * token from the card token service, and its completion opens the setting; typed twice, the pass code is kept.
 */
@RunWith(RobolectricTestRunner.class)
public final class PasscodeSettingJobTest {
    @Test
    public void aPasscodeTypedTwiceIsKeptAndAMismatchIsRefused() throws Exception {
        ProgramRun.start();
        LabelForms.signIn();
        ApiStandInServer.acceptPayments(true);
        Bundle args = new Bundle();
        args.putString("labelId", "L1");
        args.putSerializable("destination", PaymentProviderDestination.PAYMENT_SELECT_SCREEN);
        args.putSerializable("shippingPlanBaseType", ShippingPlanBaseTypeDomainModel.POST_OFFICE);
        ProgramRun.navigate(R.id.action_to_payment_provider, args);
        ProgramRun.waitFor("カードを追加");
        ProgramRun.click("カードを追加");
        ProgramRun.type("カード番号", "4111111111111111");
        ProgramRun.type("有効期限", "1230");
        ProgramRun.type("セキュリティコード", "123");
        ProgramRun.click("登録する");
        ProgramRun.waitFor("登録済み");
        // The completion (ReceiptAction, the sheet's title shows the same word above it) opens the setting.
        ProgramRun.clickLast("登録済み");
        assertEquals(R.id.passcodeSettingFragment, ProgramRun.nav().getCurrentDestination().id);
        press("1234");
        assertTrue(ProgramRun.texts().contains("もう一度入力してください"));
        press("4321");
        assertTrue(ProgramRun.texts().contains("パスコードが一致しません"));
        press("1234");
        assertNotEquals(R.id.passcodeSettingFragment, ProgramRun.nav().getCurrentDestination().id);
        PassCodeLoader loader = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PassCodeLoader.class), null, null);
        assertEquals("1234", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation)));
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
    }
}
