package wn

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

// Draws the drawable [drawableRes] as a toolbar icon, announced by [contentDescription].
@Composable
fun ToolbarIcon(modifier: Modifier = Modifier, drawableRes: Int, contentDescription: String) {
    Icon(painterResource(drawableRes), contentDescription, modifier)
}
