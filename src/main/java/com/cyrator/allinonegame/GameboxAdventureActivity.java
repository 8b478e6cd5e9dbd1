/*
 * Builds the adventure game-picker screen, which follows the same flow as the main gamebox screen
 * with a longer list. It inflates its layout, tints the status bar, and passes two ad containers
 * to GameLauncher.loadNativeAd. It then binds nineteen tappable views to
 * AdventureGameClickListener instances whose indices together cover 0 through 18, each used once.
 * Glide loads eighteen remote thumbnails asynchronously, and the title gets a bundled bold font.
 * Back presses go to the platform first and then to GameLauncher.handleBackPressed.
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

import app.gamelist.AdventureGameClickListener;

import w3.GameLauncher;

public class GameboxAdventureActivity extends AppCompatActivity {
	
	/**
	 * Every view field is written only in onCreate, after setContentView, so each one is null
	 * before onCreate runs. The field names do not follow the layout ids in order; for example,
	 * twelfthGameLayout holds linear12 but is registered after fifteenthGameLayout.
	 */
	public ImageView cutTheRopeImage;
	
	public final Intent launchIntent = new Intent();
	public TextView mainTitle;
	public ImageView alphaGunsImage;
	public ImageView gunsNGloryImage;
	public ImageView badlandImage;
	public ImageView kingOfThievesImage;
	public ImageView foxAdventurerImage;
	public ImageView darkLandsImage;
	public ImageView rabbitSamuraiImage;
	public ImageView greenMissionImage;
	public ImageView castleDefenseImage;
	public ImageView zombieCantJumpImage;
	public ImageView keyAndShieldImage;
	public ImageView kuliImage;
	public ImageView evilWyrmImage;
	public ImageView amazingSheriffImage;
	public ImageView boisDarcImage;
	public ImageView dashMastersImage;
	public ImageView magikmonImage;
	public LinearLayout ninthGameLayout;
	public LinearLayout tenthGameLayout;
	public LinearLayout eleventhGameLayout;
	public LinearLayout twelfthGameLayout;
	public LinearLayout thirteenthGameLayout;
	public LinearLayout fourteenthGameLayout;
	public LinearLayout fifteenthGameLayout;
	public LinearLayout sixteenthGameLayout;
	public LinearLayout seventeenthGameLayout;
	public LinearLayout eighteenthGameLayout;
	public LinearLayout nineteenthGameLayout;
	public LinearLayout twentiethGameLayout;
	public LinearLayout twentyFirstGameLayout;
	public LinearLayout twentySecondGameLayout;
	public LinearLayout twentyThirdGameLayout;
	public LinearLayout twentyFifthGameLayout;
	public LinearLayout twentySixthGameLayout;
	public LinearLayout twentySeventhGameLayout;
	/**
	 * firstGameImage holds imageview1, while cutTheRopeImage through magikmonImage hold imageview2
	 * to imageview19. A thumbnail field is therefore always one id number ahead of its position
	 * among the thumbnails.
	 */
	public ImageView firstGameImage;
	
	public GameboxAdventureActivity() {
		new Intent();
	}
	
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		// Calling super first lets AppCompat set up before setContentView installs
		// gamebox_adventure. All the lookups below depend on that layout being in place, or they
		// return null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gamebox_adventure);
		
		Window window = getWindow();
        // setStatusBarColor only takes effect once the window is allowed to draw the system bar
        // backgrounds, so this flag must be added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));

		
		// These two containers are handed over together. GameLauncher.loadNativeAd decides what to
		// show in them, and nothing else in this activity reads them.
		FrameLayout admobNativeContainerView = findViewById(R.id.Admob_Small_Native);
		NativeAdLayout nativeBannerAdContainerView = findViewById(R.id.native_banner_ad_container);
		GameLauncher.loadNativeAd(this, admobNativeContainerView, nativeBannerAdContainerView);
		
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		firstGameImage = findViewById(R.id.imageview1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		mainTitle = findViewById(R.id.textview_main15);
		TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
		TextView textview = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		// The layout numbered 24 is held only in this local variable. No field or click listener
		// refers to it, which is why the field names below jump from twentyThird to twentyFifth.
		LinearLayout linear24 = findViewById(R.id.linear24);
		LinearLayout linear8 = findViewById(R.id.linear8);
		ninthGameLayout = findViewById(R.id.linear9);
		tenthGameLayout = findViewById(R.id.linear10);
		eleventhGameLayout = findViewById(R.id.linear11);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		cutTheRopeImage = findViewById(R.id.imageview2);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		alphaGunsImage = findViewById(R.id.imageview3);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		gunsNGloryImage = findViewById(R.id.imageview4);
		thirteenthGameLayout = findViewById(R.id.linear13);
		fourteenthGameLayout = findViewById(R.id.linear14);
		fifteenthGameLayout = findViewById(R.id.linear15);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		badlandImage = findViewById(R.id.imageview5);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		kingOfThievesImage = findViewById(R.id.imageview6);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		foxAdventurerImage = findViewById(R.id.imageview7);
		twelfthGameLayout = findViewById(R.id.linear12);
		sixteenthGameLayout = findViewById(R.id.linear16);
		seventeenthGameLayout = findViewById(R.id.linear17);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		darkLandsImage = findViewById(R.id.imageview8);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		rabbitSamuraiImage = findViewById(R.id.imageview9);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview10 = findViewById(R.id.textview10);
		greenMissionImage = findViewById(R.id.imageview10);
		eighteenthGameLayout = findViewById(R.id.linear18);
		nineteenthGameLayout = findViewById(R.id.linear19);
		twentiethGameLayout = findViewById(R.id.linear20);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview11 = findViewById(R.id.textview11);
		castleDefenseImage = findViewById(R.id.imageview11);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview12 = findViewById(R.id.textview12);
		zombieCantJumpImage = findViewById(R.id.imageview12);
		CardView cardview12 = findViewById(R.id.cardview12);
		TextView textview13 = findViewById(R.id.textview13);
		keyAndShieldImage = findViewById(R.id.imageview13);
		twentyFirstGameLayout = findViewById(R.id.linear21);
		twentySecondGameLayout = findViewById(R.id.linear22);
		twentyThirdGameLayout = findViewById(R.id.linear23);
		CardView cardview13 = findViewById(R.id.cardview13);
		TextView textview14 = findViewById(R.id.textview14);
		kuliImage = findViewById(R.id.imageview14);
		CardView cardview14 = findViewById(R.id.cardview14);
		TextView textview15 = findViewById(R.id.textview15);
		evilWyrmImage = findViewById(R.id.imageview15);
		CardView cardview15 = findViewById(R.id.cardview15);
		TextView textview16 = findViewById(R.id.textview16);
		amazingSheriffImage = findViewById(R.id.imageview16);
		twentyFifthGameLayout = findViewById(R.id.linear25);
		twentySixthGameLayout = findViewById(R.id.linear26);
		twentySeventhGameLayout = findViewById(R.id.linear27);
		CardView cardview16 = findViewById(R.id.cardview16);
		TextView textview17 = findViewById(R.id.textview17);
		boisDarcImage = findViewById(R.id.imageview17);
		CardView cardview17 = findViewById(R.id.cardview17);
		TextView textview18 = findViewById(R.id.textview18);
		dashMastersImage = findViewById(R.id.imageview18);
		CardView cardview18 = findViewById(R.id.cardview18);
		TextView textview19 = findViewById(R.id.textview19);
		magikmonImage = findViewById(R.id.imageview19);
		
		
		// The index does not follow the field order. firstGameImage gets 10; ninth to eleventh get
		// 11 to 13; thirteenth to fifteenth get 14 to 16; twelfth gets 17; sixteenth gets 18. Then
		// seventeenth through twentySeventh (skipping the 24th) take 0 to 9. Together the nineteen
		// calls use every value from 0 to 18 exactly once. Inserting a game means choosing an
		// unused index rather than following the field names.
		firstGameImage.setOnClickListener(new AdventureGameClickListener(this, 10));
		ninthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 11));
		tenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 12));
		eleventhGameLayout.setOnClickListener(new AdventureGameClickListener(this, 13));
		thirteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 14));
		fourteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 15));
		fifteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 16));
		twelfthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 17));
		sixteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 18));
		// The numbering wraps here: seventeenthGameLayout gets 0 even though it comes after 18.
		// Tapping it therefore passes the lowest index, not the next one after
		// sixteenthGameLayout.
		seventeenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 0));
		eighteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 1));
		nineteenthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 2));
		twentiethGameLayout.setOnClickListener(new AdventureGameClickListener(this, 3));
		twentyFirstGameLayout.setOnClickListener(new AdventureGameClickListener(this, 4));
		twentySecondGameLayout.setOnClickListener(new AdventureGameClickListener(this, 5));
		twentyThirdGameLayout.setOnClickListener(new AdventureGameClickListener(this, 6));
		twentyFifthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 7));
		twentySixthGameLayout.setOnClickListener(new AdventureGameClickListener(this, 8));
		twentySeventhGameLayout.setOnClickListener(new AdventureGameClickListener(this, 9));
		
		// Glide bound to the application context keeps these requests running independently of
		// this activity's lifecycle. Each into() returns immediately and sets the image once
		// decoding finishes, so thumbnails may appear in any order.
		RequestManager requestManager = Glide.with(getApplicationContext());
		requestManager
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439"))
			.into(cutTheRopeImage);

		// Every later Glide.with call on the application context returns the same
		// application-level manager that requestManager already holds. Mixing the two styles
		// therefore makes no difference to caching or lifecycle.
		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=10285a3a-3f1f-457b-ab57-5f769a95f94c"))
			.into(alphaGunsImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fguns_n_glory_heroes.png?alt=media&token=b77b16d2-9cfa-43b5-a725-c1a17b32701d"))
			.into(gunsNGloryImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbadland.png?alt=media&token=4cdc6c44-0b33-46fa-8df0-d7c3394dddcb"))
			.into(badlandImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=8a95000f-2d6b-4b33-8409-816d1de7ac36"))
			.into(kingOfThievesImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=7f20aadf-e2a4-46ca-a005-f613cce89eee"))
			.into(foxAdventurerImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdark_lands.png?alt=media&token=27937a3b-99ac-4b77-9ae4-3548eec8e7cf"))
			.into(darkLandsImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frabbit_samurai.png?alt=media&token=58774332-d2dd-4639-97a3-265407305406"))
			.into(rabbitSamuraiImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthe_green_mission_inside_a_cave.png?alt=media&token=3c093c3f-5761-4af8-9768-a036ead29312"))
			.into(greenMissionImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcastle_defense.png?alt=media&token=6a2d25e1-ba40-47f2-9209-85c1c9d724c9"))
			.into(castleDefenseImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzombie_cant_jump.png?alt=media&token=e2277fa9-3998-48be-bad3-6b4e68f1de8c"))
			.into(zombieCantJumpImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkey_and_shield_two.png?alt=media&token=f40e828b-3039-4bd6-ae7d-9448eb4c07c5"))
			.into(keyAndShieldImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkuli.png?alt=media&token=eee3fb44-d7cc-4c5d-b5ea-acf99f17745f"))
			.into(kuliImage);

		// This is the only thumbnail loaded as WebP rather than PNG. Glide decodes it through the
		// platform decoders, so the target view needs no separate handling.
		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=eeae09ff-bf6d-4350-ba3b-e3139c192735"))
			.into(evilWyrmImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Famazing_sheriff.png?alt=media&token=14c6b6a2-00eb-4386-8e12-daabc311ffc3"))
			.into(amazingSheriffImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbois_darc_bow_shooting.png?alt=media&token=86b5bf27-908f-482c-8138-cbdc30f48b5e"))
			.into(boisDarcImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdash_masters.png?alt=media&token=a9d73f9e-16f0-4b9f-9ae6-47c47a4050b2"))
			.into(dashMastersImage);

		Glide.with(getApplicationContext())
			.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmagikmon.png?alt=media&token=34e2ebd2-4929-4fcc-9e9b-89493638cb1a"))
			.into(magikmonImage);
		
		
		// The font is loaded from the app's assets each time this screen is created, and a missing
		// file makes createFromAsset throw. The BOLD style tells the TextView to synthesise bold
		// if the semibold face lacks it.
		mainTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}
	
	@Override
	public final void onBackPressed() {
		// The platform's back handling runs before GameLauncher.handleBackPressed receives this
		// activity, matching the order used on the main gamebox screen. Keep both screens in the
		// same order so back behaves alike on each.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
}
