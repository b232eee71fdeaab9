// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name the code uses; S1.b_2 implements it.
package extras;

public interface ViewModelExtras {
}
