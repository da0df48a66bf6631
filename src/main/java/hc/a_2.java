package hc;

/**
 * A goal-card style, as the style preview (ContentLambda kind 2, which no code builds) takes it; what it
 * holds is not known.
 */
public final class a_2 {
}
