// Stand-in for androidx.compose.foundation.IndicationInstance under the minified name the code uses.
package P;

public interface G0_2 {
    /** drawIndication */
    void c(y0.e_2 drawScope);
}
