/*
 * Shows four tutorial pages through OnBoarder and closes itself when the button is pressed on the
 * last page.
 */
package com.example.birthdayphotoeditor.tutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;

import java.util.Arrays;

/** The app's tutorial, opened from the settings: four pages, then back to the settings. */
public class TutorialActivity extends AppCompatActivity implements OnFinishLastPage {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // finish is false because onNext, which is called back on the last page, already closes
        // the activity.
        OnBoarder.setUp(this, findViewById(R.id.viewpager), findViewById(R.id.next), Arrays.asList(
                new OnBoarder.Page(R.drawable.tu_1, R.string.tutorial_1),
                new OnBoarder.Page(R.drawable.tu_2, R.string.tutorial_2),
                new OnBoarder.Page(R.drawable.tu_3, R.string.tutorial_3),
                new OnBoarder.Page(R.drawable.tu_4, R.string.tutorial_4)), false, this);
    }

    @Override
    public void onNext() {
        // Called by OnBoarder.onStartClicked, and only from the last page.
        finish();
    }
}
