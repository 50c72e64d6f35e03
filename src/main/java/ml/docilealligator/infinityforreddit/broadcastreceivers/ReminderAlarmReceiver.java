/*
 * Broadcast receiver whose onReceive fills its database and theme-settings fields from the app
 * component each time a broadcast arrives, and does nothing else with them.
 */
package ml.docilealligator.infinityforreddit.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Broadcast receiver. Asks the app graph for its fields when its host creates it.
 */
public class ReminderAlarmReceiver extends BroadcastReceiver {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;

    /**
     * Injection happens on every call, so each broadcast writes the two fields afresh through the
     * application context.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectReminderAlarmReceiver(this);
    }
}
