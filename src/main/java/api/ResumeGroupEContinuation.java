/*
 * Holds label and result for re-entering MemberService.login: l saves its argument, sets the sign
 * bit of label, then calls login with this object as its only argument.
 */
package api;

import ad.c_2;
import Yc.e_2;

public final class ResumeGroupEContinuation extends c_2 {
    public int label;
    public Object result;
    public final MemberService owner;

    public ResumeGroupEContinuation(MemberService owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
