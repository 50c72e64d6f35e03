package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ViewRedditGalleryActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewRedditGalleryActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public Executor executor;

    private ViewRedditGalleryActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewRedditGalleryActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ViewRedditGalleryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
