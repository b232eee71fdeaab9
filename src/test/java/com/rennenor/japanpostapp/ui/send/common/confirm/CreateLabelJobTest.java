package com.rennenor.japanpostapp.ui.send.common.confirm;

import app.start.ProgramRun;
import app.ui.label.ActionToInputClientInfoFragmentArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CreateLabelJobTest {
    @Test
    public void explore() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACK).getArguments());
        fillAddress("山田太郎", "1000001", "東京都千代田区千代田", "1-1", "0312345678");
        ProgramRun.click("次へ");
        await("お届け先情報の入力");
        System.out.println("RECEIVER " + ProgramRun.texts());
        fillAddress("佐藤花子", "1000001", "東京都千代田区千代田", "2-2", "0311112222");
        ProgramRun.click("次へ");
        await("品名");
        ProgramRun.type("品名", "本");
        ProgramRun.click("60サイズ");
        ProgramRun.click("確認画面へ");
        await("入力内容の確認");
        System.out.println("CONFIRM " + ProgramRun.texts());
        ProgramRun.click("この内容でラベルを作成する");
        await("ラベルを作成しました");
        for (int i = 0; i < 10; i++) ProgramRun.idle();
        System.out.println("COMPLETE " + ProgramRun.texts() + " " + ProgramRun.nav().getCurrentDestination().getClassName());
    }

    private static void fillAddress(String name, String zipCode, String address, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", zipCode);
        ProgramRun.click("郵便番号から住所を入力");
        await(address);
        ProgramRun.click(address);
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
