/*
 * A function object that maps a label row model to its labelId when kind is 0, and returns null
 * for any input otherwise. The two static instances cover both kinds.
 */
package app.labels;

import kotlin.jvm.internal.Lambda;
import app.runtime.RuntimeChecks;

import kotlin.jvm.functions.Function1;

public final class LabelIdSelector extends Lambda implements Function1 {
    public static final LabelIdSelector labelIdSelector = new LabelIdSelector(0);
    public static final LabelIdSelector nullSelector = new LabelIdSelector(1);
    public final int kind;

    public LabelIdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RecreateLabelSelectUiModel model = (RecreateLabelSelectUiModel) obj;
                // A null model fails here before labelId is read.
                RuntimeChecks.checkNotNullParameter(model, "it");
                return model.labelId;
            default:
                return null;
        }
    }
}
