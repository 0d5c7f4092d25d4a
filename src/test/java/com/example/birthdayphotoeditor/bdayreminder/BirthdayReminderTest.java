/*
 * Tests the birthday reminder feature from adding a person through the list, the details screen,
 * editing, deleting, reminders, alarms and the boot and time-change broadcasts. The helpers drive
 * the real screens, add for people and addReminder for reminders, and each test then checks the
 * stored rows through DatabaseHandler and the scheduled alarms through Robolectric's AlarmManager
 * shadow. Birthdays are set relative to today, so the expected order, ages and alarm times do not
 * depend on when the tests run.
 */
package com.example.birthdayphotoeditor.bdayreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AdActivity;
import com.example.birthdayphotoeditor.activities.AgeCalculatorActivity;
import com.example.birthdayphotoeditor.bdayreminder.activity.AddBDayDetailsActivity;
import com.example.birthdayphotoeditor.bdayreminder.activity.BDayRemindMainActivity;
import com.example.birthdayphotoeditor.bdayreminder.activity.EditBDayDetailsActivity;
import com.example.birthdayphotoeditor.bdayreminder.activity.PersonDetailsActivity;
import com.example.birthdayphotoeditor.bdayreminder.activity.SetNotificationActivity;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.receiver.OnBootCompleteBroadcastReceiver;
import com.example.birthdayphotoeditor.bdayreminder.receiver.ReminderAlarmReceiver;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BirthdayReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The handler runs on the application context, the same store the screens write to, so the
     * tests can read back what the screens saved.
     */
    private final DatabaseHandler database = new DatabaseHandler(context);

    /** Adds a person through the add screen, born 20 years ago on the day that comes in days. */
    private void add(String name, int days) {
        AddBDayDetailsActivity add = Robolectric.buildActivity(AddBDayDetailsActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.edtname)).setText(name);
        ((EditText) add.findViewById(R.id.edtbirthday)).setText(LocalDate.now().plusDays(days).minusYears(20).format(AgeCalculatorActivity.DATE));
        // The female option is chosen on every add, so gender checks expect the female string
        // unless a test changes it.
        add.findViewById(R.id.rbfemale).performClick();
        add.findViewById(R.id.saveBtn).performClick();
    }

    private Intent start(Class<?> screen, int id) {
        // Each screen reads the person or reminder from the "id" extra.
        return new Intent(context, screen).putExtra("id", id);
    }

    private int addReminder(int id) {
        SetNotificationActivity screen = Robolectric.buildActivity(SetNotificationActivity.class, start(SetNotificationActivity.class, id)).setup().get();
        screen.findViewById(R.id.btn_add).performClick();
        // Tapping add stores a reminder with default settings. get(0) assumes the person has no
        // other reminder yet.
        return database.getReminders(id).get(0).id;
    }

    private static ShadowAlarmManager alarms(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void homeTileOpensTheListWhichShowsTheNextBirthdayFirst() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutReminder).performClick();
        assertEquals(BDayRemindMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        add("Later", 10);
        // Later is added first, so listing Sooner first shows the list is ordered by next
        // birthday, not by insertion.
        add("Sooner", 5);
        BDayRemindMainActivity list = Robolectric.buildActivity(BDayRemindMainActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals("Sooner", ((TextView) rows.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("Later", ((TextView) rows.getChildAt(1).findViewById(R.id.txtName)).getText().toString());
        // The first row counts down to the birthday, using the days string with 5.
        assertEquals(context.getString(R.string.days, 5), ((TextView) rows.getChildAt(0).findViewById(R.id.txtDayMonth)).getText().toString());

        rows.getChildAt(0).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        PersonDetailsActivity screen = Robolectric.buildActivity(PersonDetailsActivity.class, details).setup().get();
        assertEquals("Sooner", ((TextView) screen.findViewById(R.id.txtname_detail)).getText().toString());
        // The details screen shows the current age, 19, not the age that will be reached on the
        // birthday.
        assertEquals("19", ((TextView) screen.findViewById(R.id.age_year)).getText().toString());
    }

    @Test
    public void emptyNameIsRefused() {
        add("", 3);
        // An empty name shows the validation toast and saves nothing.
        assertEquals(context.getString(R.string.name_validation), ShadowToast.getTextOfLatestToast());
        assertTrue(database.getAllPersons().isEmpty());
    }

    @Test
    public void editSavesTheChangesAndCountsTowardsTheNextAd() {
        add("Anna", 3);
        PersonInfoModal anna = database.getAllPersons().get(0);
        assertEquals(context.getString(R.string.female), anna.getGender());
        EditBDayDetailsActivity edit = Robolectric.buildActivity(EditBDayDetailsActivity.class, start(EditBDayDetailsActivity.class, anna.getId())).setup().get();
        EditText name = edit.findViewById(R.id.edtname_edit);
        assertEquals("Anna", name.getText().toString());
        name.setText("Hanna");
        name.requestFocus();
        edit.findViewById(R.id.rbmale_edit).performClick();
        edit.findViewById(R.id.saveBtn).performClick();

        assertEquals("Hanna", database.getPerson(anna.getId()).getName());
        assertEquals(context.getString(R.string.male), database.getPerson(anna.getId()).getGender());
        // Each save increases the adCnt preference by one. It starts empty, so one edit leaves 1.
        assertEquals(1, new Preference(context).getInteger("adCnt", 0).intValue());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void deleteRemovesThePersonTheirRemindersAndAlarms() {
        add("Anna", 3);
        int id = database.getAllPersons().get(0).getId();
        addReminder(id);
        EditBDayDetailsActivity edit = Robolectric.buildActivity(EditBDayDetailsActivity.class, start(EditBDayDetailsActivity.class, id)).setup().get();
        edit.findViewById(R.id.deleteBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so that work the dialog posted, such as removing rows and cancelling alarms, has
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(database.getPerson(id));
        assertTrue(database.getAllReminders().isEmpty());
        // Deleting a person also removes their reminders and cancels the alarms those reminders
        // set.
        assertTrue(alarms(context).getScheduledAlarms().isEmpty());
    }

    @Test
    public void reminderIsAddedWithItsAlarmAndDeleted() {
        add("Anna", 3);
        int id = database.getAllPersons().get(0).getId();
        int reminder = addReminder(id);
        DatabaseHandler.Reminder saved = database.getReminder(reminder);
        // The default reminder is on the day itself, at 09:00. Hour and minute are stored as
        // two-digit strings.
        assertEquals(0, saved.daysBefore);
        assertEquals("09", saved.hour);
        assertEquals("00", saved.minute);
        LocalDate birthday = LocalDate.now().plusDays(3);
        // The expected trigger is 9:00 on the birthday in the device's time zone, three days from
        // today.
        long expected = birthday.atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, alarms(context).getNextScheduledAlarm().triggerAtTime);

        SetNotificationActivity screen = Robolectric.buildActivity(SetNotificationActivity.class, start(SetNotificationActivity.class, id)).setup().get();
        RecyclerView rows = screen.findViewById(R.id.reminder_recycler);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // The row shows the stored hour, minute and am/pm text exactly as saved.
        assertEquals("09:00 " + saved.amPm, ((TextView) rows.getChildAt(0).findViewById(R.id.txtTime)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(database.getReminder(reminder));
        assertTrue(alarms(context).getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmPostsANotificationNamingThePersonAndSetsNextYearsAlarm() {
        add("Anna", 0);
        int reminder = addReminder(database.getAllPersons().get(0).getId());
        // Calls the receiver directly with the reminder's id, as the alarm would, without waiting
        // for the alarm time.
        new ReminderAlarmReceiver().onReceive(context, new Intent(context, ReminderAlarmReceiver.class).putExtra("reminder_id", reminder));

        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(context.getString(R.string.today_is, "Anna"), shadowOf(posted.get(0)).getContentText().toString());
        // After firing, exactly one alarm is scheduled, the one for the next birthday, not both
        // the old and the new.
        assertEquals(1, alarms(context).getScheduledAlarms().size());
    }

    @Test
    public void bootSetsEveryAlarmAgain() {
        add("Anna", 3);
        add("Ben", 8);
        // The reminders are set in one language and the phone restarts in another.
        Locale language = Locale.getDefault();
        // The reminders are written under Korean as the default locale. The finally block restores
        // the old default even if adding a reminder throws, so later tests run in the usual
        // locale.
        Locale.setDefault(Locale.KOREA);
        try {
            for (PersonInfoModal person : database.getAllPersons()) {
                addReminder(person.getId());
            }
        } finally {
            Locale.setDefault(language);
        }
        for (DatabaseHandler.Reminder reminder : database.getAllReminders()) {
            // Cancels every alarm by reminder id so that only the boot handling can bring them
            // back.
            ReminderAlarmReceiver.cancel(context, reminder.id);
        }
        assertTrue(alarms(context).getScheduledAlarms().isEmpty());

        new OnBootCompleteBroadcastReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Boot schedules one alarm again for each stored reminder.
        assertEquals(2, alarms(context).getScheduledAlarms().size());
        new OnBootCompleteBroadcastReceiver().onReceive(context, new Intent(Intent.ACTION_TIME_CHANGED));
        // A later time change reschedules without adding copies, so there are still no more than
        // two alarms.
        assertFalse(alarms(context).getScheduledAlarms().size() > 2);
    }
}
