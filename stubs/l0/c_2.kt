// Minified name of androidx.compose.foundation.selection statics: b(modifier, selected, role, onClick, mask)
// is selectable (the mask marks its defaults: 2 enabled, 8 interactionSource), c(modifier) selectableGroup.
package l0

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import z1.p_2

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: g3.j_2?, onClick: hd.a_2, mask: Int): p_2 =
        p_2.of(modifier.selectable(selected = selected, enabled = true, role = role?.real, interactionSource = null, onClick = { onClick.a() }))

    @JvmStatic
    fun c(modifier: Modifier): p_2 = p_2.of(modifier.selectableGroup())
}
