// The body of g1.r_5_2.a (Material3's SegmentedButton as R8 kept it), in Kotlin because the real one is an
// extension of the row scope with composable slots.
@file:JvmName("SegmentedButtons")

package g1

import androidx.compose.material3.SegmentedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun segmentedButton(scope: e6_2, selected: Boolean, onClick: hd.a_2, shape: Shape, modifier: Modifier?, colors: l5_2,
        label: s1.d_2, icon: s1.d_2) {
    with(scope) {
        SegmentedButton(
            selected, { onClick.a() }, shape, modifier ?: Modifier, colors = colors.real,
            icon = { icon.i(k1.r_2.of(currentComposer), 0) },
            label = { label.i(k1.r_2.of(currentComposer), 0) },
        )
    }
}
