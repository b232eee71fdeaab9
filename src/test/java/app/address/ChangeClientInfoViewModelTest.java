/*
 * Checks that ChangeClientInfoViewModel copies a package's sender or receiver data into its form
 * state and keeps the mail check box the user toggled before that data arrived. The view model is
 * built with the Robolectric application and null for its other two constructor arguments.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.delivery.plan.SenderOrReceiverData;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.SelectedCheckBoxType;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Changing a package's client: the package's data fills the form but the mail check boxes the user set stay; a toggle flips only its own box. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ChangeClientInfoViewModelTest {
    @Test
    public void thePackageFillsTheFormAndKeepsTheCheckBoxes() {
        ChangeClientInfoViewModel viewModel = new ChangeClientInfoViewModel(RuntimeEnvironment.getApplication(), null, null);
        // The toggle comes before applyPackageInfo on purpose, because the box must survive the
        // later fill.
        viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_COMPLETION_EMAIL);

        // The prefecture is taken from the default state, so only the fields under test differ
        // from the defaults.
        SenderOrReceiverData packageInfo = new SenderOrReceiverData("山田", "1000001", ChangeClientInfoUiState.DEFAULT.prefecture,
                "千代田区", "千代田", "1-1", "", "", "0300000000", "a@example.jp", false, true, new ArrayList(), false, false, 0);
        viewModel.applyPackageInfo(packageInfo, LabelTypeDomainModel.YU_PACK_SHOP);

        ChangeClientInfoUiState form = (ChangeClientInfoUiState) viewModel.clientInfo.getValue();
        assertEquals("山田", form.name);
        assertEquals("1000001", form.zipCode);
        assertEquals("a@example.jp", form.emailAddress);
        assertEquals(LabelTypeDomainModel.YU_PACK_SHOP, form.labelType);
        // isSendMail is true because of the earlier toggle. isSendNoticeMail and isRegister stay
        // false.
        assertTrue(form.isSendMail);
        assertFalse(form.isSendNoticeMail);
        assertFalse(form.isRegister);
    }
}
