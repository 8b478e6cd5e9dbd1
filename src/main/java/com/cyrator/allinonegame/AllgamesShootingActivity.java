/*
 * Builds a scrolling screen of game cards and connects each clickable view to a numbered click
 * handler. onCreate inflates the layout and colours the status bar. It asks GameLauncher to fill
 * two ad containers and looks up the views. It then gives 26 views a number from 0 to 25: 24 card
 * layouts go through ViewBinders.bindGameCard, and two views get an AllgamesShootingClickListener
 * directly. Finally it requests 25 remote cover images through Glide and sets the title font. The
 * view fields are assigned only inside onCreate, so they stay null until it has run.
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

import app.gamelist.AllgamesShootingClickListener;

import w3.GameLauncher;

/**
 * Keeps the views that matter after setup in public fields, while views needed only during
 * onCreate stay local to that method.
 */
public class AllgamesShootingActivity extends AppCompatActivity {
	
	public final Intent intent = new Intent();
	
	/**
	 * Looked up from imageview28 and given the listener numbered 10 directly, so it is not passed
	 * to bindGameCard.
	 */
	public ImageView clickableImage28;
	/**
	 * Its typeface is replaced at the very end of onCreate, after all click wiring and image
	 * requests have been issued.
	 */
	public TextView titleText;
	/**
	 * The numbers in these card names do not match the numbers their listeners receive. For
	 * example, gameCardLayout13 is bound with 18 and gameCardLayout21 with 0, so a card's
	 * behaviour must be traced through onCreate, not read from its name.
	 */
	public LinearLayout gameCardLayout13;
	public LinearLayout gameCardLayout14;
	public LinearLayout gameCardLayout15;
	public LinearLayout gameCardLayout16;
	public LinearLayout gameCardLayout17;
	public LinearLayout gameCardLayout18;
	public LinearLayout gameCardLayout19;
	public LinearLayout gameCardLayout20;
	public LinearLayout gameCardLayout21;
	public LinearLayout gameCardLayout22;
	public LinearLayout gameCardLayout23;
	public LinearLayout gameCardLayout24;
	public LinearLayout gameCardLayout25;
	public LinearLayout gameCardLayout26;
	public LinearLayout gameCardLayout27;
	public LinearLayout gameCardLayout28;
	public LinearLayout gameCardLayout29;
	public LinearLayout gameCardLayout30;
	public LinearLayout gameCardLayout31;
	public LinearLayout gameCardLayout32;
	public LinearLayout gameCardLayout33;
	public LinearLayout gameCardLayout34;
	public LinearLayout gameCardLayout35;
	public LinearLayout gameCardLayout36;
	/**
	 * Unlike gameCardLayout13 to gameCardLayout36, this card gets its listener (number 17)
	 * directly rather than through bindGameCard.
	 */
	public LinearLayout gameCardLayout37;
	
	/**
	 * Targets for the 25 cover pictures. gameImage1 to gameImage24 are passed to
	 * ViewBinders.loadInto, while gameImage25 is handed straight to Glide's into.
	 */
	public ImageView gameImage1;
	public ImageView gameImage2;
	public ImageView gameImage3;
	public ImageView gameImage4;
	public ImageView gameImage5;
	public ImageView gameImage6;
	public ImageView gameImage7;
	public ImageView gameImage8;
	public ImageView gameImage9;
	public ImageView gameImage10;
	public ImageView gameImage11;
	public ImageView gameImage12;
	public ImageView gameImage13;
	public ImageView gameImage14;
	public ImageView gameImage15;
	public ImageView gameImage16;
	public ImageView gameImage17;
	public ImageView gameImage18;
	public ImageView gameImage19;
	public ImageView gameImage20;
	public ImageView gameImage21;
	public ImageView gameImage22;
	public ImageView gameImage23;
	public ImageView gameImage24;
	public ImageView gameImage25;
	
	/**
	 * Android creates activities through a public no-argument constructor, so this constructor has
	 * to stay public and parameterless.
	 */
	public AllgamesShootingActivity() {
		new Intent();
	}
	
	/**
	 * Declared final, so subclasses cannot change what happens on back.
	 */
	@Override
	public final void onBackPressed() {
		// The default back handling runs first, and for an activity with no other back callbacks
		// it normally finishes the activity. GameLauncher is therefore called after closing has
		// been requested.
		super.onBackPressed();
		
		// Receives the activity itself, so anything the helper does with it happens after the
		// default handling above.
		GameLauncher.handleBackPressed(this);
		
	}
	
	/**
	 * All view lookup, click wiring, ad loading and image requests happen here in one pass.
	 * Nothing is restored from _savedInstanceState beyond what the superclass does, so after
	 * recreation every card is rebound and every image requested again.
	 */
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before every findViewById below, because those lookups search this inflated
		// hierarchy. Moving them above this call would leave every field null.
		setContentView(R.layout.allgames_shooting);
		Window window = getWindow();
		// setStatusBarColor on the next line only takes effect when the window draws its own
		// system bar backgrounds, which is what this flag requests.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// The colour comes from the app's colour resources, so changing colorlight changes the
		// status bar on this screen.
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		
		// Both ad containers are looked up and cast inline. If either id in the layout pointed at
		// a different view type, the cast would throw here, before any card is wired.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native),(NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		// The only ImageView outside the card grid that gets a click handler.
		clickableImage28 = (ImageView) findViewById(R.id.imageview28);
		LinearLayout linear40 = (LinearLayout) findViewById(R.id.linear40);
		// Kept as a field so its typeface can be set after the images are requested.
		titleText = (TextView) findViewById(R.id.textview_main8);
		TextView adLoadFailedTextView = (TextView) findViewById(R.id.textview_adloadfeaild);
		TextView mainTextView = (TextView) findViewById(R.id.textview);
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
		// From here on the lookups repeat a pattern: three container layouts, then three card,
		// title and image triples. Only the containers and images are stored in fields.
		gameCardLayout13 = (LinearLayout) findViewById(R.id.linear13);
		gameCardLayout14 = (LinearLayout) findViewById(R.id.linear14);
		gameCardLayout15 = (LinearLayout) findViewById(R.id.linear15);
		CardView gameCardView1 = (CardView) findViewById(R.id.cardview1);
		TextView gameTitleTextView1 = (TextView) findViewById(R.id.textview1);
		gameImage1 = (ImageView) findViewById(R.id.imageview1);
		CardView gameCardView2 = (CardView) findViewById(R.id.cardview2);
		TextView gameTitleTextView2 = (TextView) findViewById(R.id.textview2);
		gameImage2 = (ImageView) findViewById(R.id.imageview2);
		CardView gameCardView3 = (CardView) findViewById(R.id.cardview3);
		TextView gameTitleTextView3 = (TextView) findViewById(R.id.textview3);
		gameImage3 = (ImageView) findViewById(R.id.imageview3);
		gameCardLayout16 = (LinearLayout) findViewById(R.id.linear16);
		gameCardLayout17 = (LinearLayout) findViewById(R.id.linear17);
		gameCardLayout18 = (LinearLayout) findViewById(R.id.linear18);
		CardView gameCardView4 = (CardView) findViewById(R.id.cardview4);
		TextView gameTitleTextView4 = (TextView) findViewById(R.id.textview4);
		gameImage4 = (ImageView) findViewById(R.id.imageview4);
		CardView gameCardView5 = (CardView) findViewById(R.id.cardview5);
		TextView gameTitleTextView5 = (TextView) findViewById(R.id.textview5);
		gameImage5 = (ImageView) findViewById(R.id.imageview5);
		CardView gameCardView6 = (CardView) findViewById(R.id.cardview6);
		TextView gameTitleTextView6 = (TextView) findViewById(R.id.textview6);
		gameImage6 = (ImageView) findViewById(R.id.imageview6);
		gameCardLayout19 = (LinearLayout) findViewById(R.id.linear19);
		gameCardLayout20 = (LinearLayout) findViewById(R.id.linear20);
		gameCardLayout21 = (LinearLayout) findViewById(R.id.linear21);
		CardView gameCardView7 = (CardView) findViewById(R.id.cardview7);
		TextView gameTitleTextView7 = (TextView) findViewById(R.id.textview7);
		gameImage7 = (ImageView) findViewById(R.id.imageview7);
		CardView gameCardView8 = (CardView) findViewById(R.id.cardview8);
		TextView gameTitleTextView8 = (TextView) findViewById(R.id.textview8);
		gameImage8 = (ImageView) findViewById(R.id.imageview8);
		CardView gameCardView9 = (CardView) findViewById(R.id.cardview9);
		TextView gameTitleTextView9 = (TextView) findViewById(R.id.textview9);
		gameImage9 = (ImageView) findViewById(R.id.imageview9);
		gameCardLayout22 = (LinearLayout) findViewById(R.id.linear22);
		gameCardLayout23 = (LinearLayout) findViewById(R.id.linear23);
		gameCardLayout24 = (LinearLayout) findViewById(R.id.linear24);
		CardView gameCardView10 = (CardView) findViewById(R.id.cardview10);
		TextView gameTitleTextView10 = (TextView) findViewById(R.id.textview10);
		gameImage10 = (ImageView) findViewById(R.id.imageview10);
		CardView gameCardView11 = (CardView) findViewById(R.id.cardview11);
		TextView gameTitleTextView11 = (TextView) findViewById(R.id.textview11);
		gameImage11 = (ImageView) findViewById(R.id.imageview11);
		CardView gameCardView12 = (CardView) findViewById(R.id.cardview12);
		TextView gameTitleTextView12 = (TextView) findViewById(R.id.textview12);
		gameImage12 = (ImageView) findViewById(R.id.imageview12);
		gameCardLayout25 = (LinearLayout) findViewById(R.id.linear25);
		gameCardLayout26 = (LinearLayout) findViewById(R.id.linear26);
		gameCardLayout27 = (LinearLayout) findViewById(R.id.linear27);
		CardView gameCardView13 = (CardView) findViewById(R.id.cardview13);
		TextView gameTitleTextView13 = (TextView) findViewById(R.id.textview13);
		gameImage13 = (ImageView) findViewById(R.id.imageview13);
		CardView gameCardView14 = (CardView) findViewById(R.id.cardview14);
		TextView gameTitleTextView14 = (TextView) findViewById(R.id.textview14);
		gameImage14 = (ImageView) findViewById(R.id.imageview14);
		CardView gameCardView15 = (CardView) findViewById(R.id.cardview15);
		TextView gameTitleTextView15 = (TextView) findViewById(R.id.textview15);
		gameImage15 = (ImageView) findViewById(R.id.imageview15);
		gameCardLayout28 = (LinearLayout) findViewById(R.id.linear28);
		gameCardLayout29 = (LinearLayout) findViewById(R.id.linear29);
		gameCardLayout30 = (LinearLayout) findViewById(R.id.linear30);
		CardView gameCardView16 = (CardView) findViewById(R.id.cardview16);
		TextView gameTitleTextView16 = (TextView) findViewById(R.id.textview16);
		gameImage16 = (ImageView) findViewById(R.id.imageview16);
		CardView gameCardView17 = (CardView) findViewById(R.id.cardview17);
		TextView gameTitleTextView17 = (TextView) findViewById(R.id.textview17);
		gameImage17 = (ImageView) findViewById(R.id.imageview17);
		CardView gameCardView18 = (CardView) findViewById(R.id.cardview18);
		TextView gameTitleTextView18 = (TextView) findViewById(R.id.textview18);
		gameImage18 = (ImageView) findViewById(R.id.imageview18);
		gameCardLayout31 = (LinearLayout) findViewById(R.id.linear31);
		gameCardLayout32 = (LinearLayout) findViewById(R.id.linear32);
		gameCardLayout33 = (LinearLayout) findViewById(R.id.linear33);
		CardView gameCardView19 = (CardView) findViewById(R.id.cardview19);
		TextView gameTitleTextView19 = (TextView) findViewById(R.id.textview19);
		gameImage19 = (ImageView) findViewById(R.id.imageview19);
		CardView gameCardView20 = (CardView) findViewById(R.id.cardview20);
		TextView gameTitleTextView20 = (TextView) findViewById(R.id.textview20);
		gameImage20 = (ImageView) findViewById(R.id.imageview20);
		CardView gameCardView21 = (CardView) findViewById(R.id.cardview21);
		TextView gameTitleTextView21 = (TextView) findViewById(R.id.textview21);
		gameImage21 = (ImageView) findViewById(R.id.imageview21);
		gameCardLayout34 = (LinearLayout) findViewById(R.id.linear34);
		gameCardLayout35 = (LinearLayout) findViewById(R.id.linear35);
		gameCardLayout36 = (LinearLayout) findViewById(R.id.linear36);
		CardView gameCardView22 = (CardView) findViewById(R.id.cardview22);
		TextView gameTitleTextView22 = (TextView) findViewById(R.id.textview22);
		// gameImage23 is read from imageview23 and gameImage22 from imageview22 on the next
		// triple. Each field still matches the id with the same number, so the swapped order of
		// lookups changes nothing.
		gameImage23 = (ImageView) findViewById(R.id.imageview23);
		CardView gameCardView23 = (CardView) findViewById(R.id.cardview23);
		TextView gameTitleTextView23 = (TextView) findViewById(R.id.textview23);
		gameImage22 = (ImageView) findViewById(R.id.imageview22);
		CardView gameCardView24 = (CardView) findViewById(R.id.cardview24);
		TextView gameTitleTextView24 = (TextView) findViewById(R.id.textview24);
		gameImage24 = (ImageView) findViewById(R.id.imageview24);
		// Last of the 24 bound card layouts plus the one wired directly. The remaining linear38,
		// linear39, linear41 and linear42 are only looked up.
		gameCardLayout37 = (LinearLayout) findViewById(R.id.linear37);
		LinearLayout linear38 = (LinearLayout) findViewById(R.id.linear38);
		LinearLayout linear39 = (LinearLayout) findViewById(R.id.linear39);
		CardView gameCardView25 = (CardView) findViewById(R.id.cardview25);
		TextView gameTitleTextView25 = (TextView) findViewById(R.id.textview25);
		gameImage25 = (ImageView) findViewById(R.id.imageview25);
		LinearLayout linear41 = (LinearLayout) findViewById(R.id.linear41);
		LinearLayout linear42 = (LinearLayout) findViewById(R.id.linear42);
		
		// Number 10 is used only here. The bindGameCard calls below skip from 9 to 11 so that no
		// number is handed out twice.
		clickableImage28.setOnClickListener(new AllgamesShootingClickListener(this, 10));
		
		// Each call pairs this activity with a number and a card layout. Numbers 18 to 25 go to
		// gameCardLayout13 through gameCardLayout20 in order.
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 18, gameCardLayout13);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 19, gameCardLayout14);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 20, gameCardLayout15);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 21, gameCardLayout16);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 22, gameCardLayout17);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 23, gameCardLayout18);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 24, gameCardLayout19);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 25, gameCardLayout20);
		// The numbering restarts here: gameCardLayout21 gets 0, and each following card gets the
		// next number, up to gameCardLayout30 with 9.
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 0, gameCardLayout21);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 1, gameCardLayout22);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 2, gameCardLayout23);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 3, gameCardLayout24);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 4, gameCardLayout25);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 5, gameCardLayout26);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 6, gameCardLayout27);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 7, gameCardLayout28);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 8, gameCardLayout29);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 9, gameCardLayout30);
		// Resumes at 11 because 10 went to clickableImage28. gameCardLayout31 to gameCardLayout36
		// receive 11 to 16.
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 11, gameCardLayout31);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 12, gameCardLayout32);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 13, gameCardLayout33);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 14, gameCardLayout34);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 15, gameCardLayout35);
		ViewBinders.bindGameCard(AllgamesShootingActivity.this, 16, gameCardLayout36);
		
		// Supplies the missing 17. Across the two direct listeners and the 24 bindGameCard calls,
		// every number from 0 to 25 appears exactly once.
		gameCardLayout37.setOnClickListener(new AllgamesShootingClickListener(this, 17));
		// Bound to the application context, so these requests follow the application's lifecycle
		// rather than this activity's and are not paused or cleared when the activity stops. The
		// nested expression below is evaluated from the innermost call outward: gameImage1's
		// request is built first and gameImage25's last. The final image goes to Glide's into
		// directly, so whatever loadInto adds to a request does not apply to gameImage25.
		RequestManager requestManager = Glide.with(getApplicationContext());
		// Each loadInto call loads one image and hands back the manager used for the next one
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbattledudes_io.jpg?alt=media&token=c7ca95e6-c2f1-4602-a71c-ca41edc9dedb")),
				gameImage1, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Famong_us_crazy_gunner.jpg?alt=media&token=3713ecd0-6cc8-44b1-bd35-3dac37127dd0")),
				gameImage2, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgeometry_dash_nemesis.jpg?alt=media&token=b6a2aed5-2296-4993-b8ea-625779ba40d2")),
				gameImage3, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fnightwalkers_io.jpg?alt=media&token=58d4cefc-b36f-4b00-9a4b-c15c4362c7e2")),
				gameImage4, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmr_cop_master.jpg?alt=media&token=95495964-f5ea-4aad-baa7-f5bddb858a76")),
				gameImage5, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=7156ac5e-38c0-4355-bf6e-d414ac184665")),
				gameImage6, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=6ed366c5-adb9-44a6-8c3a-a39331c6f902")),
				gameImage7, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=a7f0ff99-74b1-4b81-be4e-9183edf2bc21")),
				gameImage8, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsoldier_bridge.jpg?alt=media&token=1524e8dc-19ca-49b4-b47a-a931c8fc535c")),
				gameImage9, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fkiller_city.jpg?alt=media&token=3a71d733-1669-444c-818a-ad895bb64fac")),
				gameImage10, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fthe_adventure_offline_bonnie.jpg?alt=media&token=b29a1fbd-07d9-465e-ab97-039533c5e4ac")),
				gameImage11, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftank_wars.jpg?alt=media&token=a9ae3583-21b8-47f3-bdfb-079b80bf5aa8")),
				gameImage12, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fshoot_the_turtle.jpg?alt=media&token=9fff3801-3045-4f22-84c5-6c817efbe453")),
				gameImage13, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzombo.jpg?alt=media&token=5037a803-7b0e-4531-8e12-824b8befd9c2")),
				gameImage14, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=591cd4f7-4b45-40b1-8a22-67c9a989a36c")),
				gameImage15, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=f60fbef4-fd59-4124-96e8-33b11681c984")),
				gameImage16, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=c47d0138-47ee-42c5-9294-bdcce7587de6")),
				gameImage17, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=84dbc506-3049-4b35-a945-0fe944f3539f")),
				gameImage18, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=8e247c5a-78ac-47c5-b06d-2a0c81467341")),
				gameImage19, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=4db2253c-7e1e-43f9-a9b6-1fb56bed2b99")),
				gameImage20, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=a40e112d-3b03-45a8-a85d-dec5fa0efd6b")),
				gameImage21, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgreat_air_battles.jpg?alt=media&token=c86e9cc4-3e52-4dee-94c9-7bcb076a4a04")),
				gameImage22, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=aab05829-bdae-4734-a5e1-b53630a93160")),
				gameImage23, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=2e80b0c2-d646-4f87-9b20-2e6d0cde1af3")),
				gameImage24, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Frobbers_in_town.jpg?alt=media&token=1e729c3b-59ef-4dd7-a8eb-c90ed9d5bf5f"))
				.into(gameImage25);
		// Style 1 is Typeface.BOLD, so if the semibold asset has no bold form the text is drawn
		// with synthetic bolding on top of it. createFromAsset fails at this point if the
		// fonts/semibold.ttf asset is missing.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
		
	}
	
}
