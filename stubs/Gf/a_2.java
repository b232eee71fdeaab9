// Stand-in for org.koin.core.component.KoinComponent under the minified name the code uses.
package Gf;

import com.google.protobuf.Q_2;

public interface a_2 {
    /** getKoin(). */
    Q_2 a();
}
