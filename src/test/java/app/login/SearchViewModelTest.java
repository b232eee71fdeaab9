/*
 * Checks that the label screens' two tutorial flags persist through separate stored datasources. A
 * Koin module registers one OnlyOnceDisplayFlagDatasource for each qualifier, both over the same
 * open Realm. View models are then built and loaded one after another, and a flag cleared on one
 * view model is read back as cleared by the next load.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import app.flag.OnlyOnceDisplayFlagDatasource;
import app.tutorial.CrateLabelTutorialFlagPrimary;
import app.tutorial.CrateLabelTutorialFlagSecondary;
import app.tutorial.SydeLioCreateLabelFlagPrimary;
import app.tutorial.SydeLioCreateLabelFlagSecondary;
import app.tutorial4.AddressMapper;
import app.tutorial4.HomeProgressState;
import app.di3.AppKoin;

import com.rennenor.japanpostapp.domain.model.inject.OnlyOnceDisplayFlagDatasourceInjectType;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The label screens' tutorial flags: each flag reads its own tutorial's stored state, and clearing one tutorial clears only its own flag for the next screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchViewModelTest {
    @After
    public void stopKoin() {
        // Koin allows only one global context, so stopping it lets the next test call startKoin
        // again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Builds a view model with fresh tutorial flag objects and runs LoadStateCoroutine to
     * completion with runBlocking. loadingFlag and dialogFlag are therefore already set when the
     * view model is returned.
     */
    private static SearchViewModel loaded() throws InterruptedException {
        SearchViewModel viewModel = new SearchViewModel(RuntimeEnvironment.getApplication(), new CrateLabelTutorialFlagPrimary(),
                new CrateLabelTutorialFlagSecondary(), new SydeLioCreateLabelFlagPrimary(), new SydeLioCreateLabelFlagSecondary());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new LoadStateCoroutine(viewModel).invoke(continuation));
        return viewModel;
    }

    @Test
    public void clearingOneTutorialClearsOnlyItsOwnFlag() throws Exception {
        Realm realm = Realm.Companion.open();
        // As AppModule registers them: one datasource per tutorial, told apart by the qualifier alone.
        Module module = new Module(false);
        // Both singles have the type OnlyOnceDisplayFlagDatasource, so only the named qualifier
        // keeps one registration from replacing the other.
        AppKoin.single(module, OnlyOnceDisplayFlagDatasource.class,
                QualifierKt.named(OnlyOnceDisplayFlagDatasourceInjectType.CRATE_LABEL_TUTORIAL), new AddressMapper(realm));
        AppKoin.single(module, OnlyOnceDisplayFlagDatasource.class,
                QualifierKt.named(OnlyOnceDisplayFlagDatasourceInjectType.SMART_DISCOUNT_CREATE_LABEL), new HomeProgressState(realm));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        SearchViewModel first = loaded();
        // Nothing has been cleared yet, so a fresh load reports both flags as TRUE.
        assertEquals(Boolean.TRUE, first.loadingFlag.getValue());
        assertEquals(Boolean.TRUE, first.dialogFlag.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ClearLoadingCoroutine(first).invoke(continuation));
        assertEquals(Boolean.FALSE, first.loadingFlag.getValue());

        // A second view model, built after the clear, reads the stored state again. loadingFlag is
        // now FALSE while dialogFlag stays TRUE, which shows the clear reached only one
        // datasource.
        SearchViewModel next = loaded();
        assertEquals(Boolean.FALSE, next.loadingFlag.getValue());
        assertEquals(Boolean.TRUE, next.dialogFlag.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ClearErrorCoroutine(next).invoke(continuation));
        assertEquals(Boolean.FALSE, next.dialogFlag.getValue());
        // A third load confirms the dialog flag's clear was stored, not only set on the view model
        // that ran ClearErrorCoroutine.
        assertEquals(Boolean.FALSE, loaded().dialogFlag.getValue());
    }
}
