/*
 * Gives the deposit/withdraw route a hand-written kotlinx.serialization serializer with two string
 * elements: goalId at index 0 and transactionType at index 1. The companion's serializer() returns
 * the single Serializer object. Its descriptor, serialize and deserialize must keep the same index
 * for each field.
 */
package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The deposit/withdraw route of the goal with id [goalId]; [transactionType] is the name of a
 * TransactionType. Its destination is the screen that app.background.ComposeLambda kind 14 restarts
 * (tb.DepositWithdrawScreenKt.DepositWithdrawScreen).
 */
@kotlinx.serialization.Serializable
class TransactionScreen(val goalId: String, val transactionType: String) {
    companion object {
        fun serializer(): KSerializer<TransactionScreen> = Serializer
    }

    private object Serializer : KSerializer<TransactionScreen> {
        /**
         * The order of these element calls fixes the indexes that serialize writes and deserialize
         * matches on, so swapping them would swap the fields.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.navigation.TransactionScreen") {
            element<String>("goalId")
            element<String>("transactionType")
        }

        override fun serialize(encoder: Encoder, value: TransactionScreen) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.goalId)
            encodeStringElement(descriptor, 1, value.transactionType)
        }

        override fun deserialize(decoder: Decoder): TransactionScreen = decoder.decodeStructure(descriptor) {
            var goalId = ""
            var transactionType = ""
            while (true) {
                // Elements may arrive in any order, and each is stored by its index; any other
                // index, including the end of the structure, leaves the loop with what has been
                // read so far.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> goalId = decodeStringElement(descriptor, 0)
                    1 -> transactionType = decodeStringElement(descriptor, 1)
                    else -> break
                }
            }
            TransactionScreen(goalId, transactionType)
        }
    }
}
