package app.flow.coroutine

import f2.b_2
import g3.k
import g3.m_2
import g3.w_2
import i7.d0_2

class NegatingFloatAction internal constructor(val owner: Owner) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(delta: Float): Float {
        // Throws when no action is registered on the node.
        val action = (owner.node.d.d.g(m_2.e)
            ?: throw d0_2.b("Required value was null."))
                as suspend (b_2) -> b_2
        var adjusted = delta
        
        // A reversed axis flips the sign of the delta.
        val axis = owner.node.d.c(w_2.v) as k
        val reversed = axis.c
        if (reversed) adjusted = -adjusted

        // Pack the delta into the low 32 bits (high 32 bits are 0f) and hand it to the action.
        val parameterInfo = b_2((0.0f.toRawBits().toLong() shl 32) or (adjusted.toRawBits().toLong() and 0xffffffffL))
        
        // The action's result carries the consumed amount as a float in the low 32 bits of its
        // packed value.
        var result = (action(parameterInfo)).a.let { 
            Float.fromBits((it and 0xffffffffL).toInt()) 
        }

        // Flip back so the caller sees the result in its own sign convention.
        if (reversed) result = -result
        return result
    }
}
