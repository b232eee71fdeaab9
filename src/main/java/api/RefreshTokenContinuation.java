/*
 * Holds the resume state for MemberService.refreshToken. l saves the incoming result, sets the top
 * bit of label, then calls refreshToken again with a null argument and itself.
 */
package api;

import ad.c_2;

import Yc.e_2;

public final class RefreshTokenContinuation extends c_2 {
    public int label;
    public Object result;
    public final MemberService owner;

    public RefreshTokenContinuation(MemberService handler, e_2 completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshToken(null, this);
    }
}
