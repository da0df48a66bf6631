package db;

/**
 * The kinds of backup file: ordinal 0 JSON, ordinal 1 CSV.
 */
public enum BackupType {
    JSON,
    CSV
}
