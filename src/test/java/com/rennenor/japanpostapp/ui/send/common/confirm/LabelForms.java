package com.rennenor.japanpostapp.ui.send.common.confirm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.start.ProgramRun;

import java.lang.reflect.Method;

/** Steps the label jobs' tests share: the sign-in, an address typed with its zip code's lookup, a card added, a wait. */
public final class LabelForms {
    private LabelForms() {
    }

    /** The ID service's login page comes back to the app with its code (the login deep link). */
    public static void signIn() throws Exception {
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        ProgramRun.idle();
    }

    /** Name, zip code 1000001 (its address picked from the lookup), house number and phone. */
    public static void fillAddress(String name, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", "1000001");
        ProgramRun.click("郵便番号から住所を入力");
        await("東京都千代田区千代田");
        ProgramRun.click("東京都千代田区千代田");
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
    }

    /** The sender form (the first commit's compiled one): name, zip code 1000001 (its lookup fills the address), house number and phone. */
    public static void fillSender(String name, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", "1000001");
        ProgramRun.idle();
        ProgramRun.click("住所検索");
        for (int i = 0; i < 20; i++) {
            ProgramRun.idle();
        }
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
        ProgramRun.idle();
    }

    /** A card typed into the open add-card dialog gets its token; the sheet's completion (登録済み) opens the pass code setting. */
    public static void addCard() throws Exception {
        ProgramRun.type("カード番号", "4111111111111111");
        ProgramRun.type("有効期限", "1230");
        ProgramRun.type("セキュリティコード", "123");
        ProgramRun.click("登録する");
        ProgramRun.waitFor("登録済み");
        // The completion (ReceiptAction, the sheet's title shows the same word above it) opens the setting.
        ProgramRun.clickLast("登録済み");
    }

    public static void await(String text) throws Exception {
        for (int i = 0; i < 50 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
    }
}
