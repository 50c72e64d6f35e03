/*
 * Defines light and dark palettes of ARGB ints plus default typography, published through static
 * composition locals. AppTheme picks a palette from themeType, wraps content in a matching
 * Material 3 colour scheme and provides the palette to LocalCustomTheme. ThemedText and LinkButton
 * read that local while composing, so outside AppTheme they get the light palette. InfoDialog is a
 * one-button AlertDialog whose dismissals call the confirm callback.
 */
package theme

import android.content.SharedPreferences
import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

/** Colours of the current theme, as ARGB ints. */
class CustomThemeColors(
    val backgroundColor: Int,
    val primaryTextColor: Int,
    val secondaryTextColor: Int,
    val primaryIconColor: Int,
    val filledCardViewBackgroundColor: Int,
    val colorPrimaryLightTheme: Int,
)

class FontSizes(val extraSmall: TextUnit, val small: TextUnit, val medium: TextUnit, val large: TextUnit)

class AppTypography(val fontFamily: FontFamily, val fontSizes: FontSizes)

/**
 * In Kotlin, hex literals above 0x7FFFFFFF are Long values. toInt() keeps the low 32 bits, which
 * gives the signed Int that Android uses for ARGB; for example, 0xFFFFFFFF.toInt() is -1.
 */
private val lightColors = CustomThemeColors(
    backgroundColor = 0xFFFFFFFF.toInt(),
    primaryTextColor = 0xFF000000.toInt(),
    secondaryTextColor = 0xFF8A000000.toInt(),
    primaryIconColor = 0xFF000000.toInt(),
    filledCardViewBackgroundColor = 0xFFE3F2FD.toInt(),
    colorPrimaryLightTheme = 0xFF0336FF.toInt(),
)

private val darkColors = CustomThemeColors(
    backgroundColor = 0xFF121212.toInt(),
    primaryTextColor = 0xFFFFFFFF.toInt(),
    secondaryTextColor = 0xFFB3FFFFFF.toInt(),
    primaryIconColor = 0xFFFFFFFF.toInt(),
    filledCardViewBackgroundColor = 0xFF242424.toInt(),
    colorPrimaryLightTheme = 0xFF82B1FF.toInt(),
)

/**
 * This is a static local. Its default, lightColors, applies wherever no AppTheme sits above. A
 * newly provided value recomposes the whole subtree, not just the composables that read it.
 */
val LocalCustomTheme = staticCompositionLocalOf { lightColors }

/**
 * Default font family, with sizes of 12, 14, 16 and 20 sp in FontSizes order; nothing in this file
 * provides a different value.
 */
val LocalAppTypography = staticCompositionLocalOf {
    AppTypography(FontFamily.Default, FontSizes(12.sp, 14.sp, 16.sp, 20.sp))
}

/**
 * Light or dark colours by the activity's theme type (1 is dark, as ThemeManager gives it). The
 * preferences are the caller's default store, handed in with the theme type; the colours come from
 * the theme type alone.
 */
@Composable
fun AppTheme(themeType: Int, sharedPreferences: SharedPreferences, content: @Composable () -> Unit) {
    // Only 1 selects dark; 0, 2 or any other value gives the light palette and the light scheme.
    val dark = themeType == 1
    // The no-argument scheme builders give Material's baseline colours. Material components such
    // as Button follow those colours, not the values in darkColors or lightColors.
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(LocalCustomTheme provides if (dark) darkColors else lightColors, content = content)
    }
}

@Composable
fun ThemedText(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    color: Color? = null,
    fontWeight: FontWeight? = null,
) {
    ThemedText(stringResource(textResId), modifier, fontSize, lineHeight, color, fontWeight)
}

@Composable
fun ThemedText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    color: Color? = null,
    fontWeight: FontWeight? = null,
) {
    // A null color falls back to the palette's primaryTextColor; for example, under AppTheme(1,
    // ...) the text uses darkColors.primaryTextColor. An Unspecified size or line height and a
    // null weight defer to Text's own style defaults.
    Text(
        text = text,
        modifier = modifier,
        color = color ?: Color(LocalCustomTheme.current.primaryTextColor),
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = LocalAppTypography.current.fontFamily,
        lineHeight = lineHeight,
    )
}

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    // No colour is set on the Text, so it takes Button's content colour, which comes from the
    // Material scheme rather than LocalCustomTheme.
    Button(onClick = onClick, modifier = modifier) {
        Text(text = text, fontFamily = LocalAppTypography.current.fontFamily)
    }
}

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, @StringRes textResId: Int, onClick: () -> Unit) {
    PrimaryButton(modifier, stringResource(textResId), onClick)
}

@Composable
fun LinkButton(@StringRes textResId: Int, fontSize: TextUnit, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        // The colour is read from the current palette, so it switches with AppTheme's dark choice;
        // enabled = false stops clicks.
        ThemedText(textResId, fontSize = fontSize, color = Color(LocalCustomTheme.current.colorPrimaryLightTheme))
    }
}

/**
 * A dialog with one confirm button. When not dismissible, back and taps outside leave it open.
 */
@Composable
fun InfoDialog(
    title: String,
    text: String,
    confirmButtonText: String,
    dismissible: Boolean = true,
    onConfirm: () -> Unit,
) {
    // AlertDialog does not hide itself, so the caller must stop composing InfoDialog. Back presses
    // and outside taps also call onConfirm when dismissible is true.
    AlertDialog(
        onDismissRequest = { if (dismissible) onConfirm() },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmButtonText) } },
        title = { Text(title) },
        text = { Text(text) },
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    )
}
