package com.rennenor.japanpostapp.ui.send.common.passcodesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.HistoryStore;

import app.di.AnalyticsAlgorithm;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import usecase.PasscodeRepositoryImpl;
import usecase.PasscodeSettingNavigator;

/** Setting a passcode: four digits move to confirmation, a different confirmation shows the error and clears it, a deleted digit frees its slot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PasscodeSettingViewModelTest {
    private static void enter(PasscodeSettingViewModel viewModel, int... digits) {
        for (int digit : digits) {
            viewModel.inputDigit(digit);
        }
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void fourDigitsMoveToConfirmationAndAMismatchShowsTheError() {
        // The screen-view event goes to the analytics stand-in that the app's start (MainApplication, still
        // waiting in src/unbuilt) binds to HistoryStore.
        Module analytics = new Module(false);
        analytics.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(HistoryStore.class), null, (scope, parameters) -> new AnalyticsAlgorithm(0), Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(analytics));
        PasscodeSettingViewModel viewModel = new PasscodeSettingViewModel(RuntimeEnvironment.getApplication(), new PasscodeSettingNavigator() { }, new PasscodeRepositoryImpl());
        viewModel.analyticsLogger = new AnalyticsTracker();

        // A deleted digit frees its slot, so four more digits are still needed.
        enter(viewModel, 9);
        viewModel.deleteDigit();
        enter(viewModel, 1, 2, 3);
        assertEquals(PasscodeSettingUIState.FIRST_SETTING, viewModel.getUiStateFlow().getValue());
        enter(viewModel, 4);
        assertEquals("1234", viewModel.getFirstPasscodeFlow().getValue());
        assertEquals(PasscodeSettingUIState.CONFIRM_SETTING, viewModel.getUiStateFlow().getValue());
        assertFalse(viewModel.getDigitFilled().contains(true));

        enter(viewModel, 1, 2, 3, 5);
        assertTrue(viewModel.getErrorFlow().getValue());
        assertEquals("", viewModel.getConfirmPasscodeFlow().getValue());
        assertFalse(viewModel.getDigitFilled().contains(true));

        // The next digit hides the error; the same four digits match and show none.
        enter(viewModel, 1, 2, 3, 4);
        assertFalse(viewModel.getErrorFlow().getValue());
        assertEquals("1234", viewModel.getConfirmPasscodeFlow().getValue());
    }
}
