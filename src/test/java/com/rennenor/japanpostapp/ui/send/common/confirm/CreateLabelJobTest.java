package com.rennenor.japanpostapp.ui.send.common.confirm;

import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.await;
import static com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.fillAddress;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.realm.query.LabelRealmRepository;
import app.start.ProgramRun;
import app.ui.dispatch.ComposeNode;
import app.ui.label.ActionToInputClientInfoFragmentArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.complete.CompleteCreateLabelFragment;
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
 * screen shows what the forms hold; creating it opens the completion screen with the label's print
 * QR code and numbers, and the label is kept where the label history reads it.
 */
@RunWith(RobolectricTestRunner.class)
public final class CreateLabelJobTest {
    @Test
    public void aLabelIsConfirmedCreatedAndItsQrCodeShown() throws Exception {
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
        await("ラベルを作成しました");
        for (int i = 0; i < 50 && !ProgramRun.texts().toString().contains("お問い合わせ番号"); i++) {
            ProgramRun.idle();
        }
        List<String> complete = ProgramRun.texts();
        assertTrue(complete.toString(), complete.stream().anyMatch(text -> text.startsWith("お問い合わせ番号: 1234")));
        List<Fragment> fragments = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments();
        Fragment shown = fragments.get(fragments.size() - 1);
        assertTrue(String.valueOf(shown), shown instanceof CompleteCreateLabelFragment);
        assertNotNull(shownImage(((ComposeView) shown.getView()).getRoot()));
        // The label is kept on the phone, where the label history reads it (signed out).
        LabelRealmRepository labels = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(LabelRealmRepository.class), null, null);
        assertTrue(labels.findAllLabels().stream().anyMatch(label -> "佐藤花子".equals(label.receiverInfo.name)));
    }

    /** The bitmap an image of the screen shows (the label's print QR code), or null. */
    private static Bitmap shownImage(ComposeNode node) {
        if (node.get("painter") instanceof w0.e_2) {
            return ((w0.e_2) node.get("painter")).a;
        }
        for (ComposeNode child : node.children) {
            Bitmap found = shownImage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}
