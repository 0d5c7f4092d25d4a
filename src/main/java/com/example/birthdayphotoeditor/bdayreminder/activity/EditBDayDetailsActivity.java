/*
 * Edits one stored birthday entry. onCreate reads the person id from the launching intent, loads
 * that record, fills the name, date, gender and photo views, and keeps the shown date in
 * mYear/mMonth/mDay so the date picker opens on it. Gender and photo path are held in fields as
 * the user changes them, and save writes them back together with the trimmed name and the date
 * text. Save also reschedules every reminder of the person with the new date, updates or acts on
 * an ad counter kept in Preference, and closes the screen; delete cancels the person's reminder
 * alarms and then removes the row. closeKeyboard, onRadiobuttonClick2 and showAd each run their
 * steps through string-keyed switch loops, where a key's hashCode picks the next case.
 */
package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AgeCalculatorActivity;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.receiver.ReminderAlarmReceiver;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.bdayreminder.util.Utils;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.example.birthdayphotoeditor.utils.Preference;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.ralrirex.googlead.InterstitialAdManager;

import java.time.LocalDate;
import java.util.Calendar;

/** Changes or deletes a person of the reminder list. */
public class EditBDayDetailsActivity extends AppCompatActivity {

    /**
     * Database key of the person being edited, read from the launching intent in onCreate. save
     * and delete both use it to fetch the person's reminders, and delete also removes the row by
     * it. It stays 0 when the intent carries no EXTRA_ID, because getIntExtra falls back to the
     * default given there, and that 0 is then passed to getPerson unchanged.
     */
    int id;

    CardView card;

    CircularImageView image;

    ImageButton imgBtn;

    ImageView btnBack;

    EditText eName;

    RadioGroup rbGroup;

    RadioButton rbMale, rbFemale;

    EditText bDate;

    Button saveBtn, deleteBtn;

    TextView txtActionBar;

    Uri uri;

    /**
     * Photo location for the person. It starts as the value stored in the record and is replaced
     * only by a non-null result from pickedPhoto in onActivityResult. save writes whatever it
     * holds back to the record, so a screen where no photo is picked keeps the stored path
     * unchanged.
     */
    String imagePath;

    /**
     * Built by a field initializer, so it is created when the activity object is constructed,
     * before onCreate runs. Every read and write on this screen (getPerson, updatePerson,
     * getReminders, deletePerson) goes through this one instance.
     */
    DatabaseHandler database = new DatabaseHandler(this);
    /**
     * Holds an empty model only until onCreate replaces it with the record returned by
     * getPerson(id). save then changes that same object in place and hands it to updatePerson, so
     * any field the screen never sets keeps the value that was loaded.
     */
    PersonInfoModal info = new PersonInfoModal();

    /**
     * Values collected by save. name and birthDate are read again from the text fields on each
     * save. gender holds the current choice as a label string, seeded from the record in onCreate
     * and changed only by onRadiobuttonClick2.
     */
    String name, birthDate, gender;
    /**
     * Date the picker opens on. mMonth is zero-based, as DatePickerDialog expects (the first month
     * is 0), while year and day are stored as written. The values start from the stored birth date
     * and follow each date the user picks, so reopening the picker shows the last choice.
     */
    public int mYear, mMonth, mDay;

    public Calendar c = Calendar.getInstance();

    /**
     * Preference wrapper created in onCreate. showAd is the only code here that reads or writes
     * it, keeping the "adCnt" counter in it.
     */
    Preference preference;

    int pos;

    private int viewPos;
    /**
     * Taken from the ApplicationClass instance in onCreate rather than created here, so this
     * screen uses whatever ad manager the application holds. showAd is its only user in this
     * class.
     */
    private InterstitialAdManager interstitialAdManager;

    /**
     * Binds the views, loads the person named by the intent, fills the form and then wires the
     * listeners. The order matters: info must be loaded before name, date, gender and imagePath
     * are read from it. mYear/mMonth/mDay must also be set before any click can open the date
     * picker, which the listener setup at the end guarantees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_bday_details_activity);
        // Every findViewById call must follow setContentView, because before the layout is
        // inflated these ids resolve to nothing and the fields would be null.
        card = findViewById(R.id.card);
        image = findViewById(R.id.pic_edit);
        imgBtn = findViewById(R.id.camera_edit);
        btnBack = findViewById(R.id.btnBack);
        eName = findViewById(R.id.edtname_edit);
        rbGroup = findViewById(R.id.rbgroup_edit);
        rbMale = findViewById(R.id.rbmale_edit);
        rbFemale = findViewById(R.id.rbfemale_edit);
        bDate = findViewById(R.id.edtdate_edit);
        saveBtn = findViewById(R.id.saveBtn);
        deleteBtn = findViewById(R.id.deleteBtn);
        txtActionBar = findViewById(R.id.txt_actionBar);
        // Created with this activity as its context; only showAd uses it, to count and reset the
        // ad counter.
        preference = new Preference(this);
        // The cast requires the application object to be an ApplicationClass; any other
        // Application subclass would throw ClassCastException here, before any view is filled.
        interstitialAdManager = ((ApplicationClass) getApplication()).getInterstitialAdManager();

        // EXTRA_ID is the key defined on BDayRemindMainActivity. A missing extra yields 0, which
        // goes straight into getPerson without a check.
        id = getIntent().getIntExtra(BDayRemindMainActivity.EXTRA_ID, 0);
        // Replaces the placeholder model. Every later read in this method (name, date, gender,
        // image) comes from the object returned here.
        info = database.getPerson(id);
        eName.setText(info.getName());
        bDate.setText(info.getBirthDate());
        // gender keeps the stored label string, not a radio id. Only an exact equals with
        // getString(R.string.female) checks the female button. Any other stored value, including
        // null, checks the male button, because equals is called on the resource string. gender
        // itself is left as stored either way.
        gender = info.getGender();
        imagePath = info.getImage();
        (getString(R.string.female).equals(gender) ? rbFemale : rbMale).setChecked(true);
        // Glide loads imagePath asynchronously into the circular view, tied to this activity's
        // lifecycle, and shows profile_img until the load finishes.
        Glide.with(this).load(imagePath).placeholder(R.drawable.profile_img).into(image);
        // Parses the stored text with the same formatter the date picker uses to write it, so a
        // date saved from this screen reads back correctly. Text in any other pattern makes
        // LocalDate.parse throw DateTimeParseException, and onCreate stops before the listeners
        // are set.
        LocalDate date = LocalDate.parse(info.getBirthDate(), AgeCalculatorActivity.DATE);
        mYear = date.getYear();
        // LocalDate counts months 1 to 12 but DatePickerDialog counts them 0 to 11, so one is
        // subtracted. A stored date in the third month gives getMonthValue() 3 and mMonth 2.
        mMonth = date.getMonthValue() - 1;
        mDay = date.getDayOfMonth();

        // Each click builds a new dialog seeded with the current mYear/mMonth/mDay. The callback
        // stores the picked values in those fields before updating the text, so the next dialog
        // opens on the chosen date.
        bDate.setOnClickListener(v -> new DatePickerDialog(this, (view, year, month, day) -> {
            mYear = year;
            mMonth = month;
            mDay = day;
            // Adds one back to the zero-based month. Picking the 15th day of the eighth month
            // delivers month 7, giving LocalDate.of(year, 8, 15). That date is formatted with
            // DATE, so save stores the same pattern onCreate parses.
            bDate.setText(LocalDate.of(year, month + 1, day).format(AgeCalculatorActivity.DATE));
        }, mYear, mMonth, mDay).show());
        // Hands the photo choice to the static helper on AddBDayDetailsActivity. The result comes
        // back through onActivityResult, which passes it to the paired pickedPhoto helper.
        imgBtn.setOnClickListener(v -> AddBDayDetailsActivity.pickPhoto(this));
        // Leaves without saving. Edits made so far are dropped, because nothing is written to the
        // database until save.
        btnBack.setOnClickListener(v -> finish());
        // save is the only place that validates input and writes to the database or reschedules
        // alarms.
        saveBtn.setOnClickListener(v -> save());
        // Deletion needs confirmation. delete() runs only from the positive button. The negative
        // button has a null listener, so it just closes the dialog and leaves the record and its
        // alarms untouched.
        deleteBtn.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.alert_deleteMsg)
                .setPositiveButton(R.string.delete, (dialog, which) -> delete())
                .setNegativeButton(R.string.cancel, null).show());
    }

    /**
     * Passes every activity result, together with the circular image view, to pickedPhoto. The
     * helper's return value decides whether imagePath changes: a non-null string is a new path,
     * and null means there is nothing to take.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picked = AddBDayDetailsActivity.pickedPhoto(this, requestCode, resultCode, data, image);
        // A null result keeps the previous imagePath, so the photo loaded from the record, or one
        // picked earlier, is not lost when the helper returns nothing.
        if (picked != null) {
            imagePath = picked;
        }
    }

    /**
     * Validates, writes and reschedules in that order, then closes the screen. Only the name is
     * checked. The date always comes from the text field, which onCreate fills and the date picker
     * overwrites with DATE-formatted text.
     */
    private void save() {
        // Hides the keyboard before any early return, so it also goes away when the empty-name
        // toast is shown.
        closeKeyboard();
        // trim() makes a name of only spaces count as empty and strips outer blanks from the
        // stored name: "  x  " is saved as "x".
        name = eName.getText().toString().trim();
        // The date text is taken as displayed, without trimming or parsing, and is passed as a
        // string both to the record and to ReminderAlarmReceiver.schedule.
        birthDate = bDate.getText().toString();
        // An empty name stops the save. The toast is shown and the database, the reminders, the ad
        // counter and the open screen all stay as they were.
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.name_validation, Toast.LENGTH_SHORT).show();
            return;
        }
        // The loaded model is changed in place, so its other fields, including whatever identifies
        // the row, reach updatePerson unchanged.
        info.setName(name);
        info.setBirthDate(birthDate);
        info.setGender(gender);
        info.setImage(imagePath);
        database.updatePerson(info);
        // Runs after the row is updated. Each reminder stored for this person id is scheduled
        // again with the new birth date string, so existing alarms follow a changed date. A person
        // with no reminders skips the loop.
        for (DatabaseHandler.Reminder reminder : database.getReminders(id)) {
            ReminderAlarmReceiver.schedule(this, reminder, birthDate);
        }
        // showAd runs before finish and catches its own exceptions, so a failing ad call cannot
        // keep the screen from closing.
        showAd();
        // Ends the screen without setting a result, so the caller receives no data about what
        // changed.
        finish();
    }

    /**
     * Cancels the alarm of every reminder stored for this person, then removes the person and
     * closes the screen. This path does not touch the ad counter and shows no ad.
     */
    private void delete() {
        // The reminders are read while the person still exists, and each one's own id is passed to
        // cancel. An empty list goes straight to the delete.
        for (DatabaseHandler.Reminder reminder : database.getReminders(id)) {
            ReminderAlarmReceiver.cancel(this, reminder.id);
        }
        database.deletePerson(id);
        finish();
    }

    static void onAdClosed() {
    }

    /*
     * Hides the soft keyboard for the currently focused view, if there is one.
     * The control flow is driven by the hash codes of the state strings.
     */
    private void closeKeyboard() {
        // Starts as null so the hide step can be skipped when nothing has focus; it is filled by
        // getCurrentFocus inside the loop.
        View view = null;
        // Initial state key. Each case below either does one step and assigns a new key, or moves
        // to a nested loop, and the method ends only at the case that returns.
        String key = "\u06db\u06db\u06e7\u06e8\u06eb\u06e8\u06d9\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06d6\u06e5\u06e5\u06d9\u06d9\u06ec\u06e2\u06d9\u06e4\u06dc\u06d6\u06d8\u06d7\u06eb\u06e4\u06e8\u06d9\u06ec\u06d8\u06d9\u06e2\u06e0\u06e6\u06e4\u06ec\u06e4\u06d8\u06d7\u06da\u06da\u06d9\u06d9\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e8\u06eb\u06e5\u06db\u06e0\u06ec\u06d7\u06d9\u06d6\u06e8\u06e0\u06e4\u06e5\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06e0\u06da";
        // The label lets nested loops set key and then jump back here with continue outerLoop,
        // restarting dispatch on the new value.
        outerLoop: while (true) {
            // The small XOR operands fold to 0x181, so the switch compares key.hashCode() ^
            // 0xa8f8a3d5 with the case labels. Changing any operand or any key string changes
            // which case every key reaches.
            switch (key.hashCode() ^ 0x384 ^ 0xa7 ^ 0x357 ^ 0x390 ^ 0x238 ^ 0x104 ^ 0x159 ^ 0xa8f8a254) {
                // Only a transition: it assigns the next key and does no work.
                case -1554686535:
                    key = "\u06e6\u06dc\u06d6\u06e0\u06e8\u06d6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e0\u06e1\u06e0\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06e7\u06e7\u06e8\u06e7\u06e2\u06db\u06e1\u06d8\u06e2\u06eb\u06eb\u06e2\u06e1\u06e7\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06db\u06d9\u06e6\u06e4\u06e4\u06e7\u06d7\u06e2\u06db\u06e8\u06e2\u06e6\u06d6\u06db\u06d8\u06e8";
                    continue;
                // Hides the soft keyboard for the focused view's window. Flags 0 means no
                // restricting flag is passed. getWindowToken needs a non-null view, so this step
                // depends on view having been filled and tested first.
                case -791328339:
                    {
                        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(view.getWindowToken(), 0);
                        // Assigns the same key that case 700987020 of the nested loop also
                        // assigns, so both paths continue at one common state.
                        key = "\u06e1\u06e7\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06eb\u06d9\u06da\u06e4\u06e2\u06dc\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06ec\u06eb\u06db\u06e4\u06e0\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 1242554177:
                    // getCurrentFocus returns null when no view in the window has focus, and that
                    // null is what the later check tests.
                    view = getCurrentFocus();
                    key = "\u06d6\u06e1\u06e5\u06d7\u06e7\u06dc\u06d7\u06e4\u06d6\u06d6\u06e0\u06e5\u06e7\u06df\u06e4\u06df\u06d9\u06eb\u06e5\u06da\u06d8\u06da\u06e2\u06e0\u06eb\u06d6\u06e6\u06e5\u06da\u06e0\u06e8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06e1\u06e8\u06e7\u06e1\u06da\u06e7\u06e7\u06e0\u06ec\u06db\u06e7\u06d8\u06d8\u06e1\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06db\u06d7\u06dc\u06da\u06e6\u06e1\u06e5\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06df";
                    continue;
                case 1325887227:
                    // The method's only exit; every other case loops again.
                    return;
                case 1329641282:
                    {
                        // Nested state machine with its own key and XOR constant. It leaves only
                        // through labeled continues that set a new key for an enclosing loop.
                        String key2 = "\u06db\u06e7\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06db\u06e0\u06e5\u06db\u06e4\u06e4\u06e8\u06da\u06da\u06e1\u06eb\u06e7\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06d6\u06df\u06d9\u06e8\u06df\u06dc\u06e5\u06e7\u06dc\u06d6\u06e4\u06da\u06e1\u06da\u06d8\u06e8";
                        // Target for continue middleLoop from deeper loops, which set key2 and
                        // resume dispatch at this level.
                        middleLoop: while (true) {
                            // This level XORs with 0xe51cdd65 alone. Each level uses a different
                            // constant, so a key has a defined case only in the loop that switches
                            // on it.
                            switch (key2.hashCode() ^ 0xe51cdd65) {
                                case -593171506:
                                    {
                                        String key3 = "\u06e6\u06d6\u06eb\u06df\u06d9\u06e5\u06dc\u06e4\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06ec\u06e8\u06df\u06d6\u06da\u06d7\u06d6\u06df\u06e8\u06d9\u06dc\u06e7\u06db\u06e4\u06df\u06e0\u06df\u06e0\u06d9\u06df\u06eb\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e2\u06d6\u06da\u06d9\u06d6\u06e5\u06d6\u06e6\u06d6\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06eb\u06e2\u06d6\u06e1\u06ec\u06d7\u06ec\u06e8\u06d8\u06e2\u06db\u06d7\u06e7\u06df\u06dc\u06d8\u06df\u06e2\u06dc";
                                        // innerLoop switches on key3. The unlabeled loop inside it
                                        // reaches it with continue innerLoop after setting key3.
                                        innerLoop: while (true) {
                                            switch (key3.hashCode() ^ 0x84439ddf) {
                                                case -2088148415:
                                                    {
                                                        String key4 = "\u06d9\u06e1\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06e4\u06e4\u06ec\u06ec\u06dc\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06da\u06e0\u06db\u06da\u06e5\u06d6\u06dc\u06d9\u06df\u06da\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06da\u06d8\u06e8\u06d9\u06d9";
                                                        // This unlabeled loop never falls out into the next
                                                        // case of the enclosing switch. Every path either
                                                        // continues here or jumps to innerLoop, so the case
                                                        // label after the block is reached only by its own
                                                        // hash.
                                                        while (true) {
                                                            switch (key4.hashCode() ^ 0xb4242926) {
                                                                case -123953284:
                                                                    key4 = "\u06e5\u06dc\u06da\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06db\u06db\u06eb\u06d7\u06df\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06e5\u06da\u06da\u06ec\u06e0\u06eb\u06d7\u06e8\u06df\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06e7\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                case 1025391001:
                                                                    key3 = "\u06da\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06df\u06d6\u06e2\u06e7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e0\u06eb\u06e8\u06e0\u06dc\u06ec\u06e1\u06e7\u06ec\u06e6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e7\u06e7\u06dc\u06e7\u06d7\u06e7\u06d6\u06e8\u06d9\u06da\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06e0\u06e7\u06e5\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                                    // Leaves the key4 loop and dispatches again on the
                                                                    // new key3.
                                                                    continue innerLoop;
                                                                case 1065724375:
                                                                    // Only hide the keyboard when a view has focus
                                                                    key4 = view != null
                                                                            ? "\u06e7\u06da\u06e8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06e5\u06d7\u06e5\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06d6\u06e0\u06df\u06db\u06df\u06d6\u06d7\u06e1\u06ec\u06d7\u06ec\u06d7\u06d9\u06df\u06e8\u06e7\u06e0\u06e6\u06e6\u06d8\u06e5\u06dc\u06e6\u06ec\u06eb\u06da\u06e8\u06e5\u06e2\u06eb\u06eb"
                                                                            : "\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06d7\u06d7\u06dc\u06e4\u06e0\u06eb\u06e2\u06d9\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06da\u06d8\u06e5\u06da\u06dc\u06eb\u06e0\u06e4\u06df\u06db\u06d9\u06ec\u06df\u06d6\u06e8\u06da\u06e1\u06d6\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06e7\u06d7\u06df\u06df\u06e4\u06e7\u06e0\u06e4\u06db\u06e1";
                                                                    continue;
                                                                case 1152468132:
                                                                    key3 = "\u06e6\u06e0\u06dc\u06df\u06e8\u06df\u06e0\u06da\u06e5\u06e4\u06df\u06eb\u06d6\u06db\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e5\u06e1\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06dc\u06e4\u06df\u06e4\u06e6\u06d8\u06e7\u06d9\u06e8\u06d7\u06d6\u06eb\u06e2\u06e5\u06ec\u06ec\u06eb\u06e8\u06e7\u06dc\u06d6\u06e2\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e8\u06d6\u06e2\u06e2\u06ec\u06e7\u06e1\u06e0\u06e1\u06e7\u06d6\u06db\u06e7\u06e7";
                                                                    continue innerLoop;
                                                                // An unmatched hash re-enters this loop with key4
                                                                // unchanged; each default in this method follows the
                                                                // same rule for its own key.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch on key3, never by falling
                                                // out of the block above, which loops until a
                                                // labeled continue.
                                                case -1772013815:
                                                    key2 = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06e0\u06da\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e7\u06df\u06eb\u06e4\u06dc\u06e4\u06e8\u06e7\u06df\u06db\u06eb\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e1\u06d6\u06eb\u06da\u06d8\u06d7\u06dc\u06e6\u06eb\u06db\u06df";
                                                    // continue middleLoop abandons innerLoop and
                                                    // re-dispatches on the new key2.
                                                    continue middleLoop;
                                                case -461013465:
                                                    key3 = "\u06e0\u06e6\u06db\u06e0\u06d9\u06e7\u06df\u06d7\u06df\u06e1\u06dc\u06e5\u06e6\u06e8\u06d8\u06e5\u06ec\u06e8\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e8\u06e8\u06e6\u06e1\u06da\u06e8\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e7\u06e6\u06e2\u06e2\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06d6\u06e4\u06eb\u06e4\u06e8\u06da\u06e2\u06e6\u06da\u06e6\u06e8\u06d8\u06df\u06e8\u06eb\u06d8\u06ec\u06df\u06da\u06df";
                                                    continue;
                                                case 927472254:
                                                    key2 = "\u06d9\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06d8\u06e7\u06da\u06d6\u06e6\u06e2\u06ec\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06d7\u06d7\u06db\u06d6\u06eb\u06d8\u06d7\u06d7\u06eb\u06e8\u06da\u06e8\u06e8\u06e5\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d9\u06e5\u06e0\u06ec\u06e6\u06e4\u06e4\u06e1\u06eb\u06e7\u06d7\u06db\u06d9\u06d6\u06db\u06e2\u06e5\u06e7";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case label after the key3 block, this one is reached
                                // only by its own hash, since that block never completes normally.
                                case -81008004:
                                    key2 = "\u06e6\u06e6\u06e2\u06e4\u06d6\u06dc\u06dc\u06db\u06e6\u06d8\u06e7\u06db\u06e7\u06e7\u06d9\u06e5\u06d8\u06e6\u06e7\u06e7\u06e1\u06d9\u06e1\u06d8\u06e0\u06e2\u06e0\u06eb\u06d8\u06eb\u06e1\u06d6\u06da\u06eb\u06e0\u06df\u06e6\u06e8\u06e2\u06eb\u06db\u06d9\u06d9\u06da\u06d6\u06d8\u06e2\u06dc\u06e4\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06db\u06eb\u06d6\u06d8";
                                    continue;
                                case 402393218:
                                    key = "\u06e6\u06d9\u06e5\u06d8\u06db\u06e8\u06e8\u06e2\u06df\u06df\u06e1\u06db\u06d7\u06ec\u06d9\u06e0\u06e7\u06d8\u06e5\u06db\u06e1\u06df\u06db\u06d6O\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d9\u06e4\u06e5\u06d8\u06e7\u06e5\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06d7\u06e2";
                                    // Hands control back to the top-level switch with a new key.
                                    continue outerLoop;
                                case 700987020:
                                    // Same key as the one set after the hide step, so this path
                                    // joins that state.
                                    key = "\u06e1\u06e7\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06e4\u06da\u06ec\u06eb\u06d9\u06da\u06e4\u06e2\u06dc\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06ec\u06eb\u06db\u06e4\u06e0\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e5\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Stores the gender label of the checked radio button in gender; the flow is driven by a string state machine.
    public void onRadiobuttonClick2(View view) {
        // Initial state. viewId and isChecked are filled by their own cases and read by the
        // comparison cases, so the comparisons only mean something once those reads have run.
        String state = "\u06eb\u06df\u06e5\u06e0\u06df\u06ec\u06d8\u06da\u06e0\u06d9\u06d6\u06ec\u06eb\u06e1\u06e4\u06da\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e0\u06db\u06e2\u06eb\u06e2\u06ec\u06dc\u06ec\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06e7\u06ec\u06db\u06d9\u06e0\u06d9\u06e1\u06d7\u06da\u06db\u06d6\u06e7\u06da\u06dc\u06e5\u06e2\u06e6\u06eb\u06e6\u06d6\u06e2\u06d7\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06da\u06e2\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d6\u06e8\u06db\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06db";
        // Resource ids are never 0, so comparisons with rbfemale_edit or rbmale_edit fail until
        // view.getId() has been stored here.
        int viewId = 0;
        // Treated as unchecked until the cast-and-read case stores the button's real state.
        boolean isChecked = false;
        // Top-level loop; nested loops return here with continue outerLoop after setting state.
        outerLoop: while (true) {
            // The small XOR operands fold to 0xc0, so the switch compares state.hashCode() ^
            // 0xacbba764. The mainSwitch label lets nested loops leave this switch with break
            // mainSwitch.
            mainSwitch: switch (state.hashCode() ^ 6 ^ 0x299 ^ 0x39c ^ 0x3b8 ^ 0x146 ^ 0x185 ^ 0x2b8 ^ 0xacbba7a4) {
                case -2026758035:
                    // Stores the male label text, not the radio id. save writes this text to the
                    // record, and onCreate later compares the stored text with the female label to
                    // choose the checked button.
                    gender = getResources().getString(R.string.male);
                    state = "\u06eb\u06e4\u06e7\u06dc\u06e8\u06dc\u06d7\u06e4\u06da\u06ec\u06d7\u06d8\u06d8\u06df\u06e1\u06df\u06e1\u06e8\u06e4\u06df\u06e7\u06d9\u06df\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06db\u06d8\u06e4\u06e0\u06db";
                    continue;
                case -1645697102:
                    {
                        // First nested machine at this level, switching on state1. Its deepest
                        // loop is where viewId is compared with the female button id.
                        String state1 = "\u06e6\u06d6\u06e0\u06e5\u06d7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e4\u06e7\u06da\u06e8\u06ec\u06d6\u06e8\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06eb\u06e7\u06e0\u06d7\u06e5\u06e2\u06d9\u06e0\u06e7\u06d6\u06e1\u06e5\u06e1\u06e8\u06d8\u06e1\u06e0\u06e1\u06dc\u06d7\u06d9\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06e4\u06e6\u06e6\u06e0\u06e6\u06e2\u06e4\u06df\u06db\u06e7\u06e1\u06e4\u06db\u06db\u06d8\u06e7\u06da\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06d9\u06e1\u06e2\u06d9\u06e4\u06d6\u06ec\u06df";
                        loop3: while (true) {
                            switch (state1.hashCode() ^ 0x9ed3567b) {
                                case -1924381187:
                                    {
                                        String state2 = "\u06d7\u06eb\u06dc\u06d8\u06e6\u06db\u06e4\u06e7\u06df\u06d8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06e6\u06e1\u06d9\u06d9\u06e0\u06d7\u06ec\u06e2\u06dc\u06e4\u06e5\u06d8\u06e0\u06d6\u06ec\u06db\u06da\u06df\u06e5\u06e8\u06d8\u06e6\u06d7\u06d9\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06eb\u06e1\u06e7\u06db\u06e4\u06e0\u06db\u06df\u06e8\u06d9\u06dc\u06e4\u06d6\u06eb\u06d6\u06d7\u06db\u06db\u06d6\u06df\u06d7\u06db\u06dc\u06df\u06e7\u06e4\u06df\u06df\u06eb\u06e5\u06dc";
                                        loop4: while (true) {
                                            switch (state2.hashCode() ^ 0x2837d6ad) {
                                                case -2125256289:
                                                    state1 = "\u06e1\u06e2\u06d7\u06eb\u06db\u06d9\u06e2\u06e5\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06e8\u06dc\u06e8\u06e2\u06d9\u06eb\u06e4\u06d6\u06e6\u06e0\u06e8\u06e1";
                                                    continue loop3;
                                                case 70023674:
                                                    state1 = "\u06eb\u06dc\u06da\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06e1\u06db\u06da\u06d6\u06df\u06db\u06dc\u06d8\u06e2\u06e2\u06e1\u06e7\u06e8\u06e8\u06df\u06ec\u06da\u06dc\u06e0\u06e4\u06e0\u06d9\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06da\u06e6\u06e4\u06e1\u06e5\u06e2\u06df\u06da\u06e4\u06e6\u06d9";
                                                    continue loop3;
                                                case 268347153:
                                                    state2 = "\u06e1\u06dc\u06e1\u06d8\u06d7\u06e4\u06eb\u06da\u06e6\u06df\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06eb\u06df\u06ec\u06df\u06eb\u06d6\u06dc\u06eb\u06e8\u06d8\u06df\u06ec\u06e8\u06d9\u06eb\u06d9\u06e0\u06da\u06e0\u06e0\u06ec\u06e6\u06db\u06e7\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1628668522:
                                                    {
                                                        String state3 = "\u06d8\u06ec\u06e8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06e8\u06d9\u06df\u06e4\u06ec\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06df\u06e7\u06e2\u06eb\u06e1\u06e1\u06da\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d9\u06d8\u06e2\u06d9\u06ec\u06e8\u06e2\u06e2\u06d7\u06dc\u06e4\u06df\u06d9\u06e2\u06d8\u06d6\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x87bbb507) {
                                                                case -1532430154:
                                                                    // Branches on whether the clicked view is the female
                                                                    // button. Any other id, including the male one,
                                                                    // takes the first key.
                                                                    state3 = viewId != R.id.rbfemale_edit
                                                                            ? "\u06e4\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06e6\u06e0\u06e5\u06da\u06e6\u06d8\u06db\u06dc\u06e1\u06dc\u06df\u06e1\u06ec\u06e1\u06df\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e6\u06d8\u06e7\u06da\u06df\u06e4\u06e4\u06e7\u06d8\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06e7\u06e8\u06e1\u06d9\u06e7\u06ec\u06e1\u06eb\u06d9\u06d9\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8"
                                                                            : "\u06df\u06e0\u06d7\u06d8\u06df\u06d7\u06d7\u06d6\u06e6\u06d8\u06df\u06e7\u06e4\u06e5\u06e1\u06e0\u06e7\u06e5\u06e2\u06e5\u06e8\u06e6\u06d9\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06d6\u06e2\u06d7\u06e7\u06ec\u06ec\u06d7\u06eb\u06d6\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06df\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06ec\u06dc\u06e7\u06e5\u06e5\u06e4\u06e8\u06e1\u06dc\u06e5";
                                                                    continue;
                                                                case -525691760:
                                                                    state2 = "\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06e1\u06e0\u06d7\u06d6\u06d8\u06d9\u06e5\u06eb\u06eb\u06dc\u06e0\u06d8\u06e8\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06da\u06e2\u06df\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e1\u06d6\u06dc\u06e5\u06df\u06d6\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06d7\u06eb\u06db\u06e1\u06e8\u06eb\u06e5\u06d6\u06d8\u06eb\u06eb\u06e5\u06ec\u06e8\u06ec\u06e6\u06e1\u06e6\u06d8\u06db\u06e5\u06e5\u06ec\u06d8\u06eb\u06da\u06e4\u06e6\u06e1\u06da\u06e1\u06df\u06e7\u06dc\u06d8";
                                                                    // continue loop4 leaves the innermost loop and
                                                                    // dispatches again on state2.
                                                                    continue loop4;
                                                                case 1745344539:
                                                                    state3 = "\u06eb\u06db\u06e1\u06d9\u06d7\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06da\u06da\u06e0\u06da\u06e6\u06da\u06e2\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e2\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e4\u06e4\u06e2\u06d9\u06d9\u06d8\u06d6\u06d8\u06eb\u06df\u06e7\u06da\u06db\u06ec\u06db\u06eb\u06e2\u06e8\u06dc\u06ec\u06e7\u06eb\u06d9\u06df\u06db\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8";
                                                                    continue;
                                                                case 2007896271:
                                                                    state2 = "\u06e1\u06d8\u06df\u06e0\u06e5\u06e4\u06db\u06ec\u06df\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06ec\u06e8\u06d8\u06e0\u06d9\u06e6\u06e8\u06db\u06e8\u06d8\u06e2\u06da\u06e1\u06df\u06df\u06d6\u06dc\u06e2\u06e5\u06e4\u06e6\u06df\u06e4\u06e7\u06e7\u06df\u06e8\u06dc\u06dc\u06e6\u06e7\u06d8\u06e5\u06e4\u06e5\u06e2\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8";
                                                                    continue loop4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the top-level loop with a new state, ending this
                                // nested machine.
                                case -1742989389:
                                    state = "\u06e1\u06ec\u06e1\u06e6\u06d7\u06e0\u06df\u06d7\u06e4\u06e4\u06dc\u06d6\u06e0\u06e5\u06e1\u06db\u06d9\u06e0\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06df\u06d6\u06d7\u06d7\u06e4\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d8\u06dc\u06d9\u06e2\u06d7\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d7\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e5\u06e4\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06e2\u06e1\u06e5\u06dc\u06e1\u06e0";
                                    continue outerLoop;
                                case -954335278:
                                    state1 = "\u06db\u06d9\u06d8\u06db\u06e5\u06e1\u06e6\u06d8\u06e0\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06da\u06db\u06da\u06d9\u06ec\u06e7\u06db\u06dc\u06ec\u06dc\u06e6\u06e0\u06db\u06e4\u06e0\u06d8\u06d6\u06d8\u06d8\u06d6\u06ec\u06d6\u06e2\u06ec\u06d6\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06df\u06eb\u06e0\u06ec\u06e8\u06d8\u06d9\u06d6\u06dc\u06e6\u06e4\u06da\u06e2\u06e5\u06df\u06dc\u06e1\u06e6\u06e7\u06d6\u06e5\u06d6\u06d8\u06da\u06e4\u06e2\u06da\u06d8\u06d8\u06d8";
                                    continue;
                                case 630680305:
                                    state = "\u06db\u06e5\u06da\u06da\u06d7\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06d8\u06d7\u06d9\u06d8\u06eb\u06e8\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d7\u06dc\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06ec\u06e2\u06d6\u06d7\u06e2\u06d9\u06d7\u06e8\u06e2\u06e2\u06e4\u06e6\u06d8\u06d6\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06e4\u06ec\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1622958501:
                    state = "\u06ec\u06d7\u06e5\u06d9\u06e0\u06ec\u06e2\u06da\u06ec\u06dc\u06da\u06eb\u06e7\u06d7\u06db\u06e0\u06d8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e5\u06df\u06ec\u06d9\u06e0\u06da\u06e5\u06eb\u06d9\u06e4\u06e4\u06db\u06db\u06e5\u06d8\u06d6\u06ec\u06eb\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06e5\u06e1\u06eb\u06e8\u06d6\u06d8\u06e2\u06e7\u06db";
                    continue;
                case -1310697777:
                    // Stores the female label text. The key set next is also the key assigned
                    // after the switch whenever it is left by break, so both paths continue at one
                    // state.
                    gender = getResources().getString(R.string.female);
                    state = "\u06e8\u06e2\u06e7\u06e7\u06db\u06db\u06e4\u06da\u06e6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d9\u06e1\u06d6\u06e6\u06e6\u06d8\u06e8\u06e4\u06eb\u06dc\u06e7\u06e8\u06d8\u06e1\u06e1\u06db\u06d8\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8\u06d7\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06dc\u06e2\u06d9\u06e0\u06da\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06e0\u06ec\u06ec";
                    continue;
                case -785338613:
                    // view must be non-null here. Its id is saved for the later comparisons with
                    // the two radio button ids.
                    viewId = view.getId();
                    state = "\u06d9\u06db\u06d6\u06d8\u06e1\u06e0\u06e4\u06d9\u06d6\u06e5\u06d8\u06e2\u06da\u06e5\u06ec\u06d9\u06d6\u06e4\u06e7\u06e4\u06e6\u06d8\u06df\u06e5\u06e4\u06e7\u06ec\u06e0\u06e2\u06ec\u06da\u06e6\u06d7\u06db\u06d7\u06da\u06eb\u06e4\u06db\u06e1\u06dc\u06ec\u06e7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06d6\u06db\u06d6\u06d9\u06d9\u06db\u06e8\u06e6\u06d6\u06d7\u06d6\u06d8\u06d7\u06e2\u06e4\u06e1\u06dc\u06db\u06e6\u06d7\u06d9";
                    continue;
                case -210861879:
                    state = "\u06d9\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06ec\u06df\u06da\u06e7\u06e2\u06df\u06d9\u06e8\u06d8\u06e6\u06da\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06e8\u06e8\u06da";
                    continue;
                // Both labels leave the switch by break and land on the assignment after it,
                // instead of returning.
                case 89029963:
                case 246962405:
                    break;
                case 290704092:
                    // The cast requires the passed view to be a RadioButton; any other View type
                    // throws ClassCastException before gender can change.
                    isChecked = ((RadioButton) view).isChecked();
                    state = "\u06e5\u06da\u06e5\u06d7\u06e2\u06dc\u06d9\u06e4\u06df\u06e2\u06dc\u06df\u06e0\u06e7\u06d6\u06da\u06e0\u06d6\u06e7\u06e2\u06e6\u06e7\u06e8\u06e1\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2\u06e8\u06e8\u06e8\u06ec\u06e4\u06eb\u06dc\u06d9\u06e4\u06ec\u06d7\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 415853863:
                    {
                        String state1 = "\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e2\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06d9\u06e0\u06e5\u06e4\u06db\u06e1\u06e4\u06e7\u06e7\u06e4\u06e1\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e4\u06e5\u06e2\u06ec\u06e4\u06e8\u06e6\u06ec\u06da\u06db\u06e0\u06e5\u06e6\u06e4\u06da\u06e0\u06da\u06e2\u06e5\u06e2";
                        loop6: while (true) {
                            switch (state1.hashCode() ^ 0xdd8b8143) {
                                case 1562203755:
                                    state1 = "\u06ec\u06d6\u06e2\u06e8\u06d6\u06e5\u06dc\u06db\u06d8\u06d8\u06e5\u06eb\u06e4\u06d7\u06e0\u06e5\u06d8\u06e7\u06d6\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06e8\u06e7\u06e4\u06e7\u06ec\u06d8\u06e6\u06d8\u06e5\u06da\u06e5\u06e7\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06df\u06d9\u06e1\u06e1\u06d8\u06eb\u06da\u06eb\u06d7\u06d9\u06d6\u06ec\u06d9\u06e4\u06e5\u06db\u06e5\u06d8\u06dc\u06e2\u06e5\u06e0\u06d8\u06e0";
                                    continue;
                                case 1747328179:
                                    state = "\u06e8\u06ec\u06d9\u06d7\u06eb\u06d8\u06d8\u06e7\u06e6\u06e6\u06e7\u06e7\u06dc\u06e7\u06d7\u06df\u06e0\u06e1\u06e4\u06e0\u06e6\u06e6\u06e7\u06d7\u06e7\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06d6\u06ec\u06db\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06df\u06e1\u06e4\u06da\u06e8\u06df\u06db\u06e5\u06d7\u06e4\u06e2\u06e8\u06e1\u06e6\u06d6\u06e4\u06df\u06e4\u06d7\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06e2\u06db\u06d7\u06e6\u06e1\u06d8";
                                    continue outerLoop;
                                case 1767647239:
                                    {
                                        String state2 = "\u06e5\u06d8\u06d7\u06d9\u06d7\u06df\u06e7\u06da\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06d8\u06d7\u06db\u06df\u06d8\u06d8\u06db\u06d6\u06e4\u06d9\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06ec\u06da\u06d7\u06db\u06d7\u06e8\u06d8\u06e6\u06e0\u06dc\u06df\u06e1\u06e6\u06d8\u06d9\u06eb\u06e8\u06e1\u06e5\u06dc\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06e4\u06eb\u06e7\u06e2\u06e6\u06d9\u06e6\u06e7\u06e4\u06df\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06eb\u06eb\u06e8\u06df\u06d9";
                                        loop7: while (true) {
                                            switch (state2.hashCode() ^ 0xa51a9ef3) {
                                                case -2078701330:
                                                    state1 = "\u06e4\u06e2\u06e6\u06e7\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e0\u06e4\u06eb\u06da\u06df\u06e6\u06da\u06e7\u06da\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06d6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e6\u06d6\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06d7\u06d7\u06d6\u06d6\u06e2\u06e5\u06ec\u06e6\u06e6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc";
                                                    continue loop6;
                                                case -789496777:
                                                    state1 = "\u06dc\u06eb\u06e7\u06d6\u06e4\u06e2\u06d8\u06e5\u06e5\u06d8\u06e8\u06e0\u06d6\u06db\u06e7\u06d7\u06db\u06e7\u06dc\u06e0\u06df\u06e0\u06e8\u06e0\u06e5\u06df\u06df\u06e0\u06e4\u06eb\u06e2\u06dc\u06e8\u06d9\u06e0\u06e2\u06e7\u06e4\u06e7\u06e0\u06e8\u06e5\u06e2\u06dc\u06d6";
                                                    continue loop6;
                                                case -371355997:
                                                    state2 = "\u06e1\u06d9\u06da\u06e0\u06e4\u06e4\u06d8\u06e0\u06e1\u06da\u06e7\u06e0\u06e0\u06db\u06df\u06e4\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e8\u06e2\u06eb\u06d9\u06d7\u06e2\u06db\u06e5\u06e1\u06da\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7\u06e0\u06d7";
                                                    continue;
                                                case 2047328424:
                                                    {
                                                        String state3 = "\u06ec\u06e0\u06ec\u06ec\u06e1\u06e1\u06df\u06e1\u06d8\u06e5\u06e7\u06e6\u06db\u06da\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06da\u06da\u06da\u06df\u06e5\u06eb\u06dc\u06e1\u06ec\u06e1\u06e6\u06e8\u06da\u06d7\u06ec\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06ec\u06e8\u06e1\u06e4\u06e7\u06eb\u06e0\u06ec\u06e1\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc4491804) {
                                                                case -575697218:
                                                                    state2 = "\u06d8\u06e5\u06d6\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06e4\u06db\u06e5\u06e4\u06eb\u06e8\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06e2\u06e6\u06da\u06eb\u06d6\u06e6\u06d9\u06e5\u06e7\u06e5\u06e4\u06ec\u06df\u06db\u06e0\u06e1\u06e1\u06ec\u06e0\u06da\u06e4\u06da\u06df\u06e6\u06da\u06ec\u06df\u06e6\u06d6\u06e7\u06dc\u06e1\u06db\u06ec\u06dc\u06d8\u06e5\u06e4\u06eb\u06eb\u06da\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06df\u06db\u06e1\u06d8";
                                                                    continue loop7;
                                                                case -419107947:
                                                                    state2 = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06e7\u06e7\u06e4\u06e1\u06d6\u06e7\u06d8\u06eb\u06e1\u06ec\u06db\u06eb\u06dc\u06da\u06d8\u06eb\u06e7\u06d8\u06df\u06e5\u06d8\u06eb\u06d6\u06e1\u06dc\u06da\u06e1\u06d6\u06d7\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06d8\u06ec\u06d6\u06e2\u06da\u06d6\u06e4\u06e6\u06df\u06d6\u06e8\u06d6\u06e7\u06d6\u06d7\u06d6\u06e7\u06df\u06e5\u06e5\u06e0\u06d8\u06db\u06df\u06e1\u06e4\u06e6\u06e1\u06e7\u06ec\u06df";
                                                                    continue loop7;
                                                                case -312925743:
                                                                    // Male-side comparison: only the id rbmale_edit
                                                                    // takes the second key, and every other id takes the
                                                                    // first.
                                                                    state3 = viewId != R.id.rbmale_edit
                                                                            ? "\u06e5\u06eb\u06d8\u06d8\u06da\u06dc\u06eb\u06e8\u06d6\u06da\u06ec\u06db\u06e1\u06d8\u06eb\u06db\u06dc\u06df\u06df\u06dc\u06ec\u06eb\u06ec\u06e5\u06d6\u06e2\u06df\u06d9\u06e0\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06e8\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e4\u06df\u06e4\u06dc\u06e7\u06df\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06da\u06ec\u06df"
                                                                            : "\u06e4\u06e1\u06d8\u06d8\u06e6\u06d7\u06ec\u06db\u06e4\u06e7\u06e8\u06d6\u06e4\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e2\u06d9\u06ec\u06eb\u06d9\u06d9\u06df\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06e6\u06e4\u06dc\u06e0\u06e4\u06da\u06e8\u06d8\u06e0\u06d9\u06d6\u06dc\u06d9\u06d6\u06d8\u06da\u06d6\u06df\u06d7\u06ec\u06dc\u06d8\u06df\u06db\u06e0";
                                                                    continue;
                                                                case -236320330:
                                                                    state3 = "\u06df\u06e6\u06d6\u06d8\u06e6\u06e1\u06e2\u06dc\u06e1\u06e2\u06e2\u06d7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e7\u06e8\u06d9\u06e2\u06e7\u06e2\u06e1\u06e1\u06e2\u06e1\u06ec\u06e1\u06d6\u06df\u06d8\u06e8\u06d9\u06d6\u06db\u06db\u06e2\u06d9\u06d9\u06db\u06e1\u06d9\u06d6\u06db\u06d9\u06e8\u06e4\u06dc\u06da\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06e5\u06e2\u06dc\u06e1\u06d7\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06d6\u06ec\u06ec\u06eb\u06e7\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145175658:
                                    state = "\u06e1\u06e1\u06d7\u06df\u06e4\u06e8\u06dc\u06d6\u06eb\u06db\u06e2\u06e6\u06d8\u06e5\u06e1\u06da\u06e4\u06ec\u06e8\u06e6\u06e8\u06d8\u06e4\u06e1\u06e0\u06d6\u06db\u06e1\u06d8\u06e4\u06e2\u06ec\u06e0\u06dc\u06e5\u06dc\u06e8\u06eb\u06db\u06d8\u06e6\u06d8\u06e4\u06e5\u06dc\u06db\u06e7\u06e6\u06e0\u06e0\u06e7\u06d7\u06ec\u06e2\u06db\u06d8\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 511909758:
                    {
                        String state1 = "\u06e8\u06e6\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06db\u06e5\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06e6\u06e6\u06dc\u06e2\u06dc\u06d8\u06df\u06df\u06df\u06e2\u06e8\u06e7\u06d8\u06df\u06d7\u06d6\u06d9\u06d6\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06d7\u06ec\u06ec\u06d7";
                        loop9: while (true) {
                            switch (state1.hashCode() ^ 0x1ec48a48) {
                                case 235284160:
                                    {
                                        String state2 = "\u06e5\u06dc\u06d9\u06d9\u06e1\u06e7\u06e5\u06da\u06df\u06d7\u06da\u06e7\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06e4\u06e7\u06d6\u06db\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06dc\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06df\u06e8\u06d7\u06e2\u06d8\u06d9\u06d8\u06d8\u06e5\u06d9\u06ec\u06eb\u06e2\u06d8\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06d9\u06da\u06db\u06e7\u06e5\u06e2\u06df\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06d8\u06db\u06d9\u06e0\u06df\u06da\u06d9\u06e6\u06d8";
                                        loop10: while (true) {
                                            switch (state2.hashCode() ^ 0xd9e84b6b) {
                                                case -1856229304:
                                                    state2 = "\u06d7\u06e6\u06d8\u06dc\u06db\u06df\u06ec\u06d6\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06d7\u06da\u06e8\u06eb\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06d9\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06d9\u06e0\u06db\u06e2\u06e1\u06d7\u06df\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -1641571975:
                                                    state1 = "\u06db\u06d9\u06ec\u06d7\u06d9\u06d9\u06d6\u06e2\u06dc\u06da\u06ec\u06e2\u06e4\u06e8\u06df\u06e7\u06d6\u06ec\u06e1\u06e6\u06d6\u06ec\u06e2\u06e7\u06d8\u06eb\u06d8\u06e6\u06e5\u06e6\u06d7\u06e2\u06e8\u06eb\u06da\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06da\u06db\u06dc\u06d7\u06db\u06d6\u06da\u06e0\u06e5\u06dc\u06dc\u06ec\u06e2\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06db\u06db\u06ec\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06db\u06d9\u06d8\u06e2\u06e0\u06e5\u06da\u06d8\u06d8";
                                                    continue loop9;
                                                case 383137129:
                                                    {
                                                        String state3 = "\u06e1\u06d6\u06e2\u06ec\u06db\u06e5\u06d8\u06da\u06ec\u06e0\u06e2\u06e4\u06d8\u06d8\u06d9\u06db\u06e6\u06e4\u06df\u06db\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06ec\u06eb\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06e2\u06db\u06e7\u06d6\u06e8\u06d8\u06dc\u06ec\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06e0\u06d6\u06e0\u06e1\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x69767c43) {
                                                                case -2072616881:
                                                                    // Checked and unchecked clicks take different keys
                                                                    // here. Whether gender is assigned therefore depends
                                                                    // on the stored checked state as well as on the id.
                                                                    state3 = isChecked ? "\u06eb\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06da\u06db\u06e0\u06e5\u06e6\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06df\u06df\u06da\u06e1\u06e1\u06d7\u06d8\u06e8\u06d8\u06e6\u06d9\u06e0\u06da\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06e7\u06df\u06da\u06e4\u06d7\u06e5\u06d8\u06e1\u06d6\u06eb\u06d8\u06e4\u06e2\u06d6\u06db\u06e1\u06e5\u06e6\u06d7\u06e5\u06e4\u06e4\u06da\u06e8\u06e2\u06df\u06e1\u06e4"
                                                                            : "\u06e7\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e7\u06d7\u06e8\u06e0\u06e7\u06e0\u06df\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e2\u06e7\u06e1\u06e0\u06d6\u06e1\u06e6\u06eb\u06ec\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e7\u06db\u06da\u06e6\u06e5\u06e7\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06ec\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06e4\u06d7\u06df\u06e1\u06e4\u06d6\u06d6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06ec";
                                                                    continue;
                                                                case -1577005961:
                                                                    state2 = "\u06e6\u06da\u06eb\u06d6\u06ec\u06e2\u06ec\u06dc\u06e5\u06d8\u06dc\u06e8\u06dc\u06e6\u06d9\u06ec\u06e0\u06e6\u06e7\u06d8\u06db\u06da\u06dc\u06d7\u06e1\u06da\u06df\u06d9\u06ec\u06ec\u06e6\u06d6\u06d7\u06e1\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06d7\u06eb\u06e6\u06e5\u06da";
                                                                    continue loop10;
                                                                case -570672968:
                                                                    state2 = "\u06d9\u06e8\u06ec\u06d6\u06e4\u06e1\u06d8\u06da\u06db\u06d6\u06db\u06e1\u06e4\u06e8\u06d8\u06ec\u06eb\u06d7\u06e2\u06e0\u06da\u06e5\u06db\u06e7\u06e1\u06db\u06eb\u06d8\u06dc\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06e0\u06df\u06e7\u06dc\u06df\u06d6\u06eb\u06dc\u06d8\u06e5\u06db\u06e8";
                                                                    continue loop10;
                                                                case 1629077315:
                                                                    state3 = "\u06d9\u06dc\u06dc\u06e2\u06e0\u06e5\u06ec\u06db\u06dc\u06d8\u06e4\u06d9\u06e4\u06df\u06e6\u06eb\u06e2\u06eb\u06e6\u06d8\u06d9\u06da\u06e0\u06e2\u06db\u06dc\u06d8\u06df\u06da\u06db\u06e6\u06dc\u06e2\u06e8\u06ec\u06d7\u06e7\u06e1\u06db\u06db\u06e5\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6\u06da\u06e0\u06d6\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1570575102:
                                                    state1 = "\u06db\u06d8\u06e5\u06e1\u06dc\u06e5\u06dc\u06df\u06e2\u06e0\u06e5\u06d6\u06e8\u06e7\u06d6\u06d8\u06e2\u06e0\u06e7\u06eb\u06e5\u06dc\u06e5\u06ec\u06e5\u06da\u06e2\u06e1\u06e0\u06db\u06d9\u06e0\u06e8\u06e4\u06e4\u06db\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e2\u06ec\u06e8\u06dc\u06d6\u06e6\u06e1\u06d8\u06d9\u06e6\u06da\u06e5\u06e5\u06db\u06d6\u06ec\u06e5\u06d8\u06e1\u06d9\u06d7\u06e5\u06da";
                                                    continue loop9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 555053930:
                                    state1 = "\u06d7\u06da\u06e8\u06e7\u06e6\u06e5\u06d9\u06d7\u06db\u06e0\u06d6\u06d9\u06df\u06eb\u06d8\u06d8\u06d6\u06e1\u06db\u06e1\u06e1\u06e8\u06eb\u06e5\u06d8\u06d9\u06e6\u06e1\u06d7\u06d8\u06dc\u06d8\u06e0\u06dc\u06ec\u06e8\u06d6\u06db\u06e1\u06e2\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06e8";
                                    continue;
                                case 1700618532:
                                    state = "\u06e7\u06da\u06d9\u06ec\u06df\u06e1\u06df\u06e6\u06d6\u06e0\u06e1\u06e2\u06eb\u06e8\u06e4\u06d6\u06e1\u06db\u06df\u06e2\u06d6\u06eb\u06e7\u06d8\u06d8\u06e6\u06d8\u06e1\u06e7\u06d6\u06df\u06e7\u06d8\u06e5\u06d6\u06e2\u06e8\u06d6\u06e7\u06df\u06d9\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06df\u06eb\u06e7\u06d7\u06d8\u06d8\u06d8";
                                    continue outerLoop;
                                case 1985855758:
                                    // break mainSwitch ends the top-level switch from inside two
                                    // nested loops and reaches the shared assignment after the
                                    // switch.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's only return. gender then holds whichever label was last assigned,
                // or its earlier value if this call assigned none.
                case 724591165:
                    return;
                case 887057052:
                    {
                        String state1 = "\u06db\u06e4\u06eb\u06e4\u06d6\u06ec\u06e6\u06e4\u06e6\u06d8\u06e1\u06e1\u06ec\u06e1\u06e8\u06e6\u06e5\u06d7\u06e8\u06eb\u06e0\u06e7\u06e4\u06e5\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06e6\u06e4\u06ec\u06db\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06e6\u06e1\u06df\u06e4\u06eb\u06e1\u06ec\u06e8";
                        loop12: while (true) {
                            switch (state1.hashCode() ^ 0xca2f5d9e) {
                                case -2033978842:
                                    {
                                        String state2 = "\u06d8\u06e0\u06e0\u06d8\u06e2\u06e6\u06d7\u06da\u06eb\u06d6\u06e7\u06d6\u06d8\u06e5\u06da\u06ec\u06e8\u06e0\u06e8\u06d7\u06db\u06e5\u06d8\u06e4\u06e4\u06df\u06e0\u06da\u06e8\u06d8\u06db\u06d9\u06d6\u06e5\u06e8\u06df\u06e8\u06d7\u06e1\u06db\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06d6\u06da\u06e1\u06dc\u06d7\u06e7\u06da\u06e2\u06e6\u06e7\u06d6\u06d6\u06df\u06e2\u06ec\u06da\u06e4\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8";
                                        loop13: while (true) {
                                            switch (state2.hashCode() ^ 0x9209d2af) {
                                                case -2075250604:
                                                    {
                                                        String state3 = "\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06db\u06da\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06ec\u06e5\u06e7\u06df\u06e1\u06e2\u06e6\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06dc\u06e4\u06d6\u06e8\u06ec\u06e8\u06d6\u06e6\u06e7\u06d9\u06df\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06e5\u06d7\u06e2\u06d7\u06dc\u06ec\u06d6\u06e8\u06e2\u06e0\u06d9\u06db\u06e6\u06d6\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4c89e253) {
                                                                case -1475430933:
                                                                    state2 = "\u06e2\u06df\u06d6\u06d8\u06e8\u06d6\u06e8\u06e0\u06d8\u06e5\u06db\u06d7\u06eb\u06d7\u06e2\u06e2\u06e2\u06df\u06e5\u06d8\u06da\u06e7\u06db\u06eb\u06e4\u06dc\u06e0\u06e5\u06ec\u06ec\u06e2\u06e0\u06eb\u06e2\u06e7\u06e5\u06d8\u06d7\u06e6\u06d7\u06e6\u06df\u06d6\u06e2\u06da\u06df";
                                                                    continue loop13;
                                                                case -1313135071:
                                                                    state3 = "\u06dc\u06d6\u06d6\u06d8\u06dc\u06df\u06ec\u06d9\u06e7\u06e6\u06d8\u06e1\u06dc\u06e6\u06e6\u06da\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06da\u06e6\u06d7\u06db\u06ec\u06df\u06e5\u06dc\u06e7\u06e1\u06e5\u06d8\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06eb\u06e8\u06e4\u06d6\u06db\u06d6\u06d6\u06dc";
                                                                    continue;
                                                                case -1207584454:
                                                                    state2 = "\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e6\u06df\u06d6\u06e4\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06e7\u06dc\u06dc\u06eb\u06da\u06e5\u06e8\u06d9\u06eb\u06d8\u06d6\u06df\u06e6\u06e4\u06e0\u06da\u06e6\u06e1\u06e1\u06e0\u06eb\u06ec\u06da\u06eb\u06e4\u06eb\u06ec\u06e0\u06e7\u06d9\u06db\u06e7\u06e5\u06e2\u06da\u06e4\u06d9\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06e5\u06d7\u06e1\u06d7\u06e6\u06e5\u06d8\u06e4\u06e5\u06e2\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06e0\u06d7";
                                                                    continue loop13;
                                                                case 2013670912:
                                                                    // Checked-state branch in the machine that compares
                                                                    // with the male id, mirroring the one in the
                                                                    // female-side path.
                                                                    state3 = isChecked ? "\u06d9\u06d6\u06db\u06e4\u06e4\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06d6\u06e4\u06ec\u06e2\u06d9\u06d7\u06d6\u06dc\u06d8\u06e0\u06da\u06d7\u06df\u06e8\u06e7\u06d8\u06e1\u06e2\u06da\u06da\u06e0\u06d8\u06dc\u06e2\u06d7\u06e5\u06e2\u06e1\u06dc\u06d7\u06e0\u06e2\u06e1\u06eb\u06e4\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06da\u06e4\u06da\u06e0\u06d7\u06e7\u06da\u06e8\u06eb\u06eb\u06e5\u06d8\u06dc\u06df\u06da\u06e1\u06e2\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06e0\u06d7"
                                                                            : "\u06e8\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e0\u06d7\u06dc\u06d6\u06e8\u06d8\u06e0\u06eb\u06ec\u06e4\u06d7\u06dc\u06df\u06e7\u06da\u06d7\u06ec\u06e7\u06d8\u06e4\u06eb\u06e5\u06e1\u06df\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06dc\u06e6\u06e6\u06e1\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06d6\u06d7\u06d6\u06d6\u06d8\u06ec\u06eb\u06dc\u06db\u06d9\u06d8\u06eb\u06e8\u06d8\u06d9\u06da\u06e5\u06e0\u06eb\u06dc\u06e4\u06e4\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 684267582:
                                                    state1 = "\u06e7\u06e7\u06d9\u06e8\u06e7\u06d7\u06d7\u06d9\u06d6\u06da\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06e4\u06e8\u06ec\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06db\u06d6\u06d9\u06e7\u06e0\u06e8\u06da\u06e2\u06e7\u06d6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d7\u06ec\u06df\u06e7\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06df\u06e1\u06d9\u06ec\u06e1\u06d8\u06e2\u06db\u06e0\u06e1\u06e8\u06e8";
                                                    continue loop12;
                                                case 1874130885:
                                                    state2 = "\u06d9\u06e0\u06e0\u06e6\u06eb\u06dc\u06e7\u06e4\u06dc\u06eb\u06dc\u06db\u06e8\u06e8\u06e8\u06d8\u06da\u06df\u06e2\u06df\u06ec\u06ec\u06e0\u06d8\u06e1\u06ec\u06da\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e2\u06e0\u06e5\u06df\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06d8\u06d8\u06e7\u06d6\u06ec\u06e8\u06e6\u06da\u06d9\u06d8\u06db\u06e4\u06ec\u06db\u06eb\u06d9\u06e8\u06db\u06d9\u06e5\u06e4\u06d9\u06e5";
                                                    continue;
                                                case 1932517425:
                                                    state1 = "\u06e0\u06e8\u06e2\u06ec\u06d9\u06e8\u06d8\u06e2\u06e1\u06d6\u06e8\u06e7\u06d8\u06e0\u06e2\u06ec\u06dc\u06d7\u06da\u06d7\u06e4\u06e6\u06e0\u06e0\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06da\u06da\u06d7\u06df\u06df\u06dc\u06e6\u06d8\u06df\u06e6\u06e2\u06e6\u06d6\u06e0\u06e1\u06d7\u06e0\u06e5\u06eb\u06e8\u06d8\u06df\u06d9\u06e7\u06e0\u06d9\u06ec\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8";
                                                    continue loop12;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 992135284:
                                    state1 = "\u06e8\u06dc\u06d7\u06e8\u06ec\u06df\u06e4\u06e4\u06da\u06ec\u06d7\u06d8\u06dc\u06df\u06dc\u06e8\u06d9\u06e8\u06d8\u06e7\u06e7\u06d9\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06df\u06e4\u06dc\u06db\u06df\u06e6\u06db\u06eb\u06dc\u06e0\u06e4\u06e0\u06e1\u06df\u06e5\u06e8\u06e4\u06da\u06db\u06db\u06e5\u06e1";
                                    continue;
                                case 1410759046:
                                    // Second exit by break mainSwitch; like the first, it
                                    // continues at the assignment that follows the switch.
                                    break mainSwitch;
                                case 1641836237:
                                    state = "\u06d7\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06e2\u06dc\u06da\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06d9\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06e0\u06db\u06d7\u06e4\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06df\u06da\u06d8\u06da\u06e6\u06e2\u06e2\u06e7\u06e0\u06e7\u06df\u06d8\u06db\u06eb\u06ec\u06db\u06e5\u06e0\u06e8\u06e0\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every exit from the switch by break sets state to this key, the same key that
            // follows the female assignment, before the loop switches again.
            state = "\u06e8\u06e2\u06e7\u06e7\u06db\u06db\u06e4\u06da\u06e6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d9\u06e1\u06d6\u06e6\u06e6\u06d8\u06e8\u06e4\u06eb\u06dc\u06e7\u06e8\u06d8\u06e1\u06e1\u06db\u06d8\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8\u06d7\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06dc\u06e2\u06d9\u06e0\u06da\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06e2\u06e0\u06ec\u06ec";
        }
    }

    /**
     * Either adds one to the "adCnt" preference, or shows an interstitial through the manager and
     * sets the counter back to 0. Which of these runs is decided by comparing the stored count
     * with Utils.AdClickCntEdit inside the nested loops. Any exception is caught and ignored, so
     * callers always continue.
     */
    public void showAd() {
        // The try covers the whole state machine, including the ad manager call and both
        // preference writes. An Exception from any of them ends the method without effect on the
        // caller.
        try {
            // Local variable used by the increment case; it shadows the field of the same name
            // only inside this method.
            Preference preference;

            // Starting key for the outer loop; str2 and str3 drive the two inner levels.
            String str = "\u06e6\u06e7\u06e7\u06e1\u06d8\u06e8\u06d6\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06d6\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06df\u06d9\u06e0\u06e1\u06d6\u06e1\u06e5\u06e6\u06e5\u06e5\u06e5\u06eb\u06d6\u06e0\u06e1\u06dc\u06e1\u06d8";
            outer:
            while (true) {
                // One XOR constant per level, so a key selects a case only at the level whose
                // switch reads it.
                switch (str.hashCode() ^ 0xf063872e) {
                    case -1468760006:
                        // Passes this activity and EditBDayAdCloseListener.INSTANCE to
                        // showAdIfAvailable, then writes adCnt = 0 so counting starts over. It
                        // returns right after, making no other state change.
                        this.interstitialAdManager.showAdIfAvailable(this, EditBDayAdCloseListener.INSTANCE);
                        this.preference.setInteger("adCnt", 0);
                        return;
                    case -756419914:
                        preference = this.preference;
                        // Reads adCnt with default 0 and writes it back one higher: with no stored
                        // value the first call writes 1, and a stored 4 becomes 5. The boxed
                        // result of getInteger is unboxed with intValue().
                        preference.setInteger("adCnt", preference.getInteger("adCnt", 0).intValue() + 1);
                        return;
                    case -297735509:
                        str = "\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06ec\u06e2\u06e4\u06dc\u06da\u06e5\u06e4\u06e0\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06da\u06e2\u06e2\u06e2\u06df\u06d7\u06df\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06dc\u06d7\u06e5\u06eb\u06d6\u06da\u06d6\u06dc\u06d8\u06e4\u06e4\u06e7\u06da\u06db\u06e0\u06e1\u06ec\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06ec\u06ec\u06e7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06da";
                        continue;
                    case 1872931746:
                        // Middle level: its cases lead either into the comparison loop or back to
                        // the outer loop with a new str.
                        String str2 = "\u06e1\u06eb\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06df\u06e8\u06ec\u06e6\u06ec\u06d9\u06d8\u06d9\u06db\u06e8\u06e8\u06df\u06dc\u06e6\u06eb\u06d9\u06e6\u06d7\u06e2\u06eb\u06ec\u06d7\u06d8\u06df\u06df\u06e0\u06d6\u06d6\u06e4\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06d9\u06ec\u06df\u06db\u06e5";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0x362817af) {
                                case -2038341120:
                                    str2 = "\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06db\u06e7\u06d7\u06db\u06d8\u06df\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06dc\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06da\u06e7\u06d9\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                                    continue;
                                case -1320039861:
                                    String str3 = "\u06e6\u06d8\u06dc\u06e8\u06ec\u06d6\u06d9\u06dc\u06ec\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06d8\u06e2\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06e1\u06e7\u06d6\u06e4\u06ec\u06da\u06ec\u06e8\u06e4\u06e2\u06d8\u06d8\u06e1\u06ec\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06d7\u06eb\u06d6\u06d8\u06e8\u06ec\u06e2\u06e2\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06e4\u06e4\u06df\u06e1\u06db\u06d7\u06e5\u06e1\u06e2\u06eb\u06e4\u06e2\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06e1\u06e4\u06dc\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x69e81094) {
                                            case -284628523:
                                                str3 = "\u06d9\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06e1\u06e0\u06e0\u06db\u06d9\u06db\u06e1\u06dc\u06da\u06e0\u06d9\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06d6\u06e7\u06d7\u06e7\u06e0\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06e4\u06e6\u06df\u06e1\u06eb\u06da\u06d9\u06e6\u06ec\u06e1\u06df\u06e6\u06d8";
                                                continue;
                                            case 745144560:
                                                str2 = "\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06d8\u06d6\u06d9\u06e1\u06d6\u06e1\u06dc\u06e5\u06d8\u06ec\u06db\u06e0\u06e4\u06d6\u06e0\u06d8\u06e4\u06e4\u06db\u06eb\u06e2\u06e0\u06d6\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06d6\u06db\u06df\u06d6\u06e7\u06d8\u06eb\u06d8\u06e7\u06db\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06ec\u06eb\u06d7\u06e8\u06d6\u06d6\u06e7\u06ec\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06ec\u06d9\u06d8\u06d8\u06e2\u06e5\u06ec\u06e5\u06ec\u06e0";
                                                // Leaves the comparison loop and dispatches again on
                                                // the new str2.
                                                continue middle;
                                            case 1672425896:
                                                // Only an exact match with Utils.AdClickCntEdit
                                                // takes the first key; any smaller or larger count
                                                // takes the second.
                                                if (this.preference.getInteger("adCnt", 0).intValue() == Utils.AdClickCntEdit) {
                                                    str3 = "\u06e5\u06d9\u06eb\u06e5\u06e5\u06ec\u06e0\u06ec\u06d7\u06dc\u06db\u06da\u06e7\u06d6\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06df\u06e0\u06e2\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06d9\u06e8\u06d6\u06da\u06eb\u06df\u06d9\u06eb\u06e6\u06e2\u06e2\u06eb\u06ec\u06e4\u06db\u06e4\u06e6\u06e6\u06df\u06df\u06ec\u06df\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06d8\u06e8\u06df\u06da\u06e7\u06df\u06ec\u06e5\u06db\u06e5\u06e4";
                                                    continue;
                                                } else {
                                                    str3 = "\u06e2\u06dc\u06e4\u06e7\u06d7\u06da\u06d8\u06e4\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06d7\u06e0\u06e5\u06d9\u06e5\u06e4\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e1\u06e6\u06e8\u06e4\u06e7\u06d7\u06e5\u06db\u06d8\u06e6\u06d8\u06e1\u06e2\u06eb\u06e0\u06d8\u06e4\u06e8\u06dc\u06e7\u06da\u06da\u06da\u06d8\u06d8\u06db\u06ec\u06ec";
                                                    continue;
                                                }
                                            case 1688394442:
                                                str2 = "\u06dc\u06db\u06dc\u06d8\u06d9\u06ec\u06da\u06d7\u06ec\u06e5\u06d8\u06da\u06e0\u06df\u06da\u06d8\u06e1\u06e8\u06e0\u06e8\u06d8\u06da\u06da\u06e8\u06dc\u06d8\u06db\u06da\u06da\u06dc\u06da\u06e5\u06e1\u06ec\u06db\u06e5\u06e0\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e7\u06d6\u06da\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06ec\u06eb\u06e1\u06df\u06e6\u06e7\u06d6\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06eb\u06e5\u06e4\u06e0";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                case 309434859:
                                    str = "\u06da\u06eb\u06e4\u06e2\u06e7\u06db\u06e7\u06e6\u06e1\u06da\u06d7\u06d7\u06e2\u06eb\u06da\u06eb\u06e8\u06e7\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06e8\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06df\u06dc\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06eb\u06ec\u06eb\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5";
                                    // Returns to the outer switch with a new str, where an action
                                    // case or another transition is selected.
                                    continue outer;
                                case 1636896824:
                                    str = "\u06ec\u06e0\u06d7\u06e6\u06dc\u06e5\u06e1\u06e2\u06d7\u06db\u06e0\u06d6\u06e1\u06db\u06eb\u06db\u06d7\u06e0\u06d9\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06eb\u06d6\u06e1\u06dc\u06d6\u06ec\u06da\u06e5\u06db\u06e1\u06df\u06e8\u06d8\u06e5\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    // An unmatched hash loops again with str unchanged.
                    default:
                        continue;
                }
            }
        } catch (Exception unused) {
        }
    }
}
