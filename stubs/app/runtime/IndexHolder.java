// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name the code uses: a captured, changeable int.
package app.runtime;

public final class IndexHolder {
    public int value;
}
