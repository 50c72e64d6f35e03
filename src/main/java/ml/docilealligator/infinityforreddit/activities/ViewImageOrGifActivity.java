package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ViewImageOrGifBinding;
import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewImageOrGifActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public Executor executor;

    private ViewImageOrGifBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewImageOrGifActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ViewImageOrGifBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }
}
