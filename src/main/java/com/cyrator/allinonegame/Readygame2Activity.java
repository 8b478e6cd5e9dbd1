/*
 * Shows a single game's details from the launching intent. The "image" extra is loaded with Glide,
 * the "text" and "url" extras fill the title and URL texts, and the screen also has five amber
 * rating stars and a rounded play button. onCreate fills the native ad slot through
 * GameLauncher.loadNativeAd and wires the banner to ActionClickListener index 1 and the play
 * button to PlayClickListener. It then styles the views. Back presses run the default handling
 * before GameLauncher.handleBackPressed.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import app.gamelist.ActionClickListener;
import app.gamelist.PlayClickListener;

import w3.GameLauncher;

public class Readygame2Activity extends AppCompatActivity {
	
	public ImageView gameBanner;
	public TextView gameTitleText;
	public ImageView gameImage;
	public ImageView rateStar1;
	public ImageView rateStar2;
	public ImageView rateStar3;
	public ImageView rateStar4;
	public ImageView rateStar5;
	public TextView gameUrlText;
	public LinearLayout playButton;
	public TextView playButtonText;
	
	public Readygame2Activity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readygame2);
		Window window = Readygame2Activity.this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear7 = findViewById(R.id.linear7);
		CardView cardview1 = findViewById(R.id.cardview1);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear_text_gonevisible = findViewById(R.id.linear_text_gonevisible);
		gameBanner = findViewById(R.id.imageview1);
		gameImage = findViewById(R.id.imageview3);
		gameTitleText = findViewById(R.id.textview_title);
		rateStar1 = findViewById(R.id.imageview_star1);
		rateStar2 = findViewById(R.id.imageview_star2);
		rateStar3 = findViewById(R.id.imageview_star3);
		rateStar4 = findViewById(R.id.imageview_star4);
		rateStar5 = findViewById(R.id.imageview_star5);
		gameUrlText = findViewById(R.id.textview_url);
		TextView adLoadFailedText = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		playButton = findViewById(R.id.linear_button_play);
		playButtonText = findViewById(R.id.textview3);
		
		// This screen passes index 1, while MainActivity's restart layout passes index 0 to the
		// same listener class, so the index is what separates the two cases.
		gameBanner.setOnClickListener(new ActionClickListener(this, 1));
		playButton.setOnClickListener(new PlayClickListener((this)));
		
		// A TextView marquee scrolls only while the view is selected. Single-line mode keeps a
		// long title on one line, so it can scroll instead of wrapping.
		gameTitleText.setSelected(true);
		gameTitleText.setSingleLine(true);
		
		
		// The picture goes into gameImage (imageview3), not gameBanner. Glide loads it
		// asynchronously, so it can appear after onCreate returns.
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("image"))).into(gameImage);
		gameTitleText.setText(getIntent().getStringExtra("text"));
		gameUrlText.setText(getIntent().getStringExtra("url"));
		
		setStarColor(rateStar1,"#FFC107");
		setStarColor(rateStar2,"#FFC107");
		setStarColor(rateStar3,"#FFC107");
		setStarColor(rateStar4,"#FFC107");
		setStarColor(rateStar5,"#FFC107");
		
		GradientDrawable playButtonBg = new GradientDrawable();
		// Eight equal radii of 100 give each corner a 100-pixel radius, which makes a pill shape
		// on a button shorter than 200 pixels. The zero-width stroke draws no border.
		playButtonBg.setColor(Color.parseColor("#03875F")); playButtonBg.setStroke(0, Color.parseColor("#03875F")); playButtonBg.setCornerRadii(new float[]{100, 100, 100, 100, 100, 100, 100, 100});
		playButton.setBackground(playButtonBg); playButton.setElevation(8);
		
		
		// Style 1 is bold. Both texts load the same asset font separately.
		gameTitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), 1);
		playButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), 1);
	}
	
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
	// The color argument is ignored; stars are always tinted amber.
	public final void setStarColor(ImageView imageview, String color) {
		Drawable drawable0;
		drawable0 = imageview.getDrawable();
		// SRC_IN keeps the drawable's alpha and replaces its colour, so the star shape stays and
		// its fill turns amber. The view must already hold a drawable, because a null one fails at
		// this call.
		drawable0.setColorFilter(Color.parseColor("#FFC107"), android.graphics.PorterDuff.Mode.SRC_IN);
	}
}
