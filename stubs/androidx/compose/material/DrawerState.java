// Stand-in for androidx.compose.material.DrawerState: the account top's content
// lambdas only hold it and hand it on, so it has no members.
package androidx.compose.material;

public final class DrawerState {
}
