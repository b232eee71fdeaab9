/*
 * Keeps the state of a suspended markProcessFinished call; on resume l stores the delivered value,
 * flags label and calls the saver again with itself as the last argument.
 */
package app.norbevan.check;

import Yc.e_2;

import com.rennenor.japanpostapp.data.model.NorbeVan;

public final class ProcessFinishContinuation extends ad.c_2 {
   public Object result;
   public int label;
   /**
    * Kept across the suspension; l leaves both of these untouched.
    */
   public FinishedProcessSaver savedReceiver;
   public NorbeVan process;
   public final FinishedProcessSaver saver;

    public ProcessFinishContinuation(FinishedProcessSaver saver, e_2 continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.saver.markProcessFinished(null, this);
    }
}
