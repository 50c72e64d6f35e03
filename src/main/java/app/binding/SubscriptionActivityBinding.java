/*
 * Gives the subscription screen typed access to its 20 child views: the app bar and toolbar,
 * prompt and status texts, purchase buttons, the anonymous-mode card with its price, details and
 * select button, and the scroll and list containers. The one-argument inflate builds the screen
 * with no parent, and the three-argument form can attach it. Both hand the layout root to bind.
 * bind resolves each view by ID and throws on the first required one that is absent; the guideline
 * is the only lookup allowed to come back null. Unlike the other holders here, the root is exposed
 * through getRootView rather than getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SubscriptionActivityBinding {

    /**
     * The CoordinatorLayout root; bind casts the view it receives to this type.
     */
    public final CoordinatorLayout rootView;

    public final TextView acknowledgementFailedTextView;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final MaterialButton continueButton;
    /**
     * Can be null, because bind passes on whatever the lookup returns. Code using this field must
     * allow for a missing guideline.
     */
    public final Guideline guideline;
    public final MaterialButton manageButton;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerView;
    public final MaterialButton restorePurchaseButton;
    public final LinearLayout restorePurchaseLinearLayout;
    public final TextView subscriptionPrompt2TextView;
    public final TextView subscriptionPrompt3TextView;
    public final TextView subscriptionPromptTextView;
    public final MaterialButton subscriptionTroubleshootingButton;
    public final Toolbar toolbar;
    public final MaterialCardView useAnonymousModeOnlyCardView;
    public final TextView useAnonymousModeOnlyDetailsTextView;
    public final TextView useAnonymousModeOnlyPriceTextView;
    public final MaterialButton useAnonymousModeOnlySelectButton;
    public final TextView welcomeToInfinityTextView;

    /**
     * Stores every reference as given. When the object is built through bind, only guideline may
     * be null.
     */
    public SubscriptionActivityBinding(
            CoordinatorLayout rootView,
            TextView acknowledgementFailedTextView,
            AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout,
            MaterialButton continueButton,
            Guideline guideline,
            MaterialButton manageButton,
            NestedScrollView nestedScrollView,
            RecyclerView recyclerView,
            MaterialButton restorePurchaseButton,
            LinearLayout restorePurchaseLinearLayout,
            TextView subscriptionPrompt2TextView,
            TextView subscriptionPrompt3TextView,
            TextView subscriptionPromptTextView,
            MaterialButton subscriptionTroubleshootingButton,
            Toolbar toolbar,
            MaterialCardView useAnonymousModeOnlyCardView,
            TextView useAnonymousModeOnlyDetailsTextView,
            TextView useAnonymousModeOnlyPriceTextView,
            MaterialButton useAnonymousModeOnlySelectButton,
            TextView welcomeToInfinityTextView
    ) {
        this.rootView = rootView;
        this.acknowledgementFailedTextView = acknowledgementFailedTextView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.continueButton = continueButton;
        this.guideline = guideline;
        this.manageButton = manageButton;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.restorePurchaseButton = restorePurchaseButton;
        this.restorePurchaseLinearLayout = restorePurchaseLinearLayout;
        this.subscriptionPrompt2TextView = subscriptionPrompt2TextView;
        this.subscriptionPrompt3TextView = subscriptionPrompt3TextView;
        this.subscriptionPromptTextView = subscriptionPromptTextView;
        this.subscriptionTroubleshootingButton = subscriptionTroubleshootingButton;
        this.toolbar = toolbar;
        this.useAnonymousModeOnlyCardView = useAnonymousModeOnlyCardView;
        this.useAnonymousModeOnlyDetailsTextView = useAnonymousModeOnlyDetailsTextView;
        this.useAnonymousModeOnlyPriceTextView = useAnonymousModeOnlyPriceTextView;
        this.useAnonymousModeOnlySelectButton = useAnonymousModeOnlySelectButton;
        this.welcomeToInfinityTextView = welcomeToInfinityTextView;
    }

    /**
     * Returns the root that all other fields descend from. Callers expecting a getRoot method will
     * not find one on this class.
     */
    public CoordinatorLayout getRootView() {
        return rootView;
    }

    /**
     * Passes a null parent with attachToParent false, the only safe combination for a null parent
     * since addView is never reached. The root's layout attributes then get no parent to turn them
     * into layout parameters.
     */
    public static SubscriptionActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SubscriptionActivityBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so bind always gets the screen's own root. attachToParent true then
        // adds it to parent by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SubscriptionActivityBinding bind(View rootView) {
        int id;
        // id is reassigned before each required lookup, so after a break it names the first
        // missing view. For example, if both the manage button and the toolbar were absent, the
        // break happens at the manage lookup and the message names the manage ID.
        missingId:
        {
            id = R.id.acknowledgement_failed_text_view_subscription_activity;
            TextView acknowledgementFailedTextView = ViewBindings.findChildViewById(rootView, id);
            if (acknowledgementFailedTextView == null) {
                break missingId;
            }

            id = R.id.appbar_layout_subscription_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_subscription_activity;
            CollapsingToolbarLayout collapsingToolbarLayout =
                    (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.continue_button_subscription_activity;
            MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            // The guideline is optional and is not checked for null.
            Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline3);

            // Assigning id again here matters, because the guideline lookup just above leaves id
            // holding the continue button's ID.
            id = R.id.manage_button_subscription_activity;
            MaterialButton manageButton = ViewBindings.findChildViewById(rootView, id);
            if (manageButton == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view_subscription_activity;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recycler_view_subscription_activity;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.restore_purchase_button_subscription_activity;
            MaterialButton restorePurchaseButton = ViewBindings.findChildViewById(rootView, id);
            if (restorePurchaseButton == null) {
                break missingId;
            }

            id = R.id.restore_purchase_linear_layout_subscription_activity;
            LinearLayout restorePurchaseLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (restorePurchaseLinearLayout == null) {
                break missingId;
            }

            // The order follows field names alphabetically, so prompt2 and prompt3 are checked
            // before the plain prompt view. This order decides which ID a failure reports.
            id = R.id.subscription_prompt2_text_view_subscription_activity;
            TextView subscriptionPrompt2TextView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPrompt2TextView == null) {
                break missingId;
            }

            id = R.id.subscription_prompt3_text_view_subscription_activity;
            TextView subscriptionPrompt3TextView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPrompt3TextView == null) {
                break missingId;
            }

            id = R.id.subscription_prompt_text_view_subscription_activity;
            TextView subscriptionPromptTextView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPromptTextView == null) {
                break missingId;
            }

            id = R.id.subscription_troubleshooting_button_subscription_activity;
            MaterialButton subscriptionTroubleshootingButton =
                    (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionTroubleshootingButton == null) {
                break missingId;
            }

            id = R.id.toolbar_subscription_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.use_anonymous_mode_only_card_view_subscription_activity;
            MaterialCardView useAnonymousModeOnlyCardView =
                    (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (useAnonymousModeOnlyCardView == null) {
                break missingId;
            }

            id = R.id.use_anonymous_mode_only_details_text_view_subscription_activity;
            TextView useAnonymousModeOnlyDetailsTextView = ViewBindings.findChildViewById(rootView, id);
            if (useAnonymousModeOnlyDetailsTextView == null) {
                break missingId;
            }

            id = R.id.use_anonymous_mode_only_price_text_view_subscription_activity;
            TextView useAnonymousModeOnlyPriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (useAnonymousModeOnlyPriceTextView == null) {
                break missingId;
            }

            id = R.id.use_anonymous_mode_only_select_button_subscription_activity;
            MaterialButton useAnonymousModeOnlySelectButton =
                    (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (useAnonymousModeOnlySelectButton == null) {
                break missingId;
            }

            // Last required lookup; passing this check means every required view was found.
            id = R.id.welcome_to_infinity_text_view_subscription_activity;
            TextView welcomeToInfinityTextView = ViewBindings.findChildViewById(rootView, id);
            if (welcomeToInfinityTextView == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
            // guideline is passed through even when null.
            return new SubscriptionActivityBinding(
                    (CoordinatorLayout) rootView,
                    acknowledgementFailedTextView,
                    appBarLayout,
                    collapsingToolbarLayout,
                    continueButton,
                    guideline,
                    manageButton,
                    nestedScrollView,
                    recyclerView,
                    restorePurchaseButton,
                    restorePurchaseLinearLayout,
                    subscriptionPrompt2TextView,
                    subscriptionPrompt3TextView,
                    subscriptionPromptTextView,
                    subscriptionTroubleshootingButton,
                    toolbar,
                    useAnonymousModeOnlyCardView,
                    useAnonymousModeOnlyDetailsTextView,
                    useAnonymousModeOnlyPriceTextView,
                    useAnonymousModeOnlySelectButton,
                    welcomeToInfinityTextView
            );
        }
        // Reached only through a break, so id names the first missing required view and never the
        // guideline, which has no break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
