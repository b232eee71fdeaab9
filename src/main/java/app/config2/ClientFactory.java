/*
 * Builds a new h_2 around a new c_2 on every call.
 */
package app.config2;

import dc.c_2;
import dc.h_2;

public final class ClientFactory {

        public static h_2 createClient() {
                return new h_2(
                        new c_2()
                );
        }
}
