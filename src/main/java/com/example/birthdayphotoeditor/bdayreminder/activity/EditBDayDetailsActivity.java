package com.example.birthdayphotoeditor.bdayreminder.activity;

import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.example.birthdayphotoeditor.bdayreminder.util.DatabaseHandler;
import com.example.birthdayphotoeditor.utils.Preference;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.ralrirex.googlead.InterstitialAdManager;
import java.util.Calendar;

public class EditBDayDetailsActivity extends AppCompatActivity {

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

    String getPath;

    /**
     * Built while the activity object is constructed, before onCreate, so no base context is
     * attached yet; the handler must not touch the context until the activity is created.
     */
    DatabaseHandler database = new DatabaseHandler(this);
    PersonInfoModal info = new PersonInfoModal();

    String name, birthDate, str;
    public int mYear, mMonth, mDay;

    /**
     * Holds the moment this activity object was created, not when a date is picked.
     */
    public Calendar c = Calendar.getInstance();

    Preference preference;

    int pos;

    private int viewPos;
    private InterstitialAdManager interstitialAdManager;


}
