// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name the code uses; the same thing as ze.c0_2.
package flow;

public interface MutableStateFlow extends ze.c0_2 {
}
