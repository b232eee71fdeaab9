/*
 * An error whose message is a string resource rather than a code. The no-argument constructor
 * fixes the resource, so callers cannot choose it. Equality and hashing look only at that
 * resource.
 */
package app.error;

import Fb.F_2;

import dev.icerock.moko.resources.StringResource;

import app.di.StringResources;

public final class AppUniqueException extends Throwable
{
    public final StringResource stringResource;
    
    public AppUniqueException() {
        // The value is read from StringResources when each instance is constructed, so an instance
        // keeps whatever that field referenced at that moment.
        this.stringResource = StringResources.uniqueError;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUniqueException)) {
            return false;
        }
        final AppUniqueException appUniqueException = (AppUniqueException)o;
        return F_2.d(this.stringResource, appUniqueException.stringResource);
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(this.stringResource.a);
    }
    
    @Override
    public String toString() {
        return "AppUniqueException(stringResource=" + this.stringResource + ")";
    }
}
