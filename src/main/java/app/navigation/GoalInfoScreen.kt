/*
 * Gives the goal-info route a hand-written kotlinx.serialization serializer with one string
 * element, goalId, at index 0. The companion's serializer() hands out the single Serializer
 * object, and its descriptor, serialize and deserialize all use that same index.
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
 * The info route of the goal with id [goalId] (its transactions, read by GoalCoroutine label 13, which
 * takes the id as text).
 */
@kotlinx.serialization.Serializable
class GoalInfoScreen(val goalId: String) {
    companion object {
        fun serializer(): KSerializer<GoalInfoScreen> = Serializer
    }

    private object Serializer : KSerializer<GoalInfoScreen> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.navigation.GoalInfoScreen") {
            element<String>("goalId")
        }

        override fun serialize(encoder: Encoder, value: GoalInfoScreen) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.goalId)
        }

        override fun deserialize(decoder: Decoder): GoalInfoScreen = decoder.decodeStructure(descriptor) {
            var goalId = ""
            // Reads goalId while the decoder reports index 0; any other index, including the end
            // of the structure, stops the loop, and an absent element leaves goalId as it started.
            while (decodeElementIndex(descriptor) == 0) {
                goalId = decodeStringElement(descriptor, 0)
            }
            GoalInfoScreen(goalId)
        }
    }
}
