// Stand-in for a Compose material class under a minified name: an update message (a holder and its kind) that
// app.ui.compose4.ReloadJob sends on a state's update channel.
package androidx.compose.material

class U0_2(val holder: Any?, val kind: Int)
