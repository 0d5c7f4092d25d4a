package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AgeCalculatorActivity;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.utils.ApplicationClass;
import com.example.birthdayphotoeditor.utils.SaveUtils;

/** Adds a person to remind of: name, birth date, gender and photo. */
public class AddBDayDetailsActivity extends AppCompatActivity {
    static final int PICK_PHOTO = 1;
    private EditText name;
    private EditText birthDate;
    private String gender;
    private String photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_bday_details_activity);
        name = findViewById(R.id.edtname);
        birthDate = findViewById(R.id.edtbirthday);
        gender = getString(R.string.male);
        birthDate.setOnClickListener(v -> AgeCalculatorActivity.pickDate(this, birthDate));
        findViewById(R.id.camera).setOnClickListener(v -> pickPhoto(this));
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        findViewById(R.id.saveBtn).setOnClickListener(v -> save());
    }

    /** The gender radios' android:onClick. */
    public void onRadiobuttonClick(View view) {
        gender = getString(view.getId() == R.id.rbfemale ? R.string.female : R.string.male);
    }

    static void pickPhoto(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_PHOTO);
    }

    /** The path of a photo the user picked, shown in the view; null when none was picked. */
    static String pickedPhoto(Activity activity, int requestCode, int resultCode, Intent data, ImageView view) {
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK) {
            return null;
        }
        Uri uri = data.getData();
        String path = SaveUtils.getRealPathFromURI(activity, uri);
        Glide.with(activity).load(path).into(view);
        return path;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picked = pickedPhoto(this, requestCode, resultCode, data, findViewById(R.id.pic));
        if (picked != null) {
            photo = picked;
        }
    }

    private void save() {
        if (name.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, R.string.name_validation, Toast.LENGTH_SHORT).show();
            return;
        }
        if (birthDate.getText().length() == 0) {
            Toast.makeText(this, R.string.date_validation, Toast.LENGTH_SHORT).show();
            return;
        }
        PersonInfoModal person = new PersonInfoModal();
        person.setName(name.getText().toString().trim());
        person.setBirthDate(birthDate.getText().toString());
        person.setGender(gender);
        person.setImage(photo);
        new DatabaseHandler(this).addPerson(person);
        showAd();
        finish();
    }

    private void showAd() {
        ((ApplicationClass) getApplication()).getInterstitialAdManager().showAdIfAvailable(this, AddBDayAdCloseListener.INSTANCE);
    }

    static void onAdClosed() {
    }
}
