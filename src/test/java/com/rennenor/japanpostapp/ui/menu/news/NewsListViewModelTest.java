package com.rennenor.japanpostapp.ui.menu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.store.NotificationRepository;

import android.os.Looper;

import com.rennenor.japanpostapp.ui.ConnectState;
import com.rennenor.japanpostapp.ui.FavoriteUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** News paging: page 0 restarts the list and shows its failure on the screen; a later page's failure goes to the paging state; no page starts while one loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NewsListViewModelTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void failedPagesShowTheirErrorsWhereTheScreenReadsThem() throws Exception {
        // No news source is bound in this run, so every fetch fails.
        NewsListViewModel viewModel = new NewsListViewModel(RuntimeEnvironment.getApplication(), new NotificationRepository());
        viewModel.getEndReached().setValue(Boolean.TRUE);
        viewModel.loadNews(0);
        assertEquals(Boolean.FALSE, viewModel.getEndReached().getValue());
        idle();
        assertTrue(viewModel.getConnectStateView().getValue() instanceof ConnectState.FavoriteUiStateError);

        viewModel.loadNews(1);
        idle();
        assertTrue(viewModel.getLoadState().getValue() instanceof FavoriteUiState.FavoriteUiStateError);

        FavoriteUiState.FavoriteUiStateLoading loading = new FavoriteUiState.FavoriteUiStateLoading(0);
        viewModel.getLoadState().setValue(loading);
        viewModel.loadNews(2);
        idle();
        assertEquals(loading, viewModel.getLoadState().getValue());
    }
}
