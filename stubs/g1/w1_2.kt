// Minified name of androidx.compose.material3.TopAppBarScrollBehavior; of(behavior) hands a real one to
// project code.
@file:OptIn(ExperimentalMaterial3Api::class)

package g1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface w1_2 : TopAppBarScrollBehavior {
    companion object {
        @JvmStatic
        fun of(behavior: TopAppBarScrollBehavior): w1_2 = behavior as? w1_2 ?: object : w1_2, TopAppBarScrollBehavior by behavior {}
    }
}
