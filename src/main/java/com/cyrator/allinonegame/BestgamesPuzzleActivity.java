/*
 * Builds a scrolling screen of puzzle game tiles and wires each tile to a game launch by a numeric
 * index. It also fills the tile thumbnails from remote images and places native ads. All setup
 * runs once in onCreate, in this order: inflate the layout, color the status bar, show ads, look
 * up views, attach click listeners, start image loads, then set the heading font from the
 * fonts/semibold.ttf asset. The public fields hold the views that the listeners and image loads
 * need, and they stay null until onCreate has run. Back navigation runs the default handling and
 * then hands the activity to GameLauncher.handleBackPressed.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import app.gamelist.ViewBinders;

import com.bumptech.glide.RequestManager;

import app.gamelist.BestgamesPuzzleClickListener;

import w3.GameLauncher;

/**
 * Click listeners go on the gameSlot layouts plus two single views, while thumbnails go into the
 * ImageView fields. The code never pairs a slot with a thumbnail; that pairing exists only in the
 * layout file, so moving a thumbnail in code does not move its click target.
 */
public class BestgamesPuzzleActivity extends AppCompatActivity {

	public final Intent gameIntent = new Intent();

	/**
	 * Bound to imageview1 in onCreate. Unlike the other image fields it gets no remote thumbnail
	 * here; instead it carries the click listener for game index 10 itself.
	 */
	public ImageView firstGameImage;
	/**
	 * Heading bound to textview_main21. It is the only view whose typeface onCreate changes, and
	 * that happens as the last step, with style 1, the value of Typeface.BOLD.
	 */
	public TextView pairsTitleText;
	/**
	 * Clickable containers from linear13 to linear38. Each field's number matches its layout id
	 * suffix, but the game index each one receives does not follow that number; see the wiring
	 * block in onCreate.
	 */
	public LinearLayout gameSlot13;
	public LinearLayout gameSlot14;
	public LinearLayout gameSlot15;
	/**
	 * Thumbnail targets start here, bound to imageview2 onward. Each is filled by exactly one URL
	 * in the image chain, in the same order as these declarations.
	 */
	public ImageView jamGoldMinerImage;
	public ImageView pipeManiaImage;
	public ImageView poolEightBallImage;
	public LinearLayout gameSlot16;
	public LinearLayout gameSlot17;
	public LinearLayout gameSlot18;
	public ImageView jewelMatchImage;
	public ImageView rollingCatImage;
	public ImageView boxkidImage;
	public LinearLayout gameSlot19;
	public LinearLayout gameSlot20;
	public LinearLayout gameSlot21;
	public ImageView candyBlocksImage;
	public ImageView crazyBallsImage;
	public ImageView connectLinesImage;
	public LinearLayout gameSlot22;
	public LinearLayout gameSlot23;
	public LinearLayout gameSlot24;
	public ImageView makeFiveHexaImage;
	public ImageView checkersImage;
	public ImageView impossibleDashImage;
	public LinearLayout gameSlot25;
	public LinearLayout gameSlot26;
	public LinearLayout gameSlot27;
	public ImageView operatorsImage;
	public ImageView knotsImage;
	public ImageView fillImage;
	public LinearLayout gameSlot28;
	public LinearLayout gameSlot29;
	public LinearLayout gameSlot30;
	public ImageView associationImage;
	public ImageView sequenceImage;
	public ImageView horizontalJellyImage;
	public LinearLayout gameSlot31;
	public LinearLayout gameSlot32;
	public LinearLayout gameSlot33;
	public ImageView hexPuzzleImage;
	public ImageView slitherGameImage;
	public ImageView plumberSodaImage;
	public LinearLayout gameSlot34;
	public LinearLayout gameSlot35;
	public LinearLayout gameSlot36;
	public ImageView rouletteRoyaleImage;
	public ImageView jewelryPuzzleImage;
	public ImageView pipeBeerImage;
	public LinearLayout gameSlot37;
	public LinearLayout gameSlot38;
	public ImageView hexagonFallImage;
	public ImageView barbiePrincessImage;

	public BestgamesPuzzleActivity() {
		new Intent();
	}

	/**
	 * Order matters here. setContentView must come before every findViewById, or the lookups
	 * return null and the later setOnClickListener calls throw NullPointerException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must stay first. AppCompatActivity sets up its window delegate here, and an Activity
		// whose onCreate skips the super call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bestgames_puzzle);
		
		Window window = getWindow();
		
		// Without this flag the window does not draw the system bar backgrounds itself, so the
		// setStatusBarColor call on the next line would have no visible effect.
		window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		// Passes two ad containers, a FrameLayout and a NativeAdLayout, looked up by id. Both ids
		// must exist in bestgames_puzzle, otherwise null is passed to GameLauncher.loadNativeAd.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native), (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		LinearLayout linear1 = findViewById(R.id.linear1);
		
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		
		LinearLayout linear2 = findViewById(R.id.linear2);
		
		// Lookups follow layout order, and field names do not follow the ids; for example
		// imageview2 becomes jamGoldMinerImage. When editing the layout, match fields by their
		// R.id values, not by their names.
		firstGameImage = findViewById(R.id.imageview1);
		
		LinearLayout linear3 = findViewById(R.id.linear3);
		
		pairsTitleText = findViewById(R.id.textview_main21);
		
		TextView adLoadFailedText = findViewById(R.id.textview_adloadfeaild);
		
		TextView textview = findViewById(R.id.textview);
		
		LinearLayout linearMain = findViewById(R.id.linear_main);
		
		LinearLayout linear5 = findViewById(R.id.linear5);
		
		LinearLayout linear4 = findViewById(R.id.linear4);
		
		LinearLayout linear6 = findViewById(R.id.linear6);
		
		LinearLayout linear7 = findViewById(R.id.linear7);
		
		LinearLayout linear8 = findViewById(R.id.linear8);
		
		LinearLayout linear9 = findViewById(R.id.linear9);
		
		LinearLayout linear10 = findViewById(R.id.linear10);
		
		LinearLayout linear11 = findViewById(R.id.linear11);
		
		LinearLayout linear12 = findViewById(R.id.linear12);
		
		// The three slots of each row are looked up together, and then the three card, text and
		// image groups of that same row follow.
		gameSlot13 = findViewById(R.id.linear13);
		
		gameSlot14 = findViewById(R.id.linear14);
		
		gameSlot15 = findViewById(R.id.linear15);
		
		CardView cardview1 = findViewById(R.id.cardview1);
		
		TextView textview2 = findViewById(R.id.textview2);
		
		jamGoldMinerImage = findViewById(R.id.imageview2);
		
		CardView cardview2 = findViewById(R.id.cardview2);
		
		TextView textview3 = findViewById(R.id.textview3);
		
		pipeManiaImage = findViewById(R.id.imageview3);
		
		CardView cardview3 = findViewById(R.id.cardview3);
		
		TextView textview4 = findViewById(R.id.textview4);
		
		poolEightBallImage = findViewById(R.id.imageview4);
		
		gameSlot16 = findViewById(R.id.linear16);
		
		gameSlot17 = findViewById(R.id.linear17);
		
		gameSlot18 = findViewById(R.id.linear18);
		
		CardView cardview4 = findViewById(R.id.cardview4);
		
		TextView textview5 = findViewById(R.id.textview5);
		
		jewelMatchImage = findViewById(R.id.imageview5);
		
		CardView cardview5 = findViewById(R.id.cardview5);
		
		TextView textview6 = findViewById(R.id.textview6);
		
		rollingCatImage = findViewById(R.id.imageview6);
		
		CardView cardview6 = findViewById(R.id.cardview6);
		
		TextView textview7 = findViewById(R.id.textview7);
		
		boxkidImage = findViewById(R.id.imageview7);
		
		gameSlot19 = findViewById(R.id.linear19);
		
		gameSlot20 = findViewById(R.id.linear20);
		
		gameSlot21 = findViewById(R.id.linear21);
		
		CardView cardview7 = findViewById(R.id.cardview7);
		
		TextView textview8 = findViewById(R.id.textview8);
		
		candyBlocksImage = findViewById(R.id.imageview8);
		
		CardView cardview8 = findViewById(R.id.cardview8);
		
		TextView textview9 = findViewById(R.id.textview9);
		
		crazyBallsImage = findViewById(R.id.imageview9);
		
		CardView cardview9 = findViewById(R.id.cardview9);
		
		TextView textview10 = findViewById(R.id.textview10);
		
		connectLinesImage = findViewById(R.id.imageview10);
		
		gameSlot22 = findViewById(R.id.linear22);
		
		gameSlot23 = findViewById(R.id.linear23);
		
		gameSlot24 = findViewById(R.id.linear24);
		
		CardView cardview10 = findViewById(R.id.cardview10);
		
		TextView textview11 = findViewById(R.id.textview11);
		
		makeFiveHexaImage = findViewById(R.id.imageview11);
		
		CardView cardview11 = findViewById(R.id.cardview11);
		
		TextView textview12 = findViewById(R.id.textview12);
		
		checkersImage = findViewById(R.id.imageview12);
		
		CardView cardview12 = findViewById(R.id.cardview12);
		
		TextView textview13 = findViewById(R.id.textview13);
		
		impossibleDashImage = findViewById(R.id.imageview13);
		
		gameSlot25 = findViewById(R.id.linear25);
		
		gameSlot26 = findViewById(R.id.linear26);
		
		gameSlot27 = findViewById(R.id.linear27);
		
		CardView cardview13 = findViewById(R.id.cardview13);
		
		TextView textview14 = findViewById(R.id.textview14);
		
		operatorsImage = findViewById(R.id.imageview14);
		
		CardView cardview14 = findViewById(R.id.cardview14);
		
		TextView textview15 = findViewById(R.id.textview15);
		
		knotsImage = findViewById(R.id.imageview15);
		
		CardView cardview15 = findViewById(R.id.cardview15);
		
		TextView textview16 = findViewById(R.id.textview16);
		
		fillImage = findViewById(R.id.imageview16);
		
		gameSlot28 = findViewById(R.id.linear28);
		
		gameSlot29 = findViewById(R.id.linear29);
		
		gameSlot30 = findViewById(R.id.linear30);
		
		CardView cardview16 = findViewById(R.id.cardview16);
		
		TextView textview17 = findViewById(R.id.textview17);
		
		associationImage = findViewById(R.id.imageview17);
		
		CardView cardview17 = findViewById(R.id.cardview17);
		
		TextView textview18 = findViewById(R.id.textview18);
		
		sequenceImage = findViewById(R.id.imageview18);
		
		CardView cardview18 = findViewById(R.id.cardview18);
		
		TextView textview19 = findViewById(R.id.textview19);
		
		horizontalJellyImage = findViewById(R.id.imageview19);
		
		gameSlot31 = findViewById(R.id.linear31);
		
		gameSlot32 = findViewById(R.id.linear32);
		
		gameSlot33 = findViewById(R.id.linear33);
		
		CardView cardview19 = findViewById(R.id.cardview19);
		
		TextView textview20 = findViewById(R.id.textview20);
		
		hexPuzzleImage = findViewById(R.id.imageview20);
		
		CardView cardview20 = findViewById(R.id.cardview20);
		
		TextView textview21 = findViewById(R.id.textview21);
		
		slitherGameImage = findViewById(R.id.imageview21);
		
		CardView cardview21 = findViewById(R.id.cardview21);
		
		TextView textview22 = findViewById(R.id.textview22);
		
		plumberSodaImage = findViewById(R.id.imageview22);
		
		gameSlot34 = findViewById(R.id.linear34);
		
		gameSlot35 = findViewById(R.id.linear35);
		
		gameSlot36 = findViewById(R.id.linear36);
		
		CardView cardview22 = findViewById(R.id.cardview22);
		
		TextView textview23 = findViewById(R.id.textview23);
		
		rouletteRoyaleImage = findViewById(R.id.imageview23);
		
		CardView cardview23 = findViewById(R.id.cardview23);
		
		TextView textview24 = findViewById(R.id.textview24);
		
		jewelryPuzzleImage = findViewById(R.id.imageview24);
		
		CardView cardview24 = findViewById(R.id.cardview24);
		
		TextView textview25 = findViewById(R.id.textview25);
		
		pipeBeerImage = findViewById(R.id.imageview25);
		
		// The last row has two slots, gameSlot37 and gameSlot38, and two thumbnails,
		// hexagonFallImage and barbiePrincessImage, where every earlier row has three of each.
		gameSlot37 = findViewById(R.id.linear37);
		
		gameSlot38 = findViewById(R.id.linear38);
		
		LinearLayout linear39 = findViewById(R.id.linear39);
		
		CardView cardview25 = findViewById(R.id.cardview25);
		
		TextView textview26 = findViewById(R.id.textview26);
		
		hexagonFallImage = findViewById(R.id.imageview26);
		
		CardView cardview26 = findViewById(R.id.cardview26);
		
		TextView textview27 = findViewById(R.id.textview27);
		
		barbiePrincessImage = findViewById(R.id.imageview27);
		
		LinearLayout linear40 = findViewById(R.id.linear40);
		
		// Setup game click listeners
		firstGameImage.setOnClickListener(new BestgamesPuzzleClickListener(this, 10));
		// Indexes are assigned out of slot order. gameSlot13 to gameSlot20 get 19 to 26,
		// gameSlot21 to gameSlot30 get 0 to 9, and gameSlot31 to gameSlot37 get 11 to 17. For
		// example, gameSlot21 launches index 0 and gameSlot31 launches index 11. Index 10 is
		// already taken by firstGameImage above, which is why the count jumps from 9 to 11.
		ViewBinders.setGameLaunchListener(this, 19, gameSlot13);
		ViewBinders.setGameLaunchListener(this, 20, gameSlot14);
		ViewBinders.setGameLaunchListener(this, 21, gameSlot15);
		ViewBinders.setGameLaunchListener(this, 22, gameSlot16);
		ViewBinders.setGameLaunchListener(this, 23, gameSlot17);
		ViewBinders.setGameLaunchListener(this, 24, gameSlot18);
		ViewBinders.setGameLaunchListener(this, 25, gameSlot19);
		ViewBinders.setGameLaunchListener(this, 26, gameSlot20);
		ViewBinders.setGameLaunchListener(this, 0, gameSlot21);
		ViewBinders.setGameLaunchListener(this, 1, gameSlot22);
		ViewBinders.setGameLaunchListener(this, 2, gameSlot23);
		ViewBinders.setGameLaunchListener(this, 3, gameSlot24);
		ViewBinders.setGameLaunchListener(this, 4, gameSlot25);
		ViewBinders.setGameLaunchListener(this, 5, gameSlot26);
		ViewBinders.setGameLaunchListener(this, 6, gameSlot27);
		ViewBinders.setGameLaunchListener(this, 7, gameSlot28);
		ViewBinders.setGameLaunchListener(this, 8, gameSlot29);
		ViewBinders.setGameLaunchListener(this, 9, gameSlot30);
		ViewBinders.setGameLaunchListener(this, 11, gameSlot31);
		ViewBinders.setGameLaunchListener(this, 12, gameSlot32);
		ViewBinders.setGameLaunchListener(this, 13, gameSlot33);
		ViewBinders.setGameLaunchListener(this, 14, gameSlot34);
		ViewBinders.setGameLaunchListener(this, 15, gameSlot35);
		ViewBinders.setGameLaunchListener(this, 16, gameSlot36);
		ViewBinders.setGameLaunchListener(this, 17, gameSlot37);
		// This slot uses the listener class directly rather than the ViewBinders helper, as
		// firstGameImage does. Index 18 fills the last gap, so all indexes from 0 to 26 are used
		// exactly once across the 27 targets: 26 slots plus firstGameImage.
		gameSlot38.setOnClickListener(new BestgamesPuzzleClickListener(this, 18));
		
		// The manager comes from the application context, not from this activity. Every thumbnail
		// request in the chain below starts from this single manager.
		RequestManager imageManager = Glide.with(getApplicationContext());
		// The chain reads inside out. The innermost imageManager.load, for jamGoldMinerImage, runs
		// first. loadInto attaches that request to its view, passes this activity along, and
		// returns the object whose load starts the next request. The same step repeats through 25
		// loadInto calls. Each URL must stay next to the view it fills, because swapping two URLs
		// silently swaps their thumbnails. The final image, for barbiePrincessImage, is attached
		// with into directly rather than through loadInto.
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(imageManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0")), 
		jamGoldMinerImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=ed60d195-a984-48d9-907b-66ad34f3a348")), 
		pipeManiaImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=276c04b4-1d30-4d8b-9e2f-8d37de0dbb5a")), 
		poolEightBallImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb")), 
		jewelMatchImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=43502fb4-2230-4c8d-9433-79b3f621d83b")), 
		rollingCatImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fboxkid.jpg?alt=media&token=d4250d73-e495-4d79-b238-a0c15cb19449")), 
		boxkidImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcandy_blocks.jpg?alt=media&token=624cabcd-13f5-42be-a7f3-127c96d14a2e")), 
		candyBlocksImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d")), 
		crazyBallsImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=1580b41a-dc1f-4881-ae81-9e3f5e8ec1d3")), 
		connectLinesImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521")), 
		makeFiveHexaImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcheckers.jpg?alt=media&token=d47ba6c8-5879-40cc-b1f5-395d46775ce9")), 
		checkersImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=dd2b3067-6824-4437-ac33-130676831cc3")), 
		impossibleDashImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=bed49ce3-ebb2-4b4c-9a86-163fddc1f35e")), 
		operatorsImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknots.jpg?alt=media&token=ccad2a71-4770-4fda-b32d-f23fe4d7327f")), 
		knotsImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffill.jpg?alt=media&token=6cead0a2-e58b-4581-bea3-680035ebe468")), 
		fillImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=a1aff8c1-e90b-41ac-b90a-22cc0a8dfc60")), 
		associationImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=4f7d4838-47b6-477e-b575-29b133bcfcb8")), 
		sequenceImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=27c28fda-e262-487f-a8d5-7f19bfe57e1b")), 
		horizontalJellyImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=20773999-e370-4fe2-9f9f-8d5688a842dd")), 
		hexPuzzleImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=8d9ce833-02bf-4c8e-b975-967c47df0a0a")), 
		slitherGameImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=441a4971-a614-4285-bcd2-461ae5706d96")), 
		plumberSodaImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=233328aa-245e-4fcf-8c5e-ed4b3525deec")), 
		rouletteRoyaleImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=29ff19bc-89d2-436b-9a08-03971387d8ef")), 
		jewelryPuzzleImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53")), 
		pipeBeerImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=d1e87732-3c42-4c79-a5a2-ab7d1abe8fbe")), 
		hexagonFallImage, this)
		.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=31c38c0c-1b93-48e7-9881-8269b74500e8"))
		.into(barbiePrincessImage);
		
		// Set font for heading
		pairsTitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
	
	/**
	 * Overridden only to add GameLauncher.handleBackPressed after the default back handling. Like
	 * onCreate, it is final, so subclasses cannot change either step.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// This runs after super.onBackPressed, which by default has already asked the activity to
		// finish. handleBackPressed therefore receives an activity that may already be finishing.
		GameLauncher.handleBackPressed(this);
	}
}
