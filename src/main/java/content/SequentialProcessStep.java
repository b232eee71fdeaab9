package content;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The activity's default creation extras for an activity-scoped view model (activityViewModels' extras producer). */
public final class SequentialProcessStep implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public SequentialProcessStep(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
