package app.database;

/** The lock that guards building the single database instance. */
public final class DatabaseLock {
}
