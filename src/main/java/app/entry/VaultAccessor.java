package app.entry;

/** An entry point of the singleton component. */
public interface VaultAccessor {
}
