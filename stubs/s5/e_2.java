// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (firebase-installations) under the
// minified name the code uses: the code only hands it on to the performance monitor.
package s5;

public interface e_2 {
}
