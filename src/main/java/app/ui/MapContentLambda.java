// An item of the delivery remarks list (FavoriteStoreLambda branch 1: kind 10, the remarks check boxes) under the
// name the code uses.
package app.ui;

import app.ui.dispatch.Composer;
import app.ui.screens.CheckBoxes;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 10: one check box a delivery remark, checked as the map holds it; a change goes to onAction as Pair(remark,
 * checked), as the change-package sheet's remarks (app.delivery2.LazyItemContent) send it.
 */
public final class MapContentLambda implements Function3 {
    private final Map remarks;
    private final int kind;
    private final Function1 onAction;

    public MapContentLambda(Map remarks, int kind, Function1 onAction) {
        this.remarks = remarks;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("app.ui.MapContentLambda kind " + kind + " waits");
        }
        Composer c = (Composer) composer;
        for (DeliveryRemarksDomainEnum remark : DeliveryRemarksDomainEnum.values()) {
            CheckBoxes.checkBox(Boolean.TRUE.equals(remarks.get(remark)), true, null,
                    checked -> onAction.invoke(new Pair(remark, checked)), c, 0, 0);
            ScreenNodes.showText(c, remark.getStringResource().getString(
                    (android.content.Context) ((e0.r_2) c).m(androidx.compose.ui.platform.a0_2.b)));
        }
        return Unit.INSTANCE;
    }
}
