package ml.docilealligator.infinityforreddit.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ml.docilealligator.infinityforreddit.Infinity;
import reminders.ReminderScheduler;

/**
 * Broadcast receiver. Asks the app graph for its fields when its host creates it.
 */
public class BootCompletedBroadcastReceiver extends BroadcastReceiver {
    public ReminderScheduler reminderScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectBootCompletedBroadcastReceiver(this);
    }
}
