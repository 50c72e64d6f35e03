package receiverinjectors;

import ml.docilealligator.infinityforreddit.broadcastreceivers.BootCompletedBroadcastReceiver;

import reminders.ReminderScheduler;

/**
 * Writes each dependency into the matching field of BootCompletedBroadcastReceiver, one method per field.
 */
public abstract class BootCompletedBroadcastReceiverInjector {
    public static void injectReminderScheduler(BootCompletedBroadcastReceiver instance, ReminderScheduler reminderScheduler) {
        instance.reminderScheduler = reminderScheduler;
    }
}
