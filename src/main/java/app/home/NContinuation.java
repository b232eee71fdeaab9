/*
 * Carries the suspended state of HomeProcessViewModel.maybeShowPointIntroduction: l stores the
 * resumed value in result, sets label's sign bit to mark a resume and re-enters that method.
 */
package app.home;

public final class NContinuation extends ad.c_2 {
    public Object result;
    public int label;
    public HomeProcessViewModel state;
    public final HomeProcessViewModel viewModel;

    public NContinuation(HomeProcessViewModel homeProcessViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.maybeShowPointIntroduction(this);
    }
}
