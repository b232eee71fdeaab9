// Content slots that the code names P.o0_2 (kind picks the body of the merged lambda class).
package P;

import androidx.compose.material.k4_2;
import app.jalranix.LimitedDatePointListUiState;
import app.news2.NewsItem;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o0_2 implements Function3 {
    private final Object first;
    private final int kind;
    private final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 8: a news row shows its title and its date. Kind 15: the limited-date points' content. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                NewsItem item = (NewsItem) first;
                text(item.title, (Composer) composer);
                text(item.date, (Composer) composer);
                break;
            case 15:
                LimitedDatePointContentKt.limitedDatePointContent((LimitedDatePointListUiState) first, (Function1) second);
                break;
            default:
                throw new IllegalStateException("P.o0_2 kind " + kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
