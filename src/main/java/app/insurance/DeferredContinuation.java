/*
 * Carries the resume state for ConfigRepository.fetchConfig. l saves the incoming value in result
 * and sets only the sign bit of label, so the lower bits of label keep their value. It then calls
 * fetchConfig again with this object.
 */
package app.insurance;

import Yc.e_2;
import ad.c_2;

public final class DeferredContinuation extends c_2 {

    public Object result;
    public int label;

    public final ConfigRepository owner;
    public ConfigRepository delegate;

    public DeferredContinuation(ConfigRepository deferredRepository, e_2 continuation) {
        super(continuation);
        this.owner = deferredRepository;
    }

    @Override
    public final Object l(Object result_obj) {
        result = result_obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchConfig(this);
    }

}
