package com.rennenor.japanpostapp.ui.menu.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;

import com.rennenor.japanpostapp.domain.model.label.DiscountStatus;

import discount.LabelDiscountInfo;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;
import state.LabelState;

/** The label menu's discount: the back end's discount is shown; a failed fetch drops it again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelMakeViewModelTest {
    @After
    public void stopKoin() {
        // Koin's global context outlives a single test in the same JVM, so it is stopped here for
        // the next test's AppKoin.start to begin on a fresh one.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void idleUntil(LabelMakeViewModel viewModel, Class<?> type) throws InterruptedException {
        // Polls at most 250 rounds of 20 ms, about five seconds; on timeout it returns quietly and
        // leaves the assertion that follows to fail.
        for (int i = 0; i < 250 && !type.isInstance(viewModel.getLabelState().getValue()); i++) {
            // Runs the tasks posted to the main looper, where the state updates from the
            // background fetch arrive.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theDiscountIsShownAndAFailedFetchDropsIt() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
        });
        // Looks up the bound interface by its Kotlin class, with no qualifier and no parameters,
        // so the view model wraps the instance Koin built.
        api.LabelRepository labelsApi = (api.LabelRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(api.LabelRepository.class), null, null);
        LabelMakeViewModel viewModel = new LabelMakeViewModel(RuntimeEnvironment.getApplication(), new app.data.api.LabelRepository(labelsApi));
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.getLabelDiscountInfo();
            idleUntil(viewModel, LabelState.Success.class);
        } finally {
            // Stopped before asserting, so the second fetch finds no server and fails.
            server.stop();
        }
        assertEquals(new LabelState.Success(new LabelDiscountInfo(DiscountStatus.APPLYING, 2, "2027-01-31")), viewModel.getLabelState().getValue());

        viewModel.getLabelDiscountInfo();
        idleUntil(viewModel, LabelState.Empty.class);
        // Empty is a Kotlin object, so identity is checked rather than equality.
        assertSame(LabelState.Empty.INSTANCE, viewModel.getLabelState().getValue());
    }
}
