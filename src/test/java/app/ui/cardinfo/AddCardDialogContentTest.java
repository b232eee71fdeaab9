/*
 * Builds an AddCardDialog around a blank CardInformation and four snapshot states. It renders the
 * content of FragmentContentLambda 1 for that dialog inside a Robolectric ComposeView and checks
 * that the rendered texts include the unregistered-label title string.
 */
package app.ui.cardinfo;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;

import app.ui.composable.FragmentContentLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.Composition;
import app.ui.dispatch.RememberObserverHolder;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The add-card dialog that the payment confirm screen opens: its content (FragmentContentLambda 1) is the add-card sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddCardDialogContentTest {
    @Test
    public void theDialogShowsTheAddCardSheet() {
        // Every text argument is an empty string, so the check can only pass on the sheet's fixed
        // title, not on card data.
        CardInformation card = new CardInformation("", "", "", "", CreditCardStatusType.ENABLE, false);
        // Each state is a ParcelableSnapshotMutableState holding the card, true, false and
        // IdleState.instance, all with RememberObserverHolder.INSTANCE as the second argument. The
        // last lambda ignores its argument and returns Unit.
        AddCardDialog dialog = new AddCardDialog(PasscodeSettingNavType.PAYMENT_SELECT,
                new ParcelableSnapshotMutableState(card, RememberObserverHolder.INSTANCE),
                new ParcelableSnapshotMutableState(true, RememberObserverHolder.INSTANCE),
                new ParcelableSnapshotMutableState(false, RememberObserverHolder.INSTANCE),
                new ParcelableSnapshotMutableState(IdleState.instance, RememberObserverHolder.INSTANCE), a -> Unit.INSTANCE);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // The composer is taken inside setContent, so renderContent only runs while the view
            // is composing. 0 is passed as the last argument.
            new FragmentContentLambda(1, dialog).renderContent((Composer) Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        List<String> texts = view.getRoot().texts();
        // The whole text list is used as the assertion message, so a failure prints everything
        // that was rendered.
        assertTrue(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(R.string.unregisteredLabelTitle)));
    }
}
