/*
 * Turns a stored reminder into a one-shot alarm and the alarm into a notification. schedule gets
 * the fire time from OnBootCompleteBroadcastReceiver.dayDiffForNotification and passes it to
 * setAlarm. The alarm's intent carries only the reminder id, so onReceive reloads the reminder and
 * its person from DatabaseHandler, posts the notification and then calls schedule again, which is
 * what keeps the one-shot alarm recurring. cancel rebuilds the same PendingIntent to remove it.
 */
package com.example.birthdayphotoeditor.bdayreminder.receiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdayreminder.activity.BDayRemindMainActivity;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;

/**
 * A reminder's alarm: when it goes off, a notification names the person whose birthday comes, and
 * the reminder's alarm is set again for the next year.
 */
public class ReminderAlarmReceiver extends BroadcastReceiver {
    static final String EXTRA_REMINDER = "reminder_id";
    private static final String CHANNEL = "birthday_reminder";

    /** Sets the reminder's alarm at its next time before the birthday. */
    public static void schedule(Context context, DatabaseHandler.Reminder reminder, String birthDate) {
        setAlarm(context, reminder.id, new OnBootCompleteBroadcastReceiver()
                .dayDiffForNotification(reminder.daysBefore, reminder.hour, reminder.minute, reminder.amPm, birthDate));
    }

    /**
     * AlarmManager.set replaces any alarm with an equal PendingIntent, so scheduling one reminder
     * twice leaves a single alarm.
     */
    static void setAlarm(Context context, int reminderId, long time) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, time, alarm(context, reminderId));
    }

    public static void cancel(Context context, int reminderId) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarm(context, reminderId));
    }

    private static PendingIntent alarm(Context context, int reminderId) {
        Intent intent = new Intent(context, ReminderAlarmReceiver.class).putExtra(EXTRA_REMINDER, reminderId);
        // The reminder id doubles as the request code, because extras alone don't make
        // PendingIntents distinct; this gives one alarm per reminder and lets cancel rebuild the
        // matching one.
        return PendingIntent.getBroadcast(context, reminderId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DatabaseHandler database = new DatabaseHandler(context);
        DatabaseHandler.Reminder reminder = database.getReminder(intent.getIntExtra(EXTRA_REMINDER, -1));
        // If the reminder was deleted after its alarm was set, nothing is shown and no new alarm
        // is set.
        if (reminder == null) {
            return;
        }
        PersonInfoModal person = database.getPerson(reminder.personId);
        // daysBefore 0 gets the same-day text; for example, daysBefore 2 fills the other string
        // with the name and 2.
        String text = reminder.daysBefore == 0 ? context.getString(R.string.today_is, person.getName())
                : context.getString(R.string.notification, person.getName(), reminder.daysBefore);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.birthday_reminder), NotificationManager.IMPORTANCE_HIGH));
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, BDayRemindMainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The reminder id as notification id keeps reminders apart, while a reminder's next firing
        // replaces its own old notification.
        manager.notify(reminder.id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_reminder)
                .setContentTitle(context.getString(R.string.birthday_reminder))
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
        // Rescheduled from the stored reminder and birth date, so edits saved since the last alarm
        // take effect.
        schedule(context, reminder, person.getBirthDate());
    }
}
