/*
 * Runs Compose content under Robolectric and inspects it through the ViewRootForTest that Compose
 * adds to the view tree. compose hosts a lambda in a bare ComponentActivity, idles the main looper
 * so the first composition and layout happen, and returns that root. findRoot searches the
 * hierarchy depth first for it. mouse builds single-pointer mouse events for the pointer-input
 * test, which checks that produce reports only the secondary-button press.
 */
package ui

import android.os.Looper
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.ui.appbar.AppBarLambdas
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.state.produce

@RunWith(RobolectricTestRunner::class)
class ComposeTest {
    @Test
    fun appBarActionsLambdaComposesEmptyInItsRow() {
        val root = compose {
            // The lambda is called directly inside Row, with the Row scope as receiver, the
            // current composer and a zero changed mask.
            Row { AppBarLambdas.appBarLambda164.invoke(this, currentComposer, 0) }
        }

        // With merging off, the root node is always listed, so a count of 1 means the lambda
        // emitted no semantics of its own.
        assertEquals(1, root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).size)
    }

    @Test
    fun copyScreenTopBarShowsTitleAndCopyIcon() {
        val activity = Robolectric.buildActivity(CopyMultiRedditActivity::class.java).setup().get()
        // idle runs pending main-looper work, so the top bar is composed and laid out before its
        // semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

        // single fails unless exactly one node has this description, and a positive width shows
        // the icon was laid out, not only composed.
        val icon = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Copy multireddit") }
        assertTrue(icon.boundsInRoot.width > 0f)
        // The Text property is a list, so the title matches only a node whose texts are exactly
        // this one string.
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Copy Multireddit") })
    }

    @Test
    fun rightClickPressIsReportedWithItsPosition() {
        val presses = mutableListOf<Offset>()
        val root = compose {
            Box(Modifier.fillMaxSize().pointerInput(Unit) { produce { presses += it } })
        }

        // A primary press and release at (10, 10) come first, so the expected list of just (40,
        // 30) also shows that the primary press was not reported.
        root.view.dispatchTouchEvent(mouse(MotionEvent.ACTION_DOWN, MotionEvent.BUTTON_PRIMARY, 10f, 10f))
        root.view.dispatchTouchEvent(mouse(MotionEvent.ACTION_UP, 0, 10f, 10f))
        root.view.dispatchTouchEvent(mouse(MotionEvent.ACTION_DOWN, MotionEvent.BUTTON_SECONDARY, 40f, 30f))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Offset(40f, 30f)), presses)
    }

    private fun compose(content: @Composable () -> Unit): ViewRootForTest {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        return findRoot(activity.window.decorView)!!
    }

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    private fun mouse(action: Int, buttons: Int, x: Float, y: Float): MotionEvent {
        val properties = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }
        val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y }
        // Down and event times are zero, followed by meta state 0, the given button state,
        // precisions 1, device 0, edge flags 0, mouse source and flags 0; the button state is what
        // separates primary from secondary presses.
        return MotionEvent.obtain(0L, 0L, action, 1, arrayOf(properties), arrayOf(coords), 0, buttons,
            1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0)
    }
}
