/*
 * Shows a game's detail screen from intent extras. The "image" extra is loaded with Glide into the
 * down-arrow image view, while "text", "url" and "back" fill the title, URL and back texts.
 * onCreate loads the native ad through GameLauncher and attaches ReadygameClickListener with index
 * 0 to the banner and index 1 to the play button. It then sets the fonts, the rounded play button
 * and five amber stars. Back presses run the default handling and then
 * GameLauncher.handleBackPressed.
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

import app.gamelist.ReadygameClickListener;

import w3.GameLauncher;

public class ReadygameActivity extends AppCompatActivity {

	public final Intent launchIntent;
	
	public ImageView gameBanner;
	public TextView gameTitleText;
	public TextView gameUrlText;
	public TextView backText;
	public ImageView rateStar1;
	public ImageView rateStar2;
	public ImageView rateStar3;
	public ImageView rateStar4;
	public ImageView rateStar5;
	public ImageView downArrowImage;
	public LinearLayout playButton;
	public TextView gameNameText;
	
	public ReadygameActivity() {
		new Intent();
		launchIntent = new Intent();
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readygame);
		Window window = ReadygameActivity.this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		LinearLayout linear_imagekeneeche = findViewById(R.id.linear_imagekeneeche);
		LinearLayout linear14 = findViewById(R.id.linear14);
		CardView cardview1 = findViewById(R.id.cardview1);
		LinearLayout linear15 = findViewById(R.id.linear15);
		LinearLayout linear_text_gone_visible = findViewById(R.id.linear_text_gone_visible);
		LinearLayout linear9_rating_emergency = findViewById(R.id.linear9_rating_emergency);
		// gameBanner (imageview3) is the clickable view. The extra's picture is loaded later into
		// downArrowImage (imageview_down) instead.
		gameBanner = findViewById(R.id.imageview3);
		downArrowImage = findViewById(R.id.imageview_down);
		gameTitleText = findViewById(R.id.text_game_title);
		gameUrlText = findViewById(R.id.textview_url);
		backText = findViewById(R.id.textview_back);
		TextView adLoadFailedText = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		rateStar1 = findViewById(R.id.imageview_rate1);
		rateStar2 = findViewById(R.id.imageview_rate2);
		rateStar3 = findViewById(R.id.imageview_rate3);
		rateStar4 = findViewById(R.id.imageview_rate4);
		rateStar5 = findViewById(R.id.imageview_rate5);
		playButton = findViewById(R.id.linear7);
		gameNameText = findViewById(R.id.textview_name);

		// Both views share one listener class, and indices 0 and 1 are the only thing that
		// separates banner taps from play taps.
		gameBanner.setOnClickListener(new ReadygameClickListener(this, 0));
		playButton.setOnClickListener(new ReadygameClickListener(this, 1));

		// Selection is what starts a marquee on a TextView. Single-line mode stops a long title
		// from wrapping onto a second line.
		gameTitleText.setSelected(true);
		gameTitleText.setSingleLine(true);

		gameTitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), 1);
		// Style 0 is Typeface.NORMAL, so the name uses the regular weight while the title above
		// uses bold (1).
		gameNameText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), 0);

		GradientDrawable playButtonBg = new GradientDrawable();
		// Four corner pairs of radius 100 round the button into a pill shape when it is under 200
		// pixels tall. The stroke width of 0 draws no outline.
		playButtonBg.setColor(Color.parseColor("#03875F")); playButtonBg.setStroke(0, Color.parseColor("#03875F")); playButtonBg.setCornerRadii(new float[]{100, 100, 100, 100, 100, 100, 100, 100});
		playButton.setBackground(playButtonBg); playButton.setElevation(8);

		setStarColor(rateStar1,"#FFC107");
		setStarColor(rateStar2,"#FFC107");
		setStarColor(rateStar3,"#FFC107");
		setStarColor(rateStar4,"#FFC107");
		setStarColor(rateStar5,"#FFC107");

		// This runs after the stars are tinted. Glide fills downArrowImage asynchronously from the
		// parsed "image" extra.
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra("image"))).into(downArrowImage);
		gameTitleText.setText(getIntent().getStringExtra("text"));
		gameUrlText.setText(getIntent().getStringExtra("url"));
		// Each text comes straight from the launching intent, and nothing here checks or formats
		// it.
		backText.setText(getIntent().getStringExtra("back"));
	}

	@Override
	public final void onBackPressed() {
		// The default back handling runs before GameLauncher.handleBackPressed gets this activity.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
	// The color argument is ignored; stars are always tinted amber.
	public final void setStarColor(ImageView imageview, String color) {
		Drawable drawable0;
		drawable0 = imageview.getDrawable();
		// SRC_IN keeps each pixel's alpha and swaps in amber, so the star outline stays intact. If
		// the view holds no drawable, this call fails on null.
		drawable0.setColorFilter(Color.parseColor("#FFC107"), android.graphics.PorterDuff.Mode.SRC_IN);
	}
}
