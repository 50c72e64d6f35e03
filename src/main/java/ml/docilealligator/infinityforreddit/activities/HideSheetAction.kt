/*
 * Writes false into the Compose boolean state it holds whenever hideSheet runs.
 */
package ml.docilealligator.infinityforreddit.activities

import androidx.compose.runtime.MutableState

class HideSheetAction(
    private val flag: MutableState<Boolean>
) {
    fun hideSheet() {
        flag.value = false
    }
}
