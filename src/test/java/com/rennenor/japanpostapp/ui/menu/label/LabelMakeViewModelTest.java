package com.rennenor.japanpostapp.ui.menu.label;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.config2.ClientFactory;
import app.data.api.LabelRepository;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.label.DiscountStatus;

import discount.LabelDiscountInfo;

import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

import state.LabelState;

/** The label discount: a failed fetch (the back end has no discount answer) leaves the menu with no discount, dropping an earlier one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelMakeViewModelTest {
    @Test
    public void aFailedDiscountFetchLeavesNoDiscount() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        try {
            DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                    new ConfigProvider(RuntimeEnvironment.getApplication()));
            LabelMakeViewModel viewModel = new LabelMakeViewModel(RuntimeEnvironment.getApplication(),
                    new LabelRepository(new api.LabelRepository(clients, MutexKt.Mutex(false))));
            viewModel.getLabelState().setValue(new LabelState.Success(new LabelDiscountInfo(DiscountStatus.APPLYING, 1, null)));
            viewModel.getLabelDiscountInfo();
            for (int i = 0; i < 250 && viewModel.getLabelState().getValue() != LabelState.Empty.INSTANCE; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertSame(LabelState.Empty.INSTANCE, viewModel.getLabelState().getValue());
        } finally {
            server.stop();
        }
    }
}
