/*
 * Splits HTML-like text into display text and a link. One pattern removes anchor open and close
 * tags, while RegexHolder matches URLs separately and one entry of the resulting list is kept as
 * the link.
 */
package app.ui.screens;

import app.delivery.CodeGetterLambda;
import app.delivery.ContainerLinkTextModel;
import app.internal.helpers.Intrinsics;
import app.sequences.SequenceUtils;
import text.search.RegexHolder;

import java.util.regex.Pattern;

public abstract class LinkExtractor {
    public static ContainerLinkTextModel extractFirstLink(String str) {
        // Removes only the tag markup, so '<a href=x>Go</a>' becomes 'Go'.
        Pattern compile = Pattern.compile("(<a(.*?>|>)|(</a(.*?>|>)))");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // The link is searched in the original input, not in the text without anchor tags
        String picUrls = (String) kotlin.collections.w_2.E0(SequenceUtils.toList(SequenceUtils.map(RegexHolder.findAll(new RegexHolder("http(s)?://([\\w-]+.)+[\\w-]+(/[\\w-./?%&=]*)?"), str), CodeGetterLambda.DEFAULT)));
        return new ContainerLinkTextModel(replaceAll, picUrls);
    }
}
