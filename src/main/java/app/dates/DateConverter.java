package app.dates;

/**
 * The date conversion of the version 1 backup migration (WrappedDelegate.parseBackupJson): a version 1
 * goal's deadline text to epoch milliseconds. The format of that text is not known, and no code builds
 * the WrappedDelegate that calls it, so it throws.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static long toMillis(String deadline) {
        throw new IllegalStateException("the version 1 backup date format is not known");
    }
}
