package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdayreminder.receiver.ReminderAlarmReceiver;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.databinding.ReminderListBinding;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

/** A person's reminder times: each N days before the birthday at a time of day; add and delete. */
public class SetNotificationActivity extends AppCompatActivity {
    private static final int[] DAYS_BEFORE = {R.string.today, R.string.one_day, R.string.two_day, R.string.three_day};
    private DatabaseHandler database;
    private int personId;
    private int hour = 9;
    private int minute = 0;
    private TextView hourText;
    private TextView minuteText;
    private TextView amPmText;
    private Spinner daysBefore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_notification);
        database = new DatabaseHandler(this);
        personId = getIntent().getIntExtra(BDayRemindMainActivity.EXTRA_ID, 0);
        hourText = findViewById(R.id.txt_hour);
        minuteText = findViewById(R.id.txt_minute);
        amPmText = findViewById(R.id.txt_am_pm);
        daysBefore = findViewById(R.id.spinner);
        String[] days = new String[DAYS_BEFORE.length];
        for (int i = 0; i < days.length; i++) {
            days[i] = getString(DAYS_BEFORE[i]);
        }
        daysBefore.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, days));
        showTime();
        findViewById(R.id.Time_layout).setOnClickListener(v -> new TimePickerDialog(this, (view, h, m) -> {
            hour = h;
            minute = m;
            showTime();
        }, hour, minute, false).show());
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add).setOnClickListener(new AddReminderClickListener(this));
        showReminders();
    }

    /** Shows the chosen time in the stored form: two-digit 12-hour hour and minute, and the US am/pm marker. */
    private void showTime() {
        hourText.setText(String.format(Locale.US, "%02d", hour % 12 == 0 ? 12 : hour % 12));
        minuteText.setText(String.format(Locale.US, "%02d", minute));
        amPmText.setText(DateFormatSymbols.getInstance(Locale.US).getAmPmStrings()[hour < 12 ? 0 : 1]);
    }

    void onAddReminderClick(View view) {
        DatabaseHandler.Reminder reminder = new DatabaseHandler.Reminder();
        reminder.personId = personId;
        reminder.daysBefore = daysBefore.getSelectedItemPosition();
        reminder.hour = hourText.getText().toString();
        reminder.minute = minuteText.getText().toString();
        reminder.amPm = amPmText.getText().toString();
        database.addReminder(reminder);
        ReminderAlarmReceiver.schedule(this, reminder, database.getPerson(personId).getBirthDate());
        showReminders();
    }

    private void showReminders() {
        List<DatabaseHandler.Reminder> reminders = database.getReminders(personId);
        RecyclerView list = findViewById(R.id.reminder_recycler);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ReminderListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                DatabaseHandler.Reminder reminder = reminders.get(position);
                ReminderListBinding row = ReminderListBinding.bind(holder.itemView);
                row.txtTime.setText(reminder.hour + ":" + reminder.minute + " " + reminder.amPm);
                row.txtbeforeDay.setText(DAYS_BEFORE[reminder.daysBefore]);
                row.btnDelete.setOnClickListener(v -> new AlertDialog.Builder(SetNotificationActivity.this)
                        .setMessage(R.string.alert_deleteReminderMsg)
                        .setPositiveButton(R.string.delete, (dialog, which) -> {
                            ReminderAlarmReceiver.cancel(SetNotificationActivity.this, reminder.id);
                            database.deleteReminder(reminder.id);
                            showReminders();
                        })
                        .setNegativeButton(R.string.cancel, null).show());
            }

            @Override
            public int getItemCount() {
                return reminders.size();
            }
        });
    }
}
