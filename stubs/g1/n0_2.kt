// Minified name of androidx.compose.material3.ColorScheme: its fields are the real scheme's colours,
// in the order of its constructor, as packed colour values. elevated is surfaceColorAtElevation; light is
// lightColorScheme with the colours whose bit is set in the two masks left at their defaults.
package g1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Holds a real ColorScheme in real, which the library class itself does not have, and copies each
 * colour out of it once, when the wrapper is built. Its light and elevated methods hand their work
 * to the real lightColorScheme and surfaceColorAtElevation.
 */
class n0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val K: Long = real.primaryFixed.value.toLong()
    @JvmField val L: Long = real.primaryFixedDim.value.toLong()
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong()
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong()
    @JvmField val O: Long = real.secondaryFixed.value.toLong()
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong()
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong()
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong()
    @JvmField val S: Long = real.tertiaryFixed.value.toLong()
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong()
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong()
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong()

    companion object {
        @JvmStatic
        fun elevated(scheme: n0_2, elevation: Float): Long = scheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()

        @JvmStatic
        fun light(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long, mask: Int, mask1: Int): n0_2 {
            val defaults = lightColorScheme()
            fun pick(value: Long, index: Int, default: Color) =
                if ((if (index < 32) mask shr index else mask1 shr (index - 32)) and 1 != 0) default else Color(value.toULong())
            return n0_2(
                lightColorScheme(
                    primary = pick(a, 0, defaults.primary),
                    onPrimary = pick(b, 1, defaults.onPrimary),
                    primaryContainer = pick(c, 2, defaults.primaryContainer),
                    onPrimaryContainer = pick(d, 3, defaults.onPrimaryContainer),
                    inversePrimary = pick(e, 4, defaults.inversePrimary),
                    secondary = pick(f, 5, defaults.secondary),
                    onSecondary = pick(g, 6, defaults.onSecondary),
                    secondaryContainer = pick(h, 7, defaults.secondaryContainer),
                    onSecondaryContainer = pick(i, 8, defaults.onSecondaryContainer),
                    tertiary = pick(j, 9, defaults.tertiary),
                    onTertiary = pick(k, 10, defaults.onTertiary),
                    tertiaryContainer = pick(l, 11, defaults.tertiaryContainer),
                    onTertiaryContainer = pick(m, 12, defaults.onTertiaryContainer),
                    background = pick(n, 13, defaults.background),
                    onBackground = pick(o, 14, defaults.onBackground),
                    surface = pick(p, 15, defaults.surface),
                    onSurface = pick(q, 16, defaults.onSurface),
                    surfaceVariant = pick(r, 17, defaults.surfaceVariant),
                    onSurfaceVariant = pick(s, 18, defaults.onSurfaceVariant),
                    surfaceTint = pick(t, 19, defaults.surfaceTint),
                    inverseSurface = pick(u, 20, defaults.inverseSurface),
                    inverseOnSurface = pick(v, 21, defaults.inverseOnSurface),
                    error = pick(w, 22, defaults.error),
                    onError = pick(x, 23, defaults.onError),
                    errorContainer = pick(y, 24, defaults.errorContainer),
                    onErrorContainer = pick(z, 25, defaults.onErrorContainer),
                    outline = pick(A, 26, defaults.outline),
                    outlineVariant = pick(B, 27, defaults.outlineVariant),
                    scrim = pick(C, 28, defaults.scrim),
                    surfaceBright = pick(D, 29, defaults.surfaceBright),
                    surfaceDim = pick(E, 30, defaults.surfaceDim),
                    surfaceContainer = pick(F, 31, defaults.surfaceContainer),
                    surfaceContainerHigh = pick(G, 32, defaults.surfaceContainerHigh),
                    surfaceContainerHighest = pick(H, 33, defaults.surfaceContainerHighest),
                    surfaceContainerLow = pick(I, 34, defaults.surfaceContainerLow),
                    surfaceContainerLowest = pick(J, 35, defaults.surfaceContainerLowest),
                    primaryFixed = pick(K, 36, defaults.primaryFixed),
                    primaryFixedDim = pick(L, 37, defaults.primaryFixedDim),
                    onPrimaryFixed = pick(M, 38, defaults.onPrimaryFixed),
                    onPrimaryFixedVariant = pick(N, 39, defaults.onPrimaryFixedVariant),
                    secondaryFixed = pick(O, 40, defaults.secondaryFixed),
                    secondaryFixedDim = pick(P, 41, defaults.secondaryFixedDim),
                    onSecondaryFixed = pick(Q, 42, defaults.onSecondaryFixed),
                    onSecondaryFixedVariant = pick(R, 43, defaults.onSecondaryFixedVariant),
                    tertiaryFixed = pick(S, 44, defaults.tertiaryFixed),
                    tertiaryFixedDim = pick(T, 45, defaults.tertiaryFixedDim),
                    onTertiaryFixed = pick(U, 46, defaults.onTertiaryFixed),
                    onTertiaryFixedVariant = pick(V, 47, defaults.onTertiaryFixedVariant)
                )
            )
        }
    }
}
