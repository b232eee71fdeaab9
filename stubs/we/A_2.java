// Stand-in for the Realm notifier's core scheduler (Realm Kotlin) under the minified name the code uses; the code only
// casts to it and hands it on.
package we;

public class A_2 {
}
