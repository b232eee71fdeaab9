// Stand-in for androidx.compose.material.DrawerState under the minified name the code uses: the account top's content
// lambdas only hold it and hand it on, so it has no members.
package P;

public final class R0_2 {
}
