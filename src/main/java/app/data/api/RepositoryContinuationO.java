package app.data.api;

public final class RepositoryContinuationO extends ad.c_2 {
    public final LabelRepository owner;
    public int label;
    public Object result;

    public RepositoryContinuationO(LabelRepository labelRepository, Yc.e_2 continuation) {
        super(continuation);
        this.owner = labelRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerSender(null, null, null, null, null, null, this);
    }
}
