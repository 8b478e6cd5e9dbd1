/*
 * Shows a scrolling screen of 24 sport game tiles. onCreate inflates the layout, colours the
 * status bar and asks GameLauncher to fill the native ad slots. It then looks up every tile
 * container and thumbnail, gives each tile and the back arrow a click handler with its own integer
 * code, and queues 24 remote thumbnail loads through one nested Glide chain. Codes and image order
 * are fixed in code, so adding or moving a tile means editing the lookup, listener and load
 * sections together. Back presses go to the framework first and then to GameLauncher.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import app.gamelist.ViewBinders;

import com.bumptech.glide.RequestManager;

import app.gamelist.GameCardClickListener;

import w3.GameLauncher;

public class AllgamesSportActivity extends AppCompatActivity {
	
	
	public final Intent launchIntent = new Intent();
	/**
	 * The views kept as fields are exactly the ones that onCreate wires up after lookup: tile
	 * containers, thumbnails, the title and the back arrow. Every other view found there stays a
	 * local variable.
	 */
	public LinearLayout tileLayout12;
	public LinearLayout tileLayout13;
	public LinearLayout tileLayout14;
	public LinearLayout tileLayout15;
	public LinearLayout tileLayout16;
	public LinearLayout tileLayout17;
	public LinearLayout tileLayout18;
	public LinearLayout tileLayout19;
	public LinearLayout tileLayout20;
	public LinearLayout tileLayout21;
	public LinearLayout tileLayout22;
	public LinearLayout tileLayout23;
	public LinearLayout tileLayout24;
	public LinearLayout tileLayout25;
	public LinearLayout tileLayout26;
	public LinearLayout tileLayout27;
	public LinearLayout tileLayout28;
	public LinearLayout tileLayout29;
	public LinearLayout tileLayout30;
	public LinearLayout tileLayout31;
	public LinearLayout tileLayout32;
	public LinearLayout tileLayout33;
	public LinearLayout tileLayout34;
	public LinearLayout tileLayout35;
	
	/**
	 * gameImage1 through gameImage24 each receive one thumbnail from the load chain in onCreate.
	 * gameImage1 is filled by the innermost call and gameImage24 by the final into call.
	 */
	public ImageView gameImage1;
	public ImageView gameImage2;
	public ImageView gameImage3;
	public ImageView gameImage4;
	public ImageView gameImage5;
	public ImageView gameImage6;
	public ImageView gameImage7;
	public ImageView gameImage8;
	public ImageView gameImage9;
	public ImageView gameImage10;
	public ImageView gameImage11;
	public ImageView gameImage12;
	public ImageView gameImage13;
	public ImageView gameImage14;
	public ImageView gameImage15;
	public ImageView gameImage16;
	public ImageView gameImage17;
	public ImageView gameImage18;
	public ImageView gameImage19;
	public ImageView gameImage20;
	public ImageView gameImage21;
	public ImageView gameImage22;
	public ImageView gameImage23;
	public ImageView gameImage24;
	/**
	 * Gets the bold asset typeface at the end of onCreate.
	 */
	public TextView title9;
	/**
	 * Bound to the layout's imageview25 and given click code 10, the one code the tile listeners
	 * skip.
	 */
	public ImageView back;
	
	public AllgamesSportActivity() {
		new Intent();
	}
	
	/**
	 * Declared final, so subclasses cannot replace this setup. The steps run in a fixed order:
	 * inflate, style the window, request ads, look up views, attach listeners, start image loads,
	 * set the font. Every lookup depends on the inflate having happened first.
	 */
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before any findViewById call. Without the inflated layout every lookup below
		// returns null, and the first setOnClickListener would throw.
		setContentView(R.layout.allgames_sport);
		
		Window window = this.getWindow();
		// Without this window flag, setStatusBarColor has no visible effect, because the system
		// would still draw the bar background itself.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// Hands both ad containers from the layout to GameLauncher in one call, a FrameLayout and
		// a NativeAdLayout. Both ids must exist in allgames_sport, or the casts receive null.
		GameLauncher.loadNativeAd(AllgamesSportActivity.this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		android.widget.LinearLayout linear1 = findViewById(R.id.linear1);
		android.widget.ScrollView vscroll1 = findViewById(R.id.vscroll1);
		android.widget.LinearLayout linear2 = findViewById(R.id.linear2);
		back = findViewById(R.id.imageview25);
		android.widget.LinearLayout linear36 = findViewById(R.id.linear36);
		title9 = findViewById(R.id.textview_main9);
		android.widget.TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		android.widget.TextView textview = findViewById(R.id.textview);
		android.widget.LinearLayout linear_main = findViewById(R.id.linear_main);
		android.widget.LinearLayout linear4 = findViewById(R.id.linear4);
		android.widget.LinearLayout linear5 = findViewById(R.id.linear5);
		android.widget.LinearLayout linear6 = findViewById(R.id.linear6);
		android.widget.LinearLayout linear7 = findViewById(R.id.linear7);
		android.widget.LinearLayout linear8 = findViewById(R.id.linear8);
		android.widget.LinearLayout linear9 = findViewById(R.id.linear9);
		android.widget.LinearLayout linear10 = findViewById(R.id.linear10);
		android.widget.LinearLayout linear11 = findViewById(R.id.linear11);
		// Tile containers are fetched three at a time, each block just ahead of the three card,
		// text and image triples it precedes. linearN always lands in tileLayoutN, from 12 through
		// 35.
		tileLayout12 = findViewById(R.id.linear12);
		tileLayout13 = findViewById(R.id.linear13);
		tileLayout14 = findViewById(R.id.linear14);
		// The ids do not share one numbering. cardviewN always pairs with imageviewN, but text ids
		// follow another order, for example cardview2 with textview9 and cardview4 with textview2.
		// Check the layout before renumbering anything.
		androidx.cardview.widget.CardView cardviewtile1_2 = findViewById(R.id.cardview1);
		android.widget.TextView textviewtile1_2 = findViewById(R.id.textview1);
		gameImage1 = findViewById(R.id.imageview1);
		androidx.cardview.widget.CardView cardviewtile2_2 = findViewById(R.id.cardview2);
		android.widget.TextView textviewtile2_2 = findViewById(R.id.textview9);
		gameImage2 = findViewById(R.id.imageview2);
		androidx.cardview.widget.CardView cardviewtile3_2 = findViewById(R.id.cardview3);
		android.widget.TextView textviewtile3_2 = findViewById(R.id.textview10);
		gameImage3 = findViewById(R.id.imageview3);
		tileLayout15 = findViewById(R.id.linear15);
		tileLayout16 = findViewById(R.id.linear16);
		tileLayout17 = findViewById(R.id.linear17);
		androidx.cardview.widget.CardView cardviewtile4_2 = findViewById(R.id.cardview4);
		android.widget.TextView textviewtile4_2 = findViewById(R.id.textview2);
		gameImage4 = findViewById(R.id.imageview4);
		androidx.cardview.widget.CardView cardviewtile5_2 = findViewById(R.id.cardview5);
		android.widget.TextView textviewtile5_2 = findViewById(R.id.textview11);
		gameImage5 = findViewById(R.id.imageview5);
		androidx.cardview.widget.CardView cardviewtile6_2 = findViewById(R.id.cardview6);
		android.widget.TextView textviewtile6_2 = findViewById(R.id.textview12);
		gameImage6 = findViewById(R.id.imageview6);
		tileLayout18 = findViewById(R.id.linear18);
		tileLayout19 = findViewById(R.id.linear19);
		tileLayout20 = findViewById(R.id.linear20);
		androidx.cardview.widget.CardView cardviewtile1_3 = findViewById(R.id.cardview7);
		android.widget.TextView textviewtile1_3 = findViewById(R.id.textview3);
		gameImage7 = findViewById(R.id.imageview7);
		androidx.cardview.widget.CardView cardviewtile2_3 = findViewById(R.id.cardview8);
		android.widget.TextView textviewtile2_3 = findViewById(R.id.textview13);
		gameImage8 = findViewById(R.id.imageview8);
		androidx.cardview.widget.CardView cardviewtile3_3 = findViewById(R.id.cardview9);
		android.widget.TextView textviewtile3_3 = findViewById(R.id.textview14);
		gameImage9 = findViewById(R.id.imageview9);
		tileLayout21 = findViewById(R.id.linear21);
		tileLayout22 = findViewById(R.id.linear22);
		tileLayout23 = findViewById(R.id.linear23);
		androidx.cardview.widget.CardView cardviewtile4_3 = findViewById(R.id.cardview10);
		android.widget.TextView textviewtile4_3 = findViewById(R.id.textview4);
		gameImage10 = findViewById(R.id.imageview10);
		androidx.cardview.widget.CardView cardviewtile5_3 = findViewById(R.id.cardview11);
		android.widget.TextView textviewtile5_3 = findViewById(R.id.textview16);
		gameImage11 = findViewById(R.id.imageview11);
		androidx.cardview.widget.CardView cardviewtile6_3 = findViewById(R.id.cardview12);
		android.widget.TextView textviewtile6_3 = findViewById(R.id.textview15);
		gameImage12 = findViewById(R.id.imageview12);
		tileLayout24 = findViewById(R.id.linear24);
		tileLayout25 = findViewById(R.id.linear25);
		tileLayout26 = findViewById(R.id.linear26);
		androidx.cardview.widget.CardView cardviewtile1_4 = findViewById(R.id.cardview13);
		android.widget.TextView textviewtile1_4 = findViewById(R.id.textview5);
		gameImage13 = findViewById(R.id.imageview13);
		androidx.cardview.widget.CardView cardviewtile2_4 = findViewById(R.id.cardview14);
		android.widget.TextView textviewtile2_4 = findViewById(R.id.textview17);
		gameImage14 = findViewById(R.id.imageview14);
		androidx.cardview.widget.CardView cardviewtile3_4 = findViewById(R.id.cardview15);
		android.widget.TextView textviewtile3_4 = findViewById(R.id.textview18);
		gameImage15 = findViewById(R.id.imageview15);
		tileLayout27 = findViewById(R.id.linear27);
		tileLayout28 = findViewById(R.id.linear28);
		tileLayout29 = findViewById(R.id.linear29);
		androidx.cardview.widget.CardView cardviewtile4_4 = findViewById(R.id.cardview16);
		android.widget.TextView textviewtile4_4 = findViewById(R.id.textview6);
		gameImage16 = findViewById(R.id.imageview16);
		androidx.cardview.widget.CardView cardviewtile5_4 = findViewById(R.id.cardview17);
		android.widget.TextView textviewtile5_4 = findViewById(R.id.textview19);
		gameImage17 = findViewById(R.id.imageview17);
		androidx.cardview.widget.CardView cardviewtile6_4 = findViewById(R.id.cardview18);
		android.widget.TextView textviewtile6_4 = findViewById(R.id.textview20);
		gameImage18 = findViewById(R.id.imageview18);
		tileLayout30 = findViewById(R.id.linear30);
		tileLayout31 = findViewById(R.id.linear31);
		tileLayout32 = findViewById(R.id.linear32);
		androidx.cardview.widget.CardView cardviewtile1_5 = findViewById(R.id.cardview19);
		android.widget.TextView textviewtile1_5 = findViewById(R.id.textview7);
		gameImage19 = findViewById(R.id.imageview19);
		androidx.cardview.widget.CardView cardviewtile2_5 = findViewById(R.id.cardview20);
		android.widget.TextView textviewtile2_5 = findViewById(R.id.textview21);
		gameImage20 = findViewById(R.id.imageview20);
		androidx.cardview.widget.CardView cardviewtile3_5 = findViewById(R.id.cardview21);
		android.widget.TextView textviewtile3_5 = findViewById(R.id.textview22);
		gameImage21 = findViewById(R.id.imageview21);
		tileLayout33 = findViewById(R.id.linear33);
		tileLayout34 = findViewById(R.id.linear34);
		tileLayout35 = findViewById(R.id.linear35);
		androidx.cardview.widget.CardView cardviewtile4_5 = findViewById(R.id.cardview22);
		android.widget.TextView textviewtile4_5 = findViewById(R.id.textview8);
		gameImage22 = findViewById(R.id.imageview22);
		androidx.cardview.widget.CardView cardviewtile5_5 = findViewById(R.id.cardview23);
		android.widget.TextView textviewtile5_5 = findViewById(R.id.textview23);
		gameImage23 = findViewById(R.id.imageview23);
		androidx.cardview.widget.CardView cardviewtile6_5 = findViewById(R.id.cardview24);
		android.widget.TextView textviewtile6_5 = findViewById(R.id.textview24);
		gameImage24 = findViewById(R.id.imageview24);
		
		// The back arrow gets the same listener class as the last tile, with code 10. What the
		// code selects is decided inside GameCardClickListener, not here.
		back.setOnClickListener(new GameCardClickListener(AllgamesSportActivity.this, 10));
		// Codes are not in tile order. tileLayout12 through tileLayout19 take 17 through 24,
		// tileLayout20 through tileLayout29 take 0 through 9, and tileLayout30 through
		// tileLayout34 take 11 through 15. Counting the back arrow (10) and tileLayout35 (16),
		// each integer from 0 to 24 is used exactly once.
		ViewBinders.setGameClick(AllgamesSportActivity.this, 17, tileLayout12);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 18, tileLayout13);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 19, tileLayout14);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 20, tileLayout15);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 21, tileLayout16);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 22, tileLayout17);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 23, tileLayout18);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 24, tileLayout19);
		// The numbering restarts at 0 here, so tileLayout20 is the tile bound to code 0.
		ViewBinders.setGameClick(AllgamesSportActivity.this, 0, tileLayout20);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 1, tileLayout21);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 2, tileLayout22);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 3, tileLayout23);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 4, tileLayout24);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 5, tileLayout25);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 6, tileLayout26);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 7, tileLayout27);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 8, tileLayout28);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 9, tileLayout29);
		// Code 10 is skipped in this run because the back arrow above already uses it.
		ViewBinders.setGameClick(AllgamesSportActivity.this, 11, tileLayout30);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 12, tileLayout31);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 13, tileLayout32);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 14, tileLayout33);
		ViewBinders.setGameClick(AllgamesSportActivity.this, 15, tileLayout34);
		// The last tile gets a GameCardClickListener directly with code 16, instead of going
		// through setGameClick like the other tiles.
		tileLayout35.setOnClickListener(new GameCardClickListener(AllgamesSportActivity.this, 16));
		
		// Binding Glide to the application context ties these requests to the app's lifecycle
		// rather than this activity's. Loads are therefore not paused or cleared by Glide when
		// this screen stops.
		RequestManager sportmanager2 = Glide.with(getApplicationContext());
		// The 23 nested loadInto calls are read from the inside out. sportmanager2.load(first URI)
		// is passed with gameImage1 to the innermost loadInto. Each call's result then has
		// .load(next URI) called on it, and that becomes the first argument of the next loadInto
		// with the next image view. The final .load(...).into(gameImage24) is Glide's own into.
		// Trace: dunk_fall goes to gameImage1, tennis_open_2020 to gameImage2, and so on, until
		// stick_pin goes to gameImage24. Inserting a tile means adding one loadInto( line and one
		// URI and view pair at the matching depth. Some images are requested twice, for example
		// slot_machine_ultimate_soccer for gameImage10 and gameImage13.
		ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(
				ViewBinders.loadInto(sportmanager2.load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage1, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage2, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage3, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage4, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage5, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage6, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage7, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage8, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage9, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage10, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage11, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage12, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage13, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsport.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage14, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage15, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage16, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage17, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage18, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage19, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage20, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage21, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage22, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=DOWNLOAD_TOKEN")
				), gameImage23, AllgamesSportActivity.this).load(
				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=DOWNLOAD_TOKEN")
				).into(gameImage24);
		// Style 1 is Typeface.BOLD, applied on top of the semibold asset font. If
		// fonts/semibold.ttf is missing from assets, createFromAsset throws and onCreate fails at
		// this last step, after all listeners and loads are already in place.
		title9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
	
	/**
	 * Final, like onCreate. Back handling cannot be changed by a subclass.
	 */
	@Override
	public final void onBackPressed() {
		// The framework default runs first, so the activity is already finishing when GameLauncher
		// is called on the next line.
		super.onBackPressed();
		// Receives this activity after it has started finishing. Anything done here must not rely
		// on the screen staying open.
		GameLauncher.handleBackPressed(AllgamesSportActivity.this);
	}
}
