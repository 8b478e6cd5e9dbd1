/*
 * Builds a screen of game tiles: onCreate inflates the allgames_driving layout, tints the status
 * bar, passes the two ad containers to GameLauncher, then gives each tile container a numbered
 * click handler. Tile thumbnails are fetched over the network through one Glide request manager
 * tied to the application context. The requests are chained through ViewBinders.loadInto so that
 * twenty-five image requests reach twenty-five ImageView fields in a fixed order. Views that later
 * steps of onCreate use are kept in public fields, and the rest are looked up into locals.
 * Pressing back runs the default handling first, then GameLauncher.handleBackPressed.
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

import app.gamelist.GameClickListener;

import w3.GameLauncher;

/**
 * Each tile's card, title and thumbnail share a number in their ids, such as cardview5, textview5
 * and imageview5. The row containers use the separate range linear12 to linear36.
 */
public class AllgamesDrivingActivity extends AppCompatActivity {

	/**
	 * Header image above the tiles. onCreate gives it click index 10, the one index that the run
	 * of bindGameClick calls skips.
	 */
	public ImageView imageView28;
	/**
	 * Thumbnail fields are assigned from imageview1 to imageview25 and filled in that id order by
	 * the image chain. The order of these declarations has no effect on which picture a view gets.
	 */
	public ImageView carDriverHighwayImage;
	public ImageView ridgeRacerImage;
	public ImageView trafficImage;
	public ImageView motorBikeRaceImage;
	public ImageView tractorDeliveryImage;
	public ImageView stuntSimulatorImage;
	/**
	 * Title text that onCreate switches to the bundled semibold font.
	 */
	public TextView mainTextView12;
	public ImageView hardWheels2Image;
	public ImageView fastlanersImage;
	public ImageView roadTurnImage;
	public ImageView motoRacerImage;
	public ImageView parkingDrawMasterImage;
	public ImageView flyCarStunt5Image;
	public ImageView timeToPark2Image;
	public ImageView monsterTruckSoccerImage;
	public ImageView roadRacerImage;
	public ImageView biggyRaceImage;
	public ImageView hillClimbMotoImage;
	public ImageView monsterTruckImage;
	public ImageView noDriverParkingImage;
	public ImageView slotCarRacingImage;
	public ImageView driveBoatImage;
	public ImageView speedRacingImage;
	public ImageView driveHillsImage;
	public ImageView retroSpeedTwoImage;
	public ImageView policeAndThiefImage;

	/**
	 * Tile containers linear12 to linear36. onCreate gives each one a click handler with its own
	 * game index.
	 */
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public LinearLayout linearLayout17;
	public LinearLayout linearLayout18;
	public LinearLayout linearLayout19;
	public LinearLayout linearLayout20;
	public LinearLayout linearLayout21;
	public LinearLayout linearLayout22;
	public LinearLayout linearLayout23;
	public LinearLayout linearLayout24;
	public LinearLayout linearLayout25;
	public LinearLayout linearLayout26;
	public LinearLayout linearLayout27;
	public LinearLayout linearLayout28;
	public LinearLayout linearLayout29;
	public LinearLayout linearLayout30;
	public LinearLayout linearLayout31;
	public LinearLayout linearLayout32;
	public LinearLayout linearLayout33;
	public LinearLayout linearLayout34;
	public LinearLayout linearLayout35;
	public LinearLayout linearLayout36;
	public final Intent intent = new Intent();

	public AllgamesDrivingActivity() {
		new Intent();
	}

	/**
	 * Order matters here. The layout must be set before any lookup, and the click and image wiring
	 * must run after every field it touches is assigned. A field used before its lookup would
	 * still be null, and calling a setter on it would throw.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen. Any findViewById called before this returns null.
		setContentView(R.layout.allgames_driving);
		Window window = getWindow();
		// setStatusBarColor only takes effect while the window has
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the flag is added first.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// The typed findViewById needs no cast. Both containers must exist in allgames_driving, or
		// loadNativeAd receives null for the missing one.
		NativeAdLayout NativeBannerAdLayout = findViewById(R.id.native_banner_ad_container);
		FrameLayout AdMObNativeSmall = findViewById(R.id.Admob_Small_Native);
		GameLauncher.loadNativeAd(this, AdMObNativeSmall, NativeBannerAdLayout);
		// These casts throw ClassCastException at runtime if a view with the same id changes type
		// in the layout XML.
		LinearLayout linear1 = (LinearLayout) findViewById(R.id.linear1);
		ScrollView vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageView28 = (ImageView) findViewById(R.id.imageview28);
		LinearLayout linear39 = (LinearLayout) findViewById(R.id.linear39);
		mainTextView12 = (TextView) findViewById(R.id.textview_main12);
		TextView adLoadFailedTextView = (TextView) findViewById(R.id.textview_adloadfeaild);
		TextView textView = (TextView) findViewById(R.id.textview);
		LinearLayout linearMain = (LinearLayout) findViewById(R.id.linear_main);
		LinearLayout linear3 = (LinearLayout) findViewById(R.id.linear3);
		LinearLayout linear4 = (LinearLayout) findViewById(R.id.linear4);
		LinearLayout linear5 = (LinearLayout) findViewById(R.id.linear5);
		LinearLayout linear6 = (LinearLayout) findViewById(R.id.linear6);
		LinearLayout linear7 = (LinearLayout) findViewById(R.id.linear7);
		LinearLayout linear8 = (LinearLayout) findViewById(R.id.linear8);
		LinearLayout linear9 = (LinearLayout) findViewById(R.id.linear9);
		LinearLayout linear10 = (LinearLayout) findViewById(R.id.linear10);
		LinearLayout linear11 = (LinearLayout) findViewById(R.id.linear11);
		// Ids come in groups: three row containers, then the card, text and image of three tiles.
		// This repeats until linear36 and imageview25.
		linearLayout12 = (LinearLayout) findViewById(R.id.linear12);
		linearLayout13 = (LinearLayout) findViewById(R.id.linear13);
		linearLayout14 = (LinearLayout) findViewById(R.id.linear14);
		CardView cardview1 = (CardView) findViewById(R.id.cardview1);
		TextView textview1 = (TextView) findViewById(R.id.textview1);
		carDriverHighwayImage = (ImageView) findViewById(R.id.imageview1);
		CardView cardview2 = (CardView) findViewById(R.id.cardview2);
		TextView textview2 = (TextView) findViewById(R.id.textview2);
		driveHillsImage = (ImageView) findViewById(R.id.imageview2);
		CardView cardview3 = (CardView) findViewById(R.id.cardview3);
		TextView textview3 = (TextView) findViewById(R.id.textview3);
		hardWheels2Image = (ImageView) findViewById(R.id.imageview3);
		linearLayout15 = (LinearLayout) findViewById(R.id.linear15);
		linearLayout16 = (LinearLayout) findViewById(R.id.linear16);
		linearLayout17 = (LinearLayout) findViewById(R.id.linear17);
		CardView cardview4 = (CardView) findViewById(R.id.cardview4);
		TextView textview4 = (TextView) findViewById(R.id.textview4);
		slotCarRacingImage = (ImageView) findViewById(R.id.imageview4);
		CardView cardview5 = (CardView) findViewById(R.id.cardview5);
		TextView textview5 = (TextView) findViewById(R.id.textview5);
		motorBikeRaceImage = (ImageView) findViewById(R.id.imageview5);
		CardView cardview6 = (CardView) findViewById(R.id.cardview6);
		TextView textview6 = (TextView) findViewById(R.id.textview6);
		ridgeRacerImage = (ImageView) findViewById(R.id.imageview6);
		linearLayout18 = (LinearLayout) findViewById(R.id.linear18);
		linearLayout19 = (LinearLayout) findViewById(R.id.linear19);
		linearLayout20 = (LinearLayout) findViewById(R.id.linear20);
		CardView cardview7 = (CardView) findViewById(R.id.cardview7);
		TextView textview7 = (TextView) findViewById(R.id.textview7);
		motoRacerImage = (ImageView) findViewById(R.id.imageview7);
		CardView cardview8 = (CardView) findViewById(R.id.cardview8);
		TextView textview8 = (TextView) findViewById(R.id.textview8);
		monsterTruckImage = (ImageView) findViewById(R.id.imageview8);
		CardView cardview9 = (CardView) findViewById(R.id.cardview9);
		TextView textview9 = (TextView) findViewById(R.id.textview9);
		stuntSimulatorImage = (ImageView) findViewById(R.id.imageview9);
		linearLayout21 = (LinearLayout) findViewById(R.id.linear21);
		linearLayout22 = (LinearLayout) findViewById(R.id.linear22);
		linearLayout23 = (LinearLayout) findViewById(R.id.linear23);
		CardView cardview10 = (CardView) findViewById(R.id.cardview10);
		TextView textview10 = (TextView) findViewById(R.id.textview10);
		timeToPark2Image = (ImageView) findViewById(R.id.imageview10);
		CardView cardview11 = (CardView) findViewById(R.id.cardview11);
		TextView textview11 = (TextView) findViewById(R.id.textview11);
		parkingDrawMasterImage = (ImageView) findViewById(R.id.imageview11);
		CardView cardview12 = (CardView) findViewById(R.id.cardview12);
		TextView textview12 = (TextView) findViewById(R.id.textview12);
		hillClimbMotoImage = (ImageView) findViewById(R.id.imageview12);
		linearLayout24 = (LinearLayout) findViewById(R.id.linear24);
		linearLayout25 = (LinearLayout) findViewById(R.id.linear25);
		linearLayout26 = (LinearLayout) findViewById(R.id.linear26);
		CardView cardview13 = (CardView) findViewById(R.id.cardview13);
		TextView textview13 = (TextView) findViewById(R.id.textview13);
		flyCarStunt5Image = (ImageView) findViewById(R.id.imageview13);
		CardView cardview14 = (CardView) findViewById(R.id.cardview14);
		TextView textview14 = (TextView) findViewById(R.id.textview14);
		noDriverParkingImage = (ImageView) findViewById(R.id.imageview14);
		CardView cardview15 = (CardView) findViewById(R.id.cardview15);
		TextView textview15 = (TextView) findViewById(R.id.textview15);
		driveBoatImage = (ImageView) findViewById(R.id.imageview15);
		linearLayout27 = (LinearLayout) findViewById(R.id.linear27);
		linearLayout28 = (LinearLayout) findViewById(R.id.linear28);
		linearLayout29 = (LinearLayout) findViewById(R.id.linear29);
		CardView cardview16 = (CardView) findViewById(R.id.cardview16);
		TextView textview16 = (TextView) findViewById(R.id.textview16);
		roadTurnImage = (ImageView) findViewById(R.id.imageview16);
		CardView cardview17 = (CardView) findViewById(R.id.cardview17);
		TextView textview17 = (TextView) findViewById(R.id.textview17);
		trafficImage = (ImageView) findViewById(R.id.imageview17);
		CardView cardview18 = (CardView) findViewById(R.id.cardview18);
		TextView textview18 = (TextView) findViewById(R.id.textview18);
		tractorDeliveryImage = (ImageView) findViewById(R.id.imageview18);
		linearLayout30 = (LinearLayout) findViewById(R.id.linear30);
		linearLayout31 = (LinearLayout) findViewById(R.id.linear31);
		linearLayout32 = (LinearLayout) findViewById(R.id.linear32);
		CardView cardview19 = (CardView) findViewById(R.id.cardview19);
		TextView textview19 = (TextView) findViewById(R.id.textview19);
		monsterTruckSoccerImage = (ImageView) findViewById(R.id.imageview19);
		CardView cardview20 = (CardView) findViewById(R.id.cardview20);
		TextView textview20 = (TextView) findViewById(R.id.textview20);
		fastlanersImage = (ImageView) findViewById(R.id.imageview20);
		CardView cardview21 = (CardView) findViewById(R.id.cardview21);
		TextView textview21 = (TextView) findViewById(R.id.textview21);
		speedRacingImage = (ImageView) findViewById(R.id.imageview21);
		linearLayout33 = (LinearLayout) findViewById(R.id.linear33);
		linearLayout34 = (LinearLayout) findViewById(R.id.linear34);
		linearLayout35 = (LinearLayout) findViewById(R.id.linear35);
		CardView cardview22 = (CardView) findViewById(R.id.cardview22);
		TextView textview22 = (TextView) findViewById(R.id.textview22);
		policeAndThiefImage = (ImageView) findViewById(R.id.imageview22);
		CardView cardview23 = (CardView) findViewById(R.id.cardview23);
		TextView textview23 = (TextView) findViewById(R.id.textview23);
		biggyRaceImage = (ImageView) findViewById(R.id.imageview23);
		CardView cardview24 = (CardView) findViewById(R.id.cardview24);
		TextView textview24 = (TextView) findViewById(R.id.textview24);
		retroSpeedTwoImage = (ImageView) findViewById(R.id.imageview24);
		linearLayout36 = (LinearLayout) findViewById(R.id.linear36);
		LinearLayout linear37 = (LinearLayout) findViewById(R.id.linear37);
		LinearLayout linear38 = (LinearLayout) findViewById(R.id.linear38);
		CardView cardview25 = (CardView) findViewById(R.id.cardview25);
		TextView textview25 = (TextView) findViewById(R.id.textview25);
		roadRacerImage = (ImageView) findViewById(R.id.imageview25);
		LinearLayout linear41 = (LinearLayout) findViewById(R.id.linear41);
		LinearLayout linear40 = (LinearLayout) findViewById(R.id.linear40);

		// Index 10 goes to the header image directly through a GameClickListener, not through
		// bindGameClick.
		imageView28.setOnClickListener(new GameClickListener(this, 10));

		// Indices do not follow layout order. linear12 to linear19 get 18 to 25, linear20 to
		// linear29 get 0 to 9, and linear30 to linear35 get 11 to 16. With 10 and 17 assigned
		// separately, every index from 0 to 25 is used exactly once. Moving a tile means changing
		// its number here, not just its place in the layout.
		ViewBinders.bindGameClick(this, 18, linearLayout12);
		ViewBinders.bindGameClick(this, 19, linearLayout13);
		ViewBinders.bindGameClick(this, 20, linearLayout14);
		ViewBinders.bindGameClick(this, 21, linearLayout15);
		ViewBinders.bindGameClick(this, 22, linearLayout16);
		ViewBinders.bindGameClick(this, 23, linearLayout17);
		ViewBinders.bindGameClick(this, 24, linearLayout18);
		ViewBinders.bindGameClick(this, 25, linearLayout19);
		// The sequence restarts at 0 here. For example, linear20 gets 0 and linear25 gets 5.
		ViewBinders.bindGameClick(this, 0, linearLayout20);
		ViewBinders.bindGameClick(this, 1, linearLayout21);
		ViewBinders.bindGameClick(this, 2, linearLayout22);
		ViewBinders.bindGameClick(this, 3, linearLayout23);
		ViewBinders.bindGameClick(this, 4, linearLayout24);
		ViewBinders.bindGameClick(this, 5, linearLayout25);
		ViewBinders.bindGameClick(this, 6, linearLayout26);
		ViewBinders.bindGameClick(this, 7, linearLayout27);
		ViewBinders.bindGameClick(this, 8, linearLayout28);
		ViewBinders.bindGameClick(this, 9, linearLayout29);
		// The sequence jumps from 9 to 11 because the header image already holds 10.
		ViewBinders.bindGameClick(this, 11, linearLayout30);
		ViewBinders.bindGameClick(this, 12, linearLayout31);
		ViewBinders.bindGameClick(this, 13, linearLayout32);
		ViewBinders.bindGameClick(this, 14, linearLayout33);
		ViewBinders.bindGameClick(this, 15, linearLayout34);
		ViewBinders.bindGameClick(this, 16, linearLayout35);
		// Like the header image, linear36 takes index 17 through a direct GameClickListener
		// instead of bindGameClick.
		linearLayout36.setOnClickListener(new GameClickListener(this, 17));

		// Requests made through the application context follow the application lifecycle. They are
		// not paused or cleared when this activity stops or is destroyed.
		RequestManager imageRequestManager = Glide.with(getApplicationContext());
		// The nesting runs innermost first. The first loadInto gets the request for
		// carDriverHighwayImage, and its return value supplies .load for the next URI. The next
		// enclosing loadInto pairs that request with driveHillsImage, and so on outward.
		// Twenty-four loadInto calls cover the first twenty-four images, and the plain
		// .into(roadRacerImage) completes the twenty-fifth request. Adding an image takes one more
		// wrapping loadInto and one more .load line at the matching depth. Otherwise every later
		// URI lands in the wrong view.
		ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
				ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
				ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
				ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(ViewBinders.loadInto(
				imageRequestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=1b5b3cd4-26e5-4ca4-8f65-56d26ae85dd6")), carDriverHighwayImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=a67f1063-dac8-441b-8fbe-b82b9a396628")), driveHillsImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=f65de423-4ddf-4dee-a6a5-c032279ff91e")), hardWheels2Image, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=5d500a8b-29a5-49f9-b6d8-5fc230561aad")), slotCarRacingImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=5a16b1a5-eb76-4c9c-9d56-6984c3ab9b7f")), motorBikeRaceImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=96b97065-810c-42d7-8ce9-918a7610a46c")), ridgeRacerImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=ecf4241e-0dd6-4bd6-bb48-78dd71833fa8")), motoRacerImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=f7739d95-7f6f-4624-ac5b-fa3479a909ad")), monsterTruckImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=a956b837-5dda-4614-84c4-aecfdccb9b13")), stuntSimulatorImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=14e85f8b-75d8-4aec-80bf-261ceac469d3")), timeToPark2Image, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=5d193fea-8492-43ae-897a-146eeed639f6")), parkingDrawMasterImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=a4719546-eff3-4433-89ab-456fbfb53ff7")), hillClimbMotoImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=1aba87b2-cef1-4089-8264-b6e5d3e0b3fd")), flyCarStunt5Image, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=13d5ea71-0563-407d-bf35-436bfe6155d7")), noDriverParkingImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=5553c685-d7dd-4328-a410-0f52f287c65c")), driveBoatImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=1d76bfa4-3995-4ac4-b4d8-bc95e685ecd9")), roadTurnImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=11984582-63b3-41ae-969d-eda2203a24b3")), trafficImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=86b72443-0a05-4b1e-b607-08e9ae2b1e24")), tractorDeliveryImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=e32708f5-10d1-446e-bc5f-ef4830b55c55")), monsterTruckSoccerImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=8318cfb1-80fb-4475-9480-92436a8ff41e")), fastlanersImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=ae6bfe8b-643c-4e4f-98f6-7a36186618d6")), speedRacingImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=9eed0110-fdaf-47bd-8fc3-cf29c2ee2fcd")), policeAndThiefImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=12332094-d731-4324-8cbc-f933469b4209")), biggyRaceImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=c5697280-375e-41f0-876b-a00850d2c0d6")), retroSpeedTwoImage, this)
				.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852"))
				.into(roadRacerImage);
		// createFromAsset throws if fonts/semibold.ttf is missing from assets. The style argument
		// 1 equals Typeface.BOLD, so the view adds synthetic bold on top of the semibold face when
		// that face is not itself bold.
		mainTextView12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
	
	/**
	 * Runs the default back handling first, then passes the activity to
	 * GameLauncher.handleBackPressed.
	 */
	@Override
	public final void onBackPressed() {
		// When no back callbacks are enabled, this default path finishes the activity. The handler
		// on the next line therefore receives an activity that is already finishing.
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}
}
