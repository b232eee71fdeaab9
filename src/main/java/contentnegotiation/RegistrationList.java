/*
 * Holds a mutable list of registrations that starts empty.
 */
package contentnegotiation;

import java.util.ArrayList;

public final class RegistrationList {
    public final ArrayList registrations = new ArrayList();
}
