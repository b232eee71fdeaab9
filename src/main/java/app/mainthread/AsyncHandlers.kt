/*
 * Builds, once when the object initializes, a wrapper around an asynchronous main-looper Handler
 * obtained by reflection; Dispatcher is null if any step of that lookup throws.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandlers {

  const val NO_FLAGS = 0
    
  @Volatile
  private var choreographer: Choreographer? = null

  val Dispatcher =
    Result
      .runCatching {
        AsyncHandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
      }
      .getOrNull()

  // Handler.createAsync is looked up and invoked reflectively for the given looper
  fun createAsyncHandler(looper: Looper): Handler {
    val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
    return handler as Handler
  }

}
