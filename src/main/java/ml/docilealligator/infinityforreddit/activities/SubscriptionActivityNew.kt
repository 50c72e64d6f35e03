/*
 * Shows a subscription purchase screen in Jetpack Compose, lets the user pick one offer and hands
 * it to the Google Play billing flow. onCreate injects dependencies, builds the
 * SubscriptionViewModel, sets the Compose content and starts watching the view model's messages
 * and the billing client's state. Tapping a tier stores it through viewModel.selectOffer, which
 * enables the subscribe button, and startPurchase then reads the stored product details and offer
 * back from the view model to launch billing. Errors reach the user as toasts, either through the
 * view model's message flow or through EventBus BillingErrorEvents. The "EUI" extra switches the
 * layout to its compact form and changes how back works, and the "ERTL" extra picks the screen
 * opened next.
 */
package ml.docilealligator.infinityforreddit.activities

import android.content.Context
import android.content.Intent
import android.content.ActivityNotFoundException
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.styles.SubscriptionDataSource
import billing.BillingManager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.common.collect.ImmutableList
import events.BillingErrorEvent
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import ml.docilealligator.infinityforreddit.Infinity
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings
import ml.docilealligator.infinityforreddit.plus.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import theme.AppTheme
import theme.LocalAppTypography
import theme.LocalCustomTheme
import theme.ThemedText
import app.billing.SubscriptionViewModel

/**
 * The activity is the host for the composables below: SubscriptionScreenContent receives the
 * activity itself, so it can call the show* functions, startPurchase and the other public methods.
 */
class SubscriptionActivityNew : BaseActivity() {
    @Inject
    @Named("current_account")
    lateinit var currentAccountSharedPreferences: SharedPreferences

    @Inject
    @Named("custom_theme")
    lateinit var customThemeWrapper: CustomThemeSettings

    @Inject
    lateinit var redditDataRoomDatabase: RedditDataRoomDatabase

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    @Named("cookie")
    lateinit var cookieSharedPreferences: SharedPreferences

    @Inject
    @Named("internal")
    lateinit var internalSharedPreferences: SharedPreferences

    @Inject
    lateinit var billingClientWrapper: SubscriptionDataSource

    /**
     * Read once from the "EUI" intent extra in onCreate. When it is true, every show* composable
     * uses the compact form whatever the screen size, the content gets side insets only, and back
     * leaves through navigateBack instead of going to the view model.
     */
    private var euiFlag: Boolean = false
    /**
     * Assigned in onCreate before setContent and before the collectors start, so the composables
     * and callbacks that read it never see it uninitialized.
     */
    lateinit var viewModel: SubscriptionViewModel

    /**
     * One row of the feature list: a title, a subtitle and an icon, all given as resource ids and
     * resolved only when composed.
     */
    class FeatureItem(
        @param:StringRes val titleRes: Int,
        @param:StringRes val subtitleRes: Int,
        @param:DrawableRes val iconRes: Int
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        val app = application as Infinity
        /**
         * Injection has to come before beforeOnCreate and super.onCreate, because the provide*
         * overrides at the end of the class return lateinit fields that are only set here.
         */
        app.getAppComponent().injectSubscriptionActivityNew(this)

        beforeOnCreate()

        super.onCreate(savedInstanceState)

        /**
         * Registration here pairs with the unregister in onDestroy, so onBillingErrorEvent only
         * receives events while the activity exists.
         */
        EventBus.getDefault().register(this)

        // Feature items data
        val features =
            arrayOf(
                FeatureItem(
                    R.string.subscription_feature_item_1_title,
                    R.string.subscription_feature_item_1_subtitle,
                    R.drawable.ic_edit_day_night_24dp
                ),
                FeatureItem(
                    R.string.subscription_feature_item_2_title,
                    R.string.subscription_feature_item_2_subtitle,
                    R.drawable.ic_image_day_night_24dp
                ),
                FeatureItem(
                    R.string.subscription_feature_item_3_title,
                    R.string.subscription_feature_item_3_subtitle,
                    R.drawable.ic_anonymous_day_night_24dp
                ),
                FeatureItem(
                    R.string.subscription_feature_item_4_title,
                    R.string.subscription_feature_item_4_subtitle,
                    R.drawable.ic_infinity_24dp
                )
            )

        /**
         * Must be read before setContent: the composables and the back callback read euiFlag
         * rather than the intent.
         */
        euiFlag = intent.getBooleanExtra("EUI", false)

        // Initialize ViewModel with proper factory
        val viewModelFactory =
            SubscriptionViewModel.Factory.create(
                app,
                billingClientWrapper,
                redditDataRoomDatabase,
                currentAccountSharedPreferences,
                internalSharedPreferences,
                cookieSharedPreferences
            )
        viewModel = ViewModelProvider.create(this, viewModelFactory).get(
            SubscriptionViewModel::class.java
        )

        /**
         * Night mode is read from uiMode's night bits. Only UI_MODE_NIGHT_NO counts as light, so
         * an undefined night mode is treated like dark and keeps light status-bar icons.
         */
        val isInLightMode =
            (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_NO
        /**
         * Dark status-bar icons are drawn only in light mode, so that they stay readable against a
         * light background.
         */
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isInLightMode

        setContent {
            AppTheme(themeManager.getThemeType(), sharedPreferences) {
                // The Scaffold screen draws its top bar, tiers, feature list and subscribe button
                // through showTopBar, showTierView, showFeatureList and showSubscribeButton below.
                SubscriptionScreenContent(this, features)
            }
        }

        /**
         * repeatOnLifecycle(CREATED) runs the block while the activity is at least created and
         * cancels it on destroy.
         */
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launchCollectors(this@SubscriptionActivityNew)
                // collect suspends for as long as the block runs, so any code placed after it in
                // this block would never execute.
                viewModel.messages.collect { messageId ->
                    messageId?.let {
                        Toast.makeText(this@SubscriptionActivityNew, it, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // React to billing client state changes
        billingClientWrapper.billingState.observe(this) { integer ->
            when (integer) {
                // Only the values 1 and 3 trigger view model work. Any other billing state value
                // is ignored.
                1 -> viewModel.onBillingClientConnected()
                3 -> viewModel.onPurchaseStateChanged()
            }
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In EUI mode the callback disables itself before navigating, so later back
                    // presses pass to the next handler instead of coming back here.
                    if (euiFlag) {
                        isEnabled = false
                        navigateBack()
                    } else {
                        // Outside EUI mode the view model decides what back does, and the activity
                        // does not finish on its own here.
                        viewModel.onBackPressed()
                    }
                }
            }
        )
    }

    /**
     * Maps a billing response code from the event to a long toast. Any code not listed, for
     * example 0, returns without showing anything.
     */
    @Subscribe
    fun onBillingErrorEvent(event: BillingErrorEvent) {
        val resId =
            when (event.billingResult.responseCode) {
                -1 -> R.string.billing_error_service_disconnected
                -2 -> R.string.billing_error_feature_not_supported
                2 -> R.string.billing_error_service_unavailable
                5 -> R.string.billing_error_developer_error
                3 -> R.string.billing_error_billing_unavailable
                6 -> R.string.billing_error_error
                12 -> R.string.billing_error_network_error
                1 -> R.string.billing_error_user_canceled
                else -> return
            }
        Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The top bar: the overflow menu with refresh and skip, logs, troubleshooting and the sheet that
     * explains the subscription.
     */
    @Composable
    fun showTopBar(
        showSheet: MutableState<Boolean>,
        menuExpandedState: MutableState<Boolean>,
        showLogs: MutableState<Boolean>,
        showTroubleshooting: MutableState<Boolean>
    ) {
        // The delegate writes through to the caller's MutableState, so the caller's screen sees
        // the menu open and close.
        var menuExpanded by menuExpandedState
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Every action closes the menu before doing its work, so the menu is never left open
            // over a sheet, a dialog or the next screen.
            AppBarMenu(
                expanded = menuExpanded,
                onToggleMenu = { menuExpanded = !menuExpanded },
                onSkipClick = {
                    menuExpanded = false
                    CloseActivityAction(this@SubscriptionActivityNew).closeActivity()
                },
                onRefreshClick = {
                    menuExpanded = false
                    viewModel.onBillingClientConnected()
                },
                onLogsClick = {
                    menuExpanded = false
                    showLogs.value = true
                },
                onTroubleshootingClick = {
                    menuExpanded = false
                    showTroubleshooting.value = true
                },
                onInfoClick = {
                    menuExpanded = false
                    showSheet.value = true
                }
            )
        }
    }

    @Composable
    private fun AppBarMenu(
        expanded: Boolean,
        onToggleMenu: () -> Unit,
        onSkipClick: () -> Unit,
        onRefreshClick: () -> Unit,
        onLogsClick: () -> Unit,
        onTroubleshootingClick: () -> Unit,
        onInfoClick: () -> Unit
    ) {
        Box {
            IconButton(onClick = onToggleMenu) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = null
                )
            }

            // Dismissing the menu reuses the toggle. It can only be dismissed while it is
            // expanded, so toggling always closes it.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onToggleMenu
            ) {
                DropdownMenuItem(
                    text = { Text(text = stringResource(id = R.string.subscription_screen_option_refresh)) },
                    onClick = {
                        onRefreshClick.invoke()
                    }
                )

                DropdownMenuItem(
                    text = { Text(text = stringResource(id = R.string.subscription_screen_option_skip)) },
                    onClick = {
                        onSkipClick.invoke()
                    }
                )

                DropdownMenuItem(
                    text = { Text(text = stringResource(id = R.string.action_logs)) },
                    onClick = onLogsClick
                )

                DropdownMenuItem(
                    text = { Text(text = stringResource(id = R.string.subscription_troubleshooting)) },
                    onClick = onTroubleshootingClick
                )

                DropdownMenuItem(
                    text = { Text(text = stringResource(id = R.string.why_you_need_subscription_to_sign_in)) },
                    onClick = onInfoClick
                )
            }
        }
    }

    /** Compact width (showTitle) or the EUI flag gives the compact feature items. */
    @Composable
    fun showFeatureList(
        featureItems: Array<FeatureItem>,
        modifier: Modifier = Modifier,
        showTitle: Boolean
    ) {
        // filled is true when either euiFlag or showTitle is set. For example, a wide screen
        // without EUI gives filled = false, which selects the large autosized rows.
        FeatureList(features = featureItems, modifier = modifier, filled = euiFlag || showTitle)
    }

    @Composable
    private fun FeatureList(
        features: Array<FeatureItem>,
        modifier: Modifier = Modifier,
        filled: Boolean
    ) {
        // Filled rows sit 16dp apart and unfilled rows 36dp apart.
        Column(
            modifier = modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(if (filled) 16.dp else 36.dp)
        ) {
            features.forEach { feature ->
                FeatureItemView(feature = feature, filled = filled)
            }
        }
    }

    @Composable
    private fun FeatureItemView(
        feature: FeatureItem,
        filled: Boolean
    ) {
        // Filled rows use a 24dp icon and fixed-size text that may wrap freely. Unfilled rows use
        // a 30dp icon and step-autosized text: the title between 20 and 36sp on one line, and the
        // subtitle between 14 and 20sp on at most two lines.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icon
            Image(
                painter = painterResource(feature.iconRes),
                contentDescription = "",
                modifier = Modifier.size(if (filled) 24.dp else 30.dp),
                colorFilter =
                    ColorFilter.tint(
                        Color(LocalCustomTheme.current.primaryIconColor)
                    )
            )

            // Text content
            Column(
                modifier = Modifier.padding(start = if (filled) 16.dp else 24.dp)
            ) {
                // Title
                Text(
                    text = stringResource(feature.titleRes),
                    color =
                        Color(
                            LocalCustomTheme.current.primaryTextColor
                        ),
                    autoSize =
                        if (filled) null else TextAutoSize.StepBased(minFontSize = 20.sp, maxFontSize = 36.sp),
                    fontWeight = FontWeight.Bold,
                    fontFamily = LocalAppTypography.current.fontFamily,
                    maxLines = if (filled) Int.MAX_VALUE else 1
                )

                // The 16dp gap between title and subtitle appears only in unfilled rows. Filled
                // rows set the two texts directly one above the other.
                Spacer(modifier = Modifier.height(if (filled) 0.dp else 16.dp))

                // Subtitle
                Text(
                    text = stringResource(feature.subtitleRes),
                    color =
                        Color(
                            LocalCustomTheme.current.secondaryTextColor
                        ),
                    autoSize =
                        if (!filled) TextAutoSize.StepBased(minFontSize = 14.sp, maxFontSize = 20.sp) else null,
                    fontFamily = LocalAppTypography.current.fontFamily,
                    maxLines = if (filled) Int.MAX_VALUE else 2
                )
            }
        }
    }

    /**
     * Picks the description by exact basePlanId. For example, "reddit-api-access-monthly-6-99"
     * gives the 6.99 text, and any id not listed, including an empty one, falls back to the 4.99
     * description.
     */
    fun getPlanDescriptionResId(tier: ProductDetails.SubscriptionOfferDetails): Int {
        return when (tier.basePlanId) {
            "reddit-api-access-monthly" -> R.string.subscription_plan_description_monthly
            "reddit-api-access-monthly-3-99" -> R.string.subscription_plan_description_monthly_399
            "reddit-api-access-monthly-6-99" -> R.string.subscription_plan_description_monthly_699
            "reddit-api-access-monthly-8-99" -> R.string.subscription_plan_description_monthly_899
            "reddit-api-access-monthly-9-99" -> R.string.subscription_plan_description_monthly_999
            else -> R.string.subscription_plan_description_monthly_499
        }
    }

    @Composable
    fun showTierView(
        tier: BillingManager.SubscriptionTier,
        selected: Boolean,
        showTier: Boolean
    ) {
        // Only the offer inside the tier is passed on. enabled is true when either euiFlag or
        // showTier is set.
        TierView(tier = tier.offer, selected = selected, enabled = euiFlag || showTier)
    }

    @Composable
    private fun TierView(
        tier: ProductDetails.SubscriptionOfferDetails,
        selected: Boolean,
        enabled: Boolean
    ) {
        // Modifier order matters here: clip comes before clickable so the ripple stays inside the
        // rounded shape, and padding comes last so it lies inside the border. enabled = true gives
        // a narrower minimum width (220 against 280dp) and smaller text.
        Row(
            modifier =
                Modifier
                    .widthIn(min = if (enabled) 220.dp else 280.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .clickable(
                        onClick = { viewModel.selectOffer(tier) }
                    ).background(
                        if (selected) {
                            Color(
                                LocalCustomTheme.current.filledCardViewBackgroundColor
                            )
                        } else {
                            Color.Transparent
                        },
                        RoundedCornerShape(16.dp)
                    ).border(
                        width = 1.dp,
                        color =
                            if (selected) {
                                Color.Transparent
                            } else {
                                Color(LocalCustomTheme.current.secondaryTextColor)
                            },
                        shape = RoundedCornerShape(16.dp)
                    ).padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Plan description and price
            Column(
                modifier = Modifier.padding(end = 16.dp),
                verticalArrangement = Arrangement.spacedBy(if (enabled) 0.dp else 8.dp)
            ) {
                ThemedText(
                    getPlanDescriptionResId(tier),
                    fontSize =
                        if (enabled) {
                            LocalAppTypography.current.fontSizes.small
                        } else {
                            LocalAppTypography.current.fontSizes.large
                        }
                )

                ThemedText(
                    formatPriceWithPeriod(tier),
                    fontSize =
                        if (enabled) {
                            LocalAppTypography.current.fontSizes.small
                        } else {
                            LocalAppTypography.current.fontSizes.large
                        }
                )
            }
            // Selected tick mark - always reserve space
            if (selected) {
                Icon(
                    painter = painterResource(R.drawable.ic_check_circle_toolbar_24dp),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .width(24.dp),
                    tint = Color(
                        LocalCustomTheme.current.colorPrimaryLightTheme
                    )
                )
            } else {
                // The empty 24dp spacer takes the tick's place, so a tier keeps the same width
                // whether or not it is selected.
                Spacer(
                    modifier =
                        Modifier
                            .width(24.dp)
                )
            }
        }
    }

    /** Enabled once a plan is selected; a compact width or height or the EUI flag gives the filled text. */
    @Composable
    fun showSubscribeButton(
        showTier: Boolean,
        showTierFlag: Boolean
    ) {
        // collectAsState recomposes the button whenever the selection changes. No selected offer
        // means the button stays disabled.
        val selectedOffer by viewModel.selectedOfferFlow.collectAsState()
        SubscribeButton(
            enabled = selectedOffer != null,
            filled = euiFlag || showTier || showTierFlag
        )
    }

    @Composable
    private fun SubscribeButton(
        enabled: Boolean,
        filled: Boolean
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // Pressing shrinks the button to 95% of its size, driven by this interaction source's
        // pressed state.
        val isPressed by interactionSource.collectIsPressedAsState()
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Button(
                onClick = {
                    startPurchase()
                },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .scale(if (isPressed) 0.95f else 1f),
                enabled = enabled,
                interactionSource = interactionSource
            ) {
                Text(
                    text =
                        if (filled) {
                            stringResource(R.string.subscribe_button_filled)
                        } else {
                            stringResource(R.string.subscribe_button)
                        }
                )
            }
        }
    }

    private fun formatPriceWithPeriod(tier: ProductDetails.SubscriptionOfferDetails): String {
        // Only the first pricing phase is read, and its ISO 8601 billing period picks the suffix.
        // For example, "P1Y" with formattedPrice "€9.99" gives "€9.99 " followed by the yearly
        // text, and an unrecognised period is labelled monthly.
        return when (tier.pricingPhases.pricingPhaseList[0].billingPeriod) {
            "P1W" -> "${tier.pricingPhases.pricingPhaseList[0].formattedPrice} ${getText(R.string.weekly)}"
            "P1M" -> "${tier.pricingPhases.pricingPhaseList[0].formattedPrice} ${getText(R.string.monthly)}"
            "P1Y" -> "${tier.pricingPhases.pricingPhaseList[0].formattedPrice} ${getText(R.string.yearly)}"
            else -> "${tier.pricingPhases.pricingPhaseList[0].formattedPrice} ${getText(R.string.monthly)}"
        }
    }

    /**
     * The product details are checked first, then the selected offer's token. A missing product
     * shows the "load options" message, and a missing token shows the "select an option" message.
     */
    fun startPurchase() {
        viewModel.productDetailsFlow.value?.let { currentChargeCycle ->
            viewModel.selectedOfferFlow.value?.offerToken?.let { selectedOffer ->
                viewModel.setPurchasing(true)
                val productDetailsParams = ImmutableList.of(
                    BillingFlowParams.ProductDetailsParams
                        .newBuilder()
                        .setProductDetails(currentChargeCycle) // Use selected ProductDetails
                        .setOfferToken(selectedOffer) // Use the selected offer's token
                        .build()
                )
                val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParams).build()
                // launchBillingFlow only reports whether the flow could be started. The purchase
                // result itself arrives later through the billing client, which this activity sees
                // as billingState changes.
                val billingResult = billingClientWrapper.client.launchBillingFlow(this, flowParams)

                // Report an error message for a failed launch, or clear it otherwise
                when (billingResult.responseCode) {
                    BillingResponseCode.SERVICE_DISCONNECTED -> {
                        viewModel.showMessage(R.string.billing_error_service_disconnected)
                    }

                    BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                        viewModel.showMessage(R.string.billing_error_feature_not_supported)
                    }

                    BillingResponseCode.NETWORK_ERROR -> {
                        viewModel.showMessage(R.string.billing_error_network_error)
                    }

                    BillingResponseCode.SERVICE_UNAVAILABLE -> {
                        viewModel.showMessage(R.string.billing_error_service_unavailable)
                    }

                    BillingResponseCode.BILLING_UNAVAILABLE -> {
                        viewModel.showMessage(R.string.billing_error_billing_unavailable)
                    }

                    BillingResponseCode.ITEM_UNAVAILABLE -> {
                        viewModel.showMessage(R.string.billing_error_item_unavailable)
                    }

                    BillingResponseCode.DEVELOPER_ERROR -> {
                        viewModel.showMessage(R.string.billing_error_developer_error)
                    }

                    BillingResponseCode.ERROR -> {
                        viewModel.showMessage(R.string.billing_error_error)
                    }

                    BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        viewModel.showMessage(R.string.billing_error_item_already_owned)
                    }

                    else -> {
                        // A null message clears the last message, and the messages collector shows
                        // no toast for null.
                        viewModel.showMessage(null)
                    }
                }
            } ?: viewModel.showMessage(R.string.please_select_a_subscription_option)
        } ?: run {
            viewModel.showMessage(R.string.please_load_subscription_options)
        }
    }

    /**
     * The refresh menu item does not use this method. It calls viewModel.onBillingClientConnected
     * instead.
     */
    fun loadSubscriptionOptions() {
        viewModel.queryProductDetails()
    }

    /** Queries the store's purchases and says so when there are none. */
    fun restorePurchases() {
        viewModel.queryPurchases(true)
    }

    /** Opens the store's page for managing this app's subscription, if anything can show it. */
    fun openSubscriptionManagement() {
        // packageName is appended, so the link points at this app's own subscription.
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=reddit_api_access&package=$packageName")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.billing_error_feature_not_supported, Toast.LENGTH_SHORT).show()
        }
    }

    /** The full-screen layout insets the content on every side; the compact (EUI) one only at the sides. */
    fun useFullWindowInsets(): Boolean = !euiFlag

    /**
     * The "ERTL" extra chooses the login screen over the main screen. Both paths call finish, so
     * back from the next screen does not return here.
     */
    fun launchNextScreen() {
        if (intent.getBooleanExtra("ERTL", false)) {
            val intent1 = Intent(this, AppAuthLoginActivity::class.java)
            startActivity(intent1)
            finish()
        } else {
            val intent1 = Intent(this, MainActivity::class.java)
            startActivity(intent1)
            finish()
        }
    }

    override fun provideCustomThemeWrapper(): CustomThemeSettings = customThemeWrapper

    override fun provideDefaultSharedPreferences(): SharedPreferences = sharedPreferences

    override fun provideCurrentAccountSharedPreferences(): SharedPreferences = currentAccountSharedPreferences

    /**
     * The extras written here are the same "EUI" and "ERTL" keys that onCreate and
     * launchNextScreen read.
     */
    companion object {
        fun start(
            context: Context,
            euiFlag: Boolean,
            shouldLaunchAppAuth: Boolean
        ) {
            // start passes no flags, so the intent keeps its default flags.
            startWithFlags(context, euiFlag, shouldLaunchAppAuth)
        }

        fun startWithFlags(
            context: Context,
            euiFlag: Boolean,
            shouldLaunchAppAuth: Boolean,
            defaultFlags: Int? = null
        ) {
            val intent = Intent(context, SubscriptionActivityNew::class.java)
            intent.putExtra("EUI", euiFlag)
            intent.putExtra("ERTL", shouldLaunchAppAuth)
            // A non-null defaultFlags replaces every flag on the intent through setFlags rather
            // than adding to them. A null value leaves the flags untouched.
            if (defaultFlags != null) {
                intent.setFlags(defaultFlags)
            }
            context.startActivity(intent)
        }
    }
}
