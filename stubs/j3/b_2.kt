// Stand-in for the fused location client implementation (play-services-location AAR) under the minified name the code makes it by.
package j3

import android.content.Context

class b_2(context: Context) : X3.a_2(context)
