package app.data.api;

public final class SessionContinuationZ extends ad.c_2 {
    public final ZipCodeRepository owner;
    public int label;
    public Object result;

    public SessionContinuationZ(ZipCodeRepository zipCodeRepository, Yc.e_2 continuation) {
        super(continuation);
        this.owner = zipCodeRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit is added: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchZipCodeList(null, this);
    }
}
