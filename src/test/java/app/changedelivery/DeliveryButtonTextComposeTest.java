/*
 * Composes two button content lambdas from DeliveryComposables, each inside its own ComposeView,
 * and checks the single label each one shows.
 */
package app.changedelivery;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.Composition;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The change-delivery buttons' content lambdas compose through the runtime and show their labels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryButtonTextComposeTest {
    /**
     * The content lambda receives an empty anonymous scope, the current composer and 0 as its
     * third argument.
     */
    private static ComposeView compose(m0.p_2 buttonContent) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        S.f0_2 rowScope = new S.f0_2() { };
        view.setContent(() -> {
            buttonContent.invoke(rowScope, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void backAndNextButtonsShowTheirTexts() {
        // Each lambda must yield exactly one text: 戻る for cancel and 次へ for next.
        assertEquals(Collections.singletonList("戻る"), compose(DeliveryComposables.cancelButtonLambda).getRoot().texts());
        assertEquals(Collections.singletonList("次へ"), compose(DeliveryComposables.nextButtonLambda).getRoot().texts());
    }
}
