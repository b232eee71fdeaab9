/*
 * Renders LabelItemLambda for each LabelType, for indexes 0 and 1, both with and without a 4x4
 * bitmap, and inspects the node tree. compose wraps the item in a ComposeView with an empty
 * LazyItemScope, and painters counts nodes that carry a "painter" attribute. The test expects
 * exactly the service name as text, plus one painter only when a bitmap is given.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The label screen's head item names the label's service (ゆうパック or ゆうパケット) by its type and shows the label image when there is one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelItemLambdaComposeTest {
    /**
     * Counts every node in the subtree, the given one included, whose "painter" attribute is
     * non-null.
     */
    private static int painters(ComposeNode node) {
        int count = node.get("painter") != null ? 1 : 0;
        for (ComposeNode child : node.children) {
            count += painters(child);
        }
        return count;
    }

    private static ComposeView compose(LabelType type, Bitmap bitmap, int index) {
        LabelItemLambda item = new LabelItemLambda(type, bitmap, index);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // An anonymous LazyItemScope with no members is enough here, because the item is
            // invoked directly rather than from a lazy list.
            item.invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void eachTypeShowsItsServiceAndTheImageOnlyWhenGiven() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (LabelType type : LabelType.values()) {
            // isYuPack decides which of the two label strings this type is expected to show.
            String expected = app.getString(type.isYuPack() ? R.string.yuPackLabel : R.string.yuPacketLabel);
            for (int index = 0; index < 2; index++) {
                ComposeView withImage = compose(type, image, index);
                // The whole text list must equal the single service name, so any extra text fails
                // the check. The message names the type and index.
                assertEquals(type + " " + index, Collections.singletonList(expected), withImage.getRoot().texts());
                assertEquals(1, painters(withImage.getRoot()));
                // The same type and index with a null bitmap must render no painter at all.
                assertEquals(0, painters(compose(type, null, index).getRoot()));
            }
        }
    }
}
