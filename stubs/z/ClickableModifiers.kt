// Helper of z.n_2 (androidx.compose.foundation.ClickableKt): clickable takes a Role, a value class, so Java
// cannot call it; this file calls it for z.n_2.g.
@file:JvmName("ClickableModifiers")

package z

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClick: hd.a_2): z1.p_2 =
    z1.p_2.of(modifier.clickable(enabled = enabled) { onClick.a() })
