/*
 * Checks that the prefecture choice view model remembers the last prefecture chosen. With no
 * stored choice, its state flow first reports NoPrefecture. Writing Tokyo and then Osaka must each
 * show up as Exist, and the second choice must replace the first. The view model reads and writes
 * on its own threads, so every check goes through awaitState, which asks for the history again
 * until the flow holds the expected state.
 */
package com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice;

import static org.junit.Assert.assertEquals;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import io.realm.kotlin.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import usecase.PrefectureHistoryReaderImpl;
import usecase.PrefectureHistoryWriterImpl;

/** The prefecture chosen last is offered again when the choice screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PrefecturesChoiceViewModelTest {
    @Test
    public void theLastChoiceIsReadBackAndReplacesTheOneBefore() throws InterruptedException {
        // The writer and the reader share this one Realm, so what setPrefectureHistory stores is
        // what getPrefectureHistory reads back.
        Realm realm = Realm.Companion.open();
        PrefecturesChoiceViewModel viewModel = new PrefecturesChoiceViewModel(RuntimeEnvironment.getApplication(),
                new PrefectureHistoryWriterImpl(realm), new PrefectureHistoryReaderImpl(realm));

        viewModel.getPrefectureHistory();
        // Before any write the history is empty, which the view model reports as the NoPrefecture
        // singleton.
        assertEquals(PrefecturesChoiceViewModel.PrefectureState.NoPrefecture.INSTANCE, awaitState(viewModel, PrefecturesChoiceViewModel.PrefectureState.NoPrefecture.INSTANCE));

        viewModel.setPrefectureHistory(PrefectureDomainModel.TOKYO);
        Object first = new PrefecturesChoiceViewModel.PrefectureState.Exist(PrefectureDomainModel.TOKYO);
        // A fresh Exist is built for the comparison, so the assertion relies on Exist being equal
        // to any other Exist that holds the same prefecture.
        assertEquals(first, awaitState(viewModel, first));
        // A second write must replace the first: the read must return Osaka, not Tokyo.
        viewModel.setPrefectureHistory(PrefectureDomainModel.OSAKA);
        Object expected = new PrefecturesChoiceViewModel.PrefectureState.Exist(PrefectureDomainModel.OSAKA);
        assertEquals(expected, awaitState(viewModel, expected));
    }

    // The view model reads and writes on its own scope's threads: ask again until the state settles.
    private static Object awaitState(PrefecturesChoiceViewModel viewModel, Object expected) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds. On timeout the last value is still
        // returned, so the caller's assertEquals shows what the flow actually held.
        for (int i = 0; i < 100; i++) {
            viewModel.getPrefectureHistory();
            Thread.sleep(20);
            if (expected.equals(viewModel.getPrefectureStateFlow().getValue())) break;
        }
        return viewModel.getPrefectureStateFlow().getValue();
    }
}
