/*
 * Wraps an error code in a Throwable. The code passes through F_2.z in the constructor and is then
 * the only input to equality, hashing and the toString text.
 */
package app.error;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class EpsilonServerException extends Throwable
{
    public final String errorCode;
    
    public EpsilonServerException(final String errorCode) {
        super();
        F_2.z(errorCode, "errorCode");
        this.errorCode = errorCode;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpsilonServerException)) {
            return false;
        }
        final EpsilonServerException epsilonServerException = (EpsilonServerException)o;
        return F_2.d(this.errorCode, epsilonServerException.errorCode);
    }
    
    @Override
    public int hashCode() {
        // Only errorCode feeds the hash, just as only errorCode is compared in equals.
        return this.errorCode.hashCode();
    }
    
    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("EpsilonServerException(errorCode="), this.errorCode, ')');
    }
}
