// Stand-in for Hilt's generated ViewModelComponent marker under the minified name the code uses.
package Ub;

public interface f_2 {
}
