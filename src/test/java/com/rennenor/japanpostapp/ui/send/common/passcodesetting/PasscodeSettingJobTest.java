package com.rennenor.japanpostapp.ui.send.common.passcodesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.keywords.PassCodeLoader;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The payment passcode is set as the payment screens open its setting: typed twice, then kept. */
@RunWith(RobolectricTestRunner.class)
public final class PasscodeSettingJobTest {
    @Test
    public void aPasscodeTypedTwiceIsKeptAndAMismatchIsRefused() throws Exception {
        ProgramRun.start();
        Bundle args = new Bundle();
        args.putSerializable("navType", PasscodeSettingNavType.PAYMENT_SELECT);
        ProgramRun.navigate(R.id.action_to_passcode_setting_fragment, args);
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
        ProgramRun.stop();
    }
}
