// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues that the code uses.
package layout

/** The very PaddingValues type, so the padding a scaffold hands its content casts to it. */
typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
