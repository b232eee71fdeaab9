package com.rennenor.japanpostapp.ui.menu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import analytics.store.NotificationRepository;

import api.NewsService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.news.AlreadyReadNewsHolder;
import app.news.NewsRepository;

import com.rennenor.japanpostapp.ui.ConnectState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Loading the first news page through the app's Koin bindings fills the list from the back end and ends it on a short page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NewsListPageLoadTest {
    @After
    public void stopKoin() {
        // Clears the global Koin context so a later test's AppKoin.start does not find one already
        // running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theFirstPageComesFromTheBackEnd() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, NewsService.class, ApiDefinitions.newsService);
            AppKoin.bind(module, NewsRepository.class, SharedDefinitions.newsRepository);
            AppKoin.bind(module, AlreadyReadNewsHolder.class, SharedDefinitions.alreadyReadNewsHolder);
        });

        // The server is started before the view model exists and is stopped in the finally block
        // even when an assertion fails.
        ApiStandInServer server = ApiStandInServer.start();
        try {
            NewsListViewModel viewModel = new NewsListViewModel(RuntimeEnvironment.getApplication(), new NotificationRepository());
            viewModel.loadNews(0);
            // Waits up to 250 rounds of 20 ms, about five seconds, draining the main looper until
            // the first items land.
            for (int i = 0; i < 250 && viewModel.getNews().isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The two news items, newest first.
            assertEquals(2, viewModel.getNews().size());
            assertEquals("1", viewModel.getNews().get(0).id);
            assertEquals("お知らせ", viewModel.getNews().get(0).title);
            assertFalse(viewModel.getNews().get(0).isRead);
            // Two items make a short page, so the view model marks the list's end.
            assertTrue(viewModel.getEndReached().getValue());
            // A successful page 0 leaves the screen's connect state at done rather than loading or
            // error.
            assertTrue(viewModel.getConnectStateView().getValue() instanceof ConnectState.FavoriteUiStateDone);
        } finally {
            server.stop();
        }
    }
}
