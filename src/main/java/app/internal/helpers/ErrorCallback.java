package app.internal.helpers;

import Fb.F_2;

/**
 * Passes each reported exception to errorSink as a failure result.
 */
public final class ErrorCallback implements f4.d_2 {
   public final Yc.e_2 errorSink;

   public ErrorCallback(Yc.m_2 errorSink) {
      super();
      this.errorSink = errorSink;
   }

   // Resumes the waiting continuation with the exception as a failure result.
   @Override
   public void d(Exception e) {
      kotlin.Result.Failure error = F_2.E(e);
      this.errorSink.k(error);
   }

   // Resumes the waiting continuation with the throwable as a failure result.
   public final void onError(Throwable th) {
      this.errorSink.k(F_2.E(th));
   }
}
