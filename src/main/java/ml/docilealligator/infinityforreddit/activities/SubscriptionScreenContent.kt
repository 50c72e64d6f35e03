/*
 * Builds the subscription screen in Compose from the activity's view model and a fixed feature
 * list. Local UI flags and collected view model state are created once here and handed down, so
 * the top bar and the body work on the same state. The screen's dp size is turned into separate
 * compact-width and compact-height flags for the body. The view model flows are collected with
 * lifecycle awareness, so they stop updating while the activity is below the started state.
 */
package ml.docilealligator.infinityforreddit.activities

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import window.layout.WindowSizeClass

/**
 * Content of the subscription screen: remembers its UI state, collects the
 * view model's state flows and lays out a scaffold with a top bar and a body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionScreenContent(
    activity: SubscriptionActivityNew,
    features: Array<SubscriptionActivityNew.FeatureItem>
) {
    val viewModel = activity.viewModel
    // Remembered on first composition only, so the flags keep their values across recompositions.
    // The same instances are handed to the top bar and the body, so a change in one is seen by the
    // other.
    val menuExpanded = remember { mutableStateOf(false) }
    val showSheet = remember { mutableStateOf(false) }
    val showLogs = remember { mutableStateOf(false) }
    val showTroubleshooting = remember { mutableStateOf(false) }
    // Not remembered, so this list is built again on each recomposition.
    val emphasisColors = listOf(Color(0xFF4C00FC), Color(0xFFF700FF))
    val configuration = LocalConfiguration.current
    // LocalConfiguration is read here, so a configuration change such as rotation recomposes this
    // and recomputes the size class.
    val windowSizeClass =
        WindowSizeClass.compute(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    // Width and height are checked separately, because either one can be compact without the
    // other.
    val isCompactWidth = windowSizeClass.windowWidthSizeClass == WindowWidthSizeClass.COMPACT
    val isCompactHeight = windowSizeClass.windowHeightSizeClass == WindowHeightSizeClass.COMPACT
    // These are State holders, and reading their values in the body recomposes it when the view
    // model emits.
    val tiers = viewModel.textStateFlow().collectAsStateWithLifecycle()
    val selectedTier = viewModel.highlightStateFlow().collectAsStateWithLifecycle()
    val logs = viewModel.enabledStateFlow().collectAsStateWithLifecycle()
    val acknowledgementFailed = viewModel.booleanStateFlow().collectAsStateWithLifecycle()
    // With partial expansion skipped, the sheet opens straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Tied to this composition, so coroutines launched in it are cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()

    // SubscriptionScreenContentBody returns a function of the padding, which is then called with
    // the Scaffold's inner padding so the body avoids the top bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { activity.showTopBar(showSheet, menuExpanded, showLogs, showTroubleshooting) },
        contentWindowInsets =
            if (activity.useFullWindowInsets()) {
                // Pads the content away from system bars and cutouts on all sides.
                WindowInsets.safeDrawing
            } else {
                // Only left and right insets are applied, so no top or bottom system bar insets
                // are added to the content padding.
                WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal)
            }
    ) { innerPadding ->
        SubscriptionScreenContentBody(
            isCompactWidth,
            sheetState,
            isCompactHeight,
            activity,
            features,
            emphasisColors,
            tiers,
            selectedTier,
            showSheet,
            scope,
            showLogs,
            logs,
            showTroubleshooting,
            acknowledgementFailed
        )(innerPadding)
    }
}
