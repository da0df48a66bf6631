package com.starry.greenstash.backup;

/**
 * The backup file's model as WrappedDelegate's JSON methods (which no code builds) use it: a version, a
 * timestamp and the goals with their transactions. Its serializer is not in the source tree (the backup
 * job writes and reads JSON through app.store.GoalStoreBackup), so it throws.
 */
public final class GoalToJSONConverter$BackupJsonModel {

    /**
     * The lazily built serializer of one of its fields (DefaultValueSupplier builds it for the model's
     * serializer); like that serializer, it is not in the source tree.
     */
    public static Object a() {
        throw new IllegalStateException("the backup model's serializers are not in the source tree");
    }
    public static final CompanionObject Companion = new CompanionObject();
    public final int version;
    public final long timestamp;
    public final java.util.List data;

    public GoalToJSONConverter$BackupJsonModel(int version, long timestamp, java.util.List data) {
        this.version = version;
        this.timestamp = timestamp;
        this.data = data;
    }

    /** Built with a default mask: bit 0 leaves the version at 2. */
    public GoalToJSONConverter$BackupJsonModel(int version, long timestamp, java.util.List data, int mask, Object marker) {
        this((mask & 1) != 0 ? 2 : version, timestamp, data);
    }

    public static final class CompanionObject {
        public Object serializer() {
            throw new IllegalStateException("the backup model's serializer is not in the source tree");
        }
    }
}
