/*
 * Detects a secondary-button press and reports where it happened. Within each gesture, produce
 * waits through latest for an event with the secondary button held and every change newly down. It
 * consumes that down, passes its position to the callback, then waits for the release or
 * cancellation and consumes that too.
 */
package ui.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Awaits events until one passes both checks, then returns its first change.
suspend fun AwaitPointerEventScope.latest(): PointerInputChange {
    while (true) {
        val result = awaitPointerEvent()
        if (
            result.buttons.isSecondaryPressed &&
            result.changes.all { it.changedToDown() }
        ) return result.changes[0]
    }
}

suspend fun PointerInputScope.produce(block: (Offset) -> Unit) {
    awaitEachGesture {
        val page = latest()
        page.consume()
        block.invoke(page.position)
        // Returns null when the gesture is cancelled, so the consume below is skipped then.
        val successor = waitForUpOrCancellation()
        successor?.consume()
    }
}
