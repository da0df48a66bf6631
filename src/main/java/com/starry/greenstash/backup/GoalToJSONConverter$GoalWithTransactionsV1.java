package com.starry.greenstash.backup;

/**
 * A goal with its transactions in a version 1 backup file (WrappedDelegate.parseBackupJson).
 */
public abstract class GoalToJSONConverter$GoalWithTransactionsV1 {

    /**
     * The lazily built serializer of one of its fields (DefaultValueSupplier builds it for the model's
     * serializer); like that serializer, it is not in the source tree.
     */
    public static Object a() {
        throw new IllegalStateException("the backup model's serializers are not in the source tree");
    }
    public abstract GoalToJSONConverter$GoalV1 getGoal();

    public abstract java.util.List getTransactions();
}
