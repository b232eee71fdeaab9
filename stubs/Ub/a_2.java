// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the minified name the code uses.
package Ub;

public interface a_2 {
}
