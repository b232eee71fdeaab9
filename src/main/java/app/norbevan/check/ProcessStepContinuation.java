/*
 * Keeps the state of a suspended isProcessPending call; on resume l stores the delivered value,
 * flags label and calls the checker again with itself as the last argument.
 */
package app.norbevan.check;

import Yc.e_2;

import com.rennenor.japanpostapp.data.model.NorbeVan;

public final class ProcessStepContinuation extends ad.c_2 {
   public Object result;
   public int label;
   /**
    * Kept across the suspension; l leaves both of these untouched.
    */
   public Object savedReceiver;
   public NorbeVan process;
   public final FinishedProcessChecker checker;

    public ProcessStepContinuation(FinishedProcessChecker checker, e_2 continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.checker.isProcessPending(null, this);
    }
}
