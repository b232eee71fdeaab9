package app.home;

public final class SContinuation extends ad.c_2 {
    public int label;
    public Object result;
    public final HomeProcessViewModel viewModel;

    public SContinuation(HomeProcessViewModel homeProcessViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so resetState continues from label rather than starting
        // afresh. (The view model's sequence, resetState in the first commit, is runSequence.)
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runSequence(this);
    }
}
