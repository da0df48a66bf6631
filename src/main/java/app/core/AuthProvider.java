package app.core;

/**
 * A suspending load whose continuation is app.di.SuspendContinuation.
 */
public interface AuthProvider {
    Object load(boolean refresh, xc.c_2 continuation);
}
