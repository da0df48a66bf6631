/*
 * Draw callback for an animated sheet frame. On each call it reads its progress suppliers afresh,
 * so values change from frame to frame without rebuilding the callback. When the scaled radius is
 * below minRadius nothing is drawn. Otherwise it draws a primary circle, a secondary ring, a pulse
 * circle, then the title and subtitle text, with the subtitle placed below the title.
 */
package app.animation;

import androidx.compose.ui.geometry.OffsetKt;
import draw.DrawContext;
import textlayout.TextDrawing;

public final class FrameDrawLambda implements hd.l_2 {
    public final float radiusScale;
    public final hd.a_2 radiusProgress;
    public final float minRadius;
    public final hd.a_2 center;
    public final SheetModel model;
    public final float ringRadius;
    public final hd.a_2 ringProgress;
    public final hd.a_2 pulseProgress;
    public final j3.s0_2 titleLayout;
    public final long titleOffset;
    public final hd.a_2 textProgress;
    public final j3.s0_2 subtitleLayout;

    public FrameDrawLambda(
            float radiusScale,
            hd.a_2 radiusProgress,
            float minRadius,
            hd.a_2 center,
            SheetModel model,
            float ringRadius,
            hd.a_2 ringProgress,
            hd.a_2 pulseProgress,
            j3.s0_2 titleLayout,
            long titleOffset,
            hd.a_2 textProgress,
            j3.s0_2 subtitleLayout,
            f2.c_2 areaSize) {
        this.radiusScale = radiusScale;
        this.radiusProgress = radiusProgress;
        this.minRadius = minRadius;
        this.center = center;
        this.model = model;
        this.ringRadius = ringRadius;
        this.ringProgress = ringProgress;
        this.pulseProgress = pulseProgress;
        this.titleLayout = titleLayout;
        this.titleOffset = titleOffset;
        this.textProgress = textProgress;
        this.subtitleLayout = subtitleLayout;
    }

    @Override
    public final Object l(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        // Forces a NullPointerException if the draw context is null, before any supplier is
        // invoked.
        drawContext.getClass();
        float progress = ((Number) this.radiusProgress.invoke()).floatValue();
        float radiusScale = this.radiusScale;
        float minRadius = this.minRadius;
        // Drawing is skipped while radiusScale × progress is below minRadius. For example, scale
        // 100, progress 0.3 and minRadius 40 give 30, so nothing is drawn. A NaN product fails the
        // comparison and therefore still draws.
        if (!(progress * radiusScale < minRadius)) {
            // Each invoke of center yields an f2.b_2 whose field a is the packed offset. It is
            // re-read before each circle rather than reused.
            long centerPoint = ((f2.b_2) this.center.invoke()).a;
            float radius = radiusScale * ((Number) this.radiusProgress.invoke()).floatValue();
            SheetColors colors = this.model.colors;
            DrawContext.drawCircle(drawContext, colors.primary, radius, centerPoint, 1.0f, null, 112);
            long centerPoint2 = ((f2.b_2) this.center.invoke()).a;
            float ringValue = ((Number) this.ringProgress.invoke()).floatValue();
            float ring = this.ringRadius * ringValue;
            // The ring's fifth argument falls as 1 − p⁴. For example, ring progress 0.5 gives 1 −
            // 0.0625 = 0.9375, and 1 gives 0.
            DrawContext.drawCircle(drawContext, colors.secondary, ring, centerPoint2, (float) 1 - (float) Math.pow(((Number) this.ringProgress.invoke()).floatValue(), 4), null, 112);
            long centerPoint3 = ((f2.b_2) this.center.invoke()).a;
            // The pulse grows from minRadius by up to a tenth of it. For example, minRadius 40 and
            // pulse 0.5 give 40 + 0.5 × 4 = 42.
            float pulse = ((Number) this.pulseProgress.invoke()).floatValue() * (minRadius / 10) + minRadius;
            DrawContext.drawCircle(drawContext, colors.secondary, pulse, centerPoint3, 0.0f, null, 56);
            double textValue = ((Number) this.textProgress.invoke()).floatValue();
            double exponent = 2;
            // Squaring makes the text value rise slowly at first. For example, 0.5 gives 0.25.
            float titleAlpha = (float) Math.pow(textValue, exponent);
            j3.s0_2 titleLayout = this.titleLayout;
            long titleOffset = this.titleOffset;
            TextDrawing.drawText(drawContext, titleLayout, titleOffset, titleAlpha);
            // The lower 32 bits of the packed size hold the height.
            float titleHeight = (int) (titleLayout.size & 0xffffffffL);
            // The subtitle starts at the title offset moved down by the title height plus
            // dividerWidth converted to pixels.
            long subtitleOffset = f2.b_2.g(titleOffset, OffsetKt.Offset(0.0f, drawContext.toPx(SheetLayoutKt.dividerWidth) + titleHeight));
            float subtitleAlpha = (float) Math.pow(((Number) this.textProgress.invoke()).floatValue(), exponent);
            TextDrawing.drawText(drawContext, this.subtitleLayout, subtitleOffset, subtitleAlpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
