/*
 * Wraps a LongBits so its members can be produced lazily into a Long sequence by the emitBits
 * extension. The extension only reads g, e, d and f. Within each word, bits are visited from 0 up
 * to 63, and a zero word emits nothing.
 */
package app.bitset

import kotlin.sequences.SequenceScope

class LongBitIterator(private val bitSet: LongBits) {
    // Yields the array values first, then the set bits of both 64-bit words offset from bitSet.f
    suspend fun SequenceScope<Long>.emitBits() {
        var index = bitSet.g
        if (index != null) {
            for (i in 0 until index.size) {
                yield(index.get(i))
            }
        }

        var segment0 = bitSet.e
        if (segment0 != 0L) {
            for (lowestOneIndex in 0..63) {
                if (segment0 and (1L shl lowestOneIndex) != 0L) {
                    yield(lowestOneIndex + bitSet.f)
                }
            }
        }

        var segment1 = bitSet.d
        if (segment1 == 0L) return

        for (lowestOneIndex2 in 0..63) {
            if (segment1 and (1L shl lowestOneIndex2) != 0L) {
                // With f = 100, bit 5 of d yields 169, because d covers the 64 positions that
                // follow those of e.
                yield(lowestOneIndex2 + bitSet.f + 64)
            }
        }
    }
}
