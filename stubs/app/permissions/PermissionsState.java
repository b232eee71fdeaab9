// Stand-in for accompanist-permissions' MultiplePermissionsState under another name the code uses; j3.d_2 implements it.
package app.permissions;

/** The same as j3.a_2. */
public interface PermissionsState extends j3.a_2 {
}
