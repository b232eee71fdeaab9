package com.rennenor.japanpostapp.ui.send.common.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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

import java.lang.reflect.Method;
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
 * The signed-in member's address book from the sender form: an address added to the book (as the
 * label use cases add a side marked for it) is found by its name, a word that matches nothing finds
 * nothing, and choosing the address fills the sender form.
 */
@RunWith(RobolectricTestRunner.class)
public final class AddressBookJobTest {
    @Test
    public void anAddedAddressIsFoundAndFillsTheForm() throws Exception {
        ProgramRun.start();
        // The ID service's login page comes back to the app with its code (the login deep link).
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        ProgramRun.idle();
        DefaultApiWrapper book = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DefaultApiWrapper.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> book.execute(new AddressBookParameterOneIdModel(
                "佐藤花子", "1000001", "13", "千代田区", null, "千代田", "2-2", "", "", "0311112222"), continuation));

        ProgramRun.navigate(R.id.actionToInputClientInfoFragment, new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACK).getArguments());
        ProgramRun.click("アドレス帳から入力");
        ProgramRun.type("名前・住所で検索", "田中");
        ProgramRun.click("検索");
        await("アドレス帳に登録されている住所はありません");
        assertFalse(ProgramRun.texts().contains("佐藤花子"));
        ProgramRun.type("名前・住所で検索", "佐藤");
        ProgramRun.click("検索");
        await("佐藤花子");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("東京都千代田区千代田2-2"));

        ProgramRun.click("佐藤花子");
        assertEquals(R.id.inputClientInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        List<Object> fields = new ArrayList<>();
        values(ProgramRun.activity().findViewById(R.id.nav_host_fragment), fields);
        assertTrue(fields.toString(), fields.containsAll(List.of("佐藤花子", "1000001", "2-2", "0311112222")));
    }

    private static void await(String text) throws Exception {
        for (int i = 0; i < 50 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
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
