// Minified name of androidx.compose.ui.semantics.Role (a value: 3 is RadioButton); real is the role itself.
package g3

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    val real: Role
        get() = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Role
}
