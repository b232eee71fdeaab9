package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.label2.CharaPrefecture;
import app.ui.dispatch.ComposeNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The redelivery address form (under the manifest's MainApplication, whose Koin the field checks use): it asks for
 * the fields the order requires, and a malformed zip code shows its check's message and keeps the complete button off.
 */
@RunWith(RobolectricTestRunner.class)
public final class EnterDeliveryAddressScreenTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void collect(ComposeNode node, List<LayoutNode> into) {
        if (node instanceof LayoutNode) {
            into.add((LayoutNode) node);
        }
        for (ComposeNode child : node.children) {
            collect(child, into);
        }
    }

    private static List<LayoutNode> nodes(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.getRoot(), nodes);
        return nodes;
    }

    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : nodes(view)) {
            if ("Text".equals(node.get("kind"))) {
                texts.add(node.text());
            }
        }
        return texts;
    }

    private static boolean completeEnabled(ComposeView view) {
        for (LayoutNode node : nodes(view)) {
            if ("button".equals(node.get("kind")) && node.texts().contains("確定する")) {
                return (Boolean) node.get("enabled");
            }
        }
        throw new AssertionError("no complete button");
    }

    private static ComposeView show(EnterDeliveryAddressViewModel viewModel) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            EnterDeliveryAddressScreenKt.EnterDeliveryAddressScreen(viewModel);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void homeAsksOnlyForWhatTheOrderRequires() {
        EnterDeliveryAddressViewModel viewModel = new EnterDeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, null, null, null, null);
        viewModel.isLoadingAddress = true;
        viewModel.isHomeSelected = false;
        viewModel.isWorkPlaceSelected = false;
        ComposeView view = show(viewModel);
        assertEquals(List.of("お届け先", "お名前"), texts(view).subList(0, 2));
        assertFalse(texts(view).contains("郵便番号"));
        assertFalse(completeEnabled(view));

        viewModel.addressInfoState.setValue(EnterDeliveryAddressInfo.copy(EnterDeliveryAddressInfo.EMPTY, "山田太郎", null, null, null, null, null, null, null, null, null, 1022));
        assertTrue(completeEnabled(view));
    }

    @Test
    public void aMalformedZipCodeKeepsTheNeighbourAddressOpen() {
        EnterDeliveryAddressViewModel viewModel = new EnterDeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, null, null, null, null);
        viewModel.directionType = DirectionType.NEIGHBORHOOD;
        ComposeView view = show(viewModel);
        assertTrue(texts(view).containsAll(List.of("お名前", "郵便番号", "都道府県", "市区郡町村", "町名・丁目", "電話番号")));

        viewModel.addressInfoState.setValue(new EnterDeliveryAddressInfo("山田太郎", "10000", new CharaPrefecture("東京都"), "千代田区", "千代田", "1-1", "", "", "0312345678", ""));
        assertTrue(texts(view).contains("7桁で入力してください"));
        assertFalse(completeEnabled(view));
        viewModel.setOnlyOneZipCode("1000001");
        assertFalse(texts(view).contains("7桁で入力してください"));
        assertTrue(completeEnabled(view));
    }
}
