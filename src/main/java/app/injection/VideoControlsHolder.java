/*
 * Gathers a video player's control views from either a ViewVideoBinding or a
 * ViewVideoZoomableBinding, whichever constructor was used. Buttons, the bottom bar and the title
 * are looked up once by ID in the constructor and kept in final fields. The container getters read
 * the binding on each call and pick it by testing whether playerUi is null.
 */
package app.injection;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding.ViewVideoBinding;
import app.binding.ViewVideoZoomableBinding;
import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Looks up the playback control views from whichever video binding it was created with.
 */
public class VideoControlsHolder {

    /**
     * Set only by the first constructor; when this is null, every container getter falls back to
     * fallbackPlayerUi.
     */
    public ViewVideoBinding playerUi;
    /**
     * Set only by the second constructor. Both binding fields are public and mutable, so
     * reassigning them changes what the container getters return but not the final button fields.
     */
    public ViewVideoZoomableBinding fallbackPlayerUi;

    public final MaterialButton backButton;
    public final BottomAppBar bottomAppBar;
    public final MaterialButton downloadButton;
    public final MaterialButton fastForwardButton;
    public final MaterialButton muteButton;
    public final MaterialButton playPauseButton;
    public final MaterialButton qualityButton;
    public final MaterialButton rewindButton;
    public final MaterialButton speedButton;
    public final TextView titleText;

    public VideoControlsHolder(ViewVideoBinding playerUi) {
        this.playerUi = playerUi;
        // Every lookup uses the same IDs as the other constructor, so both layouts must contain
        // them; a missing ID leaves that field null, and a view of another class throws
        // ClassCastException here.
        this.playPauseButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.exo_play_pause_button_exo_playback_control_view);
        this.fastForwardButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.exo_ffwd);
        this.rewindButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.exo_rew);
        this.muteButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.mute_exo_playback_control_view);
        this.qualityButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.video_quality_exo_playback_control_view);
        this.bottomAppBar = (BottomAppBar) playerUi.getRoot().findViewById(R.id.bottom_navigation_exo_playback_control_view);
        this.titleText = (TextView) playerUi.getRoot().findViewById(R.id.title_text_view_exo_playback_control_view);
        this.backButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.back_button_exo_playback_control_view);
        this.downloadButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.download_image_view_exo_playback_control_view);
        this.speedButton = (MaterialButton) playerUi.getRoot().findViewById(R.id.playback_speed_image_view_exo_playback_control_view);
    }

    /**
     * playerUi is left null here, which sends the container getters to this binding; passing a
     * null binding throws NullPointerException at the first getRoot call.
     */
    public VideoControlsHolder(ViewVideoZoomableBinding fallbackPlayerUi) {
        this.fallbackPlayerUi = fallbackPlayerUi;
        this.playPauseButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.exo_play_pause_button_exo_playback_control_view);
        this.fastForwardButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.exo_ffwd);
        this.rewindButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.exo_rew);
        this.muteButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.mute_exo_playback_control_view);
        this.qualityButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.video_quality_exo_playback_control_view);
        this.bottomAppBar = (BottomAppBar) fallbackPlayerUi.getRoot().findViewById(R.id.bottom_navigation_exo_playback_control_view);
        this.titleText = (TextView) fallbackPlayerUi.getRoot().findViewById(R.id.title_text_view_exo_playback_control_view);
        this.backButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.back_button_exo_playback_control_view);
        this.downloadButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.download_image_view_exo_playback_control_view);
        this.speedButton = (MaterialButton) fallbackPlayerUi.getRoot().findViewById(R.id.playback_speed_image_view_exo_playback_control_view);
    }

    /**
     * The button getters return the views found at construction and never query the binding again.
     */
    public MaterialButton getBackButton() { return backButton; }
    public BottomAppBar getBottomAppBar() { return bottomAppBar; }
    public MaterialButton getDownloadButton() { return downloadButton; }
    /**
     * The binding is chosen by playerUi alone: with both bindings null this throws
     * NullPointerException, and with both set it returns playerUi's view.
     */
    public HaulerView getHaulerView() {
        return playerUi == null ? fallbackPlayerUi.haulerView : playerUi.haulerView;
    }
    public LoadingIndicator getLoadingIndicator() {
        return playerUi == null ? fallbackPlayerUi.progressBar : playerUi.progressBar;
    }
    public MaterialButton getMuteButton() { return muteButton; }
    /**
     * The two bindings name this view differently, nestedScrollView versus
     * lockableNestedScrollView, so a rename must be made on the matching side.
     */
    public LockableNestedScrollView getNestedScrollView() {
        return playerUi == null ? fallbackPlayerUi.nestedScrollView : playerUi.lockableNestedScrollView;
    }
    public MaterialButton getPlayPauseButton() { return playPauseButton; }
    public MaterialButton getSpeedButton() { return speedButton; }
    /**
     * The field names differ between bindings here too: coordinatorLayout on the fallback,
     * coordinator on the primary.
     */
    public CoordinatorLayout getCoordinatorLayout() {
        return playerUi == null ? fallbackPlayerUi.coordinatorLayout : playerUi.coordinator;
    }
    public TextView getTitleText() { return titleText; }
    public Toolbar getToolbar() {
        return playerUi == null ? fallbackPlayerUi.toolbar : playerUi.toolbar;
    }
    public MaterialButton getQualityButton() { return qualityButton; }
}
