// Stand-in for com.google.crypto.tink.subtle.EngineWrapper (Tink) for Signature, under the renamed name the code uses.
package com.google.crypto.tink.shaded.protobuf;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Makes a JCE engine for an algorithm, from the given provider or, when that is null, the preferred one. */
public interface ProtobufBridge {
    Object createSignature(String algorithm, Provider provider) throws GeneralSecurityException;
}
