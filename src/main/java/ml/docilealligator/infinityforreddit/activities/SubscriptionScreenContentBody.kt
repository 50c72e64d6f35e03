/*
 * Builds the subscription screen's Compose layout from state holders and activity callbacks passed
 * in through the constructor. Each State is read during composition, so a change to tiers,
 * selection, logs or a dialog flag recomposes the screen. The upper area scrolls and shows a
 * title, a subtitle, the tier row (or a retry button when tiers are null) and the feature list.
 * Below it, a fixed area holds the subscribe button and the restore and manage links. After the
 * main column, a bottom sheet and three dialogs are drawn on top whenever their flags are true;
 * the dialogs for logs and troubleshooting clear their own flags when confirmed.
 */
package ml.docilealligator.infinityforreddit.activities

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.BillingManager
import theme.InfoDialog
import theme.LinkButton
import theme.LocalAppTypography
import theme.LocalCustomTheme
import theme.PrimaryButton
import theme.ThemedText
import kotlinx.coroutines.CoroutineScope
import ml.docilealligator.infinityforreddit.plus.R

/**
 * Holds read-only State for values it only displays and MutableState for the flags its own
 * handlers clear. The flag showTier switches between a compact single-column layout and a wider
 * two-pane layout. Purchases, restoring purchases and loading options are delegated to the
 * activity.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SubscriptionScreenContentBody(
    private val showTier: Boolean,
    private val sheetState: SheetState,
    private val showTierFlag: Boolean,
    private val activity: SubscriptionActivityNew,
    private val featureItems: Array<SubscriptionActivityNew.FeatureItem>,
    private val gradientColors: List<Color>,
    private val tiersState: State<List<BillingManager.SubscriptionTier>?>,
    private val selectedTierState: State<BillingManager.SubscriptionTier?>,
    private val showSheetState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val showLogsState: MutableState<Boolean>,
    private val logsState: State<String>,
    private val showTroubleshootingState: MutableState<Boolean>,
    private val purchaseAcknowledgementFailedState: State<Boolean>,
) {
    /**
     * Declared as an operator so an instance can be called like a composable function, with the
     * scaffold's inner padding passed in.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        val typography = LocalAppTypography.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(LocalCustomTheme.current.backgroundColor))
                .padding(innerPadding)
                .padding(horizontal = (if (showTier) 0 else 16).dp)
        ) {
            // The weight gives this row all the height not used by the bottom button column, so
            // the buttons stay pinned while the content above scrolls.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Inside the row, this weight splits the width equally with the feature pane when
                // showTier is false. When showTier is true it takes the full width.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The title shrinks step by step from a maximum of 36 sp (showTier) or 48 sp
                    // down to 10 sp until it fits in two lines. Its line height matches the
                    // maximum size, and the gradient brush colours the text across its bounds.
                    Text(
                        text = stringResource(R.string.subscription_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp, bottom = 16.dp),
                        autoSize = TextAutoSize.StepBased(
                            minFontSize = 10.sp,
                            maxFontSize = if (showTier) 36.sp else 48.sp
                        ),
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        style = TextStyle(
                            brush = Brush.linearGradient(gradientColors),
                            fontWeight = FontWeight.Bold,
                            fontFamily = typography.fontFamily,
                            lineHeight = if (showTier) 36.sp else 48.sp
                        )
                    )
                    // In the compact layout the subtitle uses a fixed medium size with no line
                    // limit. Otherwise it auto-sizes between 18 and 24 sp to fit within three
                    // lines, with a 30 sp line height.
                    Text(
                        text = stringResource(R.string.subscription_subtitle),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 32.dp),
                        color = Color(LocalCustomTheme.current.primaryTextColor),
                        autoSize = if (showTier) null else TextAutoSize.StepBased(
                            minFontSize = 18.sp,
                            maxFontSize = 24.sp
                        ),
                        fontSize = if (showTier) typography.fontSizes.medium else TextUnit.Unspecified,
                        fontFamily = typography.fontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = if (showTier) TextUnit.Unspecified else 30.sp,
                        maxLines = if (showTier) Int.MAX_VALUE else 3
                    )
                    // A null value means the options are not loaded, so a retry button is shown
                    // instead. An empty list still draws an empty row and the explanation text.
                    val tiers = tiersState.value
                    if (tiers != null) {
                        Row(
                            modifier = Modifier
                                .padding(bottom = if (showTier) 4.dp else 16.dp)
                                .horizontalScroll(rememberScrollState())
                                .padding(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            // A tier is marked selected when its id equals the selected tier's id.
                            // When no tier is selected, the comparison is null == id, so every
                            // tier is drawn unselected.
                            for (tier in tiers) {
                                activity.showTierView(
                                    tier,
                                    selectedTierState.value?.id == tier.id,
                                    showTier
                                )
                            }
                        }
                        ThemedText(
                            R.string.subscription_tier_explanation,
                            modifier = Modifier
                                .padding(horizontal = 20.dp)
                                .padding(bottom = 16.dp),
                            fontSize = if (showTier) typography.fontSizes.extraSmall else typography.fontSizes.medium,
                            lineHeight = if (showTier) typography.fontSizes.small else typography.fontSizes.large
                        )
                    } else {
                        // Subscription options could not be loaded, offer a retry
                        PrimaryButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 16.dp),
                            text = stringResource(R.string.load_subscription_options),
                            onClick = { activity.loadSubscriptionOptions() }
                        )
                    }
                    // In the compact layout the feature list, with its title, scrolls together
                    // with the content above it. In the wide layout it becomes a separate pane
                    // beside that content, as drawn below.
                    if (showTier) {
                        activity.showFeatureList(
                            featureItems = featureItems,
                            showTitle = true
                        )
                    }
                }
                // This pane has its own scroll state, so the two side-by-side panes scroll
                // independently.
                if (!showTier) {
                    activity.showFeatureList(
                        featureItems = featureItems,
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                        showTitle = false
                    )
                }
            }
            // Only when both showTier and showTierFlag are false does this area use the roomier 24
            // dp vertical padding, 16 dp spacing and medium link text. If either flag is true, it
            // uses 16 dp padding, 8 dp spacing and small text.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = if (!showTier && !showTierFlag) 24.dp else 16.dp)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(if (!showTier && !showTierFlag) 16.dp else 8.dp)
            ) {
                // Both flags are passed on, so the button's look follows the same compact or roomy
                // choice as the links below it.
                activity.showSubscribeButton(showTier, showTierFlag)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    LinkButton(
                        textResId = R.string.restore_subscription_purchase,
                        fontSize = if (!showTier && !showTierFlag) typography.fontSizes.medium else typography.fontSizes.small,
                        enabled = true,
                        onClick = { activity.restorePurchases() }
                    )
                    LinkButton(
                        textResId = R.string.manage_subscription,
                        fontSize = if (!showTier && !showTierFlag) typography.fontSizes.medium else typography.fontSizes.small,
                        enabled = true,
                        onClick = { activity.openSubscriptionManagement() }
                    )
                }
            }
        }
        // The sheet appears while the flag is true. Dismissing it goes through ResetSheetAction,
        // which is given the same flag holder.
        if (showSheetState.value) {
            ModalBottomSheet(
                onDismissRequest = { ResetSheetAction(showSheetState).resetSheet() },
                sheetState = sheetState,
                containerColor = Color(LocalCustomTheme.current.backgroundColor)
            ) {
                // The ColumnScope receiver of the sheet's content lambda is passed on, so
                // drawSheet can use column-scoped modifiers.
                SubscriptionSheetContent(coroutineScope, sheetState, showSheetState).drawSheet(this)
            }
        }
        // The log text is read from logsState on each recomposition, so new log lines show while
        // the dialog is open. Confirming sets the flag to false, which removes the dialog.
        if (showLogsState.value) {
            InfoDialog(
                title = stringResource(R.string.action_logs),
                text = logsState.value,
                confirmButtonText = stringResource(R.string.ok),
                onConfirm = { showLogsState.value = false }
            )
        }
        // The body text is a fixed string resource. Confirming only clears the flag.
        if (showTroubleshootingState.value) {
            InfoDialog(
                title = stringResource(R.string.subscription_troubleshooting),
                text = stringResource(R.string.subscription_troubleshooting_details),
                confirmButtonText = stringResource(R.string.ok),
                onConfirm = { showTroubleshootingState.value = false }
            )
        }
        // This dialog cannot be dismissed, and the flag is read-only here. Its only exit is the
        // confirm button, which finishes the activity.
        if (purchaseAcknowledgementFailedState.value) {
            InfoDialog(
                title = stringResource(R.string.acknowledgment_purchase_failed_title),
                text = stringResource(R.string.acknowledgement_purchase_failed_description),
                confirmButtonText = stringResource(R.string.continue_to_app),
                dismissible = false,
                onConfirm = { activity.finish() }
            )
        }
    }
}
