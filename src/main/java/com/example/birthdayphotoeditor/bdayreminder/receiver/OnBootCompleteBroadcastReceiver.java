/*
 * Restores reminder alarms after the device restarts. On the boot broadcast, onReceive reads every
 * reminder from DatabaseHandler and the birth date of the person each one belongs to.
 * dayDiffForNotification turns that date and the reminder's 12-hour time into an epoch time in the
 * current year. It then runs a string-keyed state machine that compares the result with now and
 * may add one year. ReminderAlarmReceiver.setAlarm schedules each result.
 */
package com.example.birthdayphotoeditor.bdayreminder.receiver;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Its fields are instance state that onReceive reassigns or appends to while it loops over
 * reminders.
 */
public class OnBootCompleteBroadcastReceiver extends BroadcastReceiver {

    /**
     * Replaced with a new handler on every boot broadcast that passes the action check.
     */
    DatabaseHandler database;
    /**
     * Collects each processed reminder's id in the order getAllReminders returns them; nothing in
     * this class clears it.
     */
    ArrayList<Integer> idList = new ArrayList<>();
    /**
     * Overwritten for each reminder, so after the loop it holds the last reminder's time, or stays
     * 0 when there are no reminders.
     */
    long notificationTime = 0L;

    /** After a restart the alarms are gone: sets every reminder's alarm again. */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast delivered here returns without touching the database or alarms.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        database = new DatabaseHandler(context);
        // An empty reminder list schedules nothing. Each reminder is handled on its own, and a
        // later reminder does not depend on an earlier one.
        for (DatabaseHandler.Reminder reminder : database.getAllReminders()) {
            idList.add(reminder.id);
            // The birth date comes from the person row named by reminder.personId, so it has to be
            // in the dd-MM-yyyy form the method parses.
            notificationTime = dayDiffForNotification(reminder.daysBefore, reminder.hour, reminder.minute,
                    reminder.amPm, database.getPerson(reminder.personId).getBirthDate());
            // Passes the reminder's id along with the computed epoch time.
            ReminderAlarmReceiver.setAlarm(context, reminder.id, notificationTime);
        }
    }

    /**
     * Returns the reminder time in epoch milliseconds: daysBefore days before the day and month in date,
     * at hour:minute amPm, in the current year. For example, "15-08-1990", 1, "09", "30", "PM" gives 14
     * August of this year at 21:30:00.
     */
    public long dayDiffForNotification(int daysBefore, String hour, String minute, String amPm, String date){
        // Starts at the current instant, so its year, and every field not set below, come from
        // now.
        Calendar calendar = Calendar.getInstance();
        // Only the day of month and the month are read from this calendar. The year in date is
        // never copied, so the result always starts in the current year.
        Calendar birthdayCalendar = Calendar.getInstance();
        // Taken after calendar. It serves only as "now" in the comparison inside the state
        // machine.
        Calendar today = Calendar.getInstance();
        // Stays null if parsing fails.
        Date birthDate = null;
        try {
            // date must match dd-MM-yyyy. If parsing fails, birthDate stays null and is still
            // passed to setTime.
            birthDate = new SimpleDateFormat("dd-MM-yyyy").parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        birthdayCalendar.setTime(birthDate);

        // hour and minute must be two-digit 12-hour values, and amPm must be "AM" or "PM", the US
        // markers the reminder screen stores whatever the device language. Otherwise f12.parse
        // fails and time24Hours stays null.
        String time = hour+":"+minute+" "+amPm;

        SimpleDateFormat f12 = new SimpleDateFormat("hh:mm a", Locale.US);
        SimpleDateFormat f24 = new SimpleDateFormat("HH:mm");
        String time24Hours = null;
        try {
            // Converts the 12-hour text to 24-hour text. For example, "09:30 PM" gives "21:30" and
            // "12:15 AM" gives "00:15".
            time24Hours = f24.format(f12.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Splits "21:30" into ["21", "30"].
        final String[] reminderTime = time24Hours.split(":");
        // Subtracting can leave a day of zero or below. The calendar rolls that back into the
        // previous month when the fields are computed. Because set only records fields, setting
        // MONTH on the next line still applies before that happens. For example, a 2 March
        // birthday with daysBefore 3 sets day -1 of March, which becomes 27 February in a non-leap
        // year.
        calendar.set(Calendar.DAY_OF_MONTH, birthdayCalendar.get(Calendar.DAY_OF_MONTH)-daysBefore);
        calendar.set(Calendar.MONTH, birthdayCalendar.get(Calendar.MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(reminderTime[0]));
        // parseInt accepts the leading zero, so "09" gives 9.
        calendar.set(Calendar.MINUTE, Integer.parseInt(reminderTime[1]));
        // Seconds and milliseconds are zeroed, so an alarm that goes off on time finds its own
        // time already past and moves on to the next year.
        calendar.set(Calendar.SECOND, 00);
        calendar.set(Calendar.MILLISECOND, 0);

        // State machine that compares the reminder with now and may move it one year ahead
        String state = "\u06e6\u06ec\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06da\u06da\u06e1\u06e5\u06e5\u06e2\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06e0\u06d8\u06e0\u06ec\u06e6\u06ec\u06d9\u06da\u06d6\u06d6\u06e8\u06e0\u06d9\u06e7\u06db\u06d6\u06e0\u06e1\u06e4\u06e2\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06eb\u06da\u06e4\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8";

        // The label lets the nested loops jump back here with a new state value.
        outerLoop:
        while (true) {
            // XOR-ing the state string's hash with a constant picks a case. Each case either
            // assigns a new state and loops again, or breaks out of the switch to the return
            // below.
            switch (state.hashCode() ^ 0x761edbdb) {
                // One of the two exits: it moves the reminder one year later, then break reaches
                // the return.
                case -536732157:
                    // add forces the pending day, month and time fields to be computed before the
                    // year is bumped.
                    calendar.add(Calendar.YEAR, +1);
                    break;
                case 428938955:
                    {
                        // A second state string drives a nested machine. It hands control back
                        // only by assigning state and continuing outerLoop.
                        String state2 = "\u06e8\u06d7\u06db\u06e5\u06d7\u06e5\u06d7\u06e4\u06d6\u06d8\u06ec\u06ec\u06e1\u06df\u06e5\u06e6\u06eb\u06dc\u06e5\u06e0\u06d6\u06df\u06d7\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06d8\u06eb\u06d9\u06df\u06d9\u06e2\u06d7\u06d6\u06e6\u06ec\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06d9\u06e7\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06e6\u06dc\u06e0\u06db\u06e6\u06ec\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06d9\u06e5\u06da\u06eb";
                        middleLoop:
                        while (true) {
                            switch (state2.hashCode() ^ 0x696956f8) {
                                case -1366325348:
                                    state2 = "\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06e0\u06d9\u06ec\u06da\u06eb\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06e6\u06e1\u06e6\u06e5\u06db\u06e7\u06d6\u06e7\u06d9\u06e0\u06d7\u06db\u06e8\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06db\u06eb";
                                    continue;
                                case 577159822:
                                    state = "\u06df\u06d6\u06d6\u06ec\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e8\u06e4\u06e2\u06db\u06ec\u06e6\u06d6\u06e8\u06e7\u06d8\u06e2\u06da\u06e7\u06df\u06d6\u06e5\u06d8\u06da\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06ec\u06df\u06e0\u06db\u06e4\u06eb\u06d7\u06df\u06da\u06ec\u06e2\u06d7\u06e0\u06e2\u06ec\u06e5\u06d8\u06da\u06d8\u06e8\u06d6\u06e8\u06e2\u06e0";
                                    // Goes back to the outer switch with the new state.
                                    continue outerLoop;
                                case 842828298:
                                    {
                                        // The innermost machine holds the only check against the
                                        // current time.
                                        String state3 = "\u06e7\u06e2\u06e6\u06d8\u06e8\u06e2\u06e0\u06e0\u06e0\u06e5\u06da\u06e8\u06e0\u06db\u06e6\u06e2\u06e8\u06e0\u06d8\u06eb\u06da\u06db\u06e7\u06e1\u06d9\u06e5\u06eb\u06da\u06e6\u06e4\u06eb\u06e4\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06df\u06df\u06d6\u06e2\u06e1\u06eb\u06e7\u06e4\u06e5\u06da\u06e6\u06e7\u06e2\u06dc\u06e1\u06e7\u06e2\u06e7\u06da\u06d6\u06d8\u06e5\u06dc\u06e6\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06e8\u06e2\u06db\u06e7\u06e5\u06ec\u06d7\u06e6\u06eb";
                                        // This loop leaves only through continue middleLoop.
                                        // Control therefore never falls out of the block into the
                                        // case that follows it.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd141ebc0) {
                                                case -1837114775:
                                                    state2 = "\u06d8\u06da\u06ec\u06d6\u06e5\u06e6\u06e6\u06e8\u06e0\u06e6\u06e2\u06d9\u06eb\u06e4\u06d7\u06d6\u06ec\u06e1\u06df\u06df\u06db\u06e4\u06df\u06e2\u06e2\u06ec\u06e1\u06d8\u06e6\u06e4\u06db\u06e6\u06d7\u06e1\u06d8\u06db\u06df\u06e6\u06e6\u06d7\u06e2\u06ec\u06e4\u06dc\u06eb\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06db\u06db\u06da\u06d7\u06e1\u06e2";
                                                    // Resumes the middle switch with the newly assigned
                                                    // state2.
                                                    continue middleLoop;
                                                case -1606645596:
                                                    // Picks one of two next states depending on whether
                                                    // now is strictly after the reminder time. An equal
                                                    // time counts as not after.
                                                    state3 = today.getTime().after(calendar.getTime())
                                                            ? "\u06e2\u06da\u06e6\u06ec\u06e1\u06d9\u06d7\u06e6\u06d9\u06dc\u06ec\u06eb\u06e1\u06d9\u06e6\u06e6\u06e7\u06d8\u06d6\u06dc\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06e8\u06e4\u06d7\u06db\u06e1\u06db\u06e0\u06df\u06ec\u06d7\u06e6\u06db\u06e8\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06e8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06e1\u06e1\u06eb\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06ec\u06eb\u06e1\u06d7\u06e5\u06e7\u06d8\u06df\u06da\u06eb\u06da\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06da\u06e6\u06e0"
                                                            : "\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06da\u06e7\u06e5\u06e5\u06e7\u06da\u06df\u06d7\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06da\u06e6\u06e5\u06e6\u06eb\u06e4\u06e5\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06d9\u06e7\u06eb\u06dc\u06e1\u06ec\u06dc\u06e1\u06d8\u06d7\u06e7\u06e4\u06d8\u06df\u06d9\u06e8\u06e6\u06d8\u06d9\u06d9\u06db\u06db\u06db\u06d7\u06d8\u06da\u06e4\u06da\u06d6\u06db\u06d9\u06d9";
                                                    continue;
                                                case 1221394360:
                                                    state2 = "\u06eb\u06e0\u06d6\u06d8\u06df\u06df\u06d6\u06d6\u06e6\u06da\u06e1\u06e8\u06e7\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06e8\u06e5\u06df\u06d9\u06d7\u06e6\u06e5\u06e2\u06db\u06e4\u06da\u06e4\u06d6\u06e4\u06df\u06e4\u06eb\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06e8";
                                                    continue middleLoop;
                                                case 1848089970:
                                                    state3 = "\u06e4\u06e8\u06e1\u06d9\u06da\u06e7\u06db\u06e4\u06e6\u06e2\u06e5\u06e1\u06d8\u06e0\u06db\u06e8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06db\u06e4\u06e4\u06d9\u06e6\u06dc\u06e6\u06e0\u06e4\u06ec\u06da\u06e2\u06da\u06eb\u06e6\u06db\u06e1\u06d6\u06e5\u06e2\u06e5\u06d8\u06e0\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06da\u06e4\u06db\u06d9\u06d7\u06d6\u06e8\u06d7\u06e7\u06e0\u06d8\u06e8\u06d9\u06e2\u06e7\u06e7\u06e4\u06df\u06e5\u06d8\u06e5\u06e2\u06e4\u06d6\u06d9\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only when the middle switch matches this hash itself,
                                // because the block above never completes normally.
                                case 2121098957:
                                    state = "\u06e5\u06e6\u06e7\u06e5\u06e2\u06e1\u06da\u06d7\u06e2\u06da\u06d8\u06df\u06d8\u06d9\u06e7\u06e0\u06e8\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06d9\u06df\u06d6\u06db\u06e6\u06ec\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06dc\u06d7\u06ec\u06d6\u06e6\u06eb\u06dc\u06d8\u06e7\u06da\u06e4\u06d8\u06dc\u06e5\u06da\u06db\u06e1\u06d8\u06e2\u06e4\u06e6\u06d6\u06e4\u06e0\u06dc\u06e6\u06ec\u06e4\u06e6\u06e4\u06e2\u06d7\u06e4\u06df\u06df\u06e8\u06e0\u06e8\u06d8";
                                    // Returns to the outer switch with the new state.
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reachable only through its own hash, because the middle loop exits only through
                // continue outerLoop.
                case 674647999:
                    state = "\u06da\u06eb\u06ec\u06df\u06d9\u06e1\u06d8\u06eb\u06ec\u06e1\u06dc\u06eb\u06e7\u06dc\u06e0\u06e0\u06e7\u06e0\u06d9\u06e0\u06d6\u06d7\u06e8\u06ec\u06e8\u06d8\u06e0\u06e5\u06da\u06da\u06dc\u06e0\u06e1\u06e4\u06d7\u06df\u06d6\u06e7\u06d8\u06d8\u06db\u06dc\u06db\u06e2\u06e1\u06d8\u06da\u06dc\u06d9\u06e5\u06e5\u06eb\u06e7\u06d9\u06e2\u06da\u06d9\u06e2";
                    continue;
                // The other exit: it returns the time unchanged, without adding a year.
                case 1877214584:
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two breaks. It returns the calendar's time as epoch
            // milliseconds.
            return calendar.getTimeInMillis();
        }
    }

}
