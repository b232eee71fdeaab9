package app.news2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import analytics.store.NotificationRepository;

import androidx.compose.ui.platform.ComposeView;

import api.NewsService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.login.ErrorState;
import app.login.LoadedState;
import app.news.AlreadyReadNewsHolder;
import app.news.NewsRepository;

import app.ui.screens.TicketScreenComposables;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/**
 * The news list's view model: the first page comes from the back end and shows on the screen;
 * a failed later page keeps the items and marks only the list; a failed first page shows the error
 * in place of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NewsViewModelTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static List<String> screenTexts(NewsViewModel viewModel) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            TicketScreenComposables.ItemListContent(viewModel.events, (app.login.UiState) viewModel.state.getValue(),
                    (app.login.UiState) viewModel.newsState.getValue(), (Boolean) viewModel.loading.getValue(),
                    event -> Unit.INSTANCE, (e0.m_2) app.ui.dispatch.Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view.getRoot().texts();
    }

    @Test
    public void pagesLoadAndFailuresShowWhereTheyHappened() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, NewsService.class, ApiDefinitions.newsService);
            AppKoin.bind(module, NewsRepository.class, SharedDefinitions.newsRepository);
            AppKoin.bind(module, AlreadyReadNewsHolder.class, SharedDefinitions.alreadyReadNewsHolder);
        });
        NewsViewModel viewModel = new NewsViewModel(RuntimeEnvironment.getApplication(), new NotificationRepository());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.loadNews(0);
            await(() -> viewModel.state.getValue() instanceof LoadedState);
            assertEquals(2, viewModel.events.size());
            // Two items, a short page: the list has ended.
            assertEquals(Boolean.TRUE, viewModel.loading.getValue());
            assertTrue(screenTexts(viewModel).contains("お知らせ\n2026/01/01 0:00"));
        } finally {
            server.stop();
        }

        // The back end is gone: a later page fails on the list only.
        viewModel.loadNews(1);
        await(() -> viewModel.newsState.getValue() instanceof ErrorState);
        assertEquals(2, viewModel.events.size());
        assertTrue(viewModel.state.getValue() instanceof LoadedState);

        // A fresh load that fails shows the error in place of the screen.
        viewModel.loadNews(0);
        await(() -> viewModel.state.getValue() instanceof ErrorState);
        assertTrue(viewModel.events.isEmpty());
        String[] message = new String[1];
        new ComposeView(RuntimeEnvironment.getApplication()).setContent(() -> {
            message[0] = app.ui.screens.AddressUiComponents.errorMessageText(((ErrorState) viewModel.state.getValue()).error,
                    app.ui.dispatch.Composition.currentComposer());
            return Unit.INSTANCE;
        });
        List<String> texts = screenTexts(viewModel);
        assertTrue(texts.toString(), texts.contains(message[0]) && !texts.contains("お知らせ\n2026/01/01 0:00"));
    }

    @Test
    public void aFullPageIsFollowedByTheItemsAfterIt() throws Exception {
        // Twelve news items, newest first by day: a full page of ten, then the last two.
        java.nio.file.Path data = server.StandInData.shippedWithFirst("");
        StringBuilder rows = new StringBuilder();
        for (int day = 12; day >= 1; day--) {
            rows.append(String.format("{\"id\":\"n%d\",\"subject\":{\"ja\":\"知らせ%d\",\"en\":\"N\"},\"bodyHeading\":{\"ja\":\"\",\"en\":\"\"},"
                    + "\"partsItem\":[],\"createdAt\":\"2026-01-%02dT00:00:00+09:00\"}\n", day, day, day));
        }
        java.nio.file.Files.writeString(data.resolve("news.jsonl"), rows);
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, NewsService.class, ApiDefinitions.newsService);
            AppKoin.bind(module, NewsRepository.class, SharedDefinitions.newsRepository);
            AppKoin.bind(module, AlreadyReadNewsHolder.class, SharedDefinitions.alreadyReadNewsHolder);
        });
        NewsViewModel viewModel = new NewsViewModel(RuntimeEnvironment.getApplication(), new NotificationRepository());
        viewModel.navigator = new app.navigation.AppNavigator(null);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.loadNews(0);
            await(() -> viewModel.events.size() == 10);
            assertEquals(Boolean.FALSE, viewModel.loading.getValue());
            // The screen's more button asks from the items it shows.
            viewModel.loadNews(viewModel.events.size());
            await(() -> viewModel.events.size() == 12);
            assertEquals("知らせ2", viewModel.events.get(10).title);
            assertEquals("知らせ1", viewModel.events.get(11).title);
            assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        } finally {
            server.stop();
            System.clearProperty("standin.data");
        }
    }
}
