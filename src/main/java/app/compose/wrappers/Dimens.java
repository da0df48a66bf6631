/*
 * Holds fixed layout and text constants, each assigned once in the static initializer. The floats
 * are bare numbers with no unit conversion applied here. fontSize and lineHeight come from
 * TextUnitKt.getSp with 14 and 20, and iconPadding copies verticalPadding, so both are 8.
 */
package app.compose.wrappers;

import androidx.compose.ui.unit.TextUnitKt;

import na.g_2;

import z1.c_2;

import n3.s_2;

public abstract class Dimens {
    public static final float flagHeight;
    public static final float maxWidth;
    public static final float sizeSmall;
    public static final float elevation;
    public static final float cornerRadius;
    /**
     * shape and textStyle point to existing shared instances rather than new objects.
     */
    public static final z1.g_2 shape;
    public static final int calendarSize;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float divider;
    public static final float borderWidth;
    public static final float iconPadding;
    public static final long fontSize;
    public static final s_2 textStyle;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        flagHeight = 112;
        maxWidth = 280;
        sizeSmall = 48;
        elevation = 3;
        cornerRadius = 4;
        shape = c_2.n;
        calendarSize = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        divider = 24;
        borderWidth = 1;
        iconPadding = verticalPadding;
        fontSize = TextUnitKt.getSp(14);
        textStyle = s_2.k;
        lineHeight = TextUnitKt.getSp(20);
        letterSpacing = g_2.textUnit(0.1F, 4294967296L);
    }
}
