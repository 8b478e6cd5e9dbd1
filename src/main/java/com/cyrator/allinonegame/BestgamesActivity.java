/*
 * Shows a screen with a banner image and four tappable game tiles whose pictures are fetched from
 * the network. onCreate inflates the layout, colours the status bar and asks GameLauncher to fill
 * the ad containers. It then looks up the views, gives the banner and each tile a
 * BestgamesMenuListener carrying its own index, and loads the tile images with Glide. Pressing
 * back runs the default back handling and then notifies GameLauncher.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestManager;

import app.gamelist.BestgamesMenuListener;

import w3.GameLauncher;

public class BestgamesActivity extends AppCompatActivity {

	/**
	 * View references kept as fields so they outlive onCreate; they stay null until onCreate has
	 * run setContentView and the lookups below.
	 */
	public ImageView bannerImage;
	public TextView mainTitle;
	public TextView selectTitle;
	public LinearLayout layout1;
	public LinearLayout layout2;
	public ImageView image1;
	public ImageView image2;
	public LinearLayout layout3;
	public LinearLayout layout4;
	public ImageView image3;
	public ImageView image4;

	public final Intent intent1 = new Intent();
	public final Intent intent2 = new Intent();
	public final Intent intent3 = new Intent();
	public final Intent intent4 = new Intent();

	public BestgamesActivity() {
		new Intent();
	}

	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before any findViewById call, otherwise every lookup below returns null.
		setContentView(R.layout.bestgames);

		Window window = getWindow();
		// setStatusBarColor only takes effect while the window draws the system bar backgrounds,
		// so this flag is added first.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// Both container views come from the layout just inflated, so this call depends on
		// setContentView having run.
		GameLauncher.loadNativeAd(BestgamesActivity.this, findViewById(R.id.Admob_Small_Native), findViewById(R.id.native_banner_ad_container));
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		bannerImage = findViewById(R.id.imageview5);
		LinearLayout linear9 = findViewById(R.id.linear9);
		mainTitle = findViewById(R.id.textview_main6);
		TextView adLoadFailed = findViewById(R.id.textview_adloadfeaild);
		selectTitle = findViewById(R.id.textview_activity_select);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear3 = findViewById(R.id.linear3);
		LinearLayout linear4 = findViewById(R.id.linear4);
		layout1 = findViewById(R.id.linear5);
		layout2 = findViewById(R.id.linear6);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		image1 = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		image2 = findViewById(R.id.imageview2);
		layout3 = findViewById(R.id.linear7);
		layout4 = findViewById(R.id.linear8);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		image3 = findViewById(R.id.imageview3);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		image4 = findViewById(R.id.imageview4);

		// The index tells the shared listener class which item was tapped: 0 is the banner, and 1
		// to 4 follow the tiles in order, so tapping layout3 (R.id.linear7) reaches a listener
		// built with 3.
		bannerImage.setOnClickListener(new BestgamesMenuListener(this, 0));
		layout1.setOnClickListener(new BestgamesMenuListener(this, 1));
		layout2.setOnClickListener(new BestgamesMenuListener(this, 2));
		layout3.setOnClickListener(new BestgamesMenuListener(this, 3));
		layout4.setOnClickListener(new BestgamesMenuListener(this, 4));

		// Using the application context ties these Glide requests to the application lifecycle
		// rather than this activity's, and each load fills its ImageView asynchronously, image1
		// through image4 in tile order.
		RequestManager requestManager = Glide.with(getApplicationContext());
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=32372a8c-932b-4b32-9cd9-38e3764b8ee1")).into(image1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=30d43d79-7b65-4b8a-905c-bb5b707cf447")).into(image2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=8917c7b8-31bd-4c66-b691-06d32c75a683")).into(image3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=6b5cd6cf-bf41-4145-a5ec-a290692989c4")).into(image4);

		// The typeface is read from the assets again on every onCreate, and the bold style is
		// requested on top of it.
		mainTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}

	@Override
	public final void onBackPressed() {
		// Default back handling runs first, and only then does GameLauncher react to the same
		// press.
		super.onBackPressed();
		GameLauncher.handleBackPressed(BestgamesActivity.this);
	}
}
