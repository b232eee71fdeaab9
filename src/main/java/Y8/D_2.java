// Compose restart lambda of PostOfficeScreens.HereLinkCard, ContentWithState and SubmitButton (kinds 3, 1, 2 of a
// merged lambda class) under the minified name the code uses.
package Y8;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the card or button again with its one action and its first flags. */
public final class D_2 implements Function2 {
    private final Function0 onHereClickAction;
    private final int changed;
    private final int kind;

    // kind picks the body in the merged lambda class: 1 the reload row, 2 the submit button, else the link card.
    public D_2(Function0 onHereClickAction, int changed, int kind) {
        this.onHereClickAction = onHereClickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                PostOfficeScreens.ContentWithState(onHereClickAction, (e0.m_2) composer, flags);
                break;
            case 2:
                PostOfficeScreens.SubmitButton(onHereClickAction, (e0.m_2) composer, flags);
                break;
            default:
                PostOfficeScreens.HereLinkCard(onHereClickAction, (e0.m_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
