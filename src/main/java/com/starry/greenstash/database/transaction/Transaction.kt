package com.starry.greenstash.database.transaction

import app.transaction.TransactionSerializer
import app.transaction.TransactionType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.serializer

/**
 * A deposit into or a withdrawal from a goal, one row of `transaction`. Its backup form is written
 * by [TransactionSerializer]; the members below with `$` in their names are the ones that
 * serializer calls.
 */
data class Transaction(
    val ownerGoalId: Long,
    val type: TransactionType,
    val timeStamp: Long,
    val amount: Double,
    val notes: String,
) {
    var transactionId: Long = 0L

    /** Built from the fields that the serializer read; seen has a bit for each one present. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        seen: Int, ownerGoalId: Long, type: TransactionType?, timeStamp: Long, amount: Double, notes: String?,
        transactionId: Long, marker: Any?,
    ) : this(ownerGoalId, type ?: missing(seen), timeStamp, amount, notes ?: missing(seen)) {
        if (seen and 31 != 31) missing<Unit>(seen)
        if (seen and 32 != 0) this.transactionId = transactionId
    }

    companion object {
        private val names = listOf("ownerGoalId", "type", "timeStamp", "amount", "notes")

        private fun <T> missing(seen: Int): T =
            throw MissingFieldException(names.filterIndexed { i, _ -> seen and (1 shl i) == 0 }, TransactionSerializer.INSTANCE.descriptor.serialName)

        @JvmField
        val `$childSerializers`: Array<tc.f_2> = arrayOf(
            tc.f_2 { null },
            tc.f_2 { he.a_2.of(serializer(TransactionType::class.java)) },
            tc.f_2 { null }, tc.f_2 { null }, tc.f_2 { null }, tc.f_2 { null },
        )

        @JvmStatic
        fun `write$Self$app_release`(transaction: Transaction, output: ke.b_2, descriptor: je.e_2) {
            val encoder = output.real
            encoder.encodeLongElement(descriptor, 0, transaction.ownerGoalId)
            @Suppress("UNCHECKED_CAST")
            encoder.encodeSerializableElement(descriptor, 1, `$childSerializers`[1].getValue() as he.a_2, transaction.type)
            encoder.encodeLongElement(descriptor, 2, transaction.timeStamp)
            encoder.encodeDoubleElement(descriptor, 3, transaction.amount)
            encoder.encodeStringElement(descriptor, 4, transaction.notes)
            if (output.b(descriptor, 5) || transaction.transactionId != 0L) {
                encoder.encodeLongElement(descriptor, 5, transaction.transactionId)
            }
        }
    }
}
