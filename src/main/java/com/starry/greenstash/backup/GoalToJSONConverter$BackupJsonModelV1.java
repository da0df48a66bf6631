package com.starry.greenstash.backup;

/**
 * A version 1 backup file as WrappedDelegate.parseBackupJson (which no code builds) reads it. Its
 * serializer is not in the source tree, so it throws.
 */
public abstract class GoalToJSONConverter$BackupJsonModelV1 {

    /**
     * The lazily built serializer of one of its fields (DefaultValueSupplier builds it for the model's
     * serializer); like that serializer, it is not in the source tree.
     */
    public static Object a() {
        throw new IllegalStateException("the backup model's serializers are not in the source tree");
    }
    public static final CompanionObject Companion = new CompanionObject();

    public abstract Iterable getData();

    public abstract long getTimestamp();

    public static final class CompanionObject {
        public Object serializer() {
            throw new IllegalStateException("the version 1 backup model's serializer is not in the source tree");
        }
    }
}
