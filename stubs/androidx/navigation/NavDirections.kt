// Stand-in for androidx.navigation NavDirections, NavArgs and ActionOnlyNavDirections (navigation-common AAR).
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}

interface NavArgs

open class ActionOnlyNavDirections(override val actionId: Int) : NavDirections {
    override val arguments: Bundle get() = Bundle()
    /**
     * Subclasses match here too; the library also compares the classes.
     */
    override fun equals(other: Any?): Boolean = other is ActionOnlyNavDirections && other.actionId == actionId
    override fun hashCode(): Int = actionId
}
