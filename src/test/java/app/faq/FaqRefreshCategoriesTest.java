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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void refresh(FaqViewModel viewModel) throws InterruptedException {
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
            // The stand-in answers no categories: the EMPTY placeholder goes and loading ends.
            refresh(viewModel);
            assertTrue(viewModel.categories.isEmpty());
            assertTrue(viewModel.state.getValue() instanceof LoadedState);
        } finally {
            server.stop();
        }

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
        Path data = Files.createTempDirectory("standin");
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        Files.writeString(data.resolve("faq.json"), "{\"categories\":[{\"categoryId\":1,\"categoryName\":{\"en\":\"Mail\",\"ja\":\"郵便\"},"
                + "\"faqList\":[{\"id\":\"q1\",\"body\":{\"en\":\"A\",\"ja\":\"答え\"},\"subject\":{\"en\":\"Q\",\"ja\":\"質問\"},\"createdAt\":\"2026-01-01\","
                + "\"relationLinks\":[{\"en\":{\"text\":\"More\",\"url\":\"https://e.example/en\"},\"ja\":{\"text\":\"詳細\",\"url\":\"https://e.example/ja\"}}]},"
                + "{\"id\":\"q2\",\"body\":{\"en\":\"B\",\"ja\":\"答え2\"},\"subject\":{\"en\":\"Q2\",\"ja\":\"質問2\"},\"createdAt\":\"2026-01-02\"}]}]}",
                StandardCharsets.UTF_8);
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, FaqService.class, ApiDefinitions.faqService);
            AppKoin.bind(module, FaqListLoader.class, DatasourceDefinitions.faqListLoader);
        });
        FaqViewModel viewModel = new FaqViewModel(RuntimeEnvironment.getApplication(), new ProtoProvider());
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            refresh(viewModel);
        } finally {
            server.stop();
            System.clearProperty("standin.data");
        }
        assertEquals(1, viewModel.categories.size());
        FaqCardCategoryData category = (FaqCardCategoryData) viewModel.categories.get(0);
        assertEquals("郵便", category.categoryName);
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
