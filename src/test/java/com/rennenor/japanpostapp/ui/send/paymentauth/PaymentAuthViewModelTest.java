package com.rennenor.japanpostapp.ui.send.paymentauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repository.AuthRepositoryImpl;
import repository.LabelDomainItemImpl;
import repository.PasscodeSettingNavigatorImpl;

/** A payment authorization's result: an error is shown and stays through a cancel; a success stores the label and is handled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PaymentAuthViewModelTest {
    @Test
    public void anErrorIsShownAndASuccessIsHandled() throws InterruptedException {
        PaymentAuthViewModel viewModel = new PaymentAuthViewModel(RuntimeEnvironment.getApplication(),
                new AuthRepositoryImpl(), new LabelDomainItemImpl(), new PasscodeSettingNavigatorImpl());

        PaymentAuthViewModel.AuthResult.Error error = new PaymentAuthViewModel.AuthResult.Error(402, "refused");
        viewModel.handleAuthResult(error);
        viewModel.handleAuthResult(PaymentAuthViewModel.AuthResult.Cancelled.INSTANCE);
        assertEquals(error, viewModel.getAuthResultFlow().getValue());
        assertFalse(viewModel.getHandled());

        viewModel.handleAuthResult(new PaymentAuthViewModel.AuthResult.Success("L1", 870));
        // The label is saved on the view model's own scope: wait for it.
        for (int i = 0; i < 100 && !viewModel.getHandled(); i++) Thread.sleep(20);
        assertTrue(viewModel.getHandled());
    }
}
