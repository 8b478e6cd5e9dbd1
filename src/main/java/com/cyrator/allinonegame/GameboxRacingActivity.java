/*
 * Builds a racing-games menu screen. onCreate inflates the layout, tints the status bar, passes
 * the two ad containers to GameLauncher, attaches a GameboxRacingClickListener to the header image
 * and to eleven card rows, and starts eleven remote thumbnail loads through Glide. Each listener
 * gets this activity and its own index, so all click handling lives in that listener class. A back
 * press runs the default handling first and then GameLauncher.handleBackPressed.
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

import com.bumptech.glide.RequestManager;

import app.gamelist.GameboxRacingClickListener;

import w3.GameLauncher;

/**
 * Every view field is public and non-final, and is assigned only inside onCreate, so it is null
 * before the activity has been created.
 */
public class GameboxRacingActivity extends AppCompatActivity {
	
	/**
	 * Clickable card rows. gameCardN holds the layout view R.id.linear(N+7), so gameCard1 is
	 * linear8 and gameCard11 is linear18.
	 */
	public LinearLayout gameCard1;
	public LinearLayout gameCard2;
	public LinearLayout gameCard3;
	public LinearLayout gameCard4;
	public LinearLayout gameCard5;
	public LinearLayout gameCard6;
	public LinearLayout gameCard7;
	public LinearLayout gameCard8;
	public LinearLayout gameCard9;
	public LinearLayout gameCard10;
	public LinearLayout gameCard11;
	/**
	 * The header image is clickable too, and it takes the first listener set up in onCreate.
	 */
	public ImageView headerImage;
	public ImageView octaneRacingImage;
	public ImageView speedManiacImage;
	public ImageView twoCarsImage;
	public ImageView pilotHeroesImage;
	public ImageView stockCarHeroImage;
	public ImageView grandPrixHeroImage;
	public ImageView dragRacingClubImage;
	/**
	 * A custom font asset is applied to this title once the lookups are done.
	 */
	public TextView titleText;
	public ImageView motoFuryImage;
	public ImageView motoXthreemImage;
	public ImageView penaltySuperstarImage;
	public ImageView superbikeHeroImage;
	
	public final Intent intent = new Intent();
	
	public GameboxRacingActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated here, before any findViewById below, or every lookup returns
		// null and the setOnClickListener calls fail.
		setContentView(R.layout.gamebox_racing);
		Window window = getWindow();
		// setStatusBarColor only takes effect when the window draws the system bar backgrounds
		// itself, so this flag is set first.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		// Both ad containers come from the layout just inflated and are handed together to
		// GameLauncher. Whatever is shown in them is decided in that class.
		FrameLayout adgmob = findViewById(R.id.Admob_Small_Native);
		NativeAdLayout fbcontainer = findViewById(R.id.native_banner_ad_container);
		GameLauncher.loadNativeAd(this, adgmob, fbcontainer);
		
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		headerImage = findViewById(R.id.imageview1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		titleText = findViewById(R.id.textview_main18);
		TextView textviewAdloadfeaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linearMain = findViewById(R.id.linear_main);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		gameCard1 = findViewById(R.id.linear8);
		gameCard2 = findViewById(R.id.linear9);
		gameCard3 = findViewById(R.id.linear10);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		// Thumbnail views follow the cards in order. imageview2 through imageview12 hold the
		// pictures for cardview1 through cardview11.
		octaneRacingImage = findViewById(R.id.imageview2);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		speedManiacImage = findViewById(R.id.imageview3);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		twoCarsImage = findViewById(R.id.imageview4);
		gameCard4 = findViewById(R.id.linear11);
		gameCard5 = findViewById(R.id.linear12);
		gameCard6 = findViewById(R.id.linear13);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		pilotHeroesImage = findViewById(R.id.imageview5);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		stockCarHeroImage = findViewById(R.id.imageview6);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		grandPrixHeroImage = findViewById(R.id.imageview7);
		gameCard7 = findViewById(R.id.linear14);
		gameCard8 = findViewById(R.id.linear15);
		gameCard9 = findViewById(R.id.linear16);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		dragRacingClubImage = findViewById(R.id.imageview8);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		motoFuryImage = findViewById(R.id.imageview9);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview10 = findViewById(R.id.textview10);
		motoXthreemImage = findViewById(R.id.imageview10);
		gameCard10 = findViewById(R.id.linear17);
		gameCard11 = findViewById(R.id.linear18);
		LinearLayout linear19 = findViewById(R.id.linear19);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview11 = findViewById(R.id.textview11);
		penaltySuperstarImage = findViewById(R.id.imageview11);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview12 = findViewById(R.id.textview12);
		superbikeHeroImage = findViewById(R.id.imageview12);
		LinearLayout linear20 = findViewById(R.id.linear20);
		
		// Each listener is built with this activity and an index. The twelve indices 0 to 11 are
		// each used once. The header takes 3, gameCard1 to gameCard8 take 4 to 11, and gameCard9
		// to gameCard11 wrap around to 0, 1 and 2. What an index selects is defined only in
		// GameboxRacingClickListener, so any change here must match it.
		headerImage.setOnClickListener(new GameboxRacingClickListener(this,3));
		gameCard1.setOnClickListener(new GameboxRacingClickListener(this,4));
		gameCard2.setOnClickListener(new GameboxRacingClickListener(this,5));
		gameCard3.setOnClickListener(new GameboxRacingClickListener(this,6));
		gameCard4.setOnClickListener(new GameboxRacingClickListener(this,7));
		gameCard5.setOnClickListener(new GameboxRacingClickListener(this,8));
		gameCard6.setOnClickListener(new GameboxRacingClickListener(this,9));
		gameCard7.setOnClickListener(new GameboxRacingClickListener(this,10));
		gameCard8.setOnClickListener(new GameboxRacingClickListener(this,11));
		gameCard9.setOnClickListener(new GameboxRacingClickListener(this,0));
		gameCard10.setOnClickListener(new GameboxRacingClickListener(this,1));
		gameCard11.setOnClickListener(new GameboxRacingClickListener(this,2));
		
		
		// Every thumbnail comes from a fixed address through _Glide. The loads run asynchronously,
		// so onCreate returns before the images appear and does not wait for them.
		_Glide(octaneRacingImage, "https://static.gamezop.com/o/AllGameImages%2Foctane_racing.png?alt=media&token=5f2c9694-fa59-4270-bdf0-d4a7e2e94324");
		_Glide(speedManiacImage, "https://static.gamezop.com/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=071bd91c-e42b-4ab7-876f-47049b26f79e");
		_Glide(twoCarsImage, "https://static.gamezop.com/o/AllGameImages%2Ftwo_cars.png?alt=media&token=0c4466fe-a036-4cbb-a6f8-9298652443a8");
		_Glide(pilotHeroesImage, "https://static.gamezop.com/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=276f1f75-1ace-442b-aed6-745df2851a2b");
		_Glide(stockCarHeroImage, "https://static.gamezop.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=0b7d59d0-93de-4928-b921-d2caab6f6d30");
		_Glide(grandPrixHeroImage, "https://static.gamezop.com/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=9eaab374-aa72-43e9-abc0-c4202adb2268");
		_Glide(dragRacingClubImage, "https://static.gamezop.com/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=da90bd64-7898-406a-b9c4-81b2724a16a9");
		_Glide(motoFuryImage, "https://static.gamezop.com/o/AllGameImages%2Fmoto_fury.png?alt=media&token=67a3eb5d-f27d-46ec-b9da-f57ba1d95a1f");
		_Glide(motoXthreemImage, "https://static.gamezop.com/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=eed27742-6e46-4b2c-9050-4eb123b09414");
		_Glide(penaltySuperstarImage, "https://static.gamezop.com/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=524d720d-4bf5-4916-b1a0-a7241b820cea");
		_Glide(superbikeHeroImage, "https://static.gamezop.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=351fec60-f847-4d5b-9077-c3dd77c6bb83");
		
		// The second argument, 1, is Typeface.BOLD, so the bold style is requested on top of the
		// loaded semibold face. If the asset path is wrong, createFromAsset throws at runtime.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
	
	@Override
	public final void onBackPressed() {
		// The default back handling runs before the helper, so GameLauncher.handleBackPressed is
		// called only after the normal back behaviour has been started for this activity.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
	/**
	 * Starts an asynchronous Glide load of _url into _imageview and returns at once. Uri.parse
	 * does not check the string's format, so a bad address shows up as a failed image load, not as
	 * an exception here. A null _url, however, fails inside Uri.parse.
	 */
	private void _Glide(final ImageView _imageview, final String _url) {
		// With the application context the request follows the app's lifecycle rather than this
		// activity's, so Glide does not pause or clear it when the activity stops.
		RequestManager requestManager = Glide.with(getApplicationContext());
		requestManager.load(Uri.parse(_url)).into(_imageview);
	}
	
}
