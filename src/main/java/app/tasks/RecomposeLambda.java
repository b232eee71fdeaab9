package app.tasks;

import app.ui.compose4.KanaIndexList;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the kana index list: recomposition runs KanaIndexList.renderKanaIndex again with the
 * captured arguments. kind 4 is the only kind the code builds.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final List areaDataList;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(List areaDataList, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.areaDataList = areaDataList;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KanaIndexList.renderKanaIndex(areaDataList, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
