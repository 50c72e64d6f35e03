package ml.docilealligator.infinityforreddit.activities

import androidx.compose.foundation.layout.g_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

import app.ui.appbar.l9_2
import app.ui.appbar.p7_2

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope

import l0.i3_2
import l0.l3_2
import l0.o3_2
import l0.p3_2
import l0.q3_2

import m1.c1_2

import window.layout.a_2
import window.layout.c_2

import j1.b_2

import u1.h_2 as composableLambdaHolder
import y5.a_2 as stateHolder

/**
 * Content of the subscription screen: remembers its UI state, collects the
 * view model's state flows and lays out a scaffold with a top bar and a body.
 */
class SubscriptionScreenContent(
    private val activity: SubscriptionActivityNew,
    private val features: Array<SubscriptionActivityNew.FeatureItem>
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the previous output when the caller reports no change and the composer allows
        // skipping. Tracing is never started on this path.
        if ((changed and 0x0B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1665142077, changed, -1,
                "ml.docilealligator.infinityforreddit.activities.SubscriptionActivityNew.onCreate.<anonymous>.<anonymous> (SubscriptionActivityNew.kt:221)"
            )
        }

        val context = composer.consume(LocalContext)
        // Remembered on first composition only, so the flag keeps its value across recompositions.
        // The group key keeps its slot apart from the other remembered flags.
        composer.startReplaceableGroup(-1856136299)
        var enabledState = composer.rememberedValue()
        if (enabledState == Composer.Empty) {
            enabledState = mutableStateOf(false)
            composer.updateRememberedValue(enabledState)
        }
        composer.endReplaceableGroup()

        val emphasisColors = listOf(Color(0xFF4C00FC), Color(0xFFF700FF))

        val windowSizeClass = b_2.b(composer, 0)
        val bundle = windowSizeClass.a()
        val isCompactWidth = bundle.windowWidthSizeClass == c_2.c
        val isCompactHeight = bundle.windowHeightSizeClass == a_2.c

        val textState = stateHolder.b(activity.viewModel.textStateFlow(), null, null, null, composer, 8, 7)
        val highlightFlags = stateHolder.b(activity.viewModel.highlightStateFlow(), null, null, null, composer, 8, 7)

        composer.startReplaceableGroup(-1856114027)
        var enabledStateB = composer.rememberedValue()
        if (enabledStateB == Composer.Empty) {
            enabledStateB = mutableStateOf(false)
            composer.updateRememberedValue(enabledStateB)
        }
        composer.endReplaceableGroup()
        // rememberedValue returns Any?, so the cast is needed. The same instance is handed to both
        // the top bar and the body.
        val enabledStateBox = enabledStateB as MutableState<Boolean>

        val scaffoldState = p7_2.T(true, null, composer, 6, 2)

        // Remembered so every recomposition reuses one scope instead of creating a new one.
        var coroutineScope = composer.rememberedValue()
        if (coroutineScope == Composer.Empty) {
            coroutineScope = c1_2.j(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(coroutineScope)
        }
        val scope = coroutineScope as CoroutineScope

        composer.startReplaceableGroup(-1856106891)
        var snackbarKey = composer.rememberedValue()
        if (snackbarKey == Composer.Empty) {
            snackbarKey = mutableStateOf(false)
            composer.updateRememberedValue(snackbarKey)
        }
        composer.endReplaceableGroup()

        val enabledFlag = stateHolder.b(activity.viewModel.enabledStateFlow(), null, null, null, composer, 8, 7)

        composer.startReplaceableGroup(-1856100811)
        var isFabExpanded = composer.rememberedValue()
        if (isFabExpanded == Composer.Empty) {
            isFabExpanded = mutableStateOf(false)
            composer.updateRememberedValue(isFabExpanded)
        }
        composer.endReplaceableGroup()

        val booleanState = stateHolder.b(activity.viewModel.booleanStateFlow(), null, null, null, composer, 8, 7)

        val modifier = o3_2.a(g_2.f(Modifier.Companion, 0.0f, 1, null))
        // Each branch opens its own group with a distinct key, so switching branches does not
        // reuse the other branch's remembered slots. The single end call below closes whichever
        // group was opened.
        val scrollBehavior = if (activity.useFullWindowInsets()) {
            composer.startReplaceableGroup(-1856018274)
            q3_2.d(i3_2.a, composer, 8)
        } else {
            composer.startReplaceableGroup(-1856016815)
            l3_2.e(q3_2.c(i3_2.a, composer, 8), p3_2.a.e())
        }
        composer.endReplaceableGroup()

        // Both lambdas receive the same MutableState instances, so a change made in the top bar is
        // seen by the body, and the reverse.
        l9_2.f(
            modifier,
            composableLambdaHolder.d(
                21505407,
                true,
                ScreenContent(
                    activity,
                    enabledStateBox,
                    enabledState as MutableState<Boolean>,
                    snackbarKey as MutableState<Boolean>,
                    isFabExpanded as MutableState<Boolean>
                ),
                composer, 54
            ),
            null, null, null, 0, 0L, 0L, scrollBehavior,
            composableLambdaHolder.d(
                -843381420,
                true,
                ScreenBody(
                    isCompactWidth,
                    scaffoldState,
                    isCompactHeight,
                    activity,
                    features,
                    emphasisColors,
                    textState,
                    highlightFlags,
                    enabledStateBox,
                    scope,
                    snackbarKey as MutableState<Boolean>,
                    enabledFlag,
                    isFabExpanded as MutableState<Boolean>,
                    booleanState
                ),
                composer, 54
            ),
            composer, 805306416, 252
        )

        // Closes the trace section opened at the start of this call.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
