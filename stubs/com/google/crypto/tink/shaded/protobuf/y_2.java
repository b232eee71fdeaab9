// Stand-in for com.google.crypto.tink.subtle.EngineWrapper (Tink) under the minified name the code uses (getInstance is b).
package com.google.crypto.tink.shaded.protobuf;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Makes a JCE engine for an algorithm, from the given provider or, when that is null, the preferred one. */
public interface y_2 {
    Object b(String algorithm, Provider provider) throws GeneralSecurityException;
}
