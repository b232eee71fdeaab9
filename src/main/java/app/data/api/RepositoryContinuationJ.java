package app.data.api;

public final class RepositoryContinuationJ extends ad.c_2 {
    public final LabelRepository owner;
    public int label;
    public Object result;

    public RepositoryContinuationJ(LabelRepository labelRepository, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitLabel(null, this);
    }
}
