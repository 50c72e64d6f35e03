/*
 * Sets the held Compose boolean state to false on each resetSheet call.
 */
package ml.docilealligator.infinityforreddit.activities

import androidx.compose.runtime.MutableState

class ResetSheetAction(
    private val flag: MutableState<Boolean>,
) {
    fun resetSheet() {
        flag.value = false
    }
}
