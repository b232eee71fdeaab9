// Stand-in for androidx.compose.material.SnackbarData under the minified name the code uses (a: message, b: action label).
package androidx.compose.material

import kotlinx.coroutines.CompletableDeferred

class g3_2(
    message: String,
    actionLabel: String?,
    duration: SnackbarDuration,
    result: CompletableDeferred<SnackbarResult>,
) : SnackbarData(message, actionLabel, duration, result) {
    @JvmField
    val a: String = message

    @JvmField
    val b: String? = actionLabel
}
