package app.ui.compose2;

import androidx.compose.material.k4_2;
import app.tasks.IndexState;
import app.ui.dispatch.Composer;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.TypographyStyles;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazylist.ListScope;

/**
 * The area row of ContentSections.TitledListSection: one tab per prefecture area, in the entries' order. A press
 * scrolls the shared list state to that area's row (the column below has one row per area, in the same order). The
 * first commit builds it as a merged lambda's kind 1 over the section's coroutine scope and list state.
 */
public final class AreaTabsLambda extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final IndexState listState;

    public AreaTabsLambda(kotlinx.coroutines.CoroutineScope scope, IndexState listState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        List entries = PrefectureManager.PrefecturesArea.getEntries();
        for (int i = 0; i < entries.size(); i++) {
            PrefectureManager.PrefecturesArea area = (PrefectureManager.PrefecturesArea) entries.get(i);
            int index = i;
            // The stand-in list state jumps at once, so the scroll needs no coroutine from scope.
            Function0 onClick = () -> {
                listState.scrollTo(index);
                return Unit.INSTANCE;
            };
            Function3 tab = (itemScope, composer, changed) -> {
                String label = V3.K3_2.Z(area.getLabel(), composer);
                k4_2.b(label, androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, true, onClick, 6), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle18,
                        (Composer) composer, 0, 0, 65532);
                return Unit.INSTANCE;
            };
            ListScope.item((ListScope) receiver, null, new app.ui.composables.ComposableLambda(tab, true, -1), 3);
        }
        return Unit.INSTANCE;
    }
}
