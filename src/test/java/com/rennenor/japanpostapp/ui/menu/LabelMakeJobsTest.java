package com.rennenor.japanpostapp.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.ProgramRun;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The label make screen (the first commit's AddressUiComponents.showLabelMake and showConsentContent): the label
 * history's create sheet opens it with its two cards; the first card's second option closes it.
 */
@RunWith(RobolectricTestRunner.class)
public final class LabelMakeJobsTest {
    @After
    public void end() {
        ProgramRun.stop();
    }

    @Test
    public void newLabelOpensTheLabelMakeCards() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        ProgramRun.click("ラベル作成履歴");
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("ラベルを作成"));
        ProgramRun.click("ラベルを作成");
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("新規作成"));
        ProgramRun.click("新規作成");
        // The two cards: their titles, the option row and each card's button.
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("ゆうパケット（ポスト投函）"));
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("送り状を作成", "ゆうパック", "スマホ割", "詳細を見る", "ゆうパケット（ポスト投函）")));
        // The first card's second option (NavigationEventHandler's LoadingState) closes the sheet with its notice.
        ProgramRun.click("スマホ割について");
        ProgramRun.idleUntil(() -> !ProgramRun.texts().contains("ゆうパケット（ポスト投函）"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("ゆうパケット（ポスト投函）"));
    }

    /**
     * The history's bar (the first commit's EventSender 25, 24) selects and leaves: a picked label is deleted through its
     * dialog (EventSender 20), with the first commit's snack bar (StringResources.zf).
     */
    @Test
    public void theHistorySelectsALabelAndDeletesIt() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.click("送る");
        ProgramRun.click("送り状の履歴");
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("郵便花子 様"));
        ProgramRun.click("選択");
        ProgramRun.click("郵便花子 様");
        ProgramRun.click("選択した1件を削除");
        ProgramRun.click("削除する");
        ProgramRun.idleUntil(() -> !ProgramRun.texts().contains("郵便花子 様"));
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), !texts.contains("郵便花子 様") && texts.contains("削除しました"));
        ProgramRun.close();
        assertEquals(com.rennenor.japanpostapp.R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
    }
}
