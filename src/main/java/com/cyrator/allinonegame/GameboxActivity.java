/*
 * Builds a second game-picker screen for a larger list. After inflating the gamebox layout it
 * tints the status bar and hands two ad containers to GameLauncher.loadNativeAd. It then attaches
 * a GameboxTabClickListener to seven tappable views, each carrying this activity and an index from
 * 0 to 6. Glide fills six thumbnails asynchronously from remote images, and the title gets a
 * bundled font. A back press runs the default handling first and then
 * GameLauncher.handleBackPressed.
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

import app.gamelist.GameboxTabClickListener;

import w3.GameLauncher;

public class GameboxActivity extends AppCompatActivity {
	
	/**
	 * The view fields are assigned only in onCreate, after setContentView, so they are null until
	 * onCreate runs. They are public, so code outside this class can reach them.
	 */
	public ImageView featuredImage;
	public LinearLayout sixthGameLayout;
	public LinearLayout seventhGameLayout;
	public LinearLayout eighthGameLayout;
	public LinearLayout ninthGameLayout;
	public LinearLayout tenthGameLayout;
	public LinearLayout eleventhGameLayout;
	public ImageView alphaGunsImage;
	public ImageView kingOfThievesImage;
	public ImageView cutTheRopeImage;
	public ImageView superbikeHeroImage;
	public ImageView runningSoccerImage;
	public ImageView frozenFrontImage;
	public TextView mainTitle;
	public TextView selectTitle;
	
	public final Intent firstIntent = new Intent();
	public final Intent secondIntent = new Intent();
	public final Intent thirdIntent = new Intent();
	public final Intent fourthIntent = new Intent();
	public final Intent fifthIntent = new Intent();
	public final Intent sixthIntent = new Intent();
	
	public GameboxActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must come before setContentView so AppCompat can install the layout.
		// Every findViewById below returns null until setContentView has run.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gamebox);
		
		Window window = getWindow();
        // Without this flag the window does not draw the system bar background, and the
        // setStatusBarColor call on the next line has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));

		
		// Both ad containers are looked up and passed together. What fills them is left entirely
		// to GameLauncher.loadNativeAd, and this activity does not touch them again.
		FrameLayout admobNativeContainerView = findViewById(R.id.Admob_Small_Native);
		NativeAdLayout nativeBannerAdContainerView = findViewById(R.id.native_banner_ad_container);
		GameLauncher.loadNativeAd(this, admobNativeContainerView, nativeBannerAdContainerView);
		
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		featuredImage = findViewById(R.id.imageview7);
		LinearLayout linear12 = findViewById(R.id.linear12);
		mainTitle = findViewById(R.id.textview_main5);
		TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		selectTitle = findViewById(R.id.textview_activity_select);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear3 = findViewById(R.id.linear3);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		sixthGameLayout = findViewById(R.id.linear6);
		seventhGameLayout = findViewById(R.id.linear7);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview1 = findViewById(R.id.textview1);
		alphaGunsImage = findViewById(R.id.imageview1);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview2 = findViewById(R.id.textview2);
		kingOfThievesImage = findViewById(R.id.imageview2);
		eighthGameLayout = findViewById(R.id.linear8);
		ninthGameLayout = findViewById(R.id.linear9);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview3 = findViewById(R.id.textview3);
		cutTheRopeImage = findViewById(R.id.imageview3);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview4 = findViewById(R.id.textview4);
		superbikeHeroImage = findViewById(R.id.imageview4);
		tenthGameLayout = findViewById(R.id.linear10);
		eleventhGameLayout = findViewById(R.id.linear11);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview5 = findViewById(R.id.textview5);
		runningSoccerImage = findViewById(R.id.imageview5);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview6 = findViewById(R.id.textview6);
		frozenFrontImage = findViewById(R.id.imageview6);
		
		
		// Each listener gets this activity and its own index: the featured image gets 0 and
		// eleventhGameLayout gets 6. The index is the only thing that tells the seven listeners
		// apart, so changing or repeating a number changes what a tapped view passes on.
		featuredImage.setOnClickListener(new GameboxTabClickListener(this, 0));
		sixthGameLayout.setOnClickListener(new GameboxTabClickListener(this, 1));
		seventhGameLayout.setOnClickListener(new GameboxTabClickListener(this, 2));
		eighthGameLayout.setOnClickListener(new GameboxTabClickListener(this, 3));
		ninthGameLayout.setOnClickListener(new GameboxTabClickListener(this, 4));
		tenthGameLayout.setOnClickListener(new GameboxTabClickListener(this, 5));
		eleventhGameLayout.setOnClickListener(new GameboxTabClickListener(this, 6));
		
		// Binding Glide to the application context ties these loads to the application lifecycle
		// rather than this activity's. Each into() call returns at once, and the image is set on
		// its view once the download and decode finish.
		RequestManager requestManager = Glide.with(getApplicationContext());
		requestManager
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=10285a3a-3f1f-457b-ab57-5f769a95f94c"))
			.into(alphaGunsImage);

		// Glide.with on the application context hands back the same application-wide manager on
		// every call, so each of these calls behaves like reusing requestManager.
		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=8a95000f-2d6b-4b33-8409-816d1de7ac36"))
			.into(kingOfThievesImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439"))
			.into(cutTheRopeImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuperbike_hero.png?alt=media&token=ff26a29b-5c80-4f8d-927f-318afaff3caf"))
			.into(superbikeHeroImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frunning_soccer.png?alt=media&token=0128ee2f-b524-4fb1-bffb-1fa50d036f72"))
			.into(runningSoccerImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=3b6dc23b-ac93-44a3-a4f2-49ddc5c8295a"))
			.into(frozenFrontImage);
		
		
		// createFromAsset reads the font from the app's assets and throws if the file is missing.
		// Passing BOLD makes the TextView synthesise bold when the loaded face is not bold itself.
		mainTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}
	
	@Override
	public final void onBackPressed() {
		// The default back handling runs first and GameLauncher.handleBackPressed runs second.
		// Reversing the two calls would let that helper act before the platform has processed the
		// press.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
}
