/*
 * Handles clicks on the home screen. Each listener instance gets a fixed action number when it is
 * built, and onClick switches on that number. Depending on the case, it launches a game page with
 * preset extras, switches which of five tab panels is visible and restyles the tab bar, loads
 * thumbnails into image views through Glide, opens a share or store screen, or finishes the
 * activity stack. All the state it touches lives on the HomeActivity it was given: reusable Intent
 * fields, tab views, image views and status text. The listener keeps nothing of its own beyond two
 * final fields. Every launch goes through safeStartActivity, which skips a null intent.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.cyrator.allinonegame.BestgamesActivity;
import com.cyrator.allinonegame.GameboxActivity;
import com.cyrator.allinonegame.GzopActiongamesActivity;
import com.cyrator.allinonegame.GzopArcadegamesActivity;
import com.cyrator.allinonegame.GzopPuzzleLogicActivity;
import com.cyrator.allinonegame.GzopSportsRacinggamesActivity;
import com.cyrator.allinonegame.GzopStretegygamesActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.HotGameActivity;
import com.cyrator.allinonegame.LatestgamesActivity;
import com.cyrator.allinonegame.NewgamesActivity;
import com.cyrator.allinonegame.R;
import com.cyrator.allinonegame.ReadygameActivity;
import com.safedk.android.utils.Logger;

/**
 * Holds only a final action code and a final activity reference, so its behaviour is fixed at
 * construction. Repeated clicks take the same branch each time, and only the activity's own
 * changing state can make the outcome differ.
 */
public final class HomeClickListener implements View.OnClickListener
{
	/**
	 * Chooses the switch branch in onClick. Values 0 to 28 have their own cases. Any other int,
	 * including negatives or values above 28, falls to default and opens the same action-games
	 * activity as case 17.
	 */
	public final int action;

	/**
	 * Every branch reads or writes fields of this activity. It is also the Context passed to
	 * safeStartActivity, so launches start from an Activity rather than from the application.
	 */
	public final HomeActivity activity;

	/**
	 * Stores both arguments without checks. A null activity would only surface as a
	 * NullPointerException on the first click, because every case dereferences it.
	 */
	public HomeClickListener(HomeActivity activity, int action)
	{
		this.action = action;
		this.activity = activity;
	}

	/**
	 * Dispatches on action. No case falls through, since each one ends in break. Tab cases 6, 7,
	 * 8, 9 and 11 only change the activity's views. Launch cases configure an Intent and hand it
	 * to safeStartActivity. Case 22 finishes activities instead of starting one.
	 */
	@Override
	public final void onClick(View view)
	{
		switch (action)
		{
			// Cases 0 to 5 share one pattern. They point the reused readyGameIntent at
			// ReadygameActivity, then put three String extras keyed image, text and url. Because
			// the same Intent object serves every tile, each click overwrites the previous values
			// under these keys. The launched screen therefore sees only the extras written by the
			// latest click.
			case 0:
			{
				// Setting the class on every click makes the target independent of whatever
				// component the shared Intent carried before. The component is built from the
				// application context's package.
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				// intent1 is just another reference to activity.readyGameIntent, not a copy, so
				// the extras below land on the activity's field.
				Intent intent1 = activity.readyGameIntent;
				// Extras are looked up by exact key string. The names image, text and url must
				// therefore stay in step with whatever the launched activity reads, or that value
				// arrives as missing.
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=50dc9863-7d23-4920-8280-ad3c0ad81ecf");
				intent1.putExtra("text", "Treasure Hunt");
				intent1.putExtra("url", "https://play.famobi.com/treasure-hunt/A-XXXXXXX");
				// Passes the activity rather than the application context, so the game screen
				// opens in the activity's own task.
				safeStartActivity(activity, intent1);
				break;
			}

			// Same steps as case 0, with a different thumbnail, title and page address written
			// over the same three keys.
			case 1:
			{
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				Intent intent1 = activity.readyGameIntent;
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=210fc66a-149c-4964-8b3c-e9bda8ef6884");
				intent1.putExtra("text", "Juicy Dash");
				intent1.putExtra("url", "https://play.famobi.com/juicy-das/A-XXXXXXX");
				safeStartActivity(activity, intent1);
				break;
			}

			// Same steps as case 0. Only the three extra values differ.
			case 2:
			{
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				Intent intent1 = activity.readyGameIntent;
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=c3df019a-6648-408a-9706-6140c2151894");
				intent1.putExtra("text", "Pop Pop Rush");
				intent1.putExtra("url", "https://play.famobi.com/pop-pop-rush/A-XXXXXXX");
				safeStartActivity(activity, intent1);
				break;
			}

			// Same steps as case 0, with this tile's own image, text and url values.
			case 3:
			{
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				Intent intent1 = activity.readyGameIntent;
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=9942ed8f-b5ba-478f-8048-7a5439066c5f");
				intent1.putExtra("text", "Dots Mania");
				intent1.putExtra("url", "https://play.famobi.com/dots-mania/A-XXXXXXX");
				safeStartActivity(activity, intent1);
				break;
			}

			// Same steps as case 0. The thumbnail here is also used for image_toprated_18 and
			// image_match3games_21 in case 11.
			case 4:
			{
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				Intent intent1 = activity.readyGameIntent;
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266");
				intent1.putExtra("text", "Pets Rush");
				intent1.putExtra("url", "https://play.famobi.com/pets-rush/A-XXXXXXX");
				safeStartActivity(activity, intent1);
				break;
			}

			// Same steps as case 0. Its thumbnail also appears at image_mostlyplayed_8 and
			// image_match3games_22 in case 11.
			case 5:
			{
				activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				Intent intent1 = activity.readyGameIntent;
				intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=bd29dbc5-7ead-4739-96d4-8fafde0e8b3e");
				intent1.putExtra("text", "Totemia Cursed");
				intent1.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/A-XXXXXXX");
				safeStartActivity(activity, intent1);
				break;
			}

			// Shows the second of five tab panels. Every panel's visibility and every icon and
			// label colour is rewritten, not just the ones that change. The result is therefore
			// the same whichever tab was showing before.
			case 6:
			{
				// tabStateText holds the tab state as text. Only case 8 writes "0", for the home
				// tab; the other tab cases write "1". Any reader must compare it as a string.
				activity.tabStateText.setText("1");
				// GONE, unlike INVISIBLE, removes hidden panels from layout, so only the chosen
				// panel takes up space.
				activity.homeTabContent.setVisibility(View.GONE);
				activity.secondTabContent.setVisibility(View.VISIBLE);
				activity.thirdTabContent.setVisibility(View.GONE);
				activity.fourthTabContent.setVisibility(View.GONE);
				activity.fifthTabContent.setVisibility(View.GONE);
				// An active tab gets icon tint "#3399ff" and label colour R.color.primarymain.
				// Inactive tabs get "#999999" and R.color.tooltxt. Here only the second tab is
				// active.
				activity.tintIcon(activity.homeTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.homeTabLabel);
				activity.tintIcon(activity.secondTabIcon, "#3399ff");
				ViewBinders.setTextColorRes(activity, R.color.primarymain, activity.secondTabLabel);
				activity.tintIcon(activity.thirdTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.thirdTabLabel);
				activity.tintIcon(activity.fourthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fourthTabLabel);
				activity.tintIcon(activity.fifthTabIcon, "#999999");
				// The fifth label takes R.color.tooltxt through getResources().getColor. That is
				// the same resource id the other inactive labels receive through
				// ViewBinders.setTextColorRes.
				activity.fifthTabLabel.setTextColor(activity.getResources().getColor(R.color.tooltxt));
				// Glide.with on the application context ties these requests to the application's
				// lifecycle rather than to this activity's.
				RequestManager requestManager = Glide.with(activity.getApplicationContext());
				// The nested calls run innermost first. requestManager.load of the first Uri is
				// passed to loadHomeImage together with imageview_newest_1. The value that call
				// returns starts the next load, paired with imageview_newest_2, and so on outward.
				// Six Uris feed six views: five through loadHomeImage and the last through a
				// direct into on imageview_newest_6. The number of wrappers is always the number
				// of views minus one.
				ViewBinders.loadHomeImage(
						ViewBinders.loadHomeImage(
								ViewBinders.loadHomeImage(
										ViewBinders.loadHomeImage(
												ViewBinders.loadHomeImage(
														requestManager.load(
																Uri.parse("https://static.gamezop.com/HJXei0j/thumb.png")
														), activity.imageview_newest_1, activity
												).load(
														Uri.parse("https://static.gamezop.com/BJlg94zA76/thumb.png")
												), activity.imageview_newest_2, activity
										).load(
												Uri.parse("https://static.gamezop.com/SkQwnwnbK/thumb.png")
										), activity.imageview_newest_3, activity
								).load(
										Uri.parse("https://static.gamezop.com/BkdJhTX50B/thumb.png")
								), activity.imageview_newest_4, activity
						).load(
								Uri.parse("https://static.gamezop.com/N1tgz_kzW5x/thumb.png")
						), activity.imageview_newest_5, activity
				).load(
						Uri.parse("https://static.gamezop.com/H1PJn6mqAr/thumb.png")
				).into(activity.imageview_newest_6);
				break;
			}

			// Shows the third panel and restyles the tab bar in the same full-rewrite way as case
			// 6. Unlike cases 6, 9 and 11, it loads no images.
			case 7:
				activity.tabStateText.setText("1");
				activity.homeTabContent.setVisibility(View.GONE);
				activity.secondTabContent.setVisibility(View.GONE);
				activity.thirdTabContent.setVisibility(View.VISIBLE);
				activity.fourthTabContent.setVisibility(View.GONE);
				activity.fifthTabContent.setVisibility(View.GONE);
				activity.tintIcon(activity.homeTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.homeTabLabel);
				activity.tintIcon(activity.secondTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.secondTabLabel);
				// Only the third tab gets the active tint and the primarymain label colour here.
				activity.tintIcon(activity.thirdTabIcon, "#3399ff");
				ViewBinders.setTextColorRes(activity, R.color.primarymain, activity.thirdTabLabel);
				activity.tintIcon(activity.fourthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fourthTabLabel);
				activity.tintIcon(activity.fifthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fifthTabLabel);
				break;

			// Returns to the home panel. This is the only case that writes "0" to tabStateText,
			// and it loads no images.
			case 8:
				activity.tabStateText.setText("0");
				activity.homeTabContent.setVisibility(View.VISIBLE);
				activity.secondTabContent.setVisibility(View.GONE);
				activity.thirdTabContent.setVisibility(View.GONE);
				activity.fourthTabContent.setVisibility(View.GONE);
				activity.fifthTabContent.setVisibility(View.GONE);
				// The home tab is the active one here, and all four other tabs receive the
				// inactive colours.
				activity.tintIcon(activity.homeTabIcon, "#3399ff");
				ViewBinders.setTextColorRes(activity, R.color.primarymain, activity.homeTabLabel);
				activity.tintIcon(activity.secondTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.secondTabLabel);
				activity.tintIcon(activity.thirdTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.thirdTabLabel);
				activity.tintIcon(activity.fourthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fourthTabLabel);
				activity.tintIcon(activity.fifthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fifthTabLabel);
				break;

			// Shows the fourth panel, restyles the tab bar as in case 6, then loads eight
			// thumbnails into imageview_playearn_1 through imageview_playearn_8.
			case 9:
			{
				activity.tabStateText.setText("1");
				activity.homeTabContent.setVisibility(View.GONE);
				activity.secondTabContent.setVisibility(View.GONE);
				activity.thirdTabContent.setVisibility(View.GONE);
				activity.fourthTabContent.setVisibility(View.VISIBLE);
				activity.fifthTabContent.setVisibility(View.GONE);
				activity.tintIcon(activity.homeTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.homeTabLabel);
				activity.tintIcon(activity.secondTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.secondTabLabel);
				activity.tintIcon(activity.thirdTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.thirdTabLabel);
				activity.tintIcon(activity.fourthTabIcon, "#3399ff");
				ViewBinders.setTextColorRes(activity, R.color.primarymain, activity.fourthTabLabel);
				activity.tintIcon(activity.fifthTabIcon, "#999999");
				// As in case 6, the inactive fifth label is coloured directly from resources with
				// R.color.tooltxt.
				activity.fifthTabLabel.setTextColor(activity.getResources().getColor(R.color.tooltxt));
				RequestManager requestManager = Glide.with(activity.getApplicationContext());
				// Same chaining as case 6. Seven loadHomeImage wrappers plus the final into give
				// eight Uri-to-view pairs, matched by position starting from the innermost call.
				ViewBinders.loadHomeImage(
						ViewBinders.loadHomeImage(
								ViewBinders.loadHomeImage(
										ViewBinders.loadHomeImage(
												ViewBinders.loadHomeImage(
														ViewBinders.loadHomeImage(
																ViewBinders.loadHomeImage(
																		requestManager.load(
																				Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=a7f0ff99-74b1-4b81-be4e-9183edf2bc21")
																		), activity.imageview_playearn_1, activity
																).load(
																		Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=7156ac5e-38c0-4355-bf6e-d414ac184665")
																), activity.imageview_playearn_2, activity
														).load(
																Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=2862872c-86b8-4921-b978-2f0ae19cb9a5")
														), activity.imageview_playearn_3, activity
												).load(
														Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=dad1803b-0ad2-47c6-961e-96562b45f28f")
												), activity.imageview_playearn_4, activity
										).load(
												Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=4289cb47-8967-446e-acc3-ccb2b6fb2ad2")
										), activity.imageview_playearn_5, activity
								).load(
										Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstunt_simulator%20(1).jpg?alt=media&token=c70f18e2-d23d-4348-97e3-c0ef2e958ffb")
								), activity.imageview_playearn_6, activity
						).load(
								Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=e7d5aa8a-43ca-42d4-a341-90921ee41420")
						), activity.imageview_playearn_7, activity
				).load(
						Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmodel_wedding_girls_games.jpg?alt=media&token=82e22210-efb5-4f78-b54d-d8c07a529d6f")
				).into(activity.imageview_playearn_8);
				break;
			}

			// Opens the game box screen through the activity's own gameboxIntent field.
			case 10:
			{
				// Cases 10, 20 and 24 each write a distinct marker to statusText before launching:
				// "select_4", "select_5" and "select_6". The text therefore names whichever of
				// these three screens was opened most recently.
				activity.statusText.setText("select_4");
				// intent refers to activity.gameboxIntent itself, so setClass changes the
				// activity's stored Intent.
				Intent intent = activity.gameboxIntent;
				intent.setClass(activity.getApplicationContext(), GameboxActivity.class);
				safeStartActivity(activity, intent);
				break;
			}

			// Shows the fifth panel and fills every image on it in one expression. That covers 12
			// image_mostlyplayed, 32 image_toprated, 8 image_sportsgame and 22 image_match3games
			// views, 74 in all.
			case 11:
			{
				activity.tabStateText.setText("1");
				activity.homeTabContent.setVisibility(View.GONE);
				activity.secondTabContent.setVisibility(View.GONE);
				activity.thirdTabContent.setVisibility(View.GONE);
				activity.fourthTabContent.setVisibility(View.GONE);
				activity.fifthTabContent.setVisibility(View.VISIBLE);
				activity.tintIcon(activity.homeTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.homeTabLabel);
				activity.tintIcon(activity.secondTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.secondTabLabel);
				activity.tintIcon(activity.thirdTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.thirdTabLabel);
				activity.tintIcon(activity.fourthTabIcon, "#999999");
				ViewBinders.setTextColorRes(activity, R.color.tooltxt, activity.fourthTabLabel);
				activity.tintIcon(activity.fifthTabIcon, "#3399ff");
				// The active fifth label gets R.color.primarymain through getResources().getColor.
				// Other active labels get the same id through ViewBinders.setTextColorRes.
				activity.fifthTabLabel.setTextColor(activity.getResources().getColor(R.color.primarymain));
				RequestManager requestManager = Glide.with(activity.getApplicationContext());
				// 73 nested loadHomeImage calls wrap the first load. Evaluation starts at the
				// innermost call with image_mostlyplayed_1 and works outward, each returned value
				// supplying the next load. The chain ends when the 74th Uri goes directly into
				// image_match3games_22. Each Uri is paired with the view written right after it,
				// so inserting a view needs one more wrapper and one more Uri-view pair in the
				// same spot. Several addresses repeat, for example the one feeding
				// image_mostlyplayed_8 also feeds image_match3games_22.
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
				ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(ViewBinders.loadHomeImage(
						requestManager.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=27af4895-2944-40be-bf2f-4ee2b301630c")),
						activity.image_mostlyplayed_1, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=3401bbef-beaf-472e-a7c3-6e77784b295e")),
						activity.image_mostlyplayed_2, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af")),
						activity.image_mostlyplayed_3, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=30d43d79-7b65-4b8a-905c-bb5b707cf447")),
						activity.image_mostlyplayed_4, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=32372a8c-932b-4b32-9cd9-38e3764b8ee1")),
						activity.image_mostlyplayed_5, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=06a14b04-ffc4-43aa-ba43-25a4ee1351e3")),
						activity.image_mostlyplayed_6, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=c0da7788-6143-4589-b487-d98ca24d2ba4")),
						activity.image_mostlyplayed_7, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=bd29dbc5-7ead-4739-96d4-8fafde0e8b3e")),
						activity.image_mostlyplayed_8, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=0aa51617-9c2f-482c-9c0b-c13a7e8d1088")),
						activity.image_mostlyplayed_9, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=967523a5-4038-4d21-97ec-5f19491a8168")),
						activity.image_mostlyplayed_10, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8")),
						activity.image_mostlyplayed_11, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=8f12b5cf-bed1-4d86-9934-a61f14844b49")),
						activity.image_mostlyplayed_12, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=69b38e01-879c-4c29-b01e-c0fc296d6f93")),
						activity.image_toprated_1, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=cc4896d7-f5fa-406e-b18f-b5b4bf0efb5a")),
						activity.image_toprated_2, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=4289cb47-8967-446e-acc3-ccb2b6fb2ad2")),
						activity.image_toprated_3, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=c5b4b542-581e-4eb7-b791-6d746c12d0cb")),
						activity.image_toprated_4, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=af79d605-52f9-4999-b2ef-100f58a6d021")),
						activity.image_toprated_5, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=9c05eb0f-4aa1-4fa9-88a3-9f76d5a68de0")),
						activity.image_toprated_6, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=5f062729-00b8-4df9-8f1d-f19f29a2a79f")),
						activity.image_toprated_7, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=9a16dabc-c771-403a-8d95-eb5e93e69242")),
						activity.image_toprated_8, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=5aa7c18e-235d-4856-b5bd-60cb57da65b5")),
						activity.image_toprated_9, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3")),
						activity.image_toprated_10, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=fbb06e8e-8a79-4253-b695-d32848a79386")),
						activity.image_toprated_11, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=17cb0ef4-8d51-43c0-8a3e-65bf763f6904")),
						activity.image_toprated_12, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=e2fdcc5e-3992-4efb-b33b-dc71e285cdb6")),
						activity.image_toprated_13, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3")),
						activity.image_toprated_14, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=af7bda0b-9d73-472d-9e8f-a175b13284b1")),
						activity.image_toprated_15, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=86cb01db-32bd-4bd9-a117-b6510adc7f63")),
						activity.image_toprated_16, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=c0da7788-6143-4589-b487-d98ca24d2ba4")),
						activity.image_toprated_17, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266")),
						activity.image_toprated_18, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=9e32476e-1c06-44de-a664-36d8426b7e95")),
						activity.image_toprated_19, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=d7f84c70-274e-464e-9e61-dab0cda54706")),
						activity.image_toprated_20, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=51bee69c-0678-4eb1-93ae-ea2a2db23612")),
						activity.image_toprated_21, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=02b8f7b9-caa7-4c84-8eb5-228a35db359b")),
						activity.image_toprated_22, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=d01219c4-648f-42ae-afbd-485855837930")),
						activity.image_toprated_23, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=ce3f79fb-bd98-421b-ae66-207fb27891be")),
						activity.image_toprated_24, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8")),
						activity.image_toprated_25, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=d6ce738c-f1be-46e0-b80a-c01a1470a9dd")),
						activity.image_toprated_26, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=73252cba-363e-4776-a4fd-873752b16be9")),
						activity.image_toprated_27, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=61fc9fdc-dceb-4486-b458-fb9a5abea9fc")),
						activity.image_toprated_28, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=bcae5e57-9c38-449a-98c9-bf167836692f")),
						activity.image_toprated_29, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631")),
						activity.image_toprated_30, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=ffab6d25-484f-4c75-a743-c8fb5b8c654f")),
						activity.image_toprated_31, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=f84fa245-dafe-4565-b5a4-dd600808b423")),
						activity.image_toprated_32, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=d59d29a5-8d5b-4127-b131-8473520c9271")),
						activity.image_sportsgame_1, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=4c3624d1-0103-40f5-bc1c-0338629bd65e")),
						activity.image_sportsgame_2, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=ac4e8df8-5f52-41f1-b1db-232136fb8c36")),
						activity.image_sportsgame_3, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=388ab753-6ada-4b9c-a5a7-c6416e9311b7")),
						activity.image_sportsgame_4, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af")),
						activity.image_sportsgame_5, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8")),
						activity.image_sportsgame_6, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=967523a5-4038-4d21-97ec-5f19491a8168")),
						activity.image_sportsgame_7, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=899f497e-9d32-40b6-8b71-9f811aee58e6")),
						activity.image_sportsgame_8, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=c5b4b542-581e-4eb7-b791-6d746c12d0cb")),
						activity.image_match3games_1, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=d6ce738c-f1be-46e0-b80a-c01a1470a9dd")),
						activity.image_match3games_2, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=cc4896d7-f5fa-406e-b18f-b5b4bf0efb5a")),
						activity.image_match3games_3, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=50eb06f1-5772-45f3-b338-d738c573fbd3")),
						activity.image_match3games_4, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=5c8ade93-f232-46cc-af23-84ae0d092613")),
						activity.image_match3games_5, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=40188ab4-6cb9-4647-96e6-e9d7735e2ff3")),
						activity.image_match3games_6, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=5dffc4c7-39b5-4624-8fff-53ace612533e")),
						activity.image_match3games_7, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=50082b68-7960-4821-9cd0-a0507b35f1bb")),
						activity.image_match3games_8, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=86efe6e5-9035-4de9-991b-8d261a0f4cbb")),
						activity.image_match3games_9, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=86e6bba1-6dce-4c07-8569-d1b39acdd100")),
						activity.image_match3games_10, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=54e375a3-106d-4236-b4e1-62ba4777937a")),
						activity.image_match3games_11, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=e2a92f6d-59c6-4806-94b6-9985dab5b0e9")),
						activity.image_match3games_12, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=89ca81d9-a244-45ac-9159-ea782a37a427")),
						activity.image_match3games_13, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=e7095341-0aab-4380-a2c1-e22881f22d36")),
						activity.image_match3games_14, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8")),
						activity.image_match3games_15, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=b6ca453f-7aa5-4a45-8e4f-909ada4d3b0a")),
						activity.image_match3games_16, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=50dc9863-7d23-4920-8280-ad3c0ad81ecf")),
						activity.image_match3games_17, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=210fc66a-149c-4964-8b3c-e9bda8ef6884")),
						activity.image_match3games_18, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=c3df019a-6648-408a-9706-6140c2151894")),
						activity.image_match3games_19, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=9942ed8f-b5ba-478f-8048-7a5439066c5f")),
						activity.image_match3games_20, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266")),
						activity.image_match3games_21, activity)
						.load(Uri.parse("https://static.gamezop.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=bd29dbc5-7ead-4739-96d4-8fafde0e8b3e"))
						.into(activity.image_match3games_22);
				break;
			}


			// Cases 12 to 17 each use their own Intent field on the activity. Each sets the target
			// class on every click and starts the Intent without adding extras here.
			case 12:
				activity.newGamesIntent.setClass(activity.getApplicationContext(), NewgamesActivity.class);
				safeStartActivity(activity, activity.newGamesIntent);
				break;

			// Starts HotGameActivity through hotGameIntent, with the same set-class-then-start
			// steps as case 12.
			case 13:
				activity.hotGameIntent.setClass(activity.getApplicationContext(), HotGameActivity.class);
				safeStartActivity(activity, activity.hotGameIntent);
				break;

			// Starts HomeActivity from within HomeActivity. Whether a new instance is created
			// depends on the launch mode and any flags the Intent already carries; this listener
			// sets none.
			case 14:
				activity.homeIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
				safeStartActivity(activity, activity.homeIntent);
				break;

			// Cases 15 and 27 both open GzopArcadegamesActivity, and cases 16 and 28 both open
			// GzopSportsRacinggamesActivity. They go through different Intent fields, so whatever
			// else those fields carry can differ.
			case 15:
				activity.arcadeGamesIntent.setClass(activity.getApplicationContext(), GzopArcadegamesActivity.class);
				safeStartActivity(activity, activity.arcadeGamesIntent);
				break;

			case 16:
				activity.sportsRacingGamesIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);
				safeStartActivity(activity, activity.sportsRacingGamesIntent);
				break;

			// Case 17 reaches the same activity as default, but through actionGamesIntent instead
			// of categoryIntent.
			case 17:
				activity.actionGamesIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);
				safeStartActivity(activity, activity.actionGamesIntent);
				break;

			// Builds the share message from fixed text plus getPackageName(). The store link
			// therefore matches whichever package is running. The message is also kept on
			// activity.shareText.
			case 18:
			{
				activity.shareText = "All In One Online Games! Play Your Favourite Online Game ! \uD83C\uDFAE\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + activity.getPackageName();
				// A new ACTION_SEND Intent is built on each click rather than reusing a field. The
				// text/plain type and EXTRA_TEXT let any app that accepts shared text receive it.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, activity.shareText);
				// createChooser wraps the send Intent so the user picks a target each time, under
				// the given title. Its result is never null, so the null check in
				// safeStartActivity never skips it.
				safeStartActivity(activity, Intent.createChooser(intent, "Share using"));
				break;
			}

			// Opens a store developer page with ACTION_VIEW and no explicit class, leaving the
			// system to pick an app that handles the https Uri.
			case 19:
			{
				Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=your_moreapp_account_name_here");
				safeStartActivity(activity, new Intent(Intent.ACTION_VIEW, uri));
				break;
			}

			// Same pattern as case 10, writing "select_5" and launching BestgamesActivity through
			// bestGamesIntent.
			case 20:
			{
				activity.statusText.setText("select_5");
				Intent intent = activity.bestGamesIntent;
				intent.setClass(activity.getApplicationContext(), BestgamesActivity.class);
				safeStartActivity(activity, intent);
				break;
			}

			// Cases 21 and 23 behave alike. Each sets ACTION_VIEW and a data Uri for the app's own
			// store listing, built from getPackageName, on a separate stored Intent. Both values
			// are rewritten on every click, replacing whatever the field held.
			case 21:
				activity.rateIntent.setAction(Intent.ACTION_VIEW);
				// rateIntent is the activity's field, not a copy, so setData changes the stored
				// Intent.
				Intent rateIntent = activity.rateIntent;
				rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
				safeStartActivity(activity, rateIntent);
				break;

			// finishAffinity finishes this activity and every activity below it in the current
			// task that shares its affinity. Nothing is started afterwards.
			case 22:
				activity.finishAffinity();
				break;

			// Same steps as case 21, but applied to storeIntent.
			case 23:
				activity.storeIntent.setAction(Intent.ACTION_VIEW);
				Intent intent1 = activity.storeIntent;
				intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
				safeStartActivity(activity, intent1);
				break;

			// Same pattern as case 10, writing "select_6" and launching LatestgamesActivity
			// through latestGamesIntent.
			case 24:
			{
				activity.statusText.setText("select_6");
				Intent intent = activity.latestGamesIntent;
				intent.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
				safeStartActivity(activity, intent);
				break;
			}

			// Cases 25 to 28 and default all share categoryIntent and differ only in the class
			// they set. Each click replaces the component chosen by the previous click before
			// starting.
			case 25:
				activity.categoryIntent.setClass(activity.getApplicationContext(), GzopPuzzleLogicActivity.class);
				safeStartActivity(activity, activity.categoryIntent);
				break;

			// Targets GzopStretegygamesActivity. No other case in this switch reaches that class.
			case 26:
				activity.categoryIntent.setClass(activity.getApplicationContext(), GzopStretegygamesActivity.class);
				safeStartActivity(activity, activity.categoryIntent);
				break;

			case 27:
				activity.categoryIntent.setClass(activity.getApplicationContext(), GzopArcadegamesActivity.class);
				safeStartActivity(activity, activity.categoryIntent);
				break;

			case 28:
				activity.categoryIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);
				safeStartActivity(activity, activity.categoryIntent);
				break;

			// Reached for any action without its own case. Because the constructor accepts any
			// int, an unknown code opens GzopActiongamesActivity here rather than throwing.
			default:
				activity.categoryIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);
				safeStartActivity(activity, activity.categoryIntent);
				break;
		}
	}

	/**
	 * Starts intent from context unless intent is null, in which case it returns without doing
	 * anything. Only null is filtered. An exception from startActivity, such as
	 * ActivityNotFoundException when no app matches a Uri, goes back to onClick.
	 */
	public static void safeStartActivity(Context context, Intent intent)
	{
		// The log line is written before the null check, so it appears even for calls that start
		// nothing.
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		// Every call in this file passes the HomeActivity as context, so no FLAG_ACTIVITY_NEW_TASK
		// is needed. A caller passing a non-Activity Context would need that flag on the Intent.
		context.startActivity(intent);
	}
}
