// Compose restart lambda of PostOfficeScreens.DeliveryDaySchedule under the minified name the code uses.
package S;

import app.map.model.PostCollectionDiaDomainModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the post's collection schedule again with its day, hours, resolved modifier, first flags and defaults. */
public final class v_2 implements Function2 {
    private final boolean highlight;
    private final DiaCodeDomainEnum today;
    private final PostCollectionDiaDomainModel diaDomainModel;
    private final q0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public v_2(boolean highlight, DiaCodeDomainEnum today, PostCollectionDiaDomainModel diaDomainModel,
            q0.o_2 modifier, int changed, int defaults) {
        this.highlight = highlight;
        this.today = today;
        this.diaDomainModel = diaDomainModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.DeliveryDaySchedule(highlight, today, diaDomainModel, modifier, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
