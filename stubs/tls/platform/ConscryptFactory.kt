// Stand-in for the DeferredSocketAdapter.Factory of okhttp's ConscryptSocketAdapter under the name the code uses.
package tls.platform

import okhttp3.internal.platform.android.DeferredSocketAdapter

/** Matches Conscrypt sockets and makes their adapter, as okhttp's own factory does. */
class ConscryptFactory :
    DeferredSocketAdapter.Factory by okhttp3.internal.platform.android.ConscryptSocketAdapter.factory
