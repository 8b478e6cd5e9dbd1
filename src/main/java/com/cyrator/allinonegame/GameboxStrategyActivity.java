/*
 * Shows a scrollable screen of strategy game tiles, each with a cover image fetched over the
 * network, plus a native ad area. In onCreate the layout is inflated, the status bar is tinted,
 * the ad containers are handed to GameLauncher, and each tile is wired to a
 * GameboxStrategyClickListener carrying this activity and a fixed index. The images are then
 * loaded asynchronously by Glide, so the tiles are clickable before their pictures arrive. Back
 * presses run the default handling first and then GameLauncher's handler.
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

import app.gamelist.GameboxStrategyClickListener;

import w3.GameLauncher;

/**
 * Click handling lives in GameboxStrategyClickListener, which receives this activity, so the
 * public view fields below are the state it can reach.
 */
public class GameboxStrategyActivity extends AppCompatActivity {

	/**
	 * The gameTileN names do not follow the layout ids (for example gameTile0 is linear17); the
	 * number in each name matches the index its listener is given in onCreate.
	 */
	public LinearLayout gameTile0;
	public LinearLayout gameTile1;
	public LinearLayout gameTile2;
	public LinearLayout gameTile3;
	public LinearLayout gameTile10;
	public LinearLayout gameTile11;
	public LinearLayout gameTile12;
	public LinearLayout gameTile5;
	public LinearLayout gameTile6;
	public LinearLayout gameTile7;
	public LinearLayout gameTile8;
	public LinearLayout gameTile9;
	/**
	 * Each game image field is filled in onCreate and later receives the matching cover picture
	 * from Glide; they stay null until onCreate runs.
	 */
	public ImageView headerImage;
	public TextView titleText;
	public ImageView frozenImage;
	public ImageView billiardImage;
	public ImageView metalAnimalsImage;
	public ImageView zombieImage;
	public ImageView kuliImage;
	public ImageView piratesImage;
	public ImageView duelersImage;
	public ImageView snackImage;
	public ImageView captainRogersImage;
	public ImageView jewelDuelImage;
	public ImageView microTankImage;
	public ImageView orangeRanchImage;

	/**
	 * Created once per activity instance and exposed publicly, so code holding a reference to the
	 * activity can reuse the same Intent object.
	 */
	public final Intent intent = new Intent();

	public GameboxStrategyActivity() {
		new Intent();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, otherwise every lookup below returns null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.gamebox_strategy);
		Window window = getWindow();
		// setStatusBarColor only takes effect when the window draws the system bar backgrounds,
		// which is why this flag is added first.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		FrameLayout SmallNativeAdView = findViewById(R.id.Admob_Small_Native);
		NativeAdLayout nativeBanner = findViewById(R.id.native_banner_ad_container);
		// Both ad containers are passed together, and the choice of which one to fill is left to
		// GameLauncher.
		GameLauncher.loadNativeAd(this, SmallNativeAdView, nativeBanner);
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		headerImage = findViewById(R.id.imageview1);
		LinearLayout linear4 = findViewById(R.id.linear4);
		titleText = findViewById(R.id.textview_main20);
		TextView adloadfaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		// The tile fields are assigned in layout order (linear9 to linear20), which is not the
		// numeric order of their names; the click indices below follow the names, not this order.
		gameTile5 = findViewById(R.id.linear9);
		gameTile6 = findViewById(R.id.linear10);
		gameTile7 = findViewById(R.id.linear11);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		frozenImage = findViewById(R.id.imageview2);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		billiardImage = findViewById(R.id.imageview3);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		metalAnimalsImage = findViewById(R.id.imageview4);
		gameTile8 = findViewById(R.id.linear12);
		gameTile9 = findViewById(R.id.linear13);
		gameTile10 = findViewById(R.id.linear14);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		zombieImage = findViewById(R.id.imageview5);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		kuliImage = findViewById(R.id.imageview6);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		piratesImage = findViewById(R.id.imageview7);
		gameTile11 = findViewById(R.id.linear15);
		gameTile12 = findViewById(R.id.linear16);
		gameTile0 = findViewById(R.id.linear17);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		duelersImage = findViewById(R.id.imageview8);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		snackImage = findViewById(R.id.imageview9);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview10 = findViewById(R.id.textview10);
		captainRogersImage = findViewById(R.id.imageview10);
		gameTile1 = findViewById(R.id.linear18);
		gameTile2 = findViewById(R.id.linear19);
		gameTile3 = findViewById(R.id.linear20);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview11 = findViewById(R.id.textview11);
		jewelDuelImage = findViewById(R.id.imageview11);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview12 = findViewById(R.id.textview12);
		microTankImage = findViewById(R.id.imageview12);
		CardView cardview12 = findViewById(R.id.cardview12);
		TextView textview13 = findViewById(R.id.textview13);
		orangeRanchImage = findViewById(R.id.imageview13);

		// The header image takes index 4, which is the one value from 0 to 12 that no tile uses,
		// so the thirteen listeners carry distinct indices.
		headerImage.setOnClickListener(new GameboxStrategyClickListener(this,4));

		// Each listener holds a fixed index; tapping the view bound to linear9 hands 5 to the
		// listener, and tapping linear17 (gameTile0) hands 0.
		gameTile5.setOnClickListener(new GameboxStrategyClickListener(this,5));

		gameTile6.setOnClickListener(new GameboxStrategyClickListener(this,6));

		gameTile7.setOnClickListener(new GameboxStrategyClickListener(this,7));

		gameTile8.setOnClickListener(new GameboxStrategyClickListener(this,8));

		gameTile9.setOnClickListener(new GameboxStrategyClickListener(this,9));

		gameTile10.setOnClickListener(new GameboxStrategyClickListener(this,10));

		gameTile11.setOnClickListener(new GameboxStrategyClickListener(this,11));

		gameTile12.setOnClickListener(new GameboxStrategyClickListener(this,12));

		gameTile0.setOnClickListener(new GameboxStrategyClickListener(this,0));

		gameTile1.setOnClickListener(new GameboxStrategyClickListener(this,1));

		gameTile2.setOnClickListener(new GameboxStrategyClickListener(this,2));

		gameTile3.setOnClickListener(new GameboxStrategyClickListener(this,3));

		// Using the application context ties these requests to the app's lifetime instead of this
		// activity's, so Glide does not cancel them when the activity is destroyed.
		RequestManager requestManager = Glide.with(getApplicationContext());
		
		// The Uri is parsed from a literal, and Glide loads it off the main thread and sets the
		// result on the ImageView; a failed load leaves the view without this image and throws
		// nothing here.
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=3b6dc23b-ac93-44a3-a4f2-49ddc5c8295a")).into(frozenImage);
		
		// From here each load calls Glide.with again rather than reusing requestManager; both
		// paths use the same application context, so the requests behave the same way.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=fc71078c-a234-4731-8316-a5ef83e7121b")).into(billiardImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=c75ebe50-fec8-47c2-ad51-1b18e1c4f6b6")).into(metalAnimalsImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=4885b4f6-2fcb-4193-8f69-788321f5a30d")).into(zombieImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=3531a9d0-3d39-4cc3-95fd-cd2abc1f23a7")).into(kuliImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=fd544ad7-0083-4ac2-a01c-9ca6c918ad17")).into(piratesImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fduelers.png?alt=media&token=f0ed7767-c27e-40c4-b4dd-1296bf0974ef")).into(duelersImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=08d80b7a-3870-4bd4-9b17-b705c6ca7406")).into(snackImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=d7296141-4f77-41bd-98f0-838783fdf778")).into(captainRogersImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=3dcbc97c-8ee4-4f6f-9a7e-e4b500be9b28")).into(jewelDuelImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=b52d519e-532c-448b-9699-44f816814e69")).into(microTankImage);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=faea17aa-6c04-4916-805c-555f733db468")).into(orangeRanchImage);
		
		// Style value 1 is Typeface.BOLD, applied on top of the asset font; createFromAsset throws
		// if the font file is missing from assets.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"), 1);
	}

	/**
	 * Overridden so the extra GameLauncher step runs on every back press.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed, so by this point the default back handling has already
		// run (normally this starts finishing the activity), and the handler receives an activity
		// that is on its way out.
		GameLauncher.handleBackPressed(this);
	}

}
