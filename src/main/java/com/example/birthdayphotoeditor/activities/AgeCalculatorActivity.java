/*
 * Works out a person's age from two dates the user picks in calendar dialogs. The birthday field
 * starts empty and the "today" field starts at the current date, both stored as text in the DATE
 * pattern. Calculate parses both fields. It stops with a toast if the birthday is empty or lies
 * after today. Otherwise it fills in three groups: the age as years, months and days; the time
 * until the next birthday; and running totals from weeks down to seconds. Clear puts the fields
 * back to their starting state and blanks every result.
 */
package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.databinding.ActivityAgeCalculatorBinding;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Age calculator: from a birth date and a "today" date, the age in years, months and days, the
 * time to the next birthday and its week day, and the totals lived in each unit.
 */
public class AgeCalculatorActivity extends AppCompatActivity {
    /**
     * This pattern is used to both write and parse every date field, for example 05-03-2024. Text
     * in any other form makes the parse throw a DateTimeParseException.
     */
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private ActivityAgeCalculatorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgeCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.googleNativeAdView.setNativeAdLoader(this, 1);
        // The "today" field starts filled in, so calculate only has to check the birthday field
        // for emptiness.
        binding.edttoday.setText(LocalDate.now().format(DATE));
        binding.edtbirthday.setOnClickListener(v -> pickDate(this, binding.edtbirthday));
        binding.edttoday.setOnClickListener(v -> pickDate(this, binding.edttoday));
        binding.btnCalculate.setOnClickListener(v -> calculate());
        binding.btnClear.setOnClickListener(v -> clear());
        binding.relBack.setOnClickListener(v -> finish());
        binding.backimg.setOnClickListener(v -> finish());
    }

    /** A calendar starting at the field's date (or today) that writes the picked date into the field. */
    public static void pickDate(Activity activity, EditText field) {
        // An empty field opens the calendar at the current date; otherwise it opens at the date
        // already entered.
        LocalDate shown = field.getText().length() == 0 ? LocalDate.now() : LocalDate.parse(field.getText(), DATE);
        // DatePickerDialog counts months from 0, so one is added to the picked month and
        // subtracted from the month shown.
        new DatePickerDialog(activity, (view, year, month, day) -> field.setText(LocalDate.of(year, month + 1, day).format(DATE)),
                shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
    }

    private void calculate() {
        if (binding.edtbirthday.getText().length() == 0) {
            Toast.makeText(this, R.string.enter_date, Toast.LENGTH_SHORT).show();
            return;
        }
        LocalDate birth = LocalDate.parse(binding.edtbirthday.getText(), DATE);
        LocalDate today = LocalDate.parse(binding.edttoday.getText(), DATE);
        // A birthday equal to today is allowed and gives an age of zero in every unit.
        if (birth.isAfter(today)) {
            Toast.makeText(this, R.string.future_text, Toast.LENGTH_SHORT).show();
            return;
        }
        // The Period counts whole years, then whole months, then leftover days. From 15-08-2000 to
        // 10-03-2024 that is 23 years, 6 months and 24 days, because February 2024 has 29 days.
        Period age = Period.between(birth, today);
        binding.ageYear.setText(String.valueOf(age.getYears()));
        binding.ageMonth.setText(String.valueOf(age.getMonths()));
        binding.ageDays.setText(String.valueOf(age.getDays()));

        LocalDate next = nextBirthday(birth, today);
        // Using the same dates, the next birthday is 15-08-2024, which is 5 months and 5 days
        // away. On the birthday itself both values show 0.
        Period untilNext = Period.between(today, next);
        binding.ageMonthnextbady.setText(String.valueOf(untilNext.toTotalMonths()));
        binding.ageDaysnextbday.setText(String.valueOf(untilNext.getDays()));
        binding.tvDayofweek1.setText(birth.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()));
        binding.tvDayofweek2.setText(next.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()));
        binding.tvupcomingbday.setText(next.format(DATE));

        // This is an exact day count; the weeks are that count divided by 7 with the remainder
        // dropped.
        long days = ChronoUnit.DAYS.between(birth, today);
        binding.tvYear.setText(String.valueOf(age.getYears()));
        // This field shows the total number of months, 282 in the example above, not the month
        // part of the age.
        binding.tvMonth.setText(String.valueOf(age.toTotalMonths()));
        binding.tvWeek.setText(String.valueOf(days / 7));
        binding.tvDay.setText(String.valueOf(days));
        // Days is a long, so these products are computed in long arithmetic.
        binding.tvHours.setText(String.valueOf(days * 24));
        binding.tvMinutes.setText(String.valueOf(days * 24 * 60));
        binding.tvSecond.setText(String.valueOf(days * 24 * 60 * 60));
    }

    /**
     * The first birthday on or after today, by the reminder alarm's rule: the day of this year's
     * birth month counted on from its 1st (29 February is 1 March in a common year), a year later
     * once past.
     */
    public static LocalDate nextBirthday(LocalDate birth, LocalDate today) {
        // The date is built from the 1st of the birth month plus (day − 1) days, so a day the
        // month lacks rolls into the next month. Example: birth 15-08-2000 and today 20-09-2024
        // give 15-08-2024, which is already past, so the method returns 15-08-2025.
        LocalDate next = LocalDate.of(today.getYear(), birth.getMonth(), 1).plusDays(birth.getDayOfMonth() - 1);
        return next.isBefore(today) ? next.plusYears(1) : next;
    }

    private void clear() {
        binding.edtbirthday.setText("");
        // The "today" field is reset to the current date, not to the value it held before.
        binding.edttoday.setText(LocalDate.now().format(DATE));
        for (TextView result : new TextView[] {binding.ageYear, binding.ageMonth, binding.ageDays,
                binding.ageMonthnextbady, binding.ageDaysnextbday, binding.tvDayofweek1, binding.tvDayofweek2,
                binding.tvupcomingbday, binding.tvYear, binding.tvMonth, binding.tvWeek, binding.tvDay,
                binding.tvHours, binding.tvMinutes, binding.tvSecond}) {
            result.setText("");
        }
    }
}
