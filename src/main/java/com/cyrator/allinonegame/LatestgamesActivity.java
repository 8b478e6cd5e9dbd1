/*
 * Shows a scrollable screen of game cards. onCreate inflates the layout, colours the status bar
 * and hands two ad containers to GameLauncher. It then looks up the rows and image views, binds a
 * fixed numeric index to each tappable view, starts remote image loads for the card images and
 * sets the title font. Rows, banners and the title are public fields assigned only in onCreate, so
 * they are null until that method has run. Click handling and image loading go through ViewBinders
 * and LatestGamesClickListener, which receive this activity together with a view or an index.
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

import app.gamelist.LatestGamesClickListener;
import app.gamelist.ViewBinders;

import w3.GameLauncher;

/**
 * Activity behind the game list screen. All view wiring happens in one onCreate pass with no
 * adapter, so each card has its own field and its own binding line.
 */
public class LatestgamesActivity extends AppCompatActivity {

	public final Intent launchIntent = new Intent();

	/**
	 * Tappable rows. The number in each field name matches the layout id it is read from
	 * (gameRow14 comes from R.id.linear14), not the index passed to its click binding. Being
	 * public, any code handed this activity can read them.
	 */
	public LinearLayout gameRow14;
	public LinearLayout gameRow15;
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
	/**
	 * Read from R.id.linear40, so its id does not follow the gameRow numbering. It is bound with
	 * index 19 through a listener built here rather than through ViewBinders.
	 */
	public LinearLayout moreGamesRow;
	/**
	 * Card images, each read from the R.id.imageview with the same number. gameBanner1 gets only a
	 * click listener (index 10) and no remote image in onCreate. gameBanner2 to gameBanner28 each
	 * receive one image from the load chain.
	 */
	public ImageView gameBanner1;
	public ImageView gameBanner2;
	public ImageView gameBanner3;
	public ImageView gameBanner4;
	public ImageView gameBanner5;
	public ImageView gameBanner6;
	public ImageView gameBanner7;
	public ImageView gameBanner8;
	public ImageView gameBanner9;
	public ImageView gameBanner10;
	public ImageView gameBanner11;
	public ImageView gameBanner12;
	public ImageView gameBanner13;
	public ImageView gameBanner14;
	public ImageView gameBanner15;
	public ImageView gameBanner16;
	public ImageView gameBanner17;
	public ImageView gameBanner18;
	public ImageView gameBanner19;
	public ImageView gameBanner20;
	public ImageView gameBanner21;
	public ImageView gameBanner22;
	public ImageView gameBanner23;
	public ImageView gameBanner24;
	public ImageView gameBanner25;
	public ImageView gameBanner26;
	public ImageView gameBanner27;
	public ImageView gameBanner28;
	/**
	 * Read from R.id.textview_main3. Its typeface is replaced as the last step of onCreate.
	 */
	public TextView titleText;

	public LatestgamesActivity() {
		new Intent();
	}

	/**
	 * Calls super first, which for an AppCompatActivity normally finishes the activity, and only
	 * then passes the activity to GameLauncher.handleBackPressed. Swapping the two calls would run
	 * the launcher hook before the default back handling.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Otherwise every lookup
		// returns null, and the later setOnClickListener and typeface calls throw
		// NullPointerException.
		setContentView(R.layout.latestgames);
		Window window = getWindow();
	// setStatusBarColor only takes effect when the window draws its own system bar backgrounds, so
	// this flag has to be added before the colour is set.
	window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	window.setStatusBarColor(getResources().getColor(R.color.colorlight));
	// Both ad containers are looked up in the freshly inflated layout and passed together. Each
	// cast must match the element type declared in the layout, or a ClassCastException is thrown
	// here, before any game views are wired.
	GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
	
	// Each cast below assumes the element type used in R.layout.latestgames. Renaming an id in the
	// layout breaks compilation here, but changing an element's type only fails at runtime with
	// ClassCastException.
	LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
	ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
	LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
	gameBanner1 = (ImageView) findViewById(R.id.imageview1);
	LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
	titleText = (TextView) findViewById(R.id.textview_main3);
	TextView textview_adloadfeaild = (TextView) findViewById(R.id.textview_adloadfeaild);
	TextView textview = (TextView) findViewById(R.id.textview);
	LinearLayout linear_main = (LinearLayout) findViewById(R.id.linear_main);
	LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
	LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
	LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
	LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
	LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
	LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
	LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
	LinearLayout linear12 = (LinearLayout) findViewById(R.id.linear12);
	LinearLayout linear13 = (LinearLayout) findViewById(R.id.linear13);
	// The first three row fields are read here, interleaved with card views. Binding relies on
	// field names, not on lookup order, so these lines can be regrouped without changing which
	// index a row gets.
	gameRow14 = (LinearLayout) findViewById(R.id.linear14);
	gameRow15 = (LinearLayout) findViewById(R.id.linear15);
	gameRow16 = (LinearLayout) findViewById(R.id.linear16);
	CardView cardview1 = (CardView) findViewById(R.id.cardview1);
	TextView textview2 = (TextView) findViewById(R.id.textview2);
	gameBanner2 = (ImageView) findViewById(R.id.imageview2);
	CardView cardview2 = (CardView) findViewById(R.id.cardview2);
	TextView textview3 = (TextView) findViewById(R.id.textview3);
	gameBanner3 = (ImageView) findViewById(R.id.imageview3);
	CardView cardview3 = (CardView) findViewById(R.id.cardview3);
	TextView textview4 = (TextView) findViewById(R.id.textview4);
	gameBanner4 = (ImageView) findViewById(R.id.imageview4);
	gameRow17 = (LinearLayout) findViewById(R.id.linear17);
	gameRow18 = (LinearLayout) findViewById(R.id.linear18);
	gameRow19 = (LinearLayout) findViewById(R.id.linear19);
	CardView cardview4 = (CardView) findViewById(R.id.cardview4);
	TextView textview5 = (TextView) findViewById(R.id.textview5);
	gameBanner5 = (ImageView) findViewById(R.id.imageview5);
	CardView cardview5 = (CardView) findViewById(R.id.cardview5);
	TextView textview6 = (TextView) findViewById(R.id.textview6);
	gameBanner6 = (ImageView) findViewById(R.id.imageview6);
	CardView cardview6 = (CardView) findViewById(R.id.cardview6);
	TextView textview7 = (TextView) findViewById(R.id.textview7);
	gameBanner7 = (ImageView) findViewById(R.id.imageview7);
	gameRow20 = (LinearLayout) findViewById(R.id.linear20);
	gameRow21 = (LinearLayout) findViewById(R.id.linear21);
	gameRow22 = (LinearLayout) findViewById(R.id.linear22);
	CardView cardview7 = (CardView) findViewById(R.id.cardview7);
	TextView textview8 = (TextView) findViewById(R.id.textview8);
	gameBanner8 = (ImageView) findViewById(R.id.imageview8);
	CardView cardview8 = (CardView) findViewById(R.id.cardview8);
	TextView textview9 = (TextView) findViewById(R.id.textview9);
	gameBanner9 = (ImageView) findViewById(R.id.imageview9);
	CardView cardview9 = (CardView) findViewById(R.id.cardview9);
	TextView textview10 = (TextView) findViewById(R.id.textview10);
	gameBanner10 = (ImageView) findViewById(R.id.imageview10);
	gameRow23 = (LinearLayout) findViewById(R.id.linear23);
	gameRow24 = (LinearLayout) findViewById(R.id.linear24);
	gameRow25 = (LinearLayout) findViewById(R.id.linear25);
	CardView cardview10 = (CardView) findViewById(R.id.cardview10);
	TextView textview11 = (TextView) findViewById(R.id.textview11);
	gameBanner11 = (ImageView) findViewById(R.id.imageview11);
	CardView cardview11 = (CardView) findViewById(R.id.cardview11);
	TextView textview12 = (TextView) findViewById(R.id.textview12);
	gameBanner12 = (ImageView) findViewById(R.id.imageview12);
	CardView cardview12 = (CardView) findViewById(R.id.cardview12);
	TextView textview13 = (TextView) findViewById(R.id.textview13);
	gameBanner13 = (ImageView) findViewById(R.id.imageview13);
	gameRow26 = (LinearLayout) findViewById(R.id.linear26);
	gameRow27 = (LinearLayout) findViewById(R.id.linear27);
	gameRow28 = (LinearLayout) findViewById(R.id.linear28);
	CardView cardview13 = (CardView) findViewById(R.id.cardview13);
	TextView textview14 = (TextView) findViewById(R.id.textview14);
	gameBanner14 = (ImageView) findViewById(R.id.imageview14);
	CardView cardview14 = (CardView) findViewById(R.id.cardview14);
	TextView textview15 = (TextView) findViewById(R.id.textview15);
	gameBanner15 = (ImageView) findViewById(R.id.imageview15);
	CardView cardview15 = (CardView) findViewById(R.id.cardview15);
	TextView textview16 = (TextView) findViewById(R.id.textview16);
	gameBanner16 = (ImageView) findViewById(R.id.imageview16);
	gameRow29 = (LinearLayout) findViewById(R.id.linear29);
	gameRow30 = (LinearLayout) findViewById(R.id.linear30);
	gameRow31 = (LinearLayout) findViewById(R.id.linear31);
	CardView cardview16 = (CardView) findViewById(R.id.cardview16);
	TextView textview17 = (TextView) findViewById(R.id.textview17);
	gameBanner17 = (ImageView) findViewById(R.id.imageview17);
	CardView cardview17 = (CardView) findViewById(R.id.cardview17);
	TextView textview18 = (TextView) findViewById(R.id.textview18);
	gameBanner18 = (ImageView) findViewById(R.id.imageview18);
	CardView cardview18 = (CardView) findViewById(R.id.cardview18);
	TextView textview19 = (TextView) findViewById(R.id.textview19);
	gameBanner19 = (ImageView) findViewById(R.id.imageview19);
	gameRow32 = (LinearLayout) findViewById(R.id.linear32);
	gameRow33 = (LinearLayout) findViewById(R.id.linear33);
	gameRow34 = (LinearLayout) findViewById(R.id.linear34);
	CardView cardview19 = (CardView) findViewById(R.id.cardview19);
	TextView textview20 = (TextView) findViewById(R.id.textview20);
	gameBanner20 = (ImageView) findViewById(R.id.imageview20);
	CardView cardview20 = (CardView) findViewById(R.id.cardview20);
	TextView textview21 = (TextView) findViewById(R.id.textview21);
	gameBanner21 = (ImageView) findViewById(R.id.imageview21);
	CardView cardview21 = (CardView) findViewById(R.id.cardview21);
	TextView textview22 = (TextView) findViewById(R.id.textview22);
	gameBanner22 = (ImageView) findViewById(R.id.imageview22);
	gameRow35 = (LinearLayout) findViewById(R.id.linear35);
	gameRow36 = (LinearLayout) findViewById(R.id.linear36);
	gameRow37 = (LinearLayout) findViewById(R.id.linear37);
	CardView cardview22 = (CardView) findViewById(R.id.cardview22);
	TextView textview23 = (TextView) findViewById(R.id.textview23);
	gameBanner23 = (ImageView) findViewById(R.id.imageview23);
	CardView cardview23 = (CardView) findViewById(R.id.cardview23);
	TextView textview24 = (TextView) findViewById(R.id.textview24);
	gameBanner24 = (ImageView) findViewById(R.id.imageview24);
	CardView cardview24 = (CardView) findViewById(R.id.cardview24);
	TextView textview25 = (TextView) findViewById(R.id.textview25);
	gameBanner25 = (ImageView) findViewById(R.id.imageview25);
	gameRow38 = (LinearLayout) findViewById(R.id.linear38);
	gameRow39 = (LinearLayout) findViewById(R.id.linear39);
	// This lookup fills moreGamesRow from R.id.linear40, breaking the one-to-one match between
	// field numbers and layout ids used for the other rows.
	moreGamesRow = (LinearLayout) findViewById(R.id.linear40);
	CardView cardview25 = (CardView) findViewById(R.id.cardview25);
	TextView textview26 = (TextView) findViewById(R.id.textview26);
	gameBanner26 = (ImageView) findViewById(R.id.imageview26);
	CardView cardview26 = (CardView) findViewById(R.id.cardview26);
	TextView textview27 = (TextView) findViewById(R.id.textview27);
	gameBanner27 = (ImageView) findViewById(R.id.imageview27);
	CardView cardview27 = (CardView) findViewById(R.id.cardview27);
	TextView textview28 = (TextView) findViewById(R.id.textview28);
	gameBanner28 = (ImageView) findViewById(R.id.imageview28);

	// Each index from 0 to 27 is used exactly once across the 28 tappable views. gameBanner1 gets
	// 10, gameRow14 to gameRow21 get 20 to 27, gameRow22 to gameRow31 get 0 to 9, gameRow32 to
	// gameRow39 get 11 to 18, and moreGamesRow gets 19. When adding a card, keep its index unique.
	gameBanner1.setOnClickListener(new LatestGamesClickListener(this, 10));
	// bindLatestClick takes the activity, then the index, then the view. This order differs from
	// the LatestGamesClickListener constructor, which takes only the activity and the index.
	ViewBinders.bindLatestClick(this, 20, gameRow14);
	ViewBinders.bindLatestClick(this, 21, gameRow15);
	ViewBinders.bindLatestClick(this, 22, gameRow16);
	ViewBinders.bindLatestClick(this, 23, gameRow17);
	ViewBinders.bindLatestClick(this, 24, gameRow18);
	ViewBinders.bindLatestClick(this, 25, gameRow19);
	ViewBinders.bindLatestClick(this, 26, gameRow20);
	ViewBinders.bindLatestClick(this, 27, gameRow21);
	// Indices restart at 0 here and rise by one per row. For example, gameRow22 gets 0, gameRow23
	// gets 1, gameRow24 gets 2, and gameRow25 gets 3.
	ViewBinders.bindLatestClick(this, 0, gameRow22);
	ViewBinders.bindLatestClick(this, 1, gameRow23);
	ViewBinders.bindLatestClick(this, 2, gameRow24);
	ViewBinders.bindLatestClick(this, 3, gameRow25);
	ViewBinders.bindLatestClick(this, 4, gameRow26);
	ViewBinders.bindLatestClick(this, 5, gameRow27);
	ViewBinders.bindLatestClick(this, 6, gameRow28);
	ViewBinders.bindLatestClick(this, 7, gameRow29);
	ViewBinders.bindLatestClick(this, 8, gameRow30);
	ViewBinders.bindLatestClick(this, 9, gameRow31);
	// Index 10 is skipped in this run because gameBanner1 already holds it, so gameRow32 continues
	// with 11.
	ViewBinders.bindLatestClick(this, 11, gameRow32);
	ViewBinders.bindLatestClick(this, 12, gameRow33);
	ViewBinders.bindLatestClick(this, 13, gameRow34);
	ViewBinders.bindLatestClick(this, 14, gameRow35);
	ViewBinders.bindLatestClick(this, 15, gameRow36);
	ViewBinders.bindLatestClick(this, 16, gameRow37);
	ViewBinders.bindLatestClick(this, 17, gameRow38);
	ViewBinders.bindLatestClick(this, 18, gameRow39);
	// Like gameBanner1, this view gets a listener built directly rather than through ViewBinders.
	// Its index 19 fills the gap between the run ending at 18 and the run starting at 20.
	moreGamesRow.setOnClickListener(new LatestGamesClickListener(this, 19));
	
	// Using the application context ties these Glide requests to the application's lifecycle, so
	// they are not paused or cleared when this activity stops or is destroyed. The nested chain
	// below is evaluated innermost first, so the request for gameBanner2 is built first. Each
	// loadLatestImage call gets one URL's request, its target banner and this activity, and
	// calling load on its return value supplies the next URL. The nth URL goes to gameBanner n+1,
	// and the 27th is loaded into gameBanner28 directly. When editing, change a URL and its banner
	// at the same nesting level, or every later image shifts by one card.
	final RequestManager requestManager = Glide.with(getApplicationContext());
	// Loads the teaser image of each game card in turn; the last one is loaded directly.
	ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(ViewBinders.loadLatestImage(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=cee2eff6-5d85-4ee5-b7f8-1eec39d52b9e")), gameBanner2, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=cc4896d7-f5fa-406e-b18f-b5b4bf0efb5a")), gameBanner3, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=4289cb47-8967-446e-acc3-ccb2b6fb2ad2")), gameBanner4, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=c5b4b542-581e-4eb7-b791-6d746c12d0cb")), gameBanner5, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=af79d605-52f9-4999-b2ef-100f58a6d021")), gameBanner6, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=27af4895-2944-40be-bf2f-4ee2b301630c")), gameBanner7, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=0a6bcb16-10f6-4188-8c8c-9f37d4e3b497")), gameBanner8, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=0b19e4e5-5d42-4540-9cd5-04d594d62bfc")), gameBanner9, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=61fc9fdc-dceb-4486-b458-fb9a5abea9fc")), gameBanner10, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0")), gameBanner11, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=86ef6e67-a6a8-48bf-afb9-350b87324be1")), gameBanner12, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=163fe3da-79bc-45b5-8969-88523598f583")), gameBanner13, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8")), gameBanner14, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=d59d29a5-8d5b-4127-b131-8473520c9271")), gameBanner15, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8")), gameBanner16, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=6b5cd6cf-bf41-4145-a5ec-a290692989c4")), gameBanner17, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=8917c7b8-31bd-4c66-b691-06d32c75a683")), gameBanner18, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=51bee69c-0678-4eb1-93ae-ea2a2db23612")), gameBanner19, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=9e32476e-1c06-44de-a664-36d8426b7e95")), gameBanner20, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266")), gameBanner21, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=ce3f79fb-bd98-421b-ae66-207fb27891be")), gameBanner22, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=4c3624d1-0103-40f5-bc1c-0338629bd65e")), gameBanner23, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=f5b3a1f6-fb53-44cf-8438-d72be73db5b0")), gameBanner24, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=3d2dfe2a-f1fe-4c97-9c8d-2d576736a4f4")), gameBanner25, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=0aa51617-9c2f-482c-9c0b-c13a7e8d1088")), gameBanner26, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=50082b68-7960-4821-9cd0-a0507b35f1bb")), gameBanner27, this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=8773b0bd-74e5-4b8e-ab73-2c8c0191c412")).into(gameBanner28);
	
	// createFromAsset throws if fonts/semibold.ttf is missing from assets. Because this runs last,
	// all image requests above have already been issued when it fails. Passing Typeface.BOLD makes
	// the framework synthesize bold when the loaded font is not bold itself.
	titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
	}
	
}
