/*
 * Supplies two fixed lazy-list item bodies, chosen by classId. HeaderInstance (0) makes an a_2.d
 * call with a modifier built from 32, then passes the resolved StringResources.headerTitle and
 * TypographyStyles.textStyle4 to k4_2.b. SpacerInstance (1) makes only the a_2.d call, built from
 * 48. Both share the same skip test, and the generic invoke unboxes its arguments and forwards
 * them to the typed one.
 */
package app.ticket.list;

import androidx.compose.material.k4_2;
import androidx.compose.ui.text.E_2;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.TypographyStyles;

import kotlin.jvm.functions.Function3;

public final class ListItemContent extends Lambda implements Function3 {
    public static final ListItemContent HeaderInstance;
    public static final ListItemContent SpacerInstance;
    public final int classId;

    /**
     * Only the two static instances are created; any classId other than 0 behaves like 1.
     */
    public ListItemContent(int i) {
        super(3);
        this.classId = i;
    }

    static {
        HeaderInstance = new ListItemContent(0);
        SpacerInstance = new ListItemContent(1);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int intValue) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The scope's change bits are never computed here, because mask 81 leaves out bits
                // 1 to 3. Only bits 0, 4 and 6 decide. Example: flags 16 with a skipping composer
                // skip the body, while flags 17 run it because bit 0 is set.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), composer);
                    E_2 textStyle = TypographyStyles.textStyle4;
                    // Apart from the resolved title, textStyle4 and the final 65534, every
                    // argument is null, zero or false.
                    k4_2.b(V3.K3_2.X(StringResources.headerTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Same call shape as the header's first call, but built from 48 and with no
                    // text after it.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), composer);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
