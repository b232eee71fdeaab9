/*
 * Adds serialization converters for chosen content types to a RegistrationList. Loading the class
 * first registers JsonConfig.DEFAULT through ScreenHelpers.
 */
package app.network.json;

import app.http.ContentMatcher;
import app.http.ContentType;
import app.http.ContentTypes;
import app.internal.helpers.Intrinsics;
import app.json.JsonFormat;
import app.network.serialization.SerializationConverter;
import app.ui.screens.ScreenHelpers;

import contentnegotiation.ContentTypeMatcher;
import contentnegotiation.JsonContentTypeMatcher;
import contentnegotiation.Registration;
import contentnegotiation.RegistrationList;

public abstract class ContentNegotiationKt {
    static {
        // Runs once, when the class initialises, which is before any registerConverter call can
        // run.
        ScreenHelpers.register(JsonConfig.DEFAULT);
    }

    public static final void registerConverter(RegistrationList registrationList, JsonFormat format, ContentType contentType) {
        Intrinsics.checkNotNullParameter(registrationList, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        SerializationConverter converter = new SerializationConverter(format);
        ContentMatcher matcher;
        // APPLICATION_JSON gets the shared JsonContentTypeMatcher. Any other type gets a
        // ContentTypeMatcher built for that exact type.
        if (Intrinsics.areEqual(contentType, ContentTypes.APPLICATION_JSON)) {
            matcher = JsonContentTypeMatcher.INSTANCE;
        } else {
            matcher = new ContentTypeMatcher(contentType);
        }
        // The converter, content type and matcher are stored together as one Registration.
        registrationList.registrations.add(new Registration(converter, contentType, matcher));
    }
}
