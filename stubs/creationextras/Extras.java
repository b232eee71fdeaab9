// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name the code uses;
// S1.b_2 implements it.
package creationextras;

public interface Extras extends extras.ViewModelExtras {
}
