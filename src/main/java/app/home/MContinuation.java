package app.home;

public final class MContinuation extends ad.c_2 {
    public Object result;
    public int label;
    public HomeProcessViewModel state;
    public final HomeProcessViewModel viewModel;

    public MContinuation(HomeProcessViewModel homeProcessViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so maybeShowZaldeNiaDialog continues from label
        // rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.maybeShowZaldeNiaDialog(this);
    }
}
