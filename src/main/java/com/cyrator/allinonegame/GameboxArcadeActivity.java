/*
 * Builds one screen of game tiles with ad slots around them. onCreate inflates the gamebox_arcade
 * layout and colours the status bar. It then passes the ad containers to GameLauncher and looks up
 * the tile rows and thumbnail views. Each row and the header image gets a click target chosen by
 * an integer index, and Glide fetches all 36 thumbnails from remote URLs. The public view fields
 * are the state these steps share: they are null until onCreate runs and are filled only there.
 * Back presses run the default handling first and then GameLauncher.handleBackPressed.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;

import app.gamelist.ViewBinders;
import app.gamelist.GameboxArcadeClickListener;
import app.gamelist.GameTileClickListener;

import w3.GameLauncher;

/**
 * The view fields are public, and every listener and helper below receives this activity itself,
 * so outside code can reach these views through the instance once onCreate has filled them.
 */
public class GameboxArcadeActivity extends AppCompatActivity {

	/**
	 * Header image found under id imageview1. It gets a click listener (index 10) but no Glide
	 * image, so whatever it shows comes from the layout.
	 */
	public ImageView heroImage;
	public TextView titleText;
	/**
	 * The 36 thumbnail fields from cutTheRopeImage to farmSlotsImage are each found once in
	 * onCreate and each receive exactly one Glide load near the end of that method.
	 */
	public ImageView cutTheRopeImage;
	public ImageView threeDDartsImage;
	public ImageView angryGranImage;
	public ImageView footChinkoWorldCupImage;
	public ImageView bomberFriendsImage;
	public ImageView letsGoFishingImage;
	public ImageView towerManiaImage;
	public ImageView pumpkinMadnessImage;
	public ImageView yetiSensationImage;
	public ImageView pilotHeroesImage;
	public ImageView paintTheFrogImage;
	public ImageView candySlingShotImage;
	public ImageView yummyTacoImage;
	public ImageView ufoRunImage;
	public ImageView topShootoutImage;
	public ImageView blowFishImage;
	public ImageView froggeeImage;
	public ImageView tommyMonkeyPilotImage;
	public ImageView amazingGrabberImage;
	public ImageView skaterDudeImage;
	public ImageView flapcatChristmasImage;
	public ImageView candyMonstersImage;
	public ImageView crazyKnifeImage;
	public ImageView flappyErosImage;
	public ImageView jumpWithJustinImage;
	public ImageView jungleRunnerImage;
	public ImageView jurassicRunImage;
	public ImageView lineOfDefenseImage;
	public ImageView pizzaNinjaImage;
	public ImageView roadFuryImage;
	public ImageView runCanyonImage;
	public ImageView spaceMinerImage;
	public ImageView superbikeHeroImage;
	public ImageView worldOfBobImage;
	public ImageView goldMinerSlotsImage;
	public ImageView farmSlotsImage;
	/**
	 * The 36 row fields gameRow16 to gameRow51 map to layout ids linear16 to linear51 with the
	 * same number. Every one of them is either given a listener in onCreate or passed to
	 * ViewBinders.setGameClick.
	 */
	public LinearLayout gameRow16;
	public LinearLayout gameRow17;
	public LinearLayout gameRow18;
	public LinearLayout gameRow19;
	public LinearLayout gameRow20;
	public LinearLayout gameRow21;
	public LinearLayout gameRow22;
	public LinearLayout gameRow23;
	public LinearLayout gameRow24;
	public LinearLayout gameRow25;
	public LinearLayout gameRow26;
	public LinearLayout gameRow27;
	public LinearLayout gameRow28;
	public LinearLayout gameRow29;
	public LinearLayout gameRow30;
	public LinearLayout gameRow31;
	public LinearLayout gameRow32;
	public LinearLayout gameRow33;
	public LinearLayout gameRow34;
	public LinearLayout gameRow35;
	public LinearLayout gameRow36;
	public LinearLayout gameRow37;
	public LinearLayout gameRow38;
	public LinearLayout gameRow39;
	public LinearLayout gameRow40;
	public LinearLayout gameRow41;
	public LinearLayout gameRow42;
	public LinearLayout gameRow43;
	public LinearLayout gameRow44;
	public LinearLayout gameRow45;
	public LinearLayout gameRow46;
	public LinearLayout gameRow47;
	public LinearLayout gameRow48;
	public LinearLayout gameRow49;
	public LinearLayout gameRow50;
	public LinearLayout gameRow51;

	/**
	 * Created along with the activity; being final, this reference cannot be swapped, although the
	 * Intent object it points to can still be changed.
	 */
	public final Intent launchIntent = new Intent();

	/**
	 * Android builds activities through this no-argument constructor before any window exists, so
	 * anything needing views or resources has to wait for onCreate.
	 */
	public GameboxArcadeActivity() {
		new Intent();
	}

	/**
	 * The framework's default back handling runs first, and only then is
	 * GameLauncher.handleBackPressed called with this activity. Swapping the two calls would
	 * change what state the activity is in when the handler runs.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, and every findViewById below must come
		// after it. A lookup before inflation, or an id missing from gamebox_arcade, returns null
		// and then fails at the first setOnClickListener or Glide call on that view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamebox_arcade);
		Window w = getWindow();
		// setStatusBarColor only takes effect while the window draws its own system bar
		// backgrounds, which is why this flag is added first.
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// The banner call receives three candidate containers at once. Which of them ends up
		// showing anything is decided inside GameLauncher.loadBanner, not here.
		GameLauncher.loadBanner(this, (RelativeLayout) findViewById(R.id.Admob_Banner_Frame), (LinearLayout) findViewById(R.id.banner_container), (FrameLayout) findViewById(R.id.qureka));

		FrameLayout nativeFrame = findViewById(R.id.Admob_Native_Frame);
		NativeAdLayout nativeAdContainer = findViewById(R.id.native_ad_container);
		// The native-ad call receives two FrameLayouts and a NativeAdLayout from com.facebook.ads.
		// As with the banner, filling or hiding them is left to GameLauncher.loadNative.
		GameLauncher.loadNative(this, nativeFrame, (FrameLayout) findViewById(R.id.max_native_ad_layout), nativeAdContainer);

		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		// Field names and layout ids use different numbering. The header is imageview1, and the
		// title is textview_main16, not textview1.
		heroImage = findViewById(R.id.imageview1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		titleText = findViewById(R.id.textview_main16);
		TextView textview_adloadfeailed = findViewById(R.id.textview_adloadfeaild);
		TextView textview24 = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear9 = findViewById(R.id.linear9);
		LinearLayout linear10 = findViewById(R.id.linear10);
		LinearLayout linear11 = findViewById(R.id.linear11);
		LinearLayout linear12 = findViewById(R.id.linear12);
		LinearLayout linear13 = findViewById(R.id.linear13);
		LinearLayout linear14 = findViewById(R.id.linear14);
		LinearLayout linear15 = findViewById(R.id.linear15);
		// Rows are looked up here out of numeric order. Lookup order has no effect; what decides
		// each row's behaviour is the index handed to it in the click wiring further down.
		gameRow17 = findViewById(R.id.linear17);
		gameRow18 = findViewById(R.id.linear18);
		gameRow19 = findViewById(R.id.linear19);
		// For tile N, the card id is cardviewN but the title and image ids are one higher. For
		// example, tile 1 uses cardview1, textview2 and imageview2, the last of which becomes
		// cutTheRopeImage. Tile 36 uses cardview36, textview37 and imageview37, which becomes
		// farmSlotsImage.
		CardView thumbCard1 = findViewById(R.id.cardview1);
		TextView gameTitle1 = findViewById(R.id.textview2);
		cutTheRopeImage = findViewById(R.id.imageview2);
		CardView thumbCard2 = findViewById(R.id.cardview2);
		TextView gameTitle2 = findViewById(R.id.textview3);
		threeDDartsImage = findViewById(R.id.imageview3);
		CardView thumbCard3 = findViewById(R.id.cardview3);
		TextView gameTitle3 = findViewById(R.id.textview4);
		angryGranImage = findViewById(R.id.imageview4);
		gameRow16 = findViewById(R.id.linear16);
		gameRow20 = findViewById(R.id.linear20);
		gameRow21 = findViewById(R.id.linear21);
		CardView thumbCard4 = findViewById(R.id.cardview4);
		TextView gameTitle4 = findViewById(R.id.textview5);
		footChinkoWorldCupImage = findViewById(R.id.imageview5);
		CardView thumbCard5 = findViewById(R.id.cardview5);
		TextView gameTitle5 = findViewById(R.id.textview6);
		bomberFriendsImage = findViewById(R.id.imageview6);
		CardView thumbCard6 = findViewById(R.id.cardview6);
		TextView gameTitle6 = findViewById(R.id.textview7);
		letsGoFishingImage = findViewById(R.id.imageview7);
		gameRow22 = findViewById(R.id.linear22);
		gameRow23 = findViewById(R.id.linear23);
		gameRow24 = findViewById(R.id.linear24);
		CardView thumbCard7 = findViewById(R.id.cardview7);
		TextView gameTitle7 = findViewById(R.id.textview8);
		towerManiaImage = findViewById(R.id.imageview8);
		CardView thumbCard8 = findViewById(R.id.cardview8);
		TextView gameTitle8 = findViewById(R.id.textview9);
		pumpkinMadnessImage = findViewById(R.id.imageview9);
		CardView thumbCard9 = findViewById(R.id.cardview9);
		TextView gameTitle9 = findViewById(R.id.textview10);
		yetiSensationImage = findViewById(R.id.imageview10);
		gameRow26 = findViewById(R.id.linear26);
		gameRow27 = findViewById(R.id.linear27);
		gameRow28 = findViewById(R.id.linear28);
		CardView thumbCard10 = findViewById(R.id.cardview10);
		TextView gameTitle10 = findViewById(R.id.textview11);
		pilotHeroesImage = findViewById(R.id.imageview11);
		CardView thumbCard11 = findViewById(R.id.cardview11);
		TextView gameTitle11 = findViewById(R.id.textview12);
		paintTheFrogImage = findViewById(R.id.imageview12);
		CardView thumbCard12 = findViewById(R.id.cardview12);
		TextView gameTitle12 = findViewById(R.id.textview13);
		candySlingShotImage = findViewById(R.id.imageview13);
		gameRow25 = findViewById(R.id.linear25);
		gameRow29 = findViewById(R.id.linear29);
		gameRow30 = findViewById(R.id.linear30);
		CardView thumbCard13 = findViewById(R.id.cardview13);
		TextView gameTitle13 = findViewById(R.id.textview14);
		yummyTacoImage = findViewById(R.id.imageview14);
		CardView thumbCard14 = findViewById(R.id.cardview14);
		TextView gameTitle14 = findViewById(R.id.textview15);
		ufoRunImage = findViewById(R.id.imageview15);
		CardView thumbCard15 = findViewById(R.id.cardview15);
		TextView gameTitle15 = findViewById(R.id.textview16);
		topShootoutImage = findViewById(R.id.imageview16);
		gameRow32 = findViewById(R.id.linear32);
		gameRow34 = findViewById(R.id.linear34);
		gameRow35 = findViewById(R.id.linear35);
		CardView thumbCard16 = findViewById(R.id.cardview16);
		TextView gameTitle16 = findViewById(R.id.textview17);
		blowFishImage = findViewById(R.id.imageview17);
		CardView thumbCard17 = findViewById(R.id.cardview17);
		TextView gameTitle17 = findViewById(R.id.textview18);
		froggeeImage = findViewById(R.id.imageview18);
		CardView thumbCard18 = findViewById(R.id.cardview18);
		TextView gameTitle18 = findViewById(R.id.textview19);
		tommyMonkeyPilotImage = findViewById(R.id.imageview19);
		gameRow31 = findViewById(R.id.linear31);
		gameRow33 = findViewById(R.id.linear33);
		gameRow37 = findViewById(R.id.linear37);
		CardView thumbCard19 = findViewById(R.id.cardview19);
		TextView gameTitle19 = findViewById(R.id.textview20);
		amazingGrabberImage = findViewById(R.id.imageview20);
		CardView thumbCard20 = findViewById(R.id.cardview20);
		TextView gameTitle20 = findViewById(R.id.textview21);
		skaterDudeImage = findViewById(R.id.imageview21);
		CardView thumbCard21 = findViewById(R.id.cardview21);
		TextView gameTitle21 = findViewById(R.id.textview22);
		flapcatChristmasImage = findViewById(R.id.imageview22);
		gameRow36 = findViewById(R.id.linear36);
		gameRow38 = findViewById(R.id.linear38);
		gameRow39 = findViewById(R.id.linear39);
		CardView thumbCard22 = findViewById(R.id.cardview22);
		TextView gameTitle22 = findViewById(R.id.textview23);
		candyMonstersImage = findViewById(R.id.imageview23);
		CardView thumbCard23 = findViewById(R.id.cardview23);
		TextView gameTitle23 = findViewById(R.id.textview24);
		crazyKnifeImage = findViewById(R.id.imageview24);
		CardView thumbCard24 = findViewById(R.id.cardview24);
		TextView gameTitle24 = findViewById(R.id.textview25);
		flappyErosImage = findViewById(R.id.imageview25);
		gameRow40 = findViewById(R.id.linear40);
		gameRow41 = findViewById(R.id.linear41);
		gameRow43 = findViewById(R.id.linear43);
		CardView thumbCard25 = findViewById(R.id.cardview25);
		TextView gameTitle25 = findViewById(R.id.textview26);
		jumpWithJustinImage = findViewById(R.id.imageview26);
		CardView thumbCard26 = findViewById(R.id.cardview26);
		TextView gameTitle26 = findViewById(R.id.textview27);
		jungleRunnerImage = findViewById(R.id.imageview27);
		CardView thumbCard27 = findViewById(R.id.cardview27);
		TextView gameTitle27 = findViewById(R.id.textview28);
		jurassicRunImage = findViewById(R.id.imageview28);
		gameRow42 = findViewById(R.id.linear42);
		gameRow44 = findViewById(R.id.linear44);
		gameRow47 = findViewById(R.id.linear47);
		CardView thumbCard28 = findViewById(R.id.cardview28);
		TextView gameTitle28 = findViewById(R.id.textview29);
		lineOfDefenseImage = findViewById(R.id.imageview29);
		CardView thumbCard29 = findViewById(R.id.cardview29);
		TextView gameTitle29 = findViewById(R.id.textview30);
		pizzaNinjaImage = findViewById(R.id.imageview30);
		CardView thumbCard30 = findViewById(R.id.cardview30);
		TextView gameTitle30 = findViewById(R.id.textview31);
		roadFuryImage = findViewById(R.id.imageview31);
		gameRow45 = findViewById(R.id.linear45);
		gameRow46 = findViewById(R.id.linear46);
		gameRow48 = findViewById(R.id.linear48);
		CardView thumbCard31 = findViewById(R.id.cardview31);
		TextView gameTitle31 = findViewById(R.id.textview32);
		runCanyonImage = findViewById(R.id.imageview32);
		CardView thumbCard32 = findViewById(R.id.cardview32);
		TextView gameTitle32 = findViewById(R.id.textview33);
		spaceMinerImage = findViewById(R.id.imageview33);
		CardView thumbCard33 = findViewById(R.id.cardview33);
		TextView gameTitle33 = findViewById(R.id.textview34);
		superbikeHeroImage = findViewById(R.id.imageview34);
		gameRow49 = findViewById(R.id.linear49);
		gameRow50 = findViewById(R.id.linear50);
		gameRow51 = findViewById(R.id.linear51);
		CardView thumbCard34 = findViewById(R.id.cardview34);
		TextView gameTitle34 = findViewById(R.id.textview35);
		worldOfBobImage = findViewById(R.id.imageview35);
		CardView thumbCard35 = findViewById(R.id.cardview35);
		TextView gameTitle35 = findViewById(R.id.textview36);
		goldMinerSlotsImage = findViewById(R.id.imageview36);
		CardView thumbCard36 = findViewById(R.id.cardview36);
		TextView gameTitle36 = findViewById(R.id.textview37);
		farmSlotsImage = findViewById(R.id.imageview37);

		// The header image and gameRow51 are the only views given GameboxArcadeClickListener, with
		// indices 10 and 29. Those are exactly the two values missing from the 0–28 range used
		// with ViewBinders.setGameClick, so across these two schemes each index from 0 to 29
		// appears once.
		heroImage.setOnClickListener(new GameboxArcadeClickListener(this, 10));

		// setGameClick starts with index 21 on gameRow17, ahead of the rest of its run. That is
		// why 21 is skipped between 20 (gameRow42) and 22 (gameRow44) below.
		ViewBinders.setGameClick(this, 21, gameRow17);

		// A separate numbering of 0–6 is used with GameTileClickListener, for rows 18, 19, 16, 20,
		// 21, 22 and 23 in that order. Its index 0 is passed to a different class than
		// setGameClick's index 0, so the two sets of numbers are not interchangeable.
		gameRow18.setOnClickListener(new GameTileClickListener(this, 0));

		gameRow19.setOnClickListener(new GameTileClickListener(this, 1));

		// gameRow16 gets index 2, after rows 18 and 19. The index follows the order of these
		// calls, not the row number, so to move a game to another row, change the number passed
		// here rather than the row field.
		gameRow16.setOnClickListener(new GameTileClickListener(this, 2));

		gameRow20.setOnClickListener(new GameTileClickListener(this, 3));

		gameRow21.setOnClickListener(new GameTileClickListener(this, 4));

		gameRow22.setOnClickListener(new GameTileClickListener(this, 5));

		gameRow23.setOnClickListener(new GameTileClickListener(this, 6));

		// setGameClick runs 0 through 9 over rows 24, 26, 27, 28, 25, 29, 30, 32, 34 and 35. The
		// row order differs from the numeric order here too; for example, gameRow25 gets 4 while
		// gameRow26 gets 1.
		ViewBinders.setGameClick(this, 0, gameRow24);

		ViewBinders.setGameClick(this, 1, gameRow26);

		ViewBinders.setGameClick(this, 2, gameRow27);

		ViewBinders.setGameClick(this, 3, gameRow28);

		ViewBinders.setGameClick(this, 4, gameRow25);

		ViewBinders.setGameClick(this, 5, gameRow29);

		ViewBinders.setGameClick(this, 6, gameRow30);

		ViewBinders.setGameClick(this, 7, gameRow32);

		ViewBinders.setGameClick(this, 8, gameRow34);

		ViewBinders.setGameClick(this, 9, gameRow35);

		// The run jumps from 9 to 11 because index 10 already belongs to the header image through
		// GameboxArcadeClickListener. Reusing 10 here would give two views the same target through
		// different classes.
		ViewBinders.setGameClick(this, 11, gameRow31);

		ViewBinders.setGameClick(this, 12, gameRow33);

		ViewBinders.setGameClick(this, 13, gameRow37);

		ViewBinders.setGameClick(this, 14, gameRow36);

		ViewBinders.setGameClick(this, 15, gameRow38);

		ViewBinders.setGameClick(this, 16, gameRow39);

		ViewBinders.setGameClick(this, 17, gameRow40);

		ViewBinders.setGameClick(this, 18, gameRow41);

		ViewBinders.setGameClick(this, 19, gameRow43);

		ViewBinders.setGameClick(this, 20, gameRow42);

		// Index 21 is absent from this stretch because gameRow17 received it at the top of the
		// click wiring.
		ViewBinders.setGameClick(this, 22, gameRow44);

		ViewBinders.setGameClick(this, 23, gameRow47);

		ViewBinders.setGameClick(this, 24, gameRow45);

		ViewBinders.setGameClick(this, 25, gameRow46);

		ViewBinders.setGameClick(this, 26, gameRow48);

		// Indices 27 and 28 on gameRow49 and gameRow50 end the setGameClick run. The next index,
		// 29, goes to the last row through the other listener class.
		ViewBinders.setGameClick(this, 27, gameRow49);

		ViewBinders.setGameClick(this, 28, gameRow50);

		// The last row uses the same listener class as the header image, not setGameClick, with
		// index 29 as the final value of the combined 0–29 range.
		gameRow51.setOnClickListener(new GameboxArcadeClickListener(this, 29));

		// Glide.with on the application context ties these requests to the application's lifecycle
		// rather than this activity's. Glide therefore does not pause or clear them when the
		// activity stops or is destroyed.
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Each loadInto call shows one thumbnail and hands back the manager for the next one.
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439")), cutTheRopeImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthreed_darts.png?alt=media&token=3b4c5205-3f92-4581-a9ff-2be706693ff2")), threeDDartsImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fangry_gran.png?alt=media&token=f7ce47dc-f074-4dbf-94b4-d82381263209")), angryGranImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=bc53ce29-2e69-4b67-8c66-18e2ed73f955")), footChinkoWorldCupImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbomber_friends.png?alt=media&token=6198e3d8-463f-4f44-bd3a-c0a0f015e509")), bomberFriendsImage, this);
		// This thumbnail is WebP and the road_fury one is JPEG while the rest are PNG. Glide
		// detects the format from the downloaded data, so no per-format handling is needed in this
		// list.
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=0bca2df6-b487-4b3b-b0aa-d41dcc706114")), letsGoFishingImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftower_mania.png?alt=media&token=968fc1f2-152c-4403-bb24-d6d770a1a495")), towerManiaImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=dc7d7585-33a1-40a3-8868-e60ce62c2ada")), pumpkinMadnessImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=5377dee6-f4bf-4b62-818f-011002b1c2b4")), yetiSensationImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=922d805e-233a-4d60-9675-1e191be1adc3")), pilotHeroesImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=0e903d9a-36d6-4402-83f7-72ab1b1b6c41")), paintTheFrogImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=e2ad8b5d-8732-4440-9b6c-c20ba19728ed")), candySlingShotImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=d462ea8b-c4e8-406c-8cca-42c4f1bdac65")), yummyTacoImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fufo_run.png?alt=media&token=6f2400ff-1f4d-4bed-b15d-5080c9720b51")), ufoRunImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=5ee5011a-333b-405d-9bde-dc5af50d3f2a")), topShootoutImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=3ae6d69c-f7e5-4b49-b582-6186fefa0c64")), blowFishImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffroggee.png?alt=media&token=e788656c-78a6-42f4-baff-d5076e321baa")), froggeeImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=bf555b88-4067-418c-a953-cf8a28aab50b")), tommyMonkeyPilotImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Famazing_grabber.png?alt=media&token=1d0727c2-6b60-4d16-b2d2-3078a3ab64c7")), amazingGrabberImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=cc2197cd-c1c8-47ae-926b-3cf09e17fd26")), skaterDudeImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=728e5ce8-4c73-4085-91c2-057349f83805")), flapcatChristmasImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=79036a4b-0b7a-4f4b-a433-1cf314d868a8")), candyMonstersImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=dcbb4a00-d42b-4f25-97ef-f2c2062c192a")), crazyKnifeImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflappy_eros.png?alt=media&token=5979764a-6c55-408d-9225-9f450177ada5")), flappyErosImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=7967ab9c-c963-45a6-933d-0a65566cbb44")), jumpWithJustinImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjungle_runner.png?alt=media&token=3adf7530-b3bd-4a6d-b454-65fe140f8988")), jungleRunnerImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjurassic_run.png?alt=media&token=bb94ab13-623d-413a-90f8-3a8d2cfc39df")), jurassicRunImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fline_of_defense.png?alt=media&token=d572132d-f3bb-4d76-9e51-cd0cc5638592")), lineOfDefenseImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=cf95b55d-c7d9-4d0d-a2cb-2a618874f5f7")), pizzaNinjaImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=69f64109-5a4b-47e8-9327-64f383942626")), roadFuryImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frun_canyon.png?alt=media&token=15af2eec-3a99-4370-91ce-ae54eaeb9c8e")), runCanyonImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspace_miner.png?alt=media&token=ad803a1b-a185-4cef-82d7-434b0bc8294c")), spaceMinerImage, this);
		// The file name in this URL contains %20 for a space. Uri.parse keeps it encoded, so the
		// request goes out with the escape rather than a literal space.
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=351fec60-f847-4d5b-9077-c3dd77c6bb83")), superbikeHeroImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=b108ef7a-e17f-4e9d-97cb-57b2ec3295b0")), worldOfBobImage, this);
		requestManager = ViewBinders.loadInto(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=be140ef9-fc28-433a-b040-8ef890cc0a72")), goldMinerSlotsImage, this);
		// The 36th thumbnail calls Glide's into directly instead of going through
		// ViewBinders.loadInto. Whatever loadInto adds around a request therefore does not apply
		// to farmSlotsImage, and the returned manager is not needed because no load follows.
		requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffarm_slots.png?alt=media&token=744075a5-df7e-47fe-be27-49b3bfb1d66f"))
				.into(farmSlotsImage);

		// The font asset is loaded again on every onCreate. Passing Typeface.BOLD as the style
		// asks the TextView to render bold, and it synthesizes bold if the semibold font has no
		// bold variant.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}
}
