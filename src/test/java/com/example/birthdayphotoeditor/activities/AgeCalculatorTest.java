/*
 * Types birth and today dates as dd-MM-yyyy text into AgeCalculatorActivity's fields, clicks
 * calculate, and reads the result views by id. The tests together cover borrowing of days and
 * months, zero remaining on the birthday itself, the leap-day rule shared with the reminder's
 * alarm, the refusal of bad input, and clear.
 */
package com.example.birthdayphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdayreminder.receiver.OnBootCompleteBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly set-up
     * activity.
     */
    private final AgeCalculatorActivity calculator = Robolectric.buildActivity(AgeCalculatorActivity.class).setup().get();

    private void calculate(String birth, String today) {
        ((EditText) calculator.findViewById(R.id.edtbirthday)).setText(birth);
        ((EditText) calculator.findViewById(R.id.edttoday)).setText(today);
        calculator.findViewById(R.id.btnCalculate).performClick();
    }

    private String shown(int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTileOpensTheCalculator() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutAgeCalculator).performClick();
        assertEquals(AgeCalculatorActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ageBorrowsDaysAndMonthsAndCountsToTheNextBirthday() {
        // From 25-11-1990 to 10-03-2024: 10 March comes before 25 November, so years are
        // 2024-1990-1 = 33; 25-11-2023 to 25-02-2024 is 3 months, and February 2024 has 29 days,
        // so 25-02 to 10-03 is 4+10 = 14 days. The next birthday, 25-11-2024, is 8 months (to
        // 10-11) plus 15 days away.
        calculate("25-11-1990", "10-03-2024");
        assertEquals("33", shown(R.id.age_year));
        assertEquals("3", shown(R.id.age_month));
        assertEquals("14", shown(R.id.age_days));
        assertEquals("8", shown(R.id.age_monthnextbady));
        assertEquals("15", shown(R.id.age_daysnextbday));
        assertEquals("25-11-2024", shown(R.id.tvupcomingbday));
        // 25-11-2024 falls on a Monday and 25-11-1990 on a Sunday.
        assertEquals("Monday", shown(R.id.tvDayofweek2));
        assertEquals("Sunday", shown(R.id.tvDayofweek1));
        assertEquals("12159", shown(R.id.tvDay));
        // Total months are 33*12+3 = 399, and weeks are 12159/7 = 1737 exactly.
        assertEquals("399", shown(R.id.tvMonth));
        assertEquals("1737", shown(R.id.tvWeek));
        // The expected value is built with a long literal; int arithmetic would wrap for spans
        // beyond 24855 days, about 68 years.
        assertEquals(String.valueOf(12159L * 86400), shown(R.id.tvSecond));
    }

    @Test
    public void birthdayTodayIsZeroToGo() {
        // On the birthday itself the next one counts as today, 0 months and 0 days, not a year
        // away.
        calculate("10-03-2000", "10-03-2024");
        assertEquals("24", shown(R.id.age_year));
        assertEquals("0", shown(R.id.age_monthnextbady));
        assertEquals("0", shown(R.id.age_daysnextbday));
    }

    @Test
    public void leapDayBirthdayFallsOnTheDayTheReminderRings() {
        // Seen from 16-12-2026, 2027 has no 29 February, so the next birthday is 01-03-2027: 2
        // months to 16-02, then 13 days to 1 March, since February 2027 has 28 days.
        calculate("29-02-2000", "16-12-2026");
        assertEquals("01-03-2027", shown(R.id.tvupcomingbday));
        assertEquals("2", shown(R.id.age_monthnextbady));
        assertEquals("13", shown(R.id.age_daysnextbday));

        // The boot receiver's alarm day must equal nextBirthday for the real current date, so the
        // reminder and the calculator move a leap-day birthday to the same day.
        long alarm = new OnBootCompleteBroadcastReceiver().dayDiffForNotification(0, "11", "59", "PM", "29-02-2000");
        assertEquals(AgeCalculatorActivity.nextBirthday(LocalDate.of(2000, 2, 29), LocalDate.now()),
                Instant.ofEpochMilli(alarm).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    @Test
    public void emptyOrFutureBirthDateIsRefusedAndClearResets() {
        // Empty birth text gives the enter_date toast; a birth date one day after today gives
        // future_text and leaves the age fields empty.
        calculate("", "10-03-2024");
        assertEquals(calculator.getString(R.string.enter_date), ShadowToast.getTextOfLatestToast());
        calculate("11-03-2024", "10-03-2024");
        assertEquals(calculator.getString(R.string.future_text), ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(R.id.age_year));

        calculate("25-11-1990", "10-03-2024");
        // Clear empties the birth field and the results but refills today with the current date in
        // the activity's DATE format, so that expectation follows the real clock.
        calculator.findViewById(R.id.btnClear).performClick();
        assertEquals("", shown(R.id.edtbirthday));
        assertEquals("", shown(R.id.age_year));
        assertEquals(LocalDate.now().format(AgeCalculatorActivity.DATE), shown(R.id.edttoday));
    }
}
