/*
 * Hands callers the shared AuthzCallbackModelSerializer singleton through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AuthzCallbackModelCompanion {

    public final KSerializer serializer() {
        return AuthzCallbackModelSerializer.INSTANCE;
    }
}
