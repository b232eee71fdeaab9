package com.rennenor.japanpostapp.ui.send.common.addressbook;

import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.await;
import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.fillAddress;
import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.fillSender;
import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.api2.DefaultApiWrapper;
import app.model.AddressBookParameterOneIdModel;
import app.start.ProgramRun;
import app.ui.dispatch.ComposeNode;
import app.ui.label.ActionToInputClientInfoFragmentArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in member's address book: a receiver marked アドレス帳に登録する goes into the book with
 * its label; from the next label's sender form the book finds it by its name (a word that matches
 * nothing finds nothing; the word searches as it is typed) and choosing it fills the form. A long book comes ten at a time.
 */
@RunWith(RobolectricTestRunner.class)
public final class AddressBookJobTest {
    @Test
    public void anAddressAddedWithALabelIsFoundAndFillsTheForm() throws Exception {
        ProgramRun.start();
        signIn();
        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACKET).getArguments());
        fillSender("山田太郎", "1-1", "0312345678");
        ProgramRun.click("次へ");
        await("お届け先情報の入力");
        fillAddress("佐藤花子", "2-2", "0311112222");
        await("アドレス帳に登録する");
        ProgramRun.click("アドレス帳に登録する");
        ProgramRun.click("次へ");
        await("荷物情報の入力");
        ProgramRun.type("品名", "本");
        ProgramRun.click("確認画面へ");
        await("入力内容の確認");
        // The compiled confirm scaffold: its create button, then the confirm dialog's OK.
        ProgramRun.click("送り状を作成する");
        ProgramRun.click("作成する");
        await("お届け先をアドレス帳に登録しました");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("お届け先をアドレス帳に登録しました"));

        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACKET).getArguments());
        ProgramRun.click("アドレス帳から入力");
        ProgramRun.type("名前・住所で検索", "田中");
        await("アドレス帳に登録されている住所はありません");
        assertFalse(ProgramRun.texts().contains("佐藤花子"));
        ProgramRun.type("名前・住所で検索", "佐藤");
        await("佐藤花子");
        // The compiled row joins the address parts with spaces (an empty building and office leave them at the end).
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().stream().anyMatch(t -> t.startsWith("東京都千代田区千代田2-2")));

        ProgramRun.click("佐藤花子");
        assertEquals(R.id.inputClientInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        List<Object> fields = new ArrayList<>();
        values(ProgramRun.activity().findViewById(R.id.nav_host_fragment), fields);
        assertTrue(fields.toString(), fields.containsAll(List.of("佐藤花子", "1000001", "2-2", "0311112222")));
    }

    @Test
    public void aLongBookComesAPageAtATime() throws Exception {
        ProgramRun.start();
        signIn();
        for (int i = 1; i <= 11; i++) {
            add("宛先" + i);
        }
        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACK).getArguments());
        ProgramRun.click("アドレス帳から入力");
        await("宛先10");
        assertFalse(ProgramRun.texts().contains("宛先11"));
        ProgramRun.click("もっと見る");
        await("宛先11");
        assertTrue(ProgramRun.texts().contains("宛先1"));
    }

    /** An address added to the member's book as the label use cases add a side marked for it. */
    private static void add(String name) throws Exception {
        DefaultApiWrapper book = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DefaultApiWrapper.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> book.execute(new AddressBookParameterOneIdModel(
                name, "1000001", "13", "千代田区", null, "千代田", "2-2", "", "", "0311112222"), continuation));
    }

    /** What the text fields of the screen hold. */
    private static void values(View view, List<Object> out) {
        if (view instanceof ComposeView) {
            values(((ComposeView) view).getRoot(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                values(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void values(ComposeNode node, List<Object> out) {
        if (node.get("onValueChange") != null) {
            out.add(String.valueOf(node.get("value")));
        }
        for (ComposeNode child : node.children) {
            values(child, out);
        }
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}
