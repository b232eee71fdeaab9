/*
 * Builds a FaqViewModel over Koin bindings for FaqService and FaqListLoader and calls
 * refreshCategories on it while ApiStandInServer runs. The first test then stops the server, seeds
 * the list with the EMPTY placeholder and refreshes again, so the empty list afterwards shows the
 * old entries are dropped even when the refresh fails. The second test reads the first category's
 * questions, answers and links from the server's answer.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.FaqService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.error.AppException;
import app.injection.ProtoProvider;
import app.login.LoadedState;

import faq.FaqListLoader;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Refreshing the FAQ through the app's Koin bindings replaces the placeholder with the back end's categories (each question with its answer and Japanese links); without the back end it throws and shows nothing old. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FaqRefreshCategoriesTest {
    @After
    public void stopKoin() {
        // Each test starts Koin itself, so it is stopped after every test.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void refresh(FaqViewModel viewModel) throws InterruptedException {
        // refreshCategories is a suspend function taking the view model; runBlocking waits for it
        // and lets its exception reach the test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CollectionRefreshActionKt.refreshCategories(viewModel, continuation));
    }

    @Test
    public void theCategoriesComeFromTheBackEnd() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, FaqService.class, ApiDefinitions.faqService);
            AppKoin.bind(module, FaqListLoader.class, DatasourceDefinitions.faqListLoader);
        });
        FaqViewModel viewModel = new FaqViewModel(RuntimeEnvironment.getApplication(), new ProtoProvider());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // The stand-in's two categories take the place of the EMPTY placeholder and loading ends.
            refresh(viewModel);
            assertEquals(2, viewModel.categories.size());
            assertTrue(viewModel.state.getValue() instanceof LoadedState);
        } finally {
            server.stop();
        }

        // The placeholder is put back so that the empty list checked below can only come from this
        // second refresh.
        viewModel.categories.add(FaqCardCategoryData.EMPTY);
        Throwable offline = null;
        try {
            refresh(viewModel);
        } catch (Throwable e) {
            offline = e;
        }
        assertTrue(offline instanceof AppException);
        assertTrue(viewModel.categories.isEmpty());
    }

    @Test
    public void eachCategoryShowsItsQuestionsWithTheirJapaneseLinks() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, FaqService.class, ApiDefinitions.faqService);
            AppKoin.bind(module, FaqListLoader.class, DatasourceDefinitions.faqListLoader);
        });
        FaqViewModel viewModel = new FaqViewModel(RuntimeEnvironment.getApplication(), new ProtoProvider());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            refresh(viewModel);
        } finally {
            server.stop();
        }
        // The server stops before the checks, since they read only what the view model already
        // holds.
        FaqCardCategoryData category = (FaqCardCategoryData) viewModel.categories.get(0);
        assertEquals("郵便", category.categoryName);
        // The first question carries an answer and one link; the second carries no links.
        FaqInfo first = (FaqInfo) category.faqListInfo.get(0);
        assertEquals("質問", first.question);
        assertEquals("答え", first.answer);
        TextLinkInfo link = (TextLinkInfo) first.textLinks.get(0);
        assertEquals("詳細", link.text);
        assertEquals("https://e.example/ja", link.url);
        // A question without links shows none.
        assertEquals(List.of(), ((FaqInfo) category.faqListInfo.get(1)).textLinks);
    }
}
