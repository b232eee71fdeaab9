/*
 * Value-type CloseBehavior carrying an optional text resource and a long colour. equals compares
 * the text with Intrinsics.areEqual and the colour with ColorTokens.colorEquals. hashCode and
 * toString use both fields.
 */
package app.ui.compose4;

import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.ui.theme.ThemeBrushes;

import dev.icerock.moko.resources.StringResource;

public final class ShowRequest implements CloseBehavior {
	public final StringResource text;
	public final long backgroundColor;

	public ShowRequest(long backgroundColor, int mask)
	{
		// Form without text: when bit 2 of mask is set, ThemeBrushes.brushColor12 replaces the
		// given colour. Example: mask 2 gives brushColor12, while mask 0 keeps backgroundColor.
		this(null, (mask & 2) != 0 ? ThemeBrushes.brushColor12 : backgroundColor);
	}

	public ShowRequest(StringResource text, long backgroundColor)
	{
		this.text = text;
		this.backgroundColor = backgroundColor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ShowRequest)) {
			return false;
		} else {
			ShowRequest that = (ShowRequest)other;
			StringResource thisText = this.text;
			StringResource otherText = that.text;
			if (!Intrinsics.areEqual(thisText, otherText)) {
				return false;
			} else if (!ColorTokens.colorEquals(this.backgroundColor, that.backgroundColor)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		StringResource text = this.text;
		// Null text contributes 0. The text part is scaled by 31 and Long.hashCode of the colour
		// is added, so with null text the hash is just Long.hashCode(backgroundColor).
		int result = (text == null ? 0 : Integer.hashCode(text.a)) * 31;
		int hashOffset = ColorTokens.hashOffset;
		return Long.hashCode(this.backgroundColor) + result;
	}

	@Override
	public final String toString() {
		String colorText = ColorTokens.colorToString(this.backgroundColor);

		return "ShowRequest(text=" + this.text + ", backGroundColor=" + colorText + ")";
	}
}
