package app.zipcode;

import app.component.ContextProvider;

import kotlin.Lazy;

import Yc.e_2;

import app.data.api.AddressRepositoryImpl;

import app.di.LazyServiceResolver;

import Fb.F_2;

import V3.E_2;

import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import app.domain.address.AddressRepository;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.LazyThreadSafetyMode;

/**
 * Manages the lookup of zip codes.
 */
final public class ZipCodeLookup implements ContextProvider {
    /**
     * Lazily resolved address repository.
     */
    public final Lazy service = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED,
            new LazyServiceResolver(this, null, 11));

    @Override
    public Q_2 getContext() {
        return E_2.c();
    }

    /**
     * Removes hyphens and dashes from the code and looks up the address for it.
     * @param code The zip code to search for.
     * @param continuation Continuation for coroutine execution.
     * @return The search result.
     */
    public Object searchByCode(String code, e_2 continuation) {
        // The repository comes from a synchronized lazy holder, so concurrent first calls share
        // one instance.
        AddressRepository repository = (AddressRepository) service.getValue();
        F_2.z(code, "code");
        // Only ASCII hyphen, en dash and em dash are removed, e.g. "100-0001" becomes "1000001".
        // Other dash-like characters and spaces are kept.
        Pattern pattern = Pattern.compile("[-–—]");
        F_2.y(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(code);
        String replaceAll = matcher.replaceAll("");
        F_2.y(replaceAll, "replaceAll(...)");
        // This is a suspending call, so it may return a suspension marker rather than the address.
        return ((AddressRepositoryImpl) repository).getAddress(replaceAll, continuation);
    }
}
