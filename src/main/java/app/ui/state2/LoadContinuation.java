/*
 * Continuation object for OfficeMapViewModel.refreshOfficeLists. It keeps the view model, a label
 * counter, the last result and eight public slots. Its l method stores the result and re-enters
 * refreshOfficeLists with itself.
 */
package app.ui.state2;

import java.util.ArrayList;
import java.util.List;

public final class LoadContinuation extends ad.c_2 {
    public List L$0;
    public List L$1;
    public ArrayList L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public OfficeMapViewModel L$7;
    public int label;
    public Object result;
    public final OfficeMapViewModel viewModel;

    public LoadContinuation(OfficeMapViewModel officeMapViewModel, Yc.e_2 continuation) {
        super(continuation);
        this.viewModel = officeMapViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering. For example, a label of 1 becomes 1 |
        // Integer.MIN_VALUE, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        // This re-enters with null and passes this continuation (the suspend member as Java calls it).
        return this.viewModel.refreshOfficeLists(null, this);
    }
}
