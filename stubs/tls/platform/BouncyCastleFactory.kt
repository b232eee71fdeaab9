// Stand-in for the DeferredSocketAdapter.Factory of okhttp's BouncyCastleSocketAdapter under the name the code uses.
package tls.platform

import okhttp3.internal.platform.android.DeferredSocketAdapter

/** Matches BouncyCastle sockets and makes their adapter, as okhttp's own factory does. */
class BouncyCastleFactory :
    DeferredSocketAdapter.Factory by okhttp3.internal.platform.android.BouncyCastleSocketAdapter.factory
