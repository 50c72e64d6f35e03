/*
 * Renders a bottom-sheet body: a bold heading, five explanatory paragraphs and a confirm button,
 * stacked in a scrollable column. The caller supplies a coroutine scope, the sheet state and a
 * boolean state. Pressing the button starts the sheet's hide animation in that scope. Once that
 * job finishes, HideSheetAction clears the boolean, but only if the sheet is really hidden.
 */
package ml.docilealligator.infinityforreddit.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.LocalCustomTheme
import theme.PrimaryButton
import theme.ThemedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ml.docilealligator.infinityforreddit.plus.R

/**
 * The opt-in is required because Material3 marks SheetState as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SubscriptionSheetContent(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val flag: MutableState<Boolean>
) {
    @Composable
    fun drawSheet(sheetScope: ColumnScope) {
        // verticalScroll keeps all six text blocks and the button reachable when the sheet is
        // shorter than its content, and spacedBy puts 16 dp between each pair of children.
        Column(
            modifier = Modifier.padding(vertical = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The heading reads primaryTextColor from LocalCustomTheme during composition, so it
            // follows the active custom theme.
            ThemedText(
                textResId = R.string.why_you_need_subscription_to_sign_in,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Color(LocalCustomTheme.current.primaryTextColor),
                fontWeight = FontWeight.Bold
            )

            ThemedText(
                textResId = R.string.subscription_info_1,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            ThemedText(
                textResId = R.string.subscription_info_2,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            ThemedText(
                textResId = R.string.subscription_info_3,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            ThemedText(
                textResId = R.string.subscription_info_4,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            ThemedText(
                textResId = R.string.subscription_info_5,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            PrimaryButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                textResId = R.string.got_it,
                onClick = {
                    // Hide the sheet, then clear the flag once it is no longer visible.
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        // invokeOnCompletion also fires when the hide animation is cancelled, for
                        // example by a new drag, so the flag is cleared only if the sheet actually
                        // ended up hidden.
                        if (!sheetState.isVisible) {
                            HideSheetAction(flag).hideSheet()
                        }
                    }
                }
            )
        }
    }
}
