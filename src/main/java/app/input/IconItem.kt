package app.input

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon of the goal-icon picker: its id (the name of its filled Material icon, stored with the goal),
 * its display name and its image, null when no such icon exists.
 */
class IconItem {
    var id: String? = null
    var name: String? = null
    var image: ImageVector? = null
}
