/*
 * Calls PostListViewModel.fillToCount directly, with null for both dependencies after the
 * application. Expected rows are built from the suffix string that StringResources resolves for
 * the application.
 */
package app.postmap;

import static org.junit.Assert.assertEquals;

import app.di.StringResources;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Business-hour rows: each given entry gets the suffix, then "-" fills up to the count; longer lists stay whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PostListViewModelTest {
    @Test
    public void entriesGetTheSuffixAndDashesFillToTheCount() {
        PostListViewModel viewModel = new PostListViewModel(RuntimeEnvironment.getApplication(), null, null);
        String suffix = StringResources.resolveString(StringResources.suffixResource, RuntimeEnvironment.getApplication());

        // With a count of 4 and two entries, both get the suffix and 4 − 2 = 2 dashes follow.
        assertEquals(Arrays.asList("9:00" + suffix, "12:00" + suffix, "-", "-"),
                viewModel.fillToCount(4, Arrays.asList("9:00", "12:00")));
        List<String> three = Arrays.asList("a", "b", "c");
        // A count of 2 is below the list size of 3, so nothing is cut off and no dash is added.
        assertEquals(Arrays.asList("a" + suffix, "b" + suffix, "c" + suffix), viewModel.fillToCount(2, three));
    }
}
