// Compose restart lambdas of PostOfficeScreens.TicketStatusBadge (kind 5) and ChangePackageSheet (kind 11) under the minified name the code uses.
package m0;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the function again with the four arguments it was given and its first flags. */
public final class j_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 5) {
            PostOfficeScreens.TicketStatusBadge((TicketStatusDomainModel) first, (Integer) second, (Integer) third,
                    (Function0) fourth, (e0.m_2) composer, flags);
        } else {
            PostOfficeScreens.ChangePackageSheet((T2.s_2) first, (app.delivery.plan2.LabelDeliveryViewModel) second, (String) third,
                    (Function1) fourth, (e0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
