package com.example.birthdayphotoeditor.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.birthdayphotoeditor.R;

/** The home screen: a tile for each of the app's jobs. */
public class AdActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
    }
}
