package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AgeCalculatorActivity;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.databinding.PersondetailsActivityBinding;

import java.time.LocalDate;
import java.time.Period;

/** One person: birth date, zodiac sign, age and the time to the next birthday; edit and reminders. */
public class PersonDetailsActivity extends AppCompatActivity {
    private static final int[] SIGNS = {R.string.Capricorn, R.string.Aquarius, R.string.Pisces, R.string.Aries,
            R.string.Taurus, R.string.Gemini, R.string.Cancer, R.string.Leo, R.string.Virgo, R.string.Libra,
            R.string.Scorpio, R.string.Sagittarius, R.string.Capricorn};
    /** The last day in each month (January first) of the sign that began in the month before. */
    private static final int[] LAST_DAY = {19, 18, 20, 19, 20, 20, 22, 22, 22, 22, 21, 21};
    private PersondetailsActivityBinding binding;
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PersondetailsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        id = getIntent().getIntExtra(BDayRemindMainActivity.EXTRA_ID, 0);
        binding.btnBack.setOnClickListener(v -> finish());
        binding.editBtn.setOnClickListener(v -> startActivity(new Intent(this, EditBDayDetailsActivity.class).putExtra(BDayRemindMainActivity.EXTRA_ID, id)));
        binding.btnNotification.setOnClickListener(v -> startActivity(new Intent(this, SetNotificationActivity.class).putExtra(BDayRemindMainActivity.EXTRA_ID, id)));
    }

    static int zodiacSign(LocalDate date) {
        return SIGNS[date.getDayOfMonth() <= LAST_DAY[date.getMonthValue() - 1] ? date.getMonthValue() - 1 : date.getMonthValue()];
    }

    @Override
    protected void onResume() {
        super.onResume();
        PersonInfoModal person = new DatabaseHandler(this).getPerson(id);
        if (person == null) {
            finish();
            return;
        }
        LocalDate birth = LocalDate.parse(person.getBirthDate(), AgeCalculatorActivity.DATE);
        LocalDate today = LocalDate.now();
        Period age = Period.between(birth, today);
        Period untilNext = Period.between(today, AgeCalculatorActivity.nextBirthday(birth, today));
        binding.txtnameDetail.setText(person.getName());
        binding.txtdateDetail.setText(person.getBirthDate());
        binding.txtzodiacDetail.setText(zodiacSign(birth));
        binding.ageYear.setText(String.valueOf(age.getYears()));
        binding.ageMonth.setText(String.valueOf(age.getMonths()));
        binding.ageDays.setText(String.valueOf(age.getDays()));
        binding.ageMonthnextbady.setText(String.valueOf(untilNext.toTotalMonths()));
        binding.ageDaysnextbday.setText(String.valueOf(untilNext.getDays()));
    }
}
