/*
 * Builds a game-menu screen. onCreate inflates the bestgames_fun layout, colours the status bar
 * and hands two ad containers to GameLauncher. It then binds views and gives nineteen tappable
 * layouts plus the header image each a BestgamesFunClickListener carrying a distinct index from 0
 * to 19. Glide fills nineteen card images asynchronously from remote addresses, while the header
 * image keeps whatever the layout gives it. Back presses run the default handling first and then
 * pass the activity to GameLauncher, and the public view fields stay null until onCreate has bound
 * them.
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

import app.gamelist.BestgamesFunClickListener;

import w3.GameLauncher;

/**
 * Every listener is built with a reference to this activity, so its public fields are reachable
 * from the listener side as well as from here.
 */
public class BestgamesFunActivity extends AppCompatActivity {
	
	/**
	 * Six groups of three row layouts, bound in onCreate from ids linear11 through linear28 in id
	 * order. Within a group the indices run consecutively, for example airHockeyLayout1, 2 and 3
	 * get 1, 2 and 3.
	 */
	public LinearLayout halloweenDashLayout1;
	public LinearLayout halloweenDashLayout2;
	public LinearLayout halloweenDashLayout3;
	public LinearLayout sheepLayout1;
	public LinearLayout sheepLayout2;
	public LinearLayout sheepLayout3;
	public LinearLayout adventureOfOlafLayout1;
	public LinearLayout adventureOfOlafLayout2;
	public LinearLayout adventureOfOlafLayout3;
	public LinearLayout airHockeyLayout1;
	public LinearLayout airHockeyLayout2;
	public LinearLayout airHockeyLayout3;
	public LinearLayout wheelOfFortuneLayout1;
	public LinearLayout wheelOfFortuneLayout2;
	public LinearLayout wheelOfFortuneLayout3;
	public LinearLayout cricketBatterLayout1;
	public LinearLayout cricketBatterLayout2;
	public LinearLayout cricketBatterLayout3;
	/**
	 * The only single-row group; it is bound to linear29 and receives index 11.
	 */
	public LinearLayout neonPongLayout;
	
	/**
	 * Bound to textview_main22; it is the one view whose typeface is changed, at the very end of
	 * onCreate.
	 */
	public TextView mainTitleView;
	
	/**
	 * Clickable with index 10 but never passed to Glide, so it shows only what the bestgames_fun
	 * layout assigns to imageview1.
	 */
	public ImageView headerImage;
	/**
	 * Each card image below gets exactly one Glide request in onCreate. Binding follows ids
	 * imageview2 to imageview20, not the field order here; for example, slotMachineSoccerImage is
	 * imageview10 and halloweenDashImage is imageview2.
	 */
	public ImageView slotMachineSoccerImage;
	public ImageView airHockeyImage;
	public ImageView slotMachineSpaceImage;
	public ImageView fourImagesOneWordImage;
	public ImageView wheelOfFortuneImage;
	public ImageView tetrisCubeImage;
	public ImageView fidgetSpinnerImage;
	public ImageView cricketBatterImage;
	public ImageView boxTowerImage;
	public ImageView flowFreeImage;
	public ImageView halloweenDashImage;
	public ImageView neonPongImage;
	public ImageView roadRacerImage;
	public ImageView halloweenChainImage;
	public ImageView sheepImage;
	public ImageView spiceQuestImage;
	public ImageView drawInImage;
	public ImageView adventureOfOlafImage;
	public ImageView popTheEmojiImage;
	
	/**
	 * Both intents are created empty when the activity is constructed. Being final fixes the
	 * reference, but extras, action or component can still be set later on the same object.
	 */
	public final Intent gameIntent = new Intent();
	public final Intent launchIntent = new Intent();
	
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		GameLauncher.handleBackPressed(this);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; otherwise every lookup below would return null
		// and the listener wiring would fail.
		setContentView(R.layout.bestgames_fun);

		Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is set before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));
		// Ad loading starts before the rest of the views are bound and receives two containers: a
		// FrameLayout and a NativeAdLayout. If either id referred to a view of a different type,
		// these casts would throw ClassCastException.
		GameLauncher.loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native),(NativeAdLayout) findViewById(R.id.native_banner_ad_container));
		
		// findViewById returns null for an id missing from bestgames_fun. Any null here that is
		// stored in a clickable field would make its setOnClickListener call below throw
		// NullPointerException. Views kept only in locals are looked up without being configured
		// in this method.
		LinearLayout linear1 = findViewById(R.id.linear1);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		headerImage = findViewById(R.id.imageview1);
		LinearLayout linear3 = findViewById(R.id.linear3);
		mainTitleView = findViewById(R.id.textview_main22);
		TextView adLoadFailedText = findViewById(R.id.textview_adloadfeaild);
		TextView textView = findViewById(R.id.textview);
		LinearLayout linear_main = findViewById(R.id.linear_main);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear9 = findViewById(R.id.linear9);
		LinearLayout linear10 = findViewById(R.id.linear10);
		// The three halloweenDash rows are bound to linear11–13. They are interleaved with card,
		// text and image lookups, and only the layout and image results are kept in fields.
		halloweenDashLayout1 = findViewById(R.id.linear11);
		halloweenDashLayout2 = findViewById(R.id.linear12);
		halloweenDashLayout3 = findViewById(R.id.linear13);
		CardView cardview1 = findViewById(R.id.cardview1);
		TextView textview2 = findViewById(R.id.textview2);
		halloweenDashImage = findViewById(R.id.imageview2);
		CardView cardview2 = findViewById(R.id.cardview2);
		TextView textview3 = findViewById(R.id.textview3);
		roadRacerImage = findViewById(R.id.imageview3);
		CardView cardview3 = findViewById(R.id.cardview3);
		TextView textview4 = findViewById(R.id.textview4);
		halloweenChainImage = findViewById(R.id.imageview4);
		sheepLayout1 = findViewById(R.id.linear14);
		sheepLayout2 = findViewById(R.id.linear15);
		sheepLayout3 = findViewById(R.id.linear16);
		CardView cardview4 = findViewById(R.id.cardview4);
		TextView textview5 = findViewById(R.id.textview5);
		sheepImage = findViewById(R.id.imageview5);
		CardView cardview5 = findViewById(R.id.cardview5);
		TextView textview6 = findViewById(R.id.textview6);
		spiceQuestImage = findViewById(R.id.imageview6);
		CardView cardview6 = findViewById(R.id.cardview6);
		TextView textview7 = findViewById(R.id.textview7);
		drawInImage = findViewById(R.id.imageview7);
		adventureOfOlafLayout1 = findViewById(R.id.linear17);
		adventureOfOlafLayout2 = findViewById(R.id.linear18);
		adventureOfOlafLayout3 = findViewById(R.id.linear19);
		CardView cardview7 = findViewById(R.id.cardview7);
		TextView textview8 = findViewById(R.id.textview8);
		adventureOfOlafImage = findViewById(R.id.imageview8);
		CardView cardview8 = findViewById(R.id.cardview8);
		TextView textview9 = findViewById(R.id.textview9);
		popTheEmojiImage = findViewById(R.id.imageview9);
		CardView cardview9 = findViewById(R.id.cardview9);
		TextView textview10 = findViewById(R.id.textview10);
		slotMachineSoccerImage = findViewById(R.id.imageview10);
		airHockeyLayout1 = findViewById(R.id.linear20);
		airHockeyLayout2 = findViewById(R.id.linear21);
		airHockeyLayout3 = findViewById(R.id.linear22);
		CardView cardview10 = findViewById(R.id.cardview10);
		TextView textview11 = findViewById(R.id.textview11);
		airHockeyImage = findViewById(R.id.imageview11);
		CardView cardview11 = findViewById(R.id.cardview11);
		TextView textview12 = findViewById(R.id.textview12);
		slotMachineSpaceImage = findViewById(R.id.imageview12);
		CardView cardview12 = findViewById(R.id.cardview12);
		TextView textview13 = findViewById(R.id.textview13);
		fourImagesOneWordImage = findViewById(R.id.imageview13);
		wheelOfFortuneLayout1 = findViewById(R.id.linear23);
		wheelOfFortuneLayout2 = findViewById(R.id.linear24);
		wheelOfFortuneLayout3 = findViewById(R.id.linear25);
		CardView cardview13 = findViewById(R.id.cardview13);
		TextView textview14 = findViewById(R.id.textview14);
		wheelOfFortuneImage = findViewById(R.id.imageview14);
		CardView cardview14 = findViewById(R.id.cardview14);
		TextView textview15 = findViewById(R.id.textview15);
		tetrisCubeImage = findViewById(R.id.imageview15);
		CardView cardview15 = findViewById(R.id.cardview15);
		TextView textview16 = findViewById(R.id.textview16);
		fidgetSpinnerImage = findViewById(R.id.imageview16);
		cricketBatterLayout1 = findViewById(R.id.linear26);
		cricketBatterLayout2 = findViewById(R.id.linear27);
		cricketBatterLayout3 = findViewById(R.id.linear28);
		CardView cardview16 = findViewById(R.id.cardview16);
		TextView textview17 = findViewById(R.id.textview17);
		cricketBatterImage = findViewById(R.id.imageview17);
		CardView cardview17 = findViewById(R.id.cardview17);
		TextView textview18 = findViewById(R.id.textview18);
		boxTowerImage = findViewById(R.id.imageview18);
		CardView cardview18 = findViewById(R.id.cardview18);
		TextView textview19 = findViewById(R.id.textview19);
		flowFreeImage = findViewById(R.id.imageview19);
		// neonPongLayout takes linear29. The following lookups (linear30–33, cardview19,
		// textview20) stay local, and only imageview20 is kept as neonPongImage.
		neonPongLayout = findViewById(R.id.linear29);
		LinearLayout linear30 = findViewById(R.id.linear30);
		LinearLayout linear31 = findViewById(R.id.linear31);
		CardView cardview19 = findViewById(R.id.cardview19);
		TextView textview20 = findViewById(R.id.textview20);
		neonPongImage = findViewById(R.id.imageview20);
		LinearLayout linear32 = findViewById(R.id.linear32);
		LinearLayout linear33 = findViewById(R.id.linear33);
		
		// The index tells the listener which game entry was tapped
		headerImage.setOnClickListener(new BestgamesFunClickListener(this, 10));
		// Indices run 12, 13, 14 here and continue through the sheep group (15–17). The
		// adventureOfOlaf group wraps around with 18, 19, then 0.
		halloweenDashLayout1.setOnClickListener(new BestgamesFunClickListener(this, 12));
		halloweenDashLayout2.setOnClickListener(new BestgamesFunClickListener(this, 13));
		halloweenDashLayout3.setOnClickListener(new BestgamesFunClickListener(this, 14));
		
		sheepLayout1.setOnClickListener(new BestgamesFunClickListener(this, 15));
		sheepLayout2.setOnClickListener(new BestgamesFunClickListener(this, 16));
		sheepLayout3.setOnClickListener(new BestgamesFunClickListener(this, 17));
		
		adventureOfOlafLayout1.setOnClickListener(new BestgamesFunClickListener(this, 18));
		adventureOfOlafLayout2.setOnClickListener(new BestgamesFunClickListener(this, 19));
		// The index wraps to 0 here, so the remaining groups start again from the bottom of the
		// range. Across all twenty calls each value from 0 to 19 is used exactly once, so every
		// index identifies exactly one tapped view.
		adventureOfOlafLayout3.setOnClickListener(new BestgamesFunClickListener(this, 0));
		
		// airHockey gets 1–3, wheelOfFortune 4–6 and cricketBatter 7–9. Index 10 went to the
		// header image and 11 goes to neonPong, filling the gap between 9 and 12.
		airHockeyLayout1.setOnClickListener(new BestgamesFunClickListener(this, 1));
		airHockeyLayout2.setOnClickListener(new BestgamesFunClickListener(this, 2));
		airHockeyLayout3.setOnClickListener(new BestgamesFunClickListener(this, 3));
		
		wheelOfFortuneLayout1.setOnClickListener(new BestgamesFunClickListener(this, 4));
		wheelOfFortuneLayout2.setOnClickListener(new BestgamesFunClickListener(this, 5));
		wheelOfFortuneLayout3.setOnClickListener(new BestgamesFunClickListener(this, 6));
		
		cricketBatterLayout1.setOnClickListener(new BestgamesFunClickListener(this, 7));
		cricketBatterLayout2.setOnClickListener(new BestgamesFunClickListener(this, 8));
		cricketBatterLayout3.setOnClickListener(new BestgamesFunClickListener(this, 9));
		
		// This is the last listener; after it, each index from 0 to 19 has been assigned once.
		neonPongLayout.setOnClickListener(new BestgamesFunClickListener(this, 11));
		
		// Each request is bound to the application context, so Glide ties it to the app lifecycle
		// rather than this activity's start and stop. Loading happens off the main thread, and
		// each card stays empty until its download finishes. No placeholder or error image is set,
		// so a failed download leaves its card blank.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=2c872a6c-6138-4466-ad1c-5fb7d7ca38cb")).into(halloweenDashImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852")).into(roadRacerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=4aece807-4789-414c-a828-279f4ff34254")).into(halloweenChainImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsheep.jpg?alt=media&token=42bb1afd-a01e-4644-b3f4-474cde9b5657")).into(sheepImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=5b1586e5-1da6-45b5-be6a-80504e79c347")).into(spiceQuestImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=a1036286-b6b1-4f3d-a3ef-7360e1803610")).into(drawInImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fadventure_of_olaf.jpg?alt=media&token=a621177d-5b5f-4fdc-90a5-aa6ffa0490c9")).into(adventureOfOlafImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpop_the_emoji.jpg?alt=media&token=686f8fb6-1222-4bb4-b723-d39dbffed2db")).into(popTheEmojiImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=0fc58d41-2cab-49be-ae22-9fb9dc0a911a")).into(slotMachineSoccerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=8c1e0190-6334-4c2b-b507-6ad87f596928")).into(airHockeyImage);
		// The requests run in field order, not card order, but each targets its own ImageView, so
		// completion order does not matter.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=37c5e96f-8848-400a-a039-f326e8d664dd")).into(slotMachineSpaceImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8")).into(fourImagesOneWordImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=3a50afce-46f4-44ed-a1bd-97c605b0fbfc")).into(wheelOfFortuneImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=cf12069f-07e5-43f0-aad3-e8f803076e59")).into(tetrisCubeImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=203d0080-fc2a-4275-b013-0e2c8e2a02a1")).into(fidgetSpinnerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=203347d7-a451-4bab-a851-8cd751c1006f")).into(cricketBatterImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03")).into(boxTowerImage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=39fa4dac-fa0b-499e-a64c-a2044d182ec3")).into(flowFreeImage);
		// This is the nineteenth request. It fills neonPongImage, the image bound to imageview20,
		// and leaves headerImage as the only image field without a Glide load.
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=9047ea3a-ca1f-4dd8-bf68-c1047b09248f")).into(neonPongImage);

		// The second argument 1 is Typeface.BOLD, applied on top of the semibold font file.
		// createFromAsset throws if fonts/semibold.ttf is absent from the assets, and because this
		// runs last, that would happen after all listeners and image loads are already set up.
		mainTitleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
	}
}
