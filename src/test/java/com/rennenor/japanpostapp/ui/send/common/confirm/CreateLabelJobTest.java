package com.rennenor.japanpostapp.ui.send.common.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.realm.query.LabelRealmRepository;
import app.start.ProgramRun;
import app.ui.label.ActionToInputClientInfoFragmentArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * A yu-pack label made from the sender form on (the action the label-make top fires): the confirm
 * screen shows what the forms hold; creating it opens the completion screen and the label is kept
 * where the label history reads it.
 */
@RunWith(RobolectricTestRunner.class)
public final class CreateLabelJobTest {
    @Test
    public void aLabelIsConfirmedCreatedAndKept() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACK).getArguments());
        fillAddress("山田太郎", "1-1", "0312345678");
        ProgramRun.click("次へ");
        await("お届け先情報の入力");
        fillAddress("佐藤花子", "2-2", "0311112222");
        ProgramRun.click("次へ");
        await("荷物情報の入力");
        ProgramRun.type("品名", "本");
        ProgramRun.click("60サイズ");
        ProgramRun.click("確認画面へ");
        await("入力内容の確認");
        List<String> confirm = ProgramRun.texts();
        assertTrue(confirm.toString(), confirm.containsAll(List.of("山田太郎", "東京都千代田区千代田1-1", "佐藤花子", "東京都千代田区千代田2-2", "本", "60サイズ")));

        ProgramRun.click("この内容でラベルを作成する");
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.completeCreateLabelFragment; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.completeCreateLabelFragment, ProgramRun.nav().getCurrentDestination().id);
        // The label is kept on the phone, where the label history reads it (signed out).
        LabelRealmRepository labels = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(LabelRealmRepository.class), null, null);
        assertTrue(labels.findAllLabels().stream().anyMatch(label -> "佐藤花子".equals(label.receiverInfo.name)));
    }

    private static void fillAddress(String name, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", "1000001");
        ProgramRun.click("郵便番号から住所を入力");
        await("東京都千代田区千代田");
        ProgramRun.click("東京都千代田区千代田");
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
    }

    private static void await(String text) throws Exception {
        for (int i = 0; i < 50 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}
