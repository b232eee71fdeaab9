// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the minified name the code uses (a = bringIntoView).
package V

interface f_2 {
    /** bringIntoView(rect): asks the parents to scroll rect into view. */
    suspend fun a(rect: v0.d_2?)
}
