package app.send.flow;

import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;

import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** The package form's refused-item dialog: its text slot (the item name cannot be sent). */
public abstract class DialogContents {
    public static final ComposableLambda title = new ComposableLambda(RefusedItemText.INSTANCE, false, -1697508856);

    /** Shows that an item of this name cannot be sent. */
    public static final class RefusedItemText extends Lambda implements Function2 {
        public static final RefusedItemText INSTANCE = new RefusedItemText();

        private RefusedItemText() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            k4_2.b(V3.K3_2.X(new StringResource(R.string.pay_item_refused), c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
