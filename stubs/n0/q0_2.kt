// Minified name of androidx.compose.foundation.text.KeyboardOptions, holding the real options. R8 kept one
// value beside the default mask of the constructor: it is the keyboard type when bit 2 of the mask is
// clear, otherwise the IME action when bit 3 is clear.
package n0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class q0_2(value: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = when {
        mask and 4 == 0 -> KeyboardOptions(keyboardType = keyboardType(value))
        mask and 8 == 0 -> KeyboardOptions(imeAction = imeAction(value))
        else -> KeyboardOptions.Default
    }

    private companion object {
        fun keyboardType(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
