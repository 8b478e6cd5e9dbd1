/*
 * Builds a screen listing 45 games. onCreate inflates the newgames layout, colors the status bar,
 * hands ad containers to GameLauncher for a banner and a native ad, then looks up every row and
 * image view by id. Each of the 45 row fields and the header icon gets click behaviour: either a
 * listener object built from this activity and an integer, or a ViewBinders.bind call with the
 * same kind of integer. Cover images come from one Glide RequestManager, chained through
 * ViewBinders.loadNewImage so that each load is called on the value the previous call returned.
 * All view fields are public and filled only in onCreate, so they read as null before it runs.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import com.bumptech.glide.RequestManager;

import app.gamelist.GameLaunchClickListener;
import app.gamelist.GameListClickListener;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * An AppCompatActivity whose fields mirror the newgames layout. gameRow19 through gameRow63 are
 * the clickable containers, and the 45 image fields receive cover images. Every field except
 * launchIntent is public and non-final, so any class holding this activity can reach or replace
 * the views once onCreate has run.
 */
public class NewgamesActivity extends AppCompatActivity {

	/**
	 * Created with each activity instance and never reassigned because it is final. The Intent
	 * object itself stays mutable, so any code holding this activity can change its action, extras
	 * or component.
	 */
	public final Intent launchIntent = new Intent();
	
	/**
	 * Forty-five row containers, named after the layout ids linear19 to linear63 they are looked
	 * up from; ids linear4 to linear18 are held only in locals inside onCreate. Each row gets its
	 * click behaviour in onCreate and stays null until then.
	 */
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
	public LinearLayout gameRow52;
	public LinearLayout gameRow53;
	public LinearLayout gameRow54;
	public LinearLayout gameRow55;
	public LinearLayout gameRow56;
	public LinearLayout gameRow57;
	public LinearLayout gameRow58;
	public LinearLayout gameRow59;
	public LinearLayout gameRow60;
	public LinearLayout gameRow61;
	public LinearLayout gameRow62;
	public LinearLayout gameRow63;

	/**
	 * Header image from id imageview46. It is the one view here given a GameLaunchClickListener,
	 * with index 10.
	 */
	public ImageView headerIcon;

	/**
	 * The 45 cover fields map in declaration order to ids imageview1 through imageview45. Each
	 * receives the image for the URL paired with it in the Glide chain at the end of onCreate, so
	 * renaming a field means updating both its findViewById line and its slot in that chain.
	 */
	public ImageView motoX3mImage;

	public ImageView hardWheelsImage;

	public ImageView trialsRideImage;

	public ImageView endlessTruckImage;

	public ImageView motoX3mWinterImage;

	public ImageView subwaySurfersImage;

	public ImageView wormeatIoImage;

	public ImageView carTraffic2dImage;

	public ImageView stackColorsImage;

	public ImageView drunkenDuelImage;

	public ImageView basketballIoImage;

	public ImageView wormateSweetnessImage;

	public ImageView ludoLegendImage;

	public ImageView rodeoRiderImage;

	public ImageView fallBeansImage;

	public ImageView killTheGuyImage;

	public ImageView funEscap3dImage;

	public ImageView candyBurstImage;

	public ImageView runRoyale3dImage;

	public ImageView superOscarImage;

	public ImageView curvyPunch3dImage;

	public ImageView hopBallImage;

	public ImageView stupidZombiesImage;

	public ImageView happyRacingOnlineImage;

	public ImageView pocketSniperImage;

	public ImageView wobbleManOnlineImage;

	public ImageView funRace3dImage;

	public ImageView racingMastersImage;

	public ImageView superDriverImage;

	public ImageView sandBallImage;

	public ImageView hookAndRingsImage;

	public ImageView skydomImage;

	public ImageView truckTrialsTeaserImage;

	public ImageView yetiSensationTeaserImage;

	public ImageView swoopImage;

	public ImageView threeDChessImage;

	public ImageView slidingBricksImage;

	public ImageView baseballProImage;

	public ImageView hoopRoyaleTeaserImage;

	public ImageView smartyBubblesTeaserImage;

	public ImageView monkeyBounceTeaserImage;

	public ImageView dominoFrenzyTeaserImage;

	public ImageView cannonBallsTeaserImage;

	public ImageView bubbleWoodsTeaserImage;

	public ImageView doctorAcornTwoTeaserImage;

	/**
	 * The Intent built here is not stored, so it is discarded at once. launchIntent gets its value
	 * from its own field initializer, which Java runs before this constructor body.
	 */
	public NewgamesActivity() {
		new Intent();
	}

	/**
	 * The default back handling runs before the helper, so GameLauncher.handleBackPressed receives
	 * this activity after the framework has already processed the press. For an activity with no
	 * registered back callbacks, that means finish() has already been requested. Swapping the two
	 * calls would reverse that order.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}

	/**
	 * Order matters. setContentView must come first because every findViewById below searches the
	 * inflated layout. Every listener and image load after the lookups dereferences the fields
	 * just assigned. A missing id in the layout therefore shows up as a NullPointerException at
	 * the first use of that field, not at the lookup itself.
	 */
	@Override
	public final void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newgames);

		Window window = getWindow();
		// The status bar color set on the next line only takes effect while the window draws the
		// system bar backgrounds itself, which this flag requests.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Resources.getColor throws Resources.NotFoundException if R.color.colorlight cannot be
		// resolved, which would end onCreate before any view lookups.
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// The three banner containers are handed together to GameLauncher.loadBanner, and this
		// activity does nothing further with them.
		RelativeLayout Admob_Banner_Frame = findViewById(R.id.Admob_Banner_Frame);
		LinearLayout banner_container = findViewById(R.id.banner_container);
		FrameLayout qureka = findViewById(R.id.qureka);

		// Called before any game rows are looked up, so the banner request starts as soon as the
		// layout and status bar are set.
		GameLauncher.loadBanner(this, Admob_Banner_Frame, banner_container, qureka);
		// Two frames and the NativeAdLayout from the com.facebook.ads library are passed to
		// GameLauncher.loadNative, which is called after loadBanner.
		FrameLayout Admob_Native_Frame = findViewById(R.id.Admob_Native_Frame);
		FrameLayout max_native_ad_layout = findViewById(R.id.max_native_ad_layout);

		NativeAdLayout native_ad_container = findViewById(R.id.native_ad_container);
		GameLauncher.loadNative(this, Admob_Native_Frame, max_native_ad_layout, native_ad_container);

	// Structural containers and labels from here to the cardview lookups are kept in locals only,
	// so these references last just for this method; the inflated layout itself keeps the views
	// alive.
	LinearLayout linear1 = findViewById(R.id.linear1);

	ScrollView vscroll1 = findViewById(R.id.vscroll1);

	LinearLayout linear2 = findViewById(R.id.linear2);

	// imageview46 belongs to the header and sits outside the 1 to 45 numbering used for the cover
	// images.
	headerIcon = findViewById(R.id.imageview46);

	LinearLayout linear64 = findViewById(R.id.linear64);

	// titleText is a field declared at the bottom of the class. Java allows this use because field
	// declaration order does not matter to method bodies. Its typeface is set as the last step of
	// onCreate.
	titleText = findViewById(R.id.textview_main1);
	TextView textview_adloadfeaild = findViewById(R.id.textview_adloadfeaild);
	TextView textview = findViewById(R.id.textview);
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
	LinearLayout linear16 = findViewById(R.id.linear16);
	LinearLayout linear17 = findViewById(R.id.linear17);
	LinearLayout linear18 = findViewById(R.id.linear18);
	// Lookups follow the layout's grouping: three row containers, then three card, label and image
	// triplets. The pattern repeats fifteen times, from linear19 and cardview1 up to linear63 and
	// cardview45.
	gameRow19 = findViewById(R.id.linear19);
	gameRow20 = findViewById(R.id.linear20);
	gameRow21 = findViewById(R.id.linear21);
	CardView cardview1 = findViewById(R.id.cardview1);
	TextView textview1 = findViewById(R.id.textview1);
	// Within each triplet the card, text and image ids share a number, so cardview1, textview1 and
	// imageview1 go together. The field name records which cover URL the image is given.
	motoX3mImage = findViewById(R.id.imageview1);
	CardView cardview2 = findViewById(R.id.cardview2);
	TextView textview2 = findViewById(R.id.textview2);
	hardWheelsImage = findViewById(R.id.imageview2);
	CardView cardview3 = findViewById(R.id.cardview3);
	TextView textview3 = findViewById(R.id.textview3);
	trialsRideImage = findViewById(R.id.imageview3);
	gameRow22 = findViewById(R.id.linear22);
	gameRow23 = findViewById(R.id.linear23);
	gameRow24 = findViewById(R.id.linear24);
	CardView cardview4 = findViewById(R.id.cardview4);
	TextView textview4 = findViewById(R.id.textview4);
	endlessTruckImage = findViewById(R.id.imageview4);
	CardView cardview5 = findViewById(R.id.cardview5);
	TextView textview5 = findViewById(R.id.textview5);
	motoX3mWinterImage = findViewById(R.id.imageview5);
	CardView cardview6 = findViewById(R.id.cardview6);
	TextView textview6 = findViewById(R.id.textview6);
	subwaySurfersImage = findViewById(R.id.imageview6);
	gameRow25 = findViewById(R.id.linear25);
	gameRow26 = findViewById(R.id.linear26);
	gameRow27 = findViewById(R.id.linear27);
	CardView cardview7 = findViewById(R.id.cardview7);
	TextView textview7 = findViewById(R.id.textview7);
	wormeatIoImage = findViewById(R.id.imageview7);
	CardView cardview8 = findViewById(R.id.cardview8);
	TextView textview8 = findViewById(R.id.textview8);
	carTraffic2dImage = findViewById(R.id.imageview8);
	CardView cardview9 = findViewById(R.id.cardview9);
	TextView textview9 = findViewById(R.id.textview9);
	stackColorsImage = findViewById(R.id.imageview9);
	gameRow28 = findViewById(R.id.linear28);
	gameRow29 = findViewById(R.id.linear29);
	gameRow30 = findViewById(R.id.linear30);
	CardView cardview10 = findViewById(R.id.cardview10);
	TextView textview10 = findViewById(R.id.textview10);
	drunkenDuelImage = findViewById(R.id.imageview10);
	CardView cardview11 = findViewById(R.id.cardview11);
	TextView textview11 = findViewById(R.id.textview11);
	basketballIoImage = findViewById(R.id.imageview11);
	CardView cardview12 = findViewById(R.id.cardview12);
	TextView textview12 = findViewById(R.id.textview12);
	wormateSweetnessImage = findViewById(R.id.imageview12);
	gameRow31 = findViewById(R.id.linear31);
	gameRow32 = findViewById(R.id.linear32);
	gameRow33 = findViewById(R.id.linear33);
	CardView cardview13 = findViewById(R.id.cardview13);
	TextView textview13 = findViewById(R.id.textview13);
	ludoLegendImage = findViewById(R.id.imageview13);
	CardView cardview14 = findViewById(R.id.cardview14);
	TextView textview14 = findViewById(R.id.textview14);
	rodeoRiderImage = findViewById(R.id.imageview14);
	CardView cardview15 = findViewById(R.id.cardview15);
	TextView textview15 = findViewById(R.id.textview15);
	fallBeansImage = findViewById(R.id.imageview15);
	gameRow34 = findViewById(R.id.linear34);
	gameRow35 = findViewById(R.id.linear35);
	gameRow36 = findViewById(R.id.linear36);
	CardView cardview16 = findViewById(R.id.cardview16);
	TextView textview16 = findViewById(R.id.textview16);
	killTheGuyImage = findViewById(R.id.imageview16);
	CardView cardview17 = findViewById(R.id.cardview17);
	TextView textview17 = findViewById(R.id.textview17);
	funEscap3dImage = findViewById(R.id.imageview17);
	CardView cardview18 = findViewById(R.id.cardview18);
	TextView textview18 = findViewById(R.id.textview18);
	candyBurstImage = findViewById(R.id.imageview18);
	gameRow37 = findViewById(R.id.linear37);
	gameRow38 = findViewById(R.id.linear38);
	gameRow39 = findViewById(R.id.linear39);
	CardView cardview19 = findViewById(R.id.cardview19);
	TextView textview19 = findViewById(R.id.textview19);
	runRoyale3dImage = findViewById(R.id.imageview19);
	CardView cardview20 = findViewById(R.id.cardview20);
	TextView textview20 = findViewById(R.id.textview20);
	superOscarImage = findViewById(R.id.imageview20);
	CardView cardview21 = findViewById(R.id.cardview21);
	TextView textview21 = findViewById(R.id.textview21);
	curvyPunch3dImage = findViewById(R.id.imageview21);
	gameRow40 = findViewById(R.id.linear40);
	gameRow41 = findViewById(R.id.linear41);
	gameRow42 = findViewById(R.id.linear42);
	CardView cardview22 = findViewById(R.id.cardview22);
	TextView textview22 = findViewById(R.id.textview22);
	hopBallImage = findViewById(R.id.imageview22);
	CardView cardview23 = findViewById(R.id.cardview23);
	TextView textview23 = findViewById(R.id.textview23);
	stupidZombiesImage = findViewById(R.id.imageview23);
	CardView cardview24 = findViewById(R.id.cardview24);
	TextView textview24 = findViewById(R.id.textview24);
	happyRacingOnlineImage = findViewById(R.id.imageview24);
	gameRow43 = findViewById(R.id.linear43);
	gameRow44 = findViewById(R.id.linear44);
	gameRow45 = findViewById(R.id.linear45);
	CardView cardview25 = findViewById(R.id.cardview25);
	TextView textview25 = findViewById(R.id.textview25);
	pocketSniperImage = findViewById(R.id.imageview25);
	CardView cardview26 = findViewById(R.id.cardview26);
	TextView textview26 = findViewById(R.id.textview26);
	wobbleManOnlineImage = findViewById(R.id.imageview26);
	CardView cardview27 = findViewById(R.id.cardview27);
	TextView textview27 = findViewById(R.id.textview27);
	funRace3dImage = findViewById(R.id.imageview27);
	gameRow46 = findViewById(R.id.linear46);
	gameRow47 = findViewById(R.id.linear47);
	gameRow48 = findViewById(R.id.linear48);
	CardView cardview28 = findViewById(R.id.cardview28);
	TextView textview28 = findViewById(R.id.textview28);
	racingMastersImage = findViewById(R.id.imageview28);
	CardView cardview29 = findViewById(R.id.cardview29);
	TextView textview29 = findViewById(R.id.textview29);
	superDriverImage = findViewById(R.id.imageview29);
	CardView cardview30 = findViewById(R.id.cardview30);
	TextView textview30 = findViewById(R.id.textview30);
	sandBallImage = findViewById(R.id.imageview30);
	gameRow49 = findViewById(R.id.linear49);
	gameRow50 = findViewById(R.id.linear50);
	gameRow51 = findViewById(R.id.linear51);
	CardView cardview31 = findViewById(R.id.cardview31);
	TextView textview31 = findViewById(R.id.textview31);
	hookAndRingsImage = findViewById(R.id.imageview31);
	CardView cardview32 = findViewById(R.id.cardview32);
	TextView textview32 = findViewById(R.id.textview32);
	skydomImage = findViewById(R.id.imageview32);
	CardView cardview33 = findViewById(R.id.cardview33);
	TextView textview33 = findViewById(R.id.textview33);
	truckTrialsTeaserImage = findViewById(R.id.imageview33);
	gameRow52 = findViewById(R.id.linear52);
	gameRow53 = findViewById(R.id.linear53);
	gameRow54 = findViewById(R.id.linear54);
	CardView cardview34 = findViewById(R.id.cardview34);
	TextView textview34 = findViewById(R.id.textview34);
	yetiSensationTeaserImage = findViewById(R.id.imageview34);
	CardView cardview35 = findViewById(R.id.cardview35);
	TextView textview35 = findViewById(R.id.textview35);
	swoopImage = findViewById(R.id.imageview35);
	CardView cardview36 = findViewById(R.id.cardview36);
	TextView textview36 = findViewById(R.id.textview36);
	threeDChessImage = findViewById(R.id.imageview36);
	gameRow55 = findViewById(R.id.linear55);
	gameRow56 = findViewById(R.id.linear56);
	gameRow57 = findViewById(R.id.linear57);
	CardView cardview37 = findViewById(R.id.cardview37);
	TextView textview37 = findViewById(R.id.textview37);
	slidingBricksImage = findViewById(R.id.imageview37);
	CardView cardview38 = findViewById(R.id.cardview38);
	TextView textview38 = findViewById(R.id.textview38);
	baseballProImage = findViewById(R.id.imageview38);
	CardView cardview39 = findViewById(R.id.cardview39);
	TextView textview39 = findViewById(R.id.textview39);
	hoopRoyaleTeaserImage = findViewById(R.id.imageview39);
	gameRow58 = findViewById(R.id.linear58);
	gameRow59 = findViewById(R.id.linear59);
	gameRow60 = findViewById(R.id.linear60);
	CardView cardview40 = findViewById(R.id.cardview40);
	TextView textview40 = findViewById(R.id.textview40);
	smartyBubblesTeaserImage = findViewById(R.id.imageview40);
	CardView cardview41 = findViewById(R.id.cardview41);
	TextView textview41 = findViewById(R.id.textview41);
	monkeyBounceTeaserImage = findViewById(R.id.imageview41);
	CardView cardview42 = findViewById(R.id.cardview42);
	TextView textview42 = findViewById(R.id.textview42);
	dominoFrenzyTeaserImage = findViewById(R.id.imageview42);
	gameRow61 = findViewById(R.id.linear61);
	gameRow62 = findViewById(R.id.linear62);
	gameRow63 = findViewById(R.id.linear63);
	CardView cardview43 = findViewById(R.id.cardview43);
	TextView textview43 = findViewById(R.id.textview43);
	cannonBallsTeaserImage = findViewById(R.id.imageview43);
	CardView cardview44 = findViewById(R.id.cardview44);
	TextView textview44 = findViewById(R.id.textview44);
	bubbleWoodsTeaserImage = findViewById(R.id.imageview44);
	CardView cardview45 = findViewById(R.id.cardview45);
	TextView textview45 = findViewById(R.id.textview45);
	// With this line all 45 cover fields are assigned. The Glide chain below dereferences each of
	// them, so it must stay after these lookups.
	doctorAcornTwoTeaserImage = findViewById(R.id.imageview45);

		// Index 10 appears nowhere among the ViewBinders.bind indices below, which run 0 to 29 but
		// skip 10. The GameListClickListener on gameRow21 is the only other place 10 is used.
		headerIcon.setOnClickListener(new GameLaunchClickListener(this, 10));

		// Rows are wired in two styles. ViewBinders.bind covers gameRow19 with 21 and gameRow27 to
		// gameRow54 with 0 to 9, 11 to 20 and 22 to 29, so every value from 0 to 29 except 10 is
		// used exactly once. GameListClickListener covers gameRow20 to gameRow26 and gameRow55 to
		// gameRow63, using 0 to 15 once each. The indices are literals, so spotting duplicates or
		// gaps means reading these lines.
		ViewBinders.bind(this, 21, gameRow19);

		// gameRow20 and gameRow21 take 2 and 10, and gameRow22 to gameRow26 take 11 to 15 in
		// order. The remaining list indices 0, 1 and 3 to 9 go to gameRow55 onward.
		gameRow20.setOnClickListener(new GameListClickListener(this, 2));

		gameRow21.setOnClickListener(new GameListClickListener(this, 10));

		gameRow22.setOnClickListener(new GameListClickListener(this, 11));

		gameRow23.setOnClickListener(new GameListClickListener(this, 12));

		gameRow24.setOnClickListener(new GameListClickListener(this, 13));

		gameRow25.setOnClickListener(new GameListClickListener(this, 14));

		gameRow26.setOnClickListener(new GameListClickListener(this, 15));

		// For gameRow27 to gameRow36 the bind index is the row number minus 27, so gameRow30 gets
		// 3 and gameRow36 gets 9.
		ViewBinders.bind(this, 0, gameRow27);

		ViewBinders.bind(this, 1, gameRow28);

		ViewBinders.bind(this, 2, gameRow29);

		ViewBinders.bind(this, 3, gameRow30);

		ViewBinders.bind(this, 4, gameRow31);

		ViewBinders.bind(this, 5, gameRow32);

		ViewBinders.bind(this, 6, gameRow33);

		ViewBinders.bind(this, 7, gameRow34);

		ViewBinders.bind(this, 8, gameRow35);

		ViewBinders.bind(this, 9, gameRow36);

		// From gameRow37 the index is the row number minus 26, which steps over 10: gameRow37 gets
		// 11 and gameRow46 gets 20.
		ViewBinders.bind(this, 11, gameRow37);

		ViewBinders.bind(this, 12, gameRow38);

		ViewBinders.bind(this, 13, gameRow39);

		ViewBinders.bind(this, 14, gameRow40);

		ViewBinders.bind(this, 15, gameRow41);

		ViewBinders.bind(this, 16, gameRow42);

		ViewBinders.bind(this, 17, gameRow43);

		ViewBinders.bind(this, 18, gameRow44);

		ViewBinders.bind(this, 19, gameRow45);

		ViewBinders.bind(this, 20, gameRow46);

		// From gameRow47 the offset is 25, so gameRow47 gets 22 and gameRow54 gets 29, stepping
		// over the 21 already used by gameRow19.
		ViewBinders.bind(this, 22, gameRow47);

		ViewBinders.bind(this, 23, gameRow48);

		ViewBinders.bind(this, 24, gameRow49);

		ViewBinders.bind(this, 25, gameRow50);

		ViewBinders.bind(this, 26, gameRow51);

		ViewBinders.bind(this, 27, gameRow52);

		ViewBinders.bind(this, 28, gameRow53);

		ViewBinders.bind(this, 29, gameRow54);

		// gameRow55 to gameRow63 take list indices 0, 1 and 3 to 9, leaving out 2 because
		// gameRow20 already holds it. For example, gameRow55 gets 0, gameRow57 gets 3 and
		// gameRow63 gets 9.
		gameRow55.setOnClickListener(new GameListClickListener(this, 0));

		gameRow56.setOnClickListener(new GameListClickListener(this, 1));

		gameRow57.setOnClickListener(new GameListClickListener(this, 3));

		gameRow58.setOnClickListener(new GameListClickListener(this, 4));

		gameRow59.setOnClickListener(new GameListClickListener(this, 5));

		gameRow60.setOnClickListener(new GameListClickListener(this, 6));

		gameRow61.setOnClickListener(new GameListClickListener(this, 7));

		gameRow62.setOnClickListener(new GameListClickListener(this, 8));

		gameRow63.setOnClickListener(new GameListClickListener(this, 9));

		// Glide bound to the application context follows the application's lifecycle, not this
		// activity's, so it does not pause or clear these requests when the activity stops or is
		// destroyed. The chain below nests 44 loadNewImage calls. Java evaluates the innermost
		// first, so the call for motoX3mImage runs first, and each result has load called on it
		// for the next URL. The 45th view, doctorAcornTwoTeaserImage, is bound by into() directly.
		// Adding a cover needs one more opening loadNewImage( and a matching load, view, this
		// line.
		RequestManager requestManager = Glide.with(getApplicationContext());

		// Load each game's cover image into its ImageView, one request after another
		ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(
				ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(
				ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(
				ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(ViewBinders.loadNewImage(requestManager
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=39b2ca44-388f-4abe-9db7-6b0b90e67e98")), motoX3mImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=891fd885-4b53-4c88-aa98-be7104cfca26")), hardWheelsImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=221e8df1-b07b-41dc-8b1f-db2e0aa32c8a")), trialsRideImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=30d43d79-7b65-4b8a-905c-bb5b707cf447")), endlessTruckImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=2da0c4ab-1411-4a10-b521-f9677e87807f")), motoX3mWinterImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=e7d5aa8a-43ca-42d4-a341-90921ee41420")), subwaySurfersImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=20a6b964-ec7b-48fc-8abe-e22723313101")), wormeatIoImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=817f27e3-383a-47a2-85e7-b2413d6dd0d0")), carTraffic2dImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=5bbb1b49-d3f9-43f2-9895-945b4a81d995")), stackColorsImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=525f8119-a4bc-44fa-9213-f39167bcce33")), drunkenDuelImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=f30ac095-0e10-405b-9d22-9ec69bdcfb44")), basketballIoImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=3d880b06-65c5-4f5f-9797-270f0f31baf3")), wormateSweetnessImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=f887077b-23a9-4705-82e5-92e7b05f69cd")), ludoLegendImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=4b86cec8-224a-43a2-94bf-04fd6b5f2032")), rodeoRiderImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=a04f8825-c385-44c2-983f-5e60489a7257")), fallBeansImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=3b730bc1-3a36-4d8e-8081-d47a2b27a759")), killTheGuyImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=d867d4c8-6920-4cd1-aa2b-7c8477150da4")), funEscap3dImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=fda896da-7502-49c1-93ac-992436710c8e")), candyBurstImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=61d32d4c-f8ed-4fb6-b083-c2d8181fadf9")), runRoyale3dImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=c69485e0-cf9c-484c-9179-c59c56532c09")), superOscarImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=a348c20f-bdbb-45d8-9ea4-de66da70ed4c")), curvyPunch3dImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=9538e66c-a6a1-4644-837b-44e3b8dc2689")), hopBallImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=37b2cd07-d4c4-411d-bd17-ef8a76baea01")), stupidZombiesImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=af01bd16-c2c2-43c8-a5cc-37d1a5cb7aee")), happyRacingOnlineImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=1b2c4936-fa15-4e81-9a33-b2c5423c9b6e")), pocketSniperImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=e80eb902-8073-4956-9b47-d3c06257a04e")), wobbleManOnlineImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=e0af04aa-225a-456d-91b2-010d8e970cae")), funRace3dImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fracing_masters.jpg?alt=media&token=7644996e-4cf0-48fd-8150-87edddc6f1d9")), racingMastersImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuper_driver.jpg?alt=media&token=af4ecd4a-b016-4c75-bd28-f9c0f09e1d32")), superDriverImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsand_ball.jpg?alt=media&token=04690e9b-50b0-454b-9794-9c8fc4e5e971")), sandBallImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhook_and_rings.jpg?alt=media&token=eb424cba-9de9-4369-8b91-2dc3304d0909")), hookAndRingsImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fskydom.jpg?alt=media&token=6c33a1b9-667b-4380-9fba-facbb87f8a7f")), skydomImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af")), truckTrialsTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=10a2e969-edb1-4fdc-bea2-18584956128f")), yetiSensationTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fswoop.jpg?alt=media&token=060bde0c-faa9-49a4-be2e-bca5278e4e9b")), swoopImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=3d2dfe2a-f1fe-4c97-9c8d-2d576736a4f4")), threeDChessImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsliding_bricks.jpg?alt=media&token=370b978b-2eb9-4949-8a37-b4f92a7c8348")), slidingBricksImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbaseball_pro.jpg?alt=media&token=28551323-ebbc-4bf5-bbd1-a95e053d9f4f")), baseballProImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=9a16dabc-c771-403a-8d95-eb5e93e69242")), hoopRoyaleTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=5aa7c18e-235d-4856-b5bd-60cb57da65b5")), smartyBubblesTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=17cb0ef4-8d51-43c0-8a3e-65bf763f6904")), monkeyBounceTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdomino_frenzy_teaser.jpg?alt=media&token=b9406188-b0af-4585-acb9-3f9cdd92cc53")), dominoFrenzyTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=86cb01db-32bd-4bd9-a117-b6510adc7f63")), cannonBallsTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=27af4895-2944-40be-bf2f-4ee2b301630c")), bubbleWoodsTeaserImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdoctor_acorn_two_teaser.jpg?alt=media&token=9c04458e-8bdf-4b52-9bae-0cbf2ab82455"))
				.into(doctorAcornTwoTeaserImage);
		// createFromAsset throws a RuntimeException if fonts/semibold.ttf is missing from the
		// assets, failing onCreate after all the setup above has already run. Passing
		// Typeface.BOLD with a face that has no bold style makes the TextView synthesize bold on
		// top of the file's weight.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}

	/**
	 * Title label from id textview_main1, assigned in onCreate; like the other public view fields,
	 * it is null until then.
	 */
	public TextView titleText;
}
