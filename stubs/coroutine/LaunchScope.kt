// Stand-in for kotlinx.coroutines.CoroutineScope (a composition's remembered scope) under another renamed name the code uses.
package coroutine

/** The very type scopes.LaunchScope, so a scope cast to either name is the same object. */
typealias LaunchScope = scopes.LaunchScope
