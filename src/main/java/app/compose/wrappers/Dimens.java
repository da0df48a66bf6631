package app.compose.wrappers;

import common.TextUnits;

import elements.Shape;
import elements.ShapeDefaults;

import textstyles.TextStyle;

/**
 * Shared size and style constants. Each value is fixed when the class is first initialised.
 */
public abstract class Dimens {
    public static final float flagHeight;
    public static final float maxWidth;
    public static final float sizeSmall;
    public static final float elevation;
    public static final float cornerRadius;
    public static final Shape shape;
    public static final int calendarSize;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float divider;
    public static final float borderWidth;
    public static final float iconPadding;
    public static final long fontSize;
    public static final TextStyle textStyle;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        flagHeight = 112;
        maxWidth = 280;
        sizeSmall = 48;
        elevation = 3;
        cornerRadius = 4;
        shape = ShapeDefaults.DEFAULT;
        calendarSize = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        divider = 24;
        borderWidth = 1;
        // Copies verticalPadding, so it must stay after that assignment.
        iconPadding = verticalPadding;
        fontSize = TextUnits.sp(14);
        textStyle = TextStyle.DEFAULT;
        // The line height is 6sp taller than the 14sp font size.
        lineHeight = TextUnits.sp(20);
        letterSpacing = TextUnits.textUnit(0.1F, 4294967296L);
    }
}
