package ub;

/**
 * The state of the goal-card style preview (ContentLambda kind 2, which no code builds); what it holds
 * is not known.
 */
public final class d_2 {
}
