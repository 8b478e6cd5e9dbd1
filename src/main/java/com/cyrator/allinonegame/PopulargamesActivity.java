/*
 * Lists popular games as eight image cards plus a featured image, with a native ad slot. onCreate
 * sets the status bar colour and passes the two ad container views to GameLauncher.loadNativeAd.
 * It then finds the views and attaches a PopularGamesClickListener to each clickable view with its
 * own index from 0 to 8, so the listener tells the nine targets apart by index alone. Glide then
 * fetches each card's picture from a remote address. Back presses run the default handling first
 * and then GameLauncher.handleBackPressed.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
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

import app.gamelist.PopularGamesClickListener;

import w3.GameLauncher;

public class PopulargamesActivity extends AppCompatActivity {
	
	public final Intent launchIntent = new Intent();
	
	/**
	 * These public fields hold the views that get click listeners and the images that Glide fills.
	 * They are assigned in onCreate and are null before it runs.
	 */
	public ImageView featuredImage;
	public TextView mainTitleText;
	public LinearLayout gameCardLayout1;
	public LinearLayout gameCardLayout2;
	public LinearLayout gameCardLayout3;
	public ImageView stackSmashImage;
	public ImageView highHeelsImage;
	public ImageView mahjongImage;
	public LinearLayout gameCardLayout4;
	public LinearLayout gameCardLayout5;
	public LinearLayout gameCardLayout6;
	public ImageView sliceRushImage;
	public ImageView knifeRainImage;
	public ImageView truckTrialsImage;
	public LinearLayout gameCardLayout7;
	public LinearLayout gameCardLayout8;
	public ImageView yetiImage;
	public ImageView colorPinImage;
	
	public PopulargamesActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.populargames);
		Window window = PopulargamesActivity.this.getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// This runs after setContentView because both containers are looked up in the inflated
		// layout. The casts assume the two ids refer to a FrameLayout and a NativeAdLayout.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
			
		LinearLayout linear14 = findViewById(R.id.linear14);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		featuredImage = findViewById(R.id.imageview9);
		LinearLayout linear16 = findViewById(R.id.linear16);
		mainTitleText = findViewById(R.id.textview_main2);
		TextView adLoadFailedText = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linearMain = findViewById(R.id.linear_main);
		LinearLayout linear3 = findViewById(R.id.linear3);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		// Layouts linear6 to linear13 become gameCardLayout1 to gameCardLayout8 in order. The
		// numbers match the listener indices set below, so changing this mapping changes which
		// index a card reports.
		gameCardLayout1 = findViewById(R.id.linear6);
		gameCardLayout2 = findViewById(R.id.linear7);
		gameCardLayout3 = findViewById(R.id.linear8);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview1 = findViewById(R.id.textview1);
		// Each card's image is imageviewN for N from 1 to 8, paired with cardviewN and textviewN
		// in the same position.
		stackSmashImage = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview2 = findViewById(R.id.textview2);
		highHeelsImage = findViewById(R.id.imageview2);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview3 = findViewById(R.id.textview3);
		mahjongImage = findViewById(R.id.imageview3);
		gameCardLayout4 = findViewById(R.id.linear9);
		gameCardLayout5 = findViewById(R.id.linear10);
		gameCardLayout6 = findViewById(R.id.linear11);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview4 = findViewById(R.id.textview4);
		sliceRushImage = findViewById(R.id.imageview4);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview5 = findViewById(R.id.textview5);
		knifeRainImage = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview6 = findViewById(R.id.textview6);
		truckTrialsImage = findViewById(R.id.imageview6);
		gameCardLayout7 = findViewById(R.id.linear12);
		gameCardLayout8 = findViewById(R.id.linear13);
		LinearLayout linear15 = findViewById(R.id.linear15);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview7 = findViewById(R.id.textview7);
		yetiImage = findViewById(R.id.imageview7);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview8 = findViewById(R.id.textview8);
		colorPinImage = findViewById(R.id.imageview8);
		LinearLayout linear17 = findViewById(R.id.linear17);
		
		// Index 0 goes to the featured image, and 1 to 8 go to the card layouts in order. No two
		// views share an index, which keeps every tap distinguishable inside the listener.
		featuredImage.setOnClickListener(new PopularGamesClickListener(this, 0));
		gameCardLayout1.setOnClickListener(new PopularGamesClickListener(this, 1));
		gameCardLayout2.setOnClickListener(new PopularGamesClickListener(this, 2));
		gameCardLayout3.setOnClickListener(new PopularGamesClickListener(this, 3));
		gameCardLayout4.setOnClickListener(new PopularGamesClickListener(this, 4));
		gameCardLayout5.setOnClickListener(new PopularGamesClickListener(this, 5));
		gameCardLayout6.setOnClickListener(new PopularGamesClickListener(this, 6));
		gameCardLayout7.setOnClickListener(new PopularGamesClickListener(this, 7));
		gameCardLayout8.setOnClickListener(new PopularGamesClickListener(this, 8));
		
		// Element Images
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3")).into(stackSmashImage);
		// These Glide requests use the application context, so they follow the application's
		// lifecycle rather than this activity's. Each one loads a remote picture asynchronously
		// into the matching card image.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=388ab753-6ada-4b9c-a5a7-c6416e9311b7")).into(highHeelsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=fbb06e8e-8a79-4253-b695-d32848a79386")).into(mahjongImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3")).into(sliceRushImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631")).into(knifeRainImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af")).into(truckTrialsImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=10a2e969-edb1-4fdc-bea2-18584956128f")).into(yetiImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_pin.jpg?alt=media&token=90127c15-0313-4c62-abd2-21b67f19ce7b")).into(colorPinImage);
		
		// Style 1 is Typeface.BOLD. The font file is read from assets each time this screen is
		// created.
		mainTitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
	
	@Override
	public final void onBackPressed() {
		// super.onBackPressed runs first, so under default handling the activity has already
		// started finishing by the time GameLauncher.handleBackPressed receives it.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
}
