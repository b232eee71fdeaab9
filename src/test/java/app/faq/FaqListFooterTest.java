/*
 * Composes the footer item alone in a ComposeView for a given UI state and collects the texts it
 * shows and the events it sends. One events list is shared across both compositions, so the final
 * check shows the initial state sent nothing and the loaded state sent exactly one ContentLoaded.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.login.InitialState;
import app.login.LoadedState;
import app.login.UiState;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.R;

import events.ContentLoaded;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The FAQ list's footer item (FaqScreenLambda variant 1): empty and not loaded says so; loaded reports ContentLoaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FaqListFooterTest {
    private static List<String> compose(UiState state, List<Object> events) {
        // An empty FAQ list is passed, and each event the footer raises is appended to the
        // caller's list.
        FaqScreenLambda footer = new FaqScreenLambda(state, Collections.emptyList(), event -> {
            events.add(event);
            return Unit.INSTANCE;
        }, 1);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // The footer is invoked like a lazy list item, with an empty LazyItemScope and the
            // current composer.
            footer.invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view.getRoot().texts();
    }

    @Test
    public void anEmptyListSaysSoAndALoadedOneReportsIt() {
        List<Object> events = new ArrayList<>();
        List<String> empty = compose(InitialState.INSTANCE, events);
        assertTrue(empty.toString(), empty.contains(RuntimeEnvironment.getApplication().getString(R.string.emptyFaqs)));
        assertTrue(events.isEmpty());
        compose(new LoadedState(), events);
        assertEquals(Collections.singletonList(ContentLoaded.INSTANCE), events);
    }
}
