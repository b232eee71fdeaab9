/*
 * Immutable response wrapping a single UserLoginMethodOneIdModel, with equality, hashing and text
 * all delegated to that value. The mask constructor stops when the required element was not
 * decoded.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserLoginMethodResponse {

    public final UserLoginMethodOneIdModel userLoginMethod;

    public UserLoginMethodResponse(int seen, UserLoginMethodOneIdModel userLoginMethod) {
        // Bit 0 of the mask marks the required userLoginMethod element as decoded.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, UserLoginMethodResponseOneIdModelSerializer.descriptor);
            // If the helper returns, throw null still aborts construction, so userLoginMethod is
            // never left unset.
            throw null;
        }
        this.userLoginMethod = userLoginMethod;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoginMethodResponse)) {
            return false;
        }
        UserLoginMethodResponse other = (UserLoginMethodResponse) obj;
        if (!Intrinsics.areEqual(this.userLoginMethod, other.userLoginMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped value's hash; a null value would throw here.
        return this.userLoginMethod.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is UserLoginMethodResponseOneIdModel, not this class's simple name.
        return "UserLoginMethodResponseOneIdModel(userLoginMethod=" + this.userLoginMethod + ")";
    }
    
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
}
