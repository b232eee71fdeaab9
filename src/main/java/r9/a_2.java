// Compose restart lambda of PostOfficeScreens.FaqList under the minified name the code uses.
package r9;

import java.util.List;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the FAQ list again with its items, its link action and its first flags. */
public final class a_2 implements Function2 {
    private final List faqInfo;
    private final Function1 onLinkClickAction;
    private final int changed;

    // kind picks the body in the merged lambda class; this one has only the FaqList body.
    public a_2(List faqInfo, Function1 onLinkClickAction, int changed, int kind) {
        this.faqInfo = faqInfo;
        this.onLinkClickAction = onLinkClickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        PostOfficeScreens.FaqList(faqInfo, onLinkClickAction, (e0.m_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
