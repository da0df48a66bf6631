// Hands a real LazyListScope to project code that casts it to h0.h_2 (LazyListIntervalContent's name).
@file:JvmName("h_2Scope")

package h0

import androidx.compose.foundation.lazy.LazyListScope

fun of(scope: LazyListScope): h_2 = scope as? h_2 ?: object : h_2, LazyListScope by scope {}
