// Restart lambda of PostInfoScreenKt.renderPostDetails: composes it again with the captured arguments.
package app.ui.handlers;

import app.postmap.PostInfoData;
import app.postmap.PostInfoScreenKt;
import app.ui.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The changed flags get their low bit so the call recomposes. The middle int is the id R8 gave this body. */
public final class PostDetailsLambda implements Function2 {
    private final int changed;
    private final PostInfoData postInfoData;

    public PostDetailsLambda(int changed, int id, PostInfoData postInfoData) {
        this.changed = changed;
        this.postInfoData = postInfoData;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PostInfoScreenKt.renderPostDetails(postInfoData, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
