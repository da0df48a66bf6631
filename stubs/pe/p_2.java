// Minified name of okhttp3.Protocol (through Coil), as the copy of its parsing reads it. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package pe;

public enum p_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
