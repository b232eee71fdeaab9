package app.delivery4;

public final class AddressBookContinuationL extends ad.c_2 {
    public final BadgeCountFetcher owner;
    public int label;
    public Object result;

    public AddressBookContinuationL(BadgeCountFetcher badgeCountFetcher, Yc.e_2 continuation) {
        super(continuation);
        this.owner = badgeCountFetcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCount(this);
    }
}
