/*
 * Inflates and shows a layout once injection, beforeOnCreate and the base onCreate have run, in
 * that order. A Retrofit instance, one SharedPreferences and an executor are set from outside and
 * left unread here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ImgurMediaActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewImgurMediaActivity extends BaseActivity {
    /**
     * Any API interface built from this instance takes on its base URL and converters.
     */
    public Retrofit imgurRetrofit;
    public SharedPreferences mainSharedPreferences;
    public Executor executor;

    private ImgurMediaActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewImgurMediaActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ImgurMediaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
