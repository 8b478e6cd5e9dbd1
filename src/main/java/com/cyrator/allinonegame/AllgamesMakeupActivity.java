/*
 * Shows a scrollable screen of nine game thumbnails plus a header image, each tapped view passing
 * a distinct index to AllgamesMakeupClickListener. onCreate inflates allgames_makeup, colours the
 * status bar, passes the two ad containers to GameLauncher, and then calls _initialize.
 * _initialize binds the views, wires ten listeners and starts nine Glide image loads. Back presses
 * run the default handling first and then go to GameLauncher.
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

import app.gamelist.AllgamesMakeupClickListener;

import w3.GameLauncher;

public class AllgamesMakeupActivity extends AppCompatActivity {
	
	public final Intent launchIntent = new Intent();
	
	/**
	 * Header image, tappable with listener index 1.
	 */
	public ImageView imageview10;
	public TextView textview_main14;
	/**
	 * Row containers, three per row as linear7–9, 10–12 and 13–15, kept as fields because each
	 * receives a click listener.
	 */
	public LinearLayout linear7;
	public LinearLayout linear8;
	public LinearLayout linear9;
	/**
	 * imageviewN receives the Nth image load in _initialize, for N from 1 to 9.
	 */
	public ImageView imageview1;
	public ImageView imageview2;
	public ImageView imageview3;
	public LinearLayout linear10;
	public LinearLayout linear11;
	public LinearLayout linear12;
	public ImageView imageview4;
	public ImageView imageview5;
	public ImageView imageview6;
	public LinearLayout linear13;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public ImageView imageview7;
	public ImageView imageview8;
	public ImageView imageview9;
	
	public AllgamesMakeupActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allgames_makeup);
		// The flag is required for setStatusBarColor on the next line to have any effect.
		Window w = getWindow(); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// The casts assume these ids are a FrameLayout and a NativeAdLayout in allgames_makeup;
		// otherwise ClassCastException is thrown before _initialize runs.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		// Must follow setContentView, or every lookup in _initialize returns null and the first
		// setOnClickListener throws.
		_initialize();
	}
	
	private void _initialize() {
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		imageview10 = findViewById(R.id.imageview10);
		LinearLayout linear16 = findViewById(R.id.linear16);
		textview_main14 = findViewById(R.id.textview_main14);
		TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview2 = findViewById(R.id.textview2);
		imageview2 = findViewById(R.id.imageview2);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview3 = findViewById(R.id.textview3);
		imageview3 = findViewById(R.id.imageview3);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		// From here the local card names no longer match the ids they are read from; the locals
		// are not used after lookup.
		CardView cardview4 = findViewById(R.id.cardview11);
		TextView textview4 = findViewById(R.id.textview4);
		imageview4 = findViewById(R.id.imageview4);
		CardView cardview5 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		imageview5 = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		imageview6 = findViewById(R.id.imageview6);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		CardView cardview7 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		imageview7 = findViewById(R.id.imageview7);
		CardView cardview8 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		imageview8 = findViewById(R.id.imageview8);
		CardView cardview9 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		imageview9 = findViewById(R.id.imageview9);
		
		// Across the ten views, every index from 0 to 9 is used exactly once: the header takes 1
		// and linear7 to linear14 take 2 to 9.
		imageview10.setOnClickListener(new AllgamesMakeupClickListener(this, 1));
		
		linear7.setOnClickListener(new AllgamesMakeupClickListener(this, 2));
		
		linear8.setOnClickListener(new AllgamesMakeupClickListener(this, 3));
		
		linear9.setOnClickListener(new AllgamesMakeupClickListener(this, 4));
		
		linear10.setOnClickListener(new AllgamesMakeupClickListener(this, 5));
		
		linear11.setOnClickListener(new AllgamesMakeupClickListener(this, 6));
		
		linear12.setOnClickListener(new AllgamesMakeupClickListener(this, 7));
		
		linear13.setOnClickListener(new AllgamesMakeupClickListener(this, 8));
		
		linear14.setOnClickListener(new AllgamesMakeupClickListener(this, 9));
		
		// The last row container wraps round to index 0 instead of continuing to 10.
		linear15.setOnClickListener(new AllgamesMakeupClickListener(this, 0));
		
		// Loads use the application context, so they outlive this activity and are not cancelled
		// when it is destroyed. No placeholder or error image is set, so a failed download leaves
		// its tile blank.
		RequestManager requestManager = com.bumptech.glide.Glide.with(getApplicationContext());
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=8cdbfbed-8275-4905-8841-cb58fc7c6b71")).into(imageview1);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=6cfe4449-ee19-4434-accf-ecc2a4f2a97a")).into(imageview2);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=a9efb5e5-9796-4b9a-85d2-e66ffad45d92")).into(imageview3);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Felizas_stayathome_party.jpg?alt=media&token=97789432-9ab8-40d5-88d9-e7499267db0e")).into(imageview4);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=6a8f43f6-e5fc-45a1-8377-6a8f342d7f97")).into(imageview5);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=73b4a8db-a4b8-4454-a4c1-929edecb2a22")).into(imageview6);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=53ee618b-a8d5-4c34-8c85-fa2cf2a599e5")).into(imageview7);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=62fb2428-4efb-4037-abb3-6ca762d0a7ff")).into(imageview8);
		com.bumptech.glide.Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=fdf4efda-0e15-4f5f-bd80-6819c18dd892")).into(imageview9);
		// Style 1 is Typeface.BOLD over the asset font. A missing fonts/semibold.ttf makes
		// createFromAsset throw.
		textview_main14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
		
	}
	@Override
	public final void onBackPressed() {
		// The default handling runs first and normally finishes the activity, so GameLauncher is
		// called on an activity that is already finishing.
		super.onBackPressed();
		w3.GameLauncher.handleBackPressed(AllgamesMakeupActivity.this);
	}
	
}
