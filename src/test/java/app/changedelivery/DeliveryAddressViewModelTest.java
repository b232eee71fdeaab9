/*
 * Drives DeliveryAddressViewModel with the application and null for its three other dependencies,
 * reading state back through its observable values after each call. The first test fills the
 * delivery and client forms from two packages' data, then flips check boxes, edits the zip code
 * and resets. The second feeds the static updateAddressListState lists of zero, one and two
 * addresses and checks the state each one yields.
 */
package app.changedelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.address.ChangeClientInfoUiState;
import app.delivery.plan.SenderOrReceiverData;
import app.domain.fee.AddressDomainModel;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType;
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Changing a delivery address: the package's data fills both forms, check boxes and zip edits flip their own flags, a zip lookup's result count picks the address state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryAddressViewModelTest {
    /**
     * Builds package data that differs only in name, zip code and the two nullable mail flags. The
     * prefecture comes from the client form's default.
     */
    private static SenderOrReceiverData data(String name, String zip, Boolean noticeMail, Boolean bringBackMail) {
        return new SenderOrReceiverData(name, zip, ChangeClientInfoUiState.DEFAULT.prefecture, "千代田区", "千代田", "1-1",
                "", "", "0300000000", "a@example.jp", false, true, new ArrayList(), noticeMail, bringBackMail, 0);
    }

    @Test
    public void thePackageFillsTheFormsAndTheCheckBoxesFlipTheirOwnFlags() {
        DeliveryAddressViewModel viewModel = new DeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, null);
        // The first argument fills the client form and the second fills the delivery form, as the
        // names asserted below show.
        viewModel.applyDeliveryData(data("依頼主", "1000001", Boolean.TRUE, Boolean.TRUE),
                data("届け先", "5300001", Boolean.TRUE, null), LabelTypeDomainModel.YU_PACK_SHOP);

        ChangeDeliveryInfoUiState form = (ChangeDeliveryInfoUiState) viewModel.uiState.getValue();
        assertEquals("届け先", form.name);
        assertEquals("5300001", form.zipCode);
        assertEquals("a@example.jp", form.emailAddress);
        assertEquals(LabelTypeDomainModel.YU_PACK_SHOP, form.labelType);
        // The receiver's TRUE notice flag carries over, while its null return-mail flag reads as
        // false.
        assertTrue(form.isSendNoticeMail);
        assertFalse(form.isSendReturnMail);
        ChangeClientInfoUiState client = (ChangeClientInfoUiState) viewModel.clientFormState.getValue();
        assertEquals("依頼主", client.name);
        // The sender's notice flag was TRUE, yet the client form shows false.
        assertFalse(client.isSendNoticeMail);

        // Each toggle inverts only its own flag. Register goes false to true, notice true to false
        // and return mail false to true, while the zip code is unchanged.
        viewModel.toggleCheckBox(SelectedCheckBoxType.REGISTER_ADDRESS_BOOK);
        viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL);
        viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL);
        form = (ChangeDeliveryInfoUiState) viewModel.uiState.getValue();
        assertTrue(form.isRegister);
        assertFalse(form.isSendNoticeMail);
        assertTrue(form.isSendReturnMail);
        assertEquals("5300001", form.zipCode);

        // The zip code counts as edited only when it differs from the one before editing.
        viewModel.onZipCodeEdited("5300001");
        assertFalse(((ChangeDeliveryInfoUiState) viewModel.uiState.getValue()).isEditZipCode);
        // 1000001 differs from the 5300001 filled in earlier, so this edit sets the flag.
        viewModel.onZipCodeEdited("1000001");
        assertTrue(((ChangeDeliveryInfoUiState) viewModel.uiState.getValue()).isEditZipCode);

        // Returns the delivery form to defaultState, which drops the filled data and every toggled
        // flag.
        viewModel.resetForms();
        assertEquals(ChangeDeliveryInfoUiState.defaultState, viewModel.uiState.getValue());
    }

    @Test
    public void theLookupsResultCountPicksTheAddressState() {
        DeliveryAddressViewModel viewModel = new DeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, null);
        // Two addresses share a zip code but differ in town area, like one code matching several
        // places.
        AddressDomainModel one = new AddressDomainModel("1000001", "東京都", "トウキョウト", "千代田区", "チヨダク", "千代田", "チヨダ");
        AddressDomainModel two = new AddressDomainModel("1000001", "東京都", "トウキョウト", "千代田区", "チヨダク", "丸の内", "マルノウチ");

        // An empty list gives NotFoundState, and the timing type passed in is kept inside it.
        DeliveryAddressViewModel.updateAddressListState(viewModel, Collections.emptyList(), AddressAutoInputTimingType.INPUT);
        assertEquals(new NotFoundState(AddressAutoInputTimingType.INPUT), viewModel.addressListUiState.getValue());
        DeliveryAddressViewModel.updateAddressListState(viewModel, Collections.singletonList(one), AddressAutoInputTimingType.INPUT);
        // A single address gives SuccessSingleResult holding that very instance.
        assertSame(one, ((SuccessSingleResult) viewModel.addressListUiState.getValue()).address);
        DeliveryAddressViewModel.updateAddressListState(viewModel, Arrays.asList(one, two), AddressAutoInputTimingType.INPUT);
        // Two or more addresses give SuccessMultiResult with the list in its original order.
        assertEquals(Arrays.asList(one, two), ((SuccessMultiResult) viewModel.addressListUiState.getValue()).addressList);
    }
}
