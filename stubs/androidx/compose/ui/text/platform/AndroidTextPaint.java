// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: the TextPaint Compose draws text with; the code only sets its locales.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public final class AndroidTextPaint extends TextPaint {
}
