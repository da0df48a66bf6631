// Minified name of androidx.compose.foundation.lazy.LazyItemScope (the item scope of a lazy list); of(scope) hands a
// real scope to project code (s1.d_2 does so for the scope that a lazy list passes to the app's item lambdas);
// a(scope) is Modifier.animateItem() with its default specs, which R8 outlined here (guess: animateItem, the
// modifier that an item's root takes).
package h0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import z1.p_2

interface d_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): d_2 = scope as? d_2 ?: object : d_2, LazyItemScope by scope {}

        @JvmStatic
        fun a(scope: d_2): p_2 = p_2.of(with(scope) { Modifier.animateItem() })
    }
}
