/*
 * Shows the privacy and terms screen: two checkboxes and an accept button whose clicks go to
 * ActionClickListener with this activity and the code 2. A result for request code 100 relabels
 * the button "Get Started", and a back press closes the screen.
 */
package com.cyrator.allinonegame.splashAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrator.allinonegame.R;

import app.gamelist.ActionClickListener;

public class PrivacyTermsActivity extends AppCompatActivity {

    /**
     * These views are assigned in onCreate after setContentView and are null before it.
     */
    public CheckBox firstCheck, secondCheck;
    public Button acceptButton;
    public PrivacyTermsActivity activityRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_terms);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorlight));

        activityRef = this;

        firstCheck = findViewById(R.id.first_check);
        secondCheck = findViewById(R.id.second_check);
        acceptButton = findViewById(R.id.accept_button);

        // Set up click listener for the accept button
        acceptButton.setOnClickListener(new ActionClickListener(this,2));

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity by default, and finish is then called as well.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 100 changes the label; neither the result code nor the data is
        // checked.
        if (requestCode == 100) {
            // Update the button text to "Get Started"
            acceptButton.setText("Get Started");
        }
    }
}
