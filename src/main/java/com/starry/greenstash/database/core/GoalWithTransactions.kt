package com.starry.greenstash.database.core

import app.transaction.TransactionType
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction

/** A goal with the transactions that belong to it. */
data class GoalWithTransactions(val goal: Goal, val transactions: List<Transaction>) {
    /** Deposits less withdrawals. */
    fun getCurrentlySavedAmount(): Double = transactions.sumOf {
        when (it.type) {
            TransactionType.Deposit -> it.amount
            TransactionType.Withdraw -> -it.amount
            else -> 0.0
        }
    }

    companion object {
        /** The lazily built serializer of its transactions list (DefaultValueSupplier kind 9, for the backup's serializer). */
        @JvmStatic
        fun a(): Any = com.starry.greenstash.backup.transactionsSerializer()
    }
}
