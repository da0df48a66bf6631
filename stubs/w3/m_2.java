// Minified name of androidx.compose.ui.unit.LayoutDirection, in the real order.
package w3;

public enum m_2 {
    Ltr,
    Rtl
}
