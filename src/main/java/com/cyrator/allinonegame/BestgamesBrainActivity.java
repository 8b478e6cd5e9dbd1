/*
 * Shows a scrolling screen of twenty-four game tiles and a header picture, and connects each one
 * to a game by an integer index. onCreate inflates the layout and tints the status bar. It then
 * asks GameLauncher to fill the two ad containers and looks up every view. Next it attaches click
 * handlers, and last it queues a remote picture load for each tile. Clicks go through
 * ViewBinders.setGameClick or BestgamesBrainClickListener, each given this activity and an index,
 * and between them every index from 0 to 24 is used exactly once. The back button runs the normal
 * back handling first and then hands the activity to GameLauncher.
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

import app.gamelist.ViewBinders;

import com.bumptech.glide.RequestManager;

import app.gamelist.BestgamesBrainClickListener;

import w3.GameLauncher;

/**
 * Holds the tile views as public fields so the click-binding and picture-loading steps later in
 * onCreate can reach them; each game has a LinearLayout row, which takes the click, and an
 * ImageView, which receives its picture.
 */
public class BestgamesBrainActivity extends AppCompatActivity {

	public final Intent intent = new Intent();
	/**
	 * Header picture at R.id.imageview1; its click listener gets index 10, the one index no tile
	 * row receives.
	 */
	public ImageView topImage;
	public TextView titleTextView;
	/**
	 * Tile fields are declared in groups of three rows followed by their three pictures, the same
	 * grouping onCreate follows when it looks them up, which makes the id for each field easy to
	 * match by eye.
	 */
	public LinearLayout poolEightBallLayout;
	public LinearLayout pipeManiaLayout;
	public LinearLayout linePuzzleLayout;
	public ImageView poolEightBallImage;
	public ImageView pipeManiaImage;
	public ImageView linePuzzleImage;
	public LinearLayout jewelMatchLayout;
	public LinearLayout fourImagesOneWordLayout;
	public LinearLayout makeFiveHexaLayout;
	public ImageView jewelMatchImage;
	public ImageView fourImagesOneWordImage;
	public ImageView makeFiveHexaImage;
	public LinearLayout rouletteRoyaleLayout;
	public LinearLayout wordSearchLayout;
	public LinearLayout fourImagesOneWord2Layout;
	public ImageView rouletteRoyaleImage;
	public ImageView wordSearchImage;
	public ImageView fourImagesOneWord2Image;
	public LinearLayout mazeLayout;
	public LinearLayout masterChessLayout;
	public LinearLayout mathFreakLayout;
	public ImageView mazeImage;
	public ImageView masterChessImage;
	public ImageView mathFreakImage;
	public LinearLayout kidsMathLayout;
	public LinearLayout pipeBeerLayout;
	public LinearLayout findAWayLayout;
	public ImageView kidsMathImage;
	public ImageView pipeBeerImage;
	public ImageView findAWayImage;
	public LinearLayout sequenceLayout;
	public LinearLayout moleyThePurpleMoleLayout;
	public LinearLayout powerBlocksLayout;
	public ImageView sequenceImage;
	public ImageView moleyThePurpleMoleImage;
	public ImageView powerBlocksImage;
	public LinearLayout parityWithNumberLayout;
	public LinearLayout physicsGameLayout;
	public LinearLayout outOfStepLayout;
	public ImageView parityWithNumberImage;
	public ImageView physicsGameImage;
	public ImageView outOfStepImage;
	public LinearLayout pegSolitaire3dLayout;
	public LinearLayout hungryLillyLayout;
	public LinearLayout mathForKidsLayout;
	public ImageView pegSolitaire3dImage;
	public ImageView hungryLillyImage;
	public ImageView mathForKidsImage;

	public BestgamesBrainActivity() {
		new Intent();
	}

	/**
	 * Runs once per creation and does everything in a fixed order: layout, window styling, ads,
	 * view lookup, click binding, picture loading, then font; every later step needs the views
	 * that only exist after the layout is set.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below; without the inflated layout every lookup
		// returns null and the first setOnClickListener or load into a view would throw a
		// NullPointerException.
		setContentView(R.layout.bestgames_brain);
		Window w = getWindow();
		// setStatusBarColor only takes effect while the window draws the system bar backgrounds,
		// so this flag has to be added for the colour on the next line to show.
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(getResources().getColor(R.color.colorlight));

		// Load ad //
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native),
				(NativeAdLayout) findViewById(R.id.native_banner_ad_container));

		// Lookups follow one id scheme: for the nth game, counting 1 to 24 in field order, the row
		// is linear(11+n), the picture imageview(1+n) and the label textview(1+n). For example
		// pool eight ball is n=1, giving linear12, imageview2 and textview2, and math for kids is
		// n=24, giving linear35, imageview25 and textview25.
		LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		// topImage and titleTextView are stored in fields because the click step and the font step
		// further down use them.
		topImage = (ImageView) findViewById(R.id.imageview1);
		LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
		titleTextView = (TextView) findViewById(R.id.textview_main23);
		TextView adlfaileed = (TextView) findViewById(R.id.textview_adloadfeaild);
		TextView textview = (TextView) findViewById(R.id.textview);
		LinearLayout linearMain = (LinearLayout) findViewById(R.id.linear_main);
		LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
		LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
		LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
		LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
		LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
		LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
		LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
		LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
		poolEightBallLayout = (LinearLayout) findViewById(R.id.linear12);
		pipeManiaLayout = (LinearLayout) findViewById(R.id.linear13);
		linePuzzleLayout = (LinearLayout) findViewById(R.id.linear14);
		CardView cardview1 = (CardView) findViewById(R.id.cardview1);
		TextView textview2 = (TextView) findViewById(R.id.textview2);
		poolEightBallImage = (ImageView) findViewById(R.id.imageview2);
		CardView cardview2 = (CardView) findViewById(R.id.cardview2);
		TextView textview3 = (TextView) findViewById(R.id.textview3);
		pipeManiaImage = (ImageView) findViewById(R.id.imageview3);
		CardView cardview3 = (CardView) findViewById(R.id.cardview3);
		TextView textview4 = (TextView) findViewById(R.id.textview4);
		linePuzzleImage = (ImageView) findViewById(R.id.imageview4);
		jewelMatchLayout = (LinearLayout) findViewById(R.id.linear15);
		fourImagesOneWordLayout = (LinearLayout) findViewById(R.id.linear16);
		makeFiveHexaLayout = (LinearLayout) findViewById(R.id.linear17);
		CardView cardview4 = (CardView) findViewById(R.id.cardview4);
		TextView textview5 = (TextView) findViewById(R.id.textview5);
		jewelMatchImage = (ImageView) findViewById(R.id.imageview5);
		CardView cardview5 = (CardView) findViewById(R.id.cardview5);
		TextView textview6 = (TextView) findViewById(R.id.textview6);
		fourImagesOneWordImage = (ImageView) findViewById(R.id.imageview6);
		CardView cardview6 = (CardView) findViewById(R.id.cardview6);
		TextView textview7 = (TextView) findViewById(R.id.textview7);
		makeFiveHexaImage = (ImageView) findViewById(R.id.imageview7);
		rouletteRoyaleLayout = (LinearLayout) findViewById(R.id.linear18);
		wordSearchLayout = (LinearLayout) findViewById(R.id.linear19);
		fourImagesOneWord2Layout = (LinearLayout) findViewById(R.id.linear20);
		CardView cardview7 = (CardView) findViewById(R.id.cardview7);
		TextView textview8 = (TextView) findViewById(R.id.textview8);
		rouletteRoyaleImage = (ImageView) findViewById(R.id.imageview8);
		CardView cardview8 = (CardView) findViewById(R.id.cardview8);
		TextView textview9 = (TextView) findViewById(R.id.textview9);
		wordSearchImage = (ImageView) findViewById(R.id.imageview9);
		CardView cardview9 = (CardView) findViewById(R.id.cardview9);
		TextView textview10 = (TextView) findViewById(R.id.textview10);
		fourImagesOneWord2Image = (ImageView) findViewById(R.id.imageview10);
		mazeLayout = (LinearLayout) findViewById(R.id.linear21);
		masterChessLayout = (LinearLayout) findViewById(R.id.linear22);
		mathFreakLayout = (LinearLayout) findViewById(R.id.linear23);
		CardView cardview10 = (CardView) findViewById(R.id.cardview10);
		TextView textview11 = (TextView) findViewById(R.id.textview11);
		mazeImage = (ImageView) findViewById(R.id.imageview11);
		CardView cardview11 = (CardView) findViewById(R.id.cardview11);
		TextView textview12 = (TextView) findViewById(R.id.textview12);
		masterChessImage = (ImageView) findViewById(R.id.imageview12);
		CardView cardview12 = (CardView) findViewById(R.id.cardview12);
		TextView textview13 = (TextView) findViewById(R.id.textview13);
		mathFreakImage = (ImageView) findViewById(R.id.imageview13);
		kidsMathLayout = (LinearLayout) findViewById(R.id.linear24);
		pipeBeerLayout = (LinearLayout) findViewById(R.id.linear25);
		findAWayLayout = (LinearLayout) findViewById(R.id.linear26);
		CardView cardview13 = (CardView) findViewById(R.id.cardview13);
		TextView textview14 = (TextView) findViewById(R.id.textview14);
		kidsMathImage = (ImageView) findViewById(R.id.imageview14);
		CardView cardview14 = (CardView) findViewById(R.id.cardview14);
		TextView textview15 = (TextView) findViewById(R.id.textview15);
		pipeBeerImage = (ImageView) findViewById(R.id.imageview15);
		CardView cardview15 = (CardView) findViewById(R.id.cardview15);
		TextView textview16 = (TextView) findViewById(R.id.textview16);
		findAWayImage = (ImageView) findViewById(R.id.imageview16);
		sequenceLayout = (LinearLayout) findViewById(R.id.linear27);
		moleyThePurpleMoleLayout = (LinearLayout) findViewById(R.id.linear28);
		powerBlocksLayout = (LinearLayout) findViewById(R.id.linear29);
		CardView cardview16 = (CardView) findViewById(R.id.cardview16);
		TextView textview17 = (TextView) findViewById(R.id.textview17);
		sequenceImage = (ImageView) findViewById(R.id.imageview17);
		CardView cardview17 = (CardView) findViewById(R.id.cardview17);
		TextView textview18 = (TextView) findViewById(R.id.textview18);
		moleyThePurpleMoleImage = (ImageView) findViewById(R.id.imageview18);
		CardView cardview18 = (CardView) findViewById(R.id.cardview18);
		TextView textview19 = (TextView) findViewById(R.id.textview19);
		powerBlocksImage = (ImageView) findViewById(R.id.imageview19);
		parityWithNumberLayout = (LinearLayout) findViewById(R.id.linear30);
		physicsGameLayout = (LinearLayout) findViewById(R.id.linear31);
		outOfStepLayout = (LinearLayout) findViewById(R.id.linear32);
		CardView cardview19 = (CardView) findViewById(R.id.cardview19);
		TextView textview20 = (TextView) findViewById(R.id.textview20);
		parityWithNumberImage = (ImageView) findViewById(R.id.imageview20);
		CardView cardview20 = (CardView) findViewById(R.id.cardview20);
		TextView textview21 = (TextView) findViewById(R.id.textview21);
		physicsGameImage = (ImageView) findViewById(R.id.imageview21);
		CardView cardview21 = (CardView) findViewById(R.id.cardview21);
		TextView textview22 = (TextView) findViewById(R.id.textview22);
		outOfStepImage = (ImageView) findViewById(R.id.imageview22);
		pegSolitaire3dLayout = (LinearLayout) findViewById(R.id.linear33);
		hungryLillyLayout = (LinearLayout) findViewById(R.id.linear34);
		mathForKidsLayout = (LinearLayout) findViewById(R.id.linear35);
		CardView cardview22 = (CardView) findViewById(R.id.cardview22);
		TextView textview23 = (TextView) findViewById(R.id.textview23);
		pegSolitaire3dImage = (ImageView) findViewById(R.id.imageview23);
		CardView cardview23 = (CardView) findViewById(R.id.cardview23);
		TextView textview24 = (TextView) findViewById(R.id.textview24);
		hungryLillyImage = (ImageView) findViewById(R.id.imageview24);
		CardView cardview24 = (CardView) findViewById(R.id.cardview24);
		TextView textview25 = (TextView) findViewById(R.id.textview25);
		mathForKidsImage = (ImageView) findViewById(R.id.imageview25);

		// The header picture and the last tile are wired with BestgamesBrainClickListener directly
		// instead of ViewBinders.setGameClick; both paths receive this activity and an index, here
		// 10.
		topImage.setOnClickListener(new BestgamesBrainClickListener(this, 10));

		// Indices do not follow tile order: the first eight tiles get 17 to 24, the next ten get 0
		// to 9 and the next five get 11 to 15, leaving 10 for the header and 16 for the last tile.
		// The index, not the tile's position on screen, is what gets passed on, so adding or
		// moving a tile means keeping this numbering consistent.
		ViewBinders.setGameClick(this, 17, poolEightBallLayout);
		ViewBinders.setGameClick(this, 18, pipeManiaLayout);
		ViewBinders.setGameClick(this, 19, linePuzzleLayout);
		ViewBinders.setGameClick(this, 20, jewelMatchLayout);
		ViewBinders.setGameClick(this, 21, fourImagesOneWordLayout);
		ViewBinders.setGameClick(this, 22, makeFiveHexaLayout);
		ViewBinders.setGameClick(this, 23, rouletteRoyaleLayout);
		ViewBinders.setGameClick(this, 24, wordSearchLayout);
		// The ninth tile restarts the numbering at 0 and the sequence climbs by one per tile from
		// here up to the power blocks row at 9.
		ViewBinders.setGameClick(this, 0, fourImagesOneWord2Layout);
		ViewBinders.setGameClick(this, 1, mazeLayout);
		ViewBinders.setGameClick(this, 2, masterChessLayout);
		ViewBinders.setGameClick(this, 3, mathFreakLayout);
		ViewBinders.setGameClick(this, 4, kidsMathLayout);
		ViewBinders.setGameClick(this, 5, pipeBeerLayout);
		ViewBinders.setGameClick(this, 6, findAWayLayout);
		ViewBinders.setGameClick(this, 7, sequenceLayout);
		ViewBinders.setGameClick(this, 8, moleyThePurpleMoleLayout);
		ViewBinders.setGameClick(this, 9, powerBlocksLayout);

		// Numbering resumes at 11 because index 10 already belongs to the header picture.
		ViewBinders.setGameClick(this, 11, parityWithNumberLayout);
		ViewBinders.setGameClick(this, 12, physicsGameLayout);
		ViewBinders.setGameClick(this, 13, outOfStepLayout);
		ViewBinders.setGameClick(this, 14, pegSolitaire3dLayout);
		ViewBinders.setGameClick(this, 15, hungryLillyLayout);

		// Index 16 is the only value between 15 and 17 not handed to setGameClick, so this tile
		// closes the 0 to 24 range.
		mathForKidsLayout.setOnClickListener(new BestgamesBrainClickListener(this, 16));

		// Each helper call loads the image into the view and hands back a request manager for the next one
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Glide.with on the application context ties these requests to the app's lifetime rather
		// than this activity's, so they are not paused or cancelled when the activity stops. The
		// variable is reassigned on every line, so each load is issued on the manager returned by
		// the previous helper call, and all pictures are fetched over the network from full https
		// URLs parsed into Uri objects.
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=276c04b4-1d30-4d8b-9e2f-8d37de0dbb5a")), poolEightBallImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=ed60d195-a984-48d9-907b-66ad34f3a348")), pipeManiaImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=896dd7b5-caac-4c10-9013-3396766d418a")), linePuzzleImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb")), jewelMatchImage, this);
		// The first four-images-one-word tile; the ninth tile further down requests this same URL.
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8")), fourImagesOneWordImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521")), makeFiveHexaImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=233328aa-245e-4fcf-8c5e-ed4b3525deec")), rouletteRoyaleImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=8c2b4d07-a0da-4aaa-af37-17b083190e6a")), wordSearchImage, this);
		// Same URL as the first four-images-one-word tile, so both tiles show the same picture,
		// and Glide can serve this second request from its cache once the first has loaded.
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8")), fourImagesOneWord2Image, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=71599f51-a8ad-4a99-8b05-b746243107c5")), mazeImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=5d996ed6-ff40-4ad8-8a0c-c243e0a6c3e8")), masterChessImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=162d5536-1613-47f9-b35f-f23a0fcb44e1")), mathFreakImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=d1c65dff-2d68-48e0-b42d-8ca18f0bb70b")), kidsMathImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53")), pipeBeerImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=29bf9cc8-40d4-47df-99fb-306df551afc2")), findAWayImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=4f7d4838-47b6-477e-b575-29b133bcfcb8")), sequenceImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=48d4aa66-61e5-481e-9f22-2f59b4ffd1c0")), moleyThePurpleMoleImage, this);
		// Lines from here to the end load the last seven pictures in the same order as the tiles
		// are declared, so the seventeenth URL belongs to the seventeenth tile and so on.
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=4e7d83bb-532f-4134-88c3-e9cc432ac2c8")), powerBlocksImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=06fe382b-cda2-416b-8d62-7c45a9a87fb1")), parityWithNumberImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=b3a6e511-dbfd-4c13-aecc-10f399d80c32")), physicsGameImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=dfd1cfa9-28f0-48df-8bbb-32fb4dc0083f")), outOfStepImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=0de778b7-2ebd-4a25-838f-a4187bd24bd7")), pegSolitaire3dImage, this);
		requestManager = ViewBinders.intoAndNext(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhungry_lilly.jpg?alt=media&token=ec7d4ff8-8160-4300-b09f-9b2a6de1b85f")), hungryLillyImage, this);
		// The chain ends here: the last load goes straight to Glide's into, and the manager is not
		// needed again, so nothing is kept.
		requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10")).into(mathForKidsImage);

		// createFromAsset throws a RuntimeException when the asset path cannot be found, which
		// would end onCreate after the views, clicks and picture loads are already set up.
		Typeface semibold_font = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
		// Only the title gets this font; asking for Typeface.BOLD on a face without a bold style
		// makes Android draw a synthetic bold on top of it.
		titleTextView.setTypeface(semibold_font, Typeface.BOLD);
	}

	/**
	 * Back presses on this screen go through here before anything else happens to the activity.
	 */
	@Override
	public final void onBackPressed() {
		// super runs first, so the default back handling, which finishes this activity when
		// nothing else consumes the press, has already run by the time GameLauncher is called.
		super.onBackPressed();
		// Receives the activity after it may already be finishing, so anything done here should
		// not rely on the activity staying visible.
		GameLauncher.handleBackPressed(this);
	}

}
