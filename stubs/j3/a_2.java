// Stand-in for accompanist-permissions' MultiplePermissionsState under the minified name the code uses.
package j3;

/** Several permissions' state; j3.d_2 implements it. */
public interface a_2 {
}
