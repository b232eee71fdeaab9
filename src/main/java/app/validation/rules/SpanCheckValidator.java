/*
 * Rejects input when a lazily created text processor marks any part of it with a SpanMarker span,
 * returning an unsupported-characters message. The input is wrapped in a SpannableString,
 * processed, and scanned for markers across its full length. Empty input is processed the same
 * way.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import app.tracking.LazyInitializer;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import android.text.Spannable;
import android.text.SpannableString;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

import app.platform.context.ContextProvider;
import app.text.span.SpanMarker;
import kotlin.Lazy;
import dev.icerock.moko.resources.desc.StringDesc;

import app.di.StringResources;
import app.di.WorkManagerHolder;

public final class SpanCheckValidator implements Validator, ContextProvider {
    /**
     * Built at most once, on first use, with synchronized initialization. validate casts the value
     * to WorkManagerHolder.
     */
    public final Lazy lazyTextProcessor = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, null, 24));

    @Override
    public final Q_2 getExtensionRegistry() {
        return Dispatchers.extensionRegistry();
    }

    @Override
    public StringDesc validate(String input) {
        Checks.checkNotNullParameter(input, "input");
        WorkManagerHolder wmHolder = (WorkManagerHolder) this.lazyTextProcessor.getValue();
        SpannableString inputText = new SpannableString(input);
        CharSequence processedText = wmHolder.workManager.process(inputText);
        // A result that is not Spannable can carry no spans, so the input passes.
        Spannable processed = processedText instanceof Spannable ? (Spannable) processedText : null;
        if (processed != null) {
            // Any marker span left by the processor means the input is rejected
            SpanMarker[] spans = processed.getSpans(0, processed.length(), SpanMarker.class);
            Checks.checkNotNull(spans);
            if (!(spans.length == 0)) {
                return Checks.resultOf(StringResources.unsupportedCharacters);
            }
        }
        return null;
    }
}
