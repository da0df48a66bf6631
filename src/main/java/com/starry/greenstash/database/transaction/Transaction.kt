package com.starry.greenstash.database.transaction

import app.transaction.TransactionType

/** A deposit into or a withdrawal from a goal, one row of `transaction`. */
data class Transaction(
    val ownerGoalId: Long,
    val type: TransactionType,
    val timeStamp: Long,
    val amount: Double,
    val notes: String,
) {
    var transactionId: Long = 0L
}
