/*
 * Shows a scrollable screen of twelve game thumbnails plus a header image, each tapped view
 * handing a distinct index to a shared click listener. onCreate inflates the layout, colours the
 * status bar, passes the two ad containers to GameLauncher, and then calls _initialize.
 * _initialize looks up every view, attaches one GameGridClickListener per tappable view, and
 * starts the remote thumbnail downloads with Glide. Back presses run the default handling first
 * and then go to GameLauncher.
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

import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;

import app.gamelist.GameGridClickListener;

import w3.GameLauncher;

public class AllgamesKidsActivity extends AppCompatActivity {
	
	public final Intent launchIntent = new Intent();
	
	/**
	 * Header image, the only ImageView with a click listener; the other tappable views are the
	 * twelve LinearLayout rows below.
	 */
	public ImageView imageview13;
	public TextView textview_main10;
	/**
	 * Row containers are kept as fields because _initialize attaches a listener to each one; they
	 * are grouped three per row, as linear8–10, 11–13, 14–16 and 17–19.
	 */
	public LinearLayout linear8;
	public LinearLayout linear9;
	public LinearLayout linear10;
	/**
	 * Thumbnail targets: imageviewN receives the Nth image load in _initialize, for N from 1 to
	 * 12.
	 */
	public ImageView imageview1;
	public ImageView imageview2;
	public ImageView imageview3;
	public LinearLayout linear11;
	public LinearLayout linear12;
	public LinearLayout linear13;
	public ImageView imageview4;
	public ImageView imageview5;
	public ImageView imageview6;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public LinearLayout linear16;
	public ImageView imageview7;
	public ImageView imageview8;
	public ImageView imageview9;
	public LinearLayout linear17;
	public LinearLayout linear18;
	public LinearLayout linear19;
	public ImageView imageview10;
	public ImageView imageview11;
	public ImageView imageview12;
	
	public AllgamesKidsActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allgames_kids);
		// The flag is required for setStatusBarColor on the next line to take effect.
		Window w = getWindow(); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// The casts assume these ids are a FrameLayout and a NativeAdLayout in allgames_kids; if
		// not, this line throws ClassCastException before any other view is set up.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		// Must come after setContentView: before it, every findViewById returns null and the first
		// setOnClickListener would throw a NullPointerException.
		_initialize();
	}
	
	/**
	 * Binds views to fields or locals, wires thirteen click listeners and starts twelve image
	 * loads. Many locals are looked up only for lookup and are not used afterwards.
	 */
	private void _initialize() {
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		imageview13 = findViewById(R.id.imageview13);
		LinearLayout linear20 = findViewById(R.id.linear20);
		textview_main10 = findViewById(R.id.textview_main10);
		TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview2 = findViewById(R.id.textview2);
		imageview2 = findViewById(R.id.imageview2);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview3 = findViewById(R.id.textview3);
		imageview3 = findViewById(R.id.imageview3);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview4 = findViewById(R.id.textview4);
		imageview4 = findViewById(R.id.imageview4);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview5 = findViewById(R.id.textview5);
		imageview5 = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview6 = findViewById(R.id.textview6);
		imageview6 = findViewById(R.id.imageview6);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview7 = findViewById(R.id.textview7);
		imageview7 = findViewById(R.id.imageview7);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview8 = findViewById(R.id.textview8);
		imageview8 = findViewById(R.id.imageview8);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview9 = findViewById(R.id.textview9);
		imageview9 = findViewById(R.id.imageview9);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview10 = findViewById(R.id.textview10);
		imageview10 = findViewById(R.id.imageview10);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview11 = findViewById(R.id.textview11);
		imageview11 = findViewById(R.id.imageview11);
		CardView cardview12 = findViewById(R.id.cardview12);
		TextView textview12 = findViewById(R.id.textview12);
		imageview12 = findViewById(R.id.imageview12);
		
		// Each listener gets this activity and an index. Across the thirteen views, every index
		// from 0 to 12 is used exactly once, but not in layout order: the header takes 4 and
		// linear8 to linear15 take 5 to 12. Giving two views the same index would make them hand
		// the listener the same value.
		imageview13.setOnClickListener(new GameGridClickListener(this, 4));
		
		linear8.setOnClickListener(new GameGridClickListener(this, 5));
		
		linear9.setOnClickListener(new GameGridClickListener(this, 6));
		
		linear10.setOnClickListener(new GameGridClickListener(this, 7));
		
		linear11.setOnClickListener(new GameGridClickListener(this, 8));
		
		linear12.setOnClickListener(new GameGridClickListener(this, 9));
		
		linear13.setOnClickListener(new GameGridClickListener(this, 10));
		
		linear14.setOnClickListener(new GameGridClickListener(this, 11));
		
		linear15.setOnClickListener(new GameGridClickListener(this, 12));
		
		// The indices wrap here: linear16 to linear19 take 0 to 3, so the last row continues from
		// 12 back to 0 rather than counting on.
		linear16.setOnClickListener(new GameGridClickListener(this, 0));
		
		linear17.setOnClickListener(new GameGridClickListener(this, 1));
		
		linear18.setOnClickListener(new GameGridClickListener(this, 2));
		
		linear19.setOnClickListener(new GameGridClickListener(this, 3));
		
		// Glide is bound to the application context, so these loads are not tied to this
		// activity's lifecycle and are not cancelled when the activity is destroyed.
		RequestManager requestManager = com.bumptech.glide.Glide.with(getApplicationContext());
		// Each line differs only in its address and target ImageView. No placeholder or error
		// image is set, so a failed download leaves that tile without a picture.
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=43502fb4-2230-4c8d-9433-79b3f621d83b")).into(imageview1);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=d19ad663-afc2-474b-bcdc-646937452866")).into(imageview2);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=69ab8fd1-e67e-4b67-848a-3b51a5587711")).into(imageview3);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=bafa77c8-ad72-4ae2-b8b5-96d383d79b69")).into(imageview4);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=c5697280-375e-41f0-876b-a00850d2c0d6")).into(imageview5);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=93a61d55-d964-4159-ae82-0ec660b51aa3")).into(imageview6);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=12332094-d731-4324-8cbc-f933469b4209")).into(imageview7);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852")).into(imageview8);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=aab05829-bdae-4734-a5e1-b53630a93160")).into(imageview9);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10")).into(imageview10);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ften.jpg?alt=media&token=782ece9a-7556-4677-9987-8c119f62637c")).into(imageview11);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=ae6bfe8b-643c-4e4f-98f6-7a36186618d6")).into(imageview12);
		// Style 1 is Typeface.BOLD, applied on top of the asset font. createFromAsset throws if
		// fonts/semibold.ttf is absent from assets.
		textview_main10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
		
	}
	
	@Override
	public final void onBackPressed() {
		// The default back handling runs first and normally finishes the activity.
		// handleBackPressed is therefore called on an activity that is already finishing.
		super.onBackPressed();
		w3.GameLauncher.handleBackPressed(AllgamesKidsActivity.this);
	}
}
