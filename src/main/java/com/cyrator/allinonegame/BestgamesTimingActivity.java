/*
 * Builds a scrolling screen of game cards. onCreate inflates the bestgames_timing layout, tints
 * the status bar and passes the ad containers to GameLauncher.loadNativeAd. It then looks up the
 * card rows and thumbnail images, gives each card a click handler, queues thumbnail downloads
 * through one Glide RequestManager and sets the title font. Each click target is paired with an
 * integer that its listener or ViewBinders.bindGameClick receives along with this activity, and
 * that integer, not the card's place in the layout, is what tells the cards apart. The public view
 * fields are filled only in onCreate, so they are null until it has run.
 */
package com.cyrator.allinonegame;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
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

import app.gamelist.BestgamesTimingClickListener;
import app.gamelist.FeaturedGameClickListener;

import w3.GameLauncher;

/**
 * An activity whose public view fields are written once in onCreate and then read by the
 * click-binding and image-loading steps of the same method.
 */
public class BestgamesTimingActivity extends AppCompatActivity {
	
	
	/**
	 * Card rows that get click handlers in onCreate. Each is looked up by the linear id with the
	 * same number, so cardRow15 comes from R.id.linear15. They stay null until onCreate has run.
	 */
	public LinearLayout cardRow15;
	public LinearLayout cardRow16;
	public LinearLayout cardRow17;
	public LinearLayout cardRow18;
	public LinearLayout cardRow19;
	public LinearLayout cardRow20;
	public LinearLayout cardRow21;
	public LinearLayout cardRow22;
	public LinearLayout cardRow23;
	public LinearLayout cardRow24;
	public LinearLayout cardRow25;
	public LinearLayout cardRow26;
	public LinearLayout cardRow27;
	public LinearLayout cardRow28;
	public LinearLayout cardRow29;
	public LinearLayout cardRow30;
	public LinearLayout cardRow31;
	public LinearLayout cardRow32;
	public LinearLayout cardRow33;
	public LinearLayout cardRow34;
	public LinearLayout cardRow35;
	public LinearLayout cardRow36;
	public LinearLayout cardRow37;
	public LinearLayout cardRow38;
	public LinearLayout cardRow40;
	public LinearLayout cardRow41;
	public LinearLayout cardRow42;
	public LinearLayout cardRow43;
	public LinearLayout cardRow44;
	public LinearLayout cardRow45;

	/**
	 * Thumbnail targets. firstGameImage (imageview1) gets a click listener but no thumbnail
	 * request in this class. Every image from sportImage (imageview2) through carnivalDucksImage
	 * (imageview31) gets one URL in the Glide chain in onCreate.
	 */
	public ImageView firstGameImage;
	public ImageView sportImage;
	public ImageView jumpyKangarooImage;
	public ImageView defIslandImage;
	public ImageView crazyBallsImage;
	public ImageView jamGoldMinerImage;
	public ImageView knifeHitImage;
	public ImageView colorBumpImage;
	public ImageView circleRunImage;
	public ImageView rollyVortexImage;
	public ImageView tapOnBubbleImage;
	public ImageView tapNeonImage;
	public ImageView setarehImage;
	public ImageView colorTowerImage;
	public ImageView sweetSugarSlideImage;
	public ImageView tapDashTapImage;
	public ImageView bottleFlipImage;
	public ImageView trioOnlineImage;
	public ImageView lozyImage;
	public ImageView juiceBottleImage;
	public ImageView spearTossImage;
	public ImageView cricketBatterImage;
	public ImageView boxTowerImage;
	public ImageView mathForKidsImage;
	public ImageView jewelMatchImage;
	public ImageView burgerNowImage;
	public ImageView blocksMatch3Image;
	public ImageView puzzlesForKidsImage;
	public ImageView mathNerdImage;
	public ImageView hexaImage;
	public ImageView carnivalDucksImage;
	
	/**
	 * Title view from R.id.textview_main24. Its typeface is replaced as the last step of onCreate.
	 */
	public TextView mainTitleText;

	public final Intent launchIntent = new Intent();

	public BestgamesTimingActivity() {
		new Intent();
	}

	
	/**
	 * super.onBackPressed() runs first, so the default back handling, which by default finishes
	 * the activity, has already been requested when GameLauncher.handleBackPressed receives this
	 * activity. The method is final, so subclasses cannot change this order.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(BestgamesTimingActivity.this);
	}
	
	/**
	 * Order matters here. setContentView must come before any findViewById, or every lookup
	 * returns null and the later setOnClickListener and Glide calls throw NullPointerException.
	 * The lookups in turn must come before the click binding and image loading, because those
	 * steps read the fields the lookups fill.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before the layout is set, as the AppCompat delegate expects.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bestgames_timing);
		Window window = getWindow();
		// A window applies setStatusBarColor only when it draws the system bar backgrounds, so
		// this flag is added before the color is set.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		// The color is read from resources on each create, so a recreated activity picks up
		// whichever variant of colorlight matches the current configuration.
		window.setStatusBarColor(BestgamesTimingActivity.this.getResources().getColor(R.color.colorlight));
		
		NativeAdLayout native_banner_ad_container = findViewById(R.id.native_banner_ad_container);

		// The Admob_Small_Native view and the NativeAdLayout are both handed to
		// GameLauncher.loadNativeAd together with this activity. Which container ends up showing
		// an ad is decided in that call, not here.
		GameLauncher.loadNativeAd(BestgamesTimingActivity.this, findViewById(R.id.Admob_Small_Native), native_banner_ad_container);

		// Every cast from here on assumes the layout declares that id with that view type. If an
		// id is declared with another type, a ClassCastException is thrown during the lookup,
		// before any handler is attached.
		LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		// imageview1 becomes firstGameImage, which gets a click listener below instead of a
		// thumbnail.
		firstGameImage = (ImageView) findViewById(R.id.imageview1);
		LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
		// Kept as a field because the font step at the end of onCreate reads it after all the
		// other lookups.
		mainTitleText = findViewById(R.id.textview_main24);

		TextView textview_adloadfeaild = (TextView) findViewById(R.id.textview_adloadfeaild);
		TextView textview = (TextView) findViewById(R.id.textview);

		LinearLayout linear_main = (LinearLayout) findViewById(R.id.linear_main);
		LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
		LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
		LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
		LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
		LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
		LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
		LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
		LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
		LinearLayout linear12 = (LinearLayout) findViewById(R.id.linear12);
		LinearLayout linear13 = (LinearLayout) findViewById(R.id.linear13);
		// Only the cardRow and image lookups are stored in fields, because the binding and loading
		// steps below read them. The CardView and TextView lookups between them stay local to
		// onCreate.
		cardRow15 = (LinearLayout) findViewById(R.id.linear15);
		cardRow16 = (LinearLayout) findViewById(R.id.linear16);
		cardRow17 = (LinearLayout) findViewById(R.id.linear17);
		// Up to cardview4, the text and image ids run one ahead of the card id, so cardview1 goes
		// with textview2 and imageview2.
		CardView cardview1 = (CardView) findViewById(R.id.cardview1);
		TextView textview2 = (TextView) findViewById(R.id.textview2);
		sportImage = (ImageView) findViewById(R.id.imageview2);
		CardView cardview2 = (CardView) findViewById(R.id.cardview2);
		TextView textview3 = (TextView) findViewById(R.id.textview3);
		jumpyKangarooImage = (ImageView) findViewById(R.id.imageview3);
		CardView cardview3 = (CardView) findViewById(R.id.cardview3);
		TextView textview4 = (TextView) findViewById(R.id.textview4);
		defIslandImage = (ImageView) findViewById(R.id.imageview4);
		cardRow18 = (LinearLayout) findViewById(R.id.linear18);
		cardRow19 = (LinearLayout) findViewById(R.id.linear19);
		cardRow20 = (LinearLayout) findViewById(R.id.linear20);
		CardView cardview4 = (CardView) findViewById(R.id.cardview4);
		TextView textview5 = (TextView) findViewById(R.id.textview5);
		crazyBallsImage = (ImageView) findViewById(R.id.imageview5);
		// From cardview6 on, the card, text and image ids share a number, so cardview6 goes with
		// textview6 and imageview6.
		CardView cardview6 = (CardView) findViewById(R.id.cardview6);
		TextView textview6 = (TextView) findViewById(R.id.textview6);
		jamGoldMinerImage = (ImageView) findViewById(R.id.imageview6);
		CardView cardview7 = (CardView) findViewById(R.id.cardview7);
		TextView textview7 = (TextView) findViewById(R.id.textview7);
		knifeHitImage = (ImageView) findViewById(R.id.imageview7);
		cardRow21 = (LinearLayout) findViewById(R.id.linear21);
		cardRow22 = (LinearLayout) findViewById(R.id.linear22);
		cardRow23 = (LinearLayout) findViewById(R.id.linear23);
		CardView cardview8 = (CardView) findViewById(R.id.cardview8);
		TextView textview8 = (TextView) findViewById(R.id.textview8);
		colorBumpImage = (ImageView) findViewById(R.id.imageview8);
		CardView cardview9 = (CardView) findViewById(R.id.cardview9);
		TextView textview9 = (TextView) findViewById(R.id.textview9);
		circleRunImage = (ImageView) findViewById(R.id.imageview9);
		CardView cardview10 = (CardView) findViewById(R.id.cardview10);
		TextView textview10 = (TextView) findViewById(R.id.textview10);
		rollyVortexImage = (ImageView) findViewById(R.id.imageview10);
		cardRow24 = (LinearLayout) findViewById(R.id.linear24);
		cardRow25 = (LinearLayout) findViewById(R.id.linear25);
		cardRow26 = (LinearLayout) findViewById(R.id.linear26);
		CardView cardview11 = (CardView) findViewById(R.id.cardview11);
		TextView textview11 = (TextView) findViewById(R.id.textview11);
		tapOnBubbleImage = (ImageView) findViewById(R.id.imageview11);
		CardView cardview12 = (CardView) findViewById(R.id.cardview12);
		TextView textview12 = (TextView) findViewById(R.id.textview12);
		tapNeonImage = (ImageView) findViewById(R.id.imageview12);
		CardView cardview13 = (CardView) findViewById(R.id.cardview13);
		TextView textview13 = (TextView) findViewById(R.id.textview13);
		setarehImage = (ImageView) findViewById(R.id.imageview13);
		cardRow27 = (LinearLayout) findViewById(R.id.linear27);
		cardRow28 = (LinearLayout) findViewById(R.id.linear28);
		cardRow29 = (LinearLayout) findViewById(R.id.linear29);
		CardView cardview14 = (CardView) findViewById(R.id.cardview14);
		TextView textview14 = (TextView) findViewById(R.id.textview14);
		colorTowerImage = (ImageView) findViewById(R.id.imageview14);
		CardView cardview15 = (CardView) findViewById(R.id.cardview15);
		TextView textview15 = (TextView) findViewById(R.id.textview15);
		sweetSugarSlideImage = (ImageView) findViewById(R.id.imageview15);
		CardView cardview16 = (CardView) findViewById(R.id.cardview16);
		TextView textview16 = (TextView) findViewById(R.id.textview16);
		tapDashTapImage = (ImageView) findViewById(R.id.imageview16);
		cardRow30 = (LinearLayout) findViewById(R.id.linear30);
		cardRow31 = (LinearLayout) findViewById(R.id.linear31);
		cardRow32 = (LinearLayout) findViewById(R.id.linear32);
		CardView cardview17 = (CardView) findViewById(R.id.cardview17);
		TextView textview17 = (TextView) findViewById(R.id.textview17);
		bottleFlipImage = (ImageView) findViewById(R.id.imageview17);
		CardView cardview18 = (CardView) findViewById(R.id.cardview18);
		TextView textview18 = (TextView) findViewById(R.id.textview18);
		trioOnlineImage = (ImageView) findViewById(R.id.imageview18);
		CardView cardview19 = (CardView) findViewById(R.id.cardview19);
		TextView textview19 = (TextView) findViewById(R.id.textview19);
		lozyImage = (ImageView) findViewById(R.id.imageview19);
		cardRow33 = (LinearLayout) findViewById(R.id.linear33);
		cardRow34 = (LinearLayout) findViewById(R.id.linear34);
		cardRow35 = (LinearLayout) findViewById(R.id.linear35);
		CardView cardview20 = (CardView) findViewById(R.id.cardview20);
		TextView textview20 = (TextView) findViewById(R.id.textview20);
		juiceBottleImage = (ImageView) findViewById(R.id.imageview20);
		CardView cardview21 = (CardView) findViewById(R.id.cardview21);
		TextView textview21 = (TextView) findViewById(R.id.textview21);
		spearTossImage = (ImageView) findViewById(R.id.imageview21);
		CardView cardview22 = (CardView) findViewById(R.id.cardview22);
		TextView textview22 = (TextView) findViewById(R.id.textview22);
		cricketBatterImage = (ImageView) findViewById(R.id.imageview22);
		cardRow36 = (LinearLayout) findViewById(R.id.linear36);
		cardRow37 = (LinearLayout) findViewById(R.id.linear37);
		cardRow38 = (LinearLayout) findViewById(R.id.linear38);
		CardView cardview23 = (CardView) findViewById(R.id.cardview23);
		TextView textview23 = (TextView) findViewById(R.id.textview23);
		boxTowerImage = (ImageView) findViewById(R.id.imageview23);
		CardView cardview24 = (CardView) findViewById(R.id.cardview24);
		TextView textview24 = (TextView) findViewById(R.id.textview24);
		mathForKidsImage = (ImageView) findViewById(R.id.imageview24);
		CardView cardview25 = (CardView) findViewById(R.id.cardview25);
		TextView textview25 = (TextView) findViewById(R.id.textview25);
		jewelMatchImage = (ImageView) findViewById(R.id.imageview25);
		cardRow40 = (LinearLayout) findViewById(R.id.linear40);
		cardRow41 = (LinearLayout) findViewById(R.id.linear41);
		cardRow42 = (LinearLayout) findViewById(R.id.linear42);
		CardView cardview26 = (CardView) findViewById(R.id.cardview26);
		TextView textview26 = (TextView) findViewById(R.id.textview26);
		burgerNowImage = (ImageView) findViewById(R.id.imageview26);
		CardView cardview27 = (CardView) findViewById(R.id.cardview27);
		TextView textview27 = (TextView) findViewById(R.id.textview27);
		blocksMatch3Image = (ImageView) findViewById(R.id.imageview27);
		CardView cardview28 = (CardView) findViewById(R.id.cardview28);
		TextView textview28 = (TextView) findViewById(R.id.textview28);
		puzzlesForKidsImage = (ImageView) findViewById(R.id.imageview28);
		cardRow43 = (LinearLayout) findViewById(R.id.linear43);
		cardRow44 = (LinearLayout) findViewById(R.id.linear44);
		cardRow45 = (LinearLayout) findViewById(R.id.linear45);
		CardView cardview29 = (CardView) findViewById(R.id.cardview29);
		TextView textview29 = (TextView) findViewById(R.id.textview29);
		mathNerdImage = (ImageView) findViewById(R.id.imageview29);
		CardView cardview30 = (CardView) findViewById(R.id.cardview30);
		TextView textview30 = (TextView) findViewById(R.id.textview30);
		hexaImage = (ImageView) findViewById(R.id.imageview30);
		CardView cardview31 = (CardView) findViewById(R.id.cardview31);
		TextView textview31 = (TextView) findViewById(R.id.textview31);
		carnivalDucksImage = (ImageView) findViewById(R.id.imageview31);


		// Two routes carry game integers. firstGameImage and cardRow45 use
		// BestgamesTimingClickListener directly with 10 and 23, and the rest go through
		// ViewBinders.bindGameClick. Together the two routes cover each integer from 0 to 28
		// exactly once: cardRow23–cardRow32 get 0–9, firstGameImage 10, cardRow33–cardRow43 get
		// 11–20, cardRow15 21, cardRow44 22, cardRow45 23, and cardRow16–cardRow20 get 24–28.
		firstGameImage.setOnClickListener(new BestgamesTimingClickListener(BestgamesTimingActivity.this, 10));
		// The integer is the only thing that sets these calls apart. If a card is moved in the
		// layout without moving its integer, the value its handler receives changes, and if two
		// rows are given the same integer they receive the same value.
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 21, cardRow15);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 24, cardRow16);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 25, cardRow17);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 26, cardRow18);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 27, cardRow19);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 28, cardRow20);
		// cardRow21 and cardRow22 use FeaturedGameClickListener with 1 and 0. These values are
		// separate from the bindGameClick values, which also start at 0, with cardRow23.
		cardRow21.setOnClickListener(new FeaturedGameClickListener(BestgamesTimingActivity.this, 1));
		cardRow22.setOnClickListener(new FeaturedGameClickListener(BestgamesTimingActivity.this, 0));
		// bindGameClick numbering starts at 0 here and follows layout order up to cardRow32. After
		// that it skips 10, which firstGameImage holds.
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 0, cardRow23);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 1, cardRow24);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 2, cardRow25);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 3, cardRow26);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 4, cardRow27);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 5, cardRow28);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 6, cardRow29);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 7, cardRow30);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 8, cardRow31);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 9, cardRow32);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 11, cardRow33);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 12, cardRow34);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 13, cardRow35);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 14, cardRow36);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 15, cardRow37);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 16, cardRow38);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 17, cardRow40);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 18, cardRow41);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 19, cardRow42);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 20, cardRow43);
		ViewBinders.bindGameClick(BestgamesTimingActivity.this, 22, cardRow44);
		// 23 goes through BestgamesTimingClickListener, like firstGameImage's 10, and is passed to
		// no bindGameClick call.
		cardRow45.setOnClickListener(new BestgamesTimingClickListener(BestgamesTimingActivity.this, 23));
		// This RequestManager is built from the application context, so Glide ties these requests
		// to the application's lifecycle, not this activity's. In the chain below, Java runs the
		// innermost call first, so sportImage's request starts first and carnivalDucksImage's
		// last. Each ViewBinders.loadInto gets one request, its image and this activity, and its
		// result provides load for the next URL. The final request goes straight to
		// into(carnivalDucksImage). To add a card, wrap one more loadInto level and put its URL
		// and image in matching positions.
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Load each game's thumbnail into its card image
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsport.jpg?alt=media&token=b2fb83db-e2ca-4370-833c-15542ec75f9a")),
						sportImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=d856d343-559d-401f-9ad6-4a33dd0c7fbe")),
						jumpyKangarooImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=b7bbb7e8-7949-486b-a704-5d9773512023")),
						defIslandImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d")),
						crazyBallsImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0")),
						jamGoldMinerImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=4db2253c-7e1e-43f9-a9b6-1fb56bed2b99")),
						knifeHitImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=091d9513-4c3f-4fe7-8b6a-20ef9bfc0424")),
						colorBumpImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=818a2383-613b-4996-bd09-f951e32df59f")),
						circleRunImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=18af557e-e3bb-42e7-be18-5d76bf9d172a")),
						rollyVortexImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=108c42a6-986b-44b7-98c6-0c5fcfe0e183")),
						tapOnBubbleImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=ed5bc1d2-f7d3-40c3-85bc-c64a0da82b78")),
						tapNeonImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=84dbc506-3049-4b35-a945-0fe944f3539f")),
						setarehImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=7890dde9-8bfc-469d-8623-fcc49cf30a27")),
						colorTowerImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=8f3fccee-1235-4063-a2a1-f7992d800ac8")),
						sweetSugarSlideImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=e1824191-9f17-4e50-a323-898b73973ee8")),
						tapDashTapImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=cc7a4117-7061-48d1-965b-994817343361")),
						bottleFlipImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=6d624aaa-31ef-440a-9bef-d3b2aac1bbe4")),
						trioOnlineImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Flozy.jpg?alt=media&token=530e67b5-d1c5-4aa3-9540-8fba7e433c33")),
						lozyImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=0d5ef117-d389-4c2f-b1f4-7cd1fb8bd1b0")),
						juiceBottleImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=f60fbef4-fd59-4124-96e8-33b11681c984")),
						spearTossImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=203347d7-a451-4bab-a851-8cd751c1006f")),
						cricketBatterImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03")),
						boxTowerImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10")),
						mathForKidsImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb")),
						jewelMatchImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=25f5ef5c-7d84-417c-a869-30d2aa41402b")),
						burgerNowImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=3dabbcc1-cdf9-42cb-ae75-cd412a55f10f")),
						blocksMatch3Image, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=665df6d5-379b-48d7-ad38-0710f1cf39de")),
						puzzlesForKidsImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=cd0fc7cf-9d8d-43ae-af0c-ba8e9c9c3683")),
						mathNerdImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhexa.jpg?alt=media&token=50558c57-982a-4870-bd8c-ad6580bbb228")),
						hexaImage, BestgamesTimingActivity.this).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=e1ddc79d-2e12-48eb-80c5-108092a1da3a")).into(carnivalDucksImage);
		// createFromAsset throws a RuntimeException if fonts/semibold.ttf is not in the app's
		// assets, and at this point the click handlers are already attached. BOLD is requested on
		// top of the loaded face, so TextView adds synthetic bold whenever that face is not itself
		// bold.
		mainTitleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"),Typeface.BOLD);
	}
	
	
}
