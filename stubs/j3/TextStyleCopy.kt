// Helper of j3.w0_2 (androidx.compose.ui.text.TextStyle): its copy takes value classes (colours, text units), so
// Java cannot call it; this file makes the copy that j3.w0_2.a stands for.
@file:JvmName("TextStyleCopy")

package j3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun withFontWeight(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)
