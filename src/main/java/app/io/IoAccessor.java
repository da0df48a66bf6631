package app.io;

/** An entry point of the singleton component. */
public interface IoAccessor {
}
