package com.cyrator.allinonegame;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.gamelist.DebugDialogClickListener;

/**
 * Crash screen opened by CrashHandler: shows the stack trace passed in the "error" extra, and its
 * button closes the screen through DebugDialogClickListener.
 */
public class DebugActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
				.setTitle("An error occurred")
				.setMessage(getIntent().getStringExtra("error"))
				.setPositiveButton("End Application", new DebugDialogClickListener(this))
				.show();
	}
}
