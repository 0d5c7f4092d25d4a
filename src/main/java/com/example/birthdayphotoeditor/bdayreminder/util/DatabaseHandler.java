/*
 * Stores people and their reminders in two SQLite tables linked by reminder.person_id, and maps
 * rows to PersonInfoModal and Reminder objects. All reads go through one query helper per table
 * with an optional selection, so results come ordered by id; single lookups return the first match
 * or null. Writes fetch the writable database per call and return or fill in the new row id.
 */
package com.example.birthdayphotoeditor.bdayreminder.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;

import java.util.ArrayList;
import java.util.List;

/** The people whose birthdays the app reminds of, and their reminder times. */
public class DatabaseHandler extends SQLiteOpenHelper {
    /**
     * Table names are shared by the CREATE statements and every query, so renaming one here
     * renames it everywhere.
     */
    private static final String PERSON = "person";
    private static final String REMINDER = "reminder";

    /** A reminder: daysBefore (0 to 3) days before the birthday at hour:minute amPm (12-hour). */
    public static class Reminder {
        /**
         * Set by addReminder from the inserted row; ReminderAlarmReceiver also uses it as the
         * alarm request code and the notification id.
         */
        public int id;
        public int personId;
        public int daysBefore;
        /**
         * The time parts are stored as text and handed unchanged to dayDiffForNotification.
         */
        public String hour;
        public String minute;
        public String amPm;
    }

    public DatabaseHandler(Context context) {
        // SQLiteOpenHelper compares this version number with the stored one to decide whether
        // onUpgrade runs.
        super(context, "birthday_reminder.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // person_id has no foreign key, so deletePerson has to remove a person's reminders itself.
        db.execSQL("CREATE TABLE " + PERSON + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                + " birth_date TEXT NOT NULL, gender TEXT, image TEXT)");
        db.execSQL("CREATE TABLE " + REMINDER + " (id INTEGER PRIMARY KEY AUTOINCREMENT, person_id INTEGER NOT NULL,"
                + " days_before INTEGER NOT NULL, hour TEXT NOT NULL, minute TEXT NOT NULL, am_pm TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Leaves id out, so insert lets AUTOINCREMENT pick it and update never changes it.
     */
    private static ContentValues values(PersonInfoModal person) {
        ContentValues values = new ContentValues();
        values.put("name", person.getName());
        values.put("birth_date", person.getBirthDate());
        values.put("gender", person.getGender());
        values.put("image", person.getImage());
        return values;
    }

    public int addPerson(PersonInfoModal person) {
        // SQLiteDatabase.insert returns -1 when the row is rejected, for example a null name under
        // NOT NULL, and that -1 is what comes back as the id.
        return (int) getWritableDatabase().insert(PERSON, null, values(person));
    }

    public void updatePerson(PersonInfoModal person) {
        // Matches on getId(); a person never added, with id 0, updates no row.
        getWritableDatabase().update(PERSON, values(person), "id = ?", new String[] {String.valueOf(person.getId())});
    }

    /** Deletes the person and their reminders. */
    public void deletePerson(int id) {
        String[] args = {String.valueOf(id)};
        // These are two separate statements with the reminders removed first, so the person row
        // never disappears while its reminders remain.
        getWritableDatabase().delete(REMINDER, "person_id = ?", args);
        getWritableDatabase().delete(PERSON, "id = ?", args);
    }

    public PersonInfoModal getPerson(int id) {
        List<PersonInfoModal> found = persons("id = ?", new String[] {String.valueOf(id)});
        // Ids are unique, so at most one row matches; an unknown id gives null.
        return found.isEmpty() ? null : found.get(0);
    }

    public List<PersonInfoModal> getAllPersons() {
        return persons(null, null);
    }

    private List<PersonInfoModal> persons(String selection, String[] args) {
        List<PersonInfoModal> persons = new ArrayList<>();
        // The projection's order fixes the indexes 0 to 4 read below; try-with-resources closes
        // the cursor even if a read throws.
        try (Cursor cursor = getReadableDatabase().query(PERSON, new String[] {"id", "name", "birth_date", "gender", "image"},
                selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                PersonInfoModal person = new PersonInfoModal();
                person.setId(cursor.getInt(0));
                person.setName(cursor.getString(1));
                person.setBirthDate(cursor.getString(2));
                person.setGender(cursor.getString(3));
                person.setImage(cursor.getString(4));
                persons.add(person);
            }
        }
        return persons;
    }

    public int addReminder(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put("person_id", reminder.personId);
        values.put("days_before", reminder.daysBefore);
        values.put("hour", reminder.hour);
        values.put("minute", reminder.minute);
        values.put("am_pm", reminder.amPm);
        // The new id goes into the passed object as well, so that object can go straight to
        // ReminderAlarmReceiver.schedule, which needs the id.
        reminder.id = (int) getWritableDatabase().insert(REMINDER, null, values);
        return reminder.id;
    }

    public void deleteReminder(int id) {
        getWritableDatabase().delete(REMINDER, "id = ?", new String[] {String.valueOf(id)});
    }

    public Reminder getReminder(int id) {
        List<Reminder> found = reminders("id = ?", new String[] {String.valueOf(id)});
        return found.isEmpty() ? null : found.get(0);
    }

    public List<Reminder> getReminders(int personId) {
        // Ordered by id, which with AUTOINCREMENT is insertion order.
        return reminders("person_id = ?", new String[] {String.valueOf(personId)});
    }

    public List<Reminder> getAllReminders() {
        return reminders(null, null);
    }

    private List<Reminder> reminders(String selection, String[] args) {
        List<Reminder> reminders = new ArrayList<>();
        // Same pattern as persons: indexes 0 to 5 follow this projection.
        try (Cursor cursor = getReadableDatabase().query(REMINDER, new String[] {"id", "person_id", "days_before", "hour", "minute", "am_pm"},
                selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                Reminder reminder = new Reminder();
                reminder.id = cursor.getInt(0);
                reminder.personId = cursor.getInt(1);
                reminder.daysBefore = cursor.getInt(2);
                reminder.hour = cursor.getString(3);
                reminder.minute = cursor.getString(4);
                reminder.amPm = cursor.getString(5);
                reminders.add(reminder);
            }
        }
        return reminders;
    }
}
