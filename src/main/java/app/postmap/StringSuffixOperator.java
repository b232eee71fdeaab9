/*
 * Appends a localized suffix, resolved from StringResources.suffixResource through the owning view
 * model's application context, to each string it is applied to.
 */
package app.postmap;

import android.content.Context;
import app.di.StringResources;
import dev.icerock.moko.resources.StringResource;
import java.util.function.UnaryOperator;

public final class StringSuffixOperator implements UnaryOperator {
    public final PostListViewModel owner;

    public StringSuffixOperator(PostListViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object o) {
        // Input that is not a String throws ClassCastException. The resource is resolved again on
        // every call rather than once.
        final String str = (String) o;
        final StringResource suffix = StringResources.suffixResource;
        final Context application = this.owner.getApplication().getApplicationContext();
        return str.concat(StringResources.resolveString(suffix, application));
    }
}
