// Stand-in for kotlin.coroutines.SafeContinuation (a continuation resumed once from a callback) under the minified name the code uses.
package Yc;

public interface m_2 extends e_2 {
}
