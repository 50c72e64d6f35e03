/*
 * Sorts a window's width and height in dp into window-core's width and height size classes and
 * keeps the pair as a value. The constructor is private, so instances come from the companion's
 * compute, which hands each dimension to the one-dimension helpers at the bottom. Equality,
 * hashing and text output use only the two classes, so windows of different sizes that fall into
 * the same classes compare equal.
 */
package window.layout

import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import androidx.window.core.layout.WindowSizeClass as CoreWindowSizeClass

class WindowSizeClass private constructor(
    val windowWidthSizeClass: WindowWidthSizeClass,
    val windowHeightSizeClass: WindowHeightSizeClass
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowSizeClass

        if (windowWidthSizeClass != other.windowWidthSizeClass) return false
        if (windowHeightSizeClass != other.windowHeightSizeClass) return false
        return true
    }

    /**
     * Combines both fields with the usual 31 multiplier, which matches equals because it compares
     * the same two fields.
     */
    override fun hashCode(): Int =
        windowWidthSizeClass.hashCode() * 31 + windowHeightSizeClass.hashCode()

    override fun toString(): String =
        "WindowSizeClass {windowWidthSizeClass=$windowWidthSizeClass, windowHeightSizeClass=$windowHeightSizeClass }"

    companion object {

        fun compute(windowWidthDp: Float, windowHeightDp: Float) =
            WindowSizeClass(
                WindowWidthSizeClass.compute(windowWidthDp),
                WindowHeightSizeClass.compute(windowHeightDp)
            )
    }
}

// window-core keeps its one-dimension compute internal; its public compute buckets each dimension
// on its own, so the other one is left at 0.
private fun WindowWidthSizeClass.Companion.compute(dpWidth: Float) =
    CoreWindowSizeClass.compute(dpWidth, 0f).windowWidthSizeClass

private fun WindowHeightSizeClass.Companion.compute(dpHeight: Float) =
    CoreWindowSizeClass.compute(0f, dpHeight).windowHeightSizeClass
