// Stand-in for org.koin.core.context.GlobalContext (get) under the renamed name the code uses; V3.E_2 does the work.
package container

import com.google.protobuf.Q_2

object GlobalContainer {
    @JvmStatic
    fun current(): Q_2 = V3.E_2.c()
}
