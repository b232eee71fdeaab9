// Stand-in for Tink's EngineWrapper (an engine made by algorithm and provider) under the renamed name the code uses.
package markers;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface ProfileMarker {
    Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
