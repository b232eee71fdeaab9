/*
 * Holds business hours for five counters: post, yuyu, bank, insurance and atm. Any of them may be
 * null. The constructor takes a bit mask of the fields that were supplied and stores null for each
 * field whose bit is clear, whatever argument was passed. equals, hashCode and toString cover the
 * same five fields in the same order, so two instances are equal only when every counter matches.
 */
package app.model;

@He.i_2
public final class CountersBusinessHoursModel {
    public static final CountersBusinessHoursModelSerializerAccessor Companion = new CountersBusinessHoursModelSerializerAccessor();
    public final PostOfficeBusinessHoursModel atm;
    public final PostOfficeBusinessHoursModel bank;
    public final PostOfficeBusinessHoursModel insurance;
    public final PostOfficeBusinessHoursModel post;
    public final PostOfficeBusinessHoursModel yuyu;

    /**
     * Bits map in order: 1 post, 2 yuyu, 4 bank, 8 insurance, 16 atm. No bit is required, so a
     * mask of 0 gives an object with every field null. A mask of 5 (1+4) keeps post and bank and
     * nulls the other three.
     */
    public CountersBusinessHoursModel(int seenMask, PostOfficeBusinessHoursModel post, PostOfficeBusinessHoursModel yuyu, PostOfficeBusinessHoursModel bank, PostOfficeBusinessHoursModel insurance, PostOfficeBusinessHoursModel atm) {
        if ((seenMask & 1) == 0) {
            this.post = null;
        } else {
            this.post = post;
        }
        if ((seenMask & 2) == 0) {
            this.yuyu = null;
        } else {
            this.yuyu = yuyu;
        }
        if ((seenMask & 4) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        if ((seenMask & 8) == 0) {
            this.insurance = null;
        } else {
            this.insurance = insurance;
        }
        if ((seenMask & 16) == 0) {
            this.atm = null;
        } else {
            this.atm = atm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountersBusinessHoursModel)) {
            return false;
        }
        CountersBusinessHoursModel countersBusinessHoursModel = (CountersBusinessHoursModel) obj;
        if (!Fb.F_2.d(this.post, countersBusinessHoursModel.post) || !Fb.F_2.d(this.yuyu, countersBusinessHoursModel.yuyu) || !Fb.F_2.d(this.bank, countersBusinessHoursModel.bank) || !Fb.F_2.d(this.insurance, countersBusinessHoursModel.insurance) || !Fb.F_2.d(this.atm, countersBusinessHoursModel.atm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PostOfficeBusinessHoursModel post = this.post;
        // Each field counts 0 when null and the running sum is multiplied by 31 before the next
        // one. The atm hash is added without a trailing multiply, so swapping two fields' values
        // changes the result.
        int result = (post == null ? 0 : post.hashCode()) * 31;
        PostOfficeBusinessHoursModel yuyu = this.yuyu;
        result = (result + (yuyu == null ? 0 : yuyu.hashCode())) * 31;
        PostOfficeBusinessHoursModel bank = this.bank;
        result = (result + (bank == null ? 0 : bank.hashCode())) * 31;
        PostOfficeBusinessHoursModel insurance = this.insurance;
        result = (result + (insurance == null ? 0 : insurance.hashCode())) * 31;
        PostOfficeBusinessHoursModel atm = this.atm;
        return result + (atm != null ? atm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CountersBusinessHoursModel(post=" + this.post + ", yuyu=" + this.yuyu + ", bank=" + this.bank + ", insurance=" + this.insurance + ", atm=" + this.atm + ')';
    }
}
