// Minified name of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, whose value project
// code reads as an n0_2; g(scheme, elevation) is surfaceColorAtElevation; f is lightColorScheme.
package g1;

/**
 * Reads and builds colour schemes only as n0_2 wrappers around the real Material3 objects, not as
 * the library class itself.
 */
public final class o0_2 {
    public static final k1.v2_2 a = new k1.v2_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object view(Object value) {
            return new n0_2((androidx.compose.material3.ColorScheme) value);
        }
    };

    private o0_2() {
    }

    public static long g(n0_2 scheme, float elevation) {
        return n0_2.elevated(scheme, elevation);
    }

    public static n0_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V, int mask, int mask1) {
        return n0_2.light(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, mask, mask1);
    }
}
