/*
 * Holds the five colors of a context menu as packed long values and gives them value semantics:
 * two instances are equal when every color matches under ColorValues.equalsColor, hashCode mixes
 * all five colors, and toString lists each color with its field name.
 */
package app.compose.wrappers;

import app.graphics.ColorValues;

import app.hashing.HashUtil;

import app.text.ColorText;

public final class ContextMenuColors {

	public final long backgroundColor;
	public final long textColor;
	public final long iconColor;
	public final long disabledTextColor;
	public final long disabledIconColor;

	public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.iconColor = iconColor;
		this.disabledTextColor = disabledTextColor;
		this.disabledIconColor = disabledIconColor;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ContextMenuColors)) return false;

		ContextMenuColors other = (ContextMenuColors) obj;

		if (!ColorValues.equalsColor(backgroundColor, other.backgroundColor)) return false;
		if (!ColorValues.equalsColor(textColor, other.textColor)) return false;
		if (!ColorValues.equalsColor(iconColor, other.iconColor)) return false;
		if (!ColorValues.equalsColor(disabledTextColor, other.disabledTextColor)) return false;
		if (!ColorValues.equalsColor(disabledIconColor, other.disabledIconColor)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int marker = ColorValues.marker;
		// Folds the first four colors through nested HashUtil.combine calls with factor 31, then
		// adds the hash of the fifth, so every field affects the result.
		int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.backgroundColor) * 31, 31,
				textColor), 31, iconColor), 31, disabledTextColor);
		return Long.hashCode(disabledIconColor) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
		// Each appendColor call receives one color together with the label of the following field;
		// the last color is appended through toColorString and the text is closed with ')'.
		ColorText.appendColor(this.backgroundColor, builder, ", textColor=");
		ColorText.appendColor(this.textColor, builder, ", iconColor=");
		ColorText.appendColor(this.iconColor, builder, ", disabledTextColor=");
		ColorText.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
		builder.append(ColorValues.toColorString(this.disabledIconColor));
		builder.append(')');
		return builder.toString();
	}
}
