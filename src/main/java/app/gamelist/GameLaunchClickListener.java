/*
 * Handles taps on the entries of a game list screen. Each listener is built with a fixed position
 * index, and a tap either closes the screen or prepares a launch for the game at that position.
 * For a game entry, onClick points the activity's shared launchIntent at ReadygameActivity and
 * stores four string extras on it: an image address, a display title, a game address and the
 * marker "newgames". It then passes the intent, with the activity, to GameLauncher.launch. Index
 * 10 instead finishes the activity, and any index outside 0 to 28 falls to the default branch.
 * Because every listener of one activity writes into the same Intent object, each click overwrites
 * the four keys set by the previous one.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.NewgamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * Both fields are final and are the only state onClick reads, so a given instance does the same
 * thing on every click.
 */
public final class GameLaunchClickListener implements View.OnClickListener {
	/**
	 * Position of the tapped item. 10 closes the screen, 0 to 9 and 11 to 28 each pick a game, and
	 * any other value, negative ones included, picks the default game.
	 */
	public final int index;
	/**
	 * Supplies the shared launchIntent and the Context used for setClass. It must be non-null,
	 * because every branch dereferences it.
	 */
	public final NewgamesActivity activity;

	/**
	 * Stores the index as given, with no range check. Out-of-range values are not rejected here
	 * but are routed to the default branch at click time.
	 */
	public GameLaunchClickListener(NewgamesActivity activity, int index) {
		this.index = index;
		this.activity = activity;
	}

	/**
	 * Ignores the view argument and dispatches only on the stored index. Each game branch takes
	 * the same four steps in order: set the target class, fetch the shared intent, write the
	 * extras, launch. For example, a listener built with index 3 runs the case 3 block and
	 * launches with that entry's title, while one built with index 40 runs the default block.
	 */
	@Override
	public final void onClick(View view) {

		// Copies both final fields into locals. Their values cannot change between reads, so every
		// branch sees the same activity and index.
		int index = this.index;
		NewgamesActivity activity = this.activity;

		// The cases are plain int constants 0 to 28 plus default. Every block except the last ends
		// in break, so no case falls through into the next.
		switch(index) {
		case 0: 
			{
				// Sets an explicit component on the intent through the application Context, so the
				// target is ReadygameActivity whatever component the intent named before. Only the
				// launch call at the end of the block needs the class and extras to be in place.
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				// This is the activity's own Intent object, not a fresh one. The extras written
				// below stay on it after the launch and are replaced by the next game click on any
				// item of the same activity.
				Intent intent = activity.launchIntent;
				 
				// putExtra with a key that already exists replaces the earlier value, so no image
				// from a previous click survives this write.
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=5bbb1b49-d3f9-43f2-9895-945b4a81d995");
				// The four key names repeat verbatim in every game block, so renaming a key means
				// changing it in all 29 of them.
				intent.putExtra("text", "Stack Colors");
				// Address of the game itself, kept under its own key apart from the image address
				// above.
				intent.putExtra("url", "https://html5.gamemonetize.com/um7ax218g49sfsbbyq13kb6a7ydv47wy/");
				// Every game branch of this listener writes this same constant.
				intent.putExtra("back", "newgames");
				// The launch comes last, so the intent already carries the class and all four
				// extras when GameLauncher.launch receives it together with the activity.
				GameLauncher.launch(activity, intent);
			
				
				// Without this break, control would fall into case 1, overwrite every extra with
				// the next entry and launch a second time.
				break;
			}
		// Cases 1 to 9 repeat the case 0 steps; only the image, title and address strings differ.
		case 1: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=525f8119-a4bc-44fa-9213-f39167bcce33");
				intent.putExtra("text", "Drunken Duel");
				intent.putExtra("url", "https://html5.gamemonetize.com/zekj6ox25ah39uhqtd3yom1zxpg25o25/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 2: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=f30ac095-0e10-405b-9d22-9ec69bdcfb44");
				intent.putExtra("text", "Basketball.io");
				intent.putExtra("url", "https://html5.gamemonetize.com/2wk4ilq5edz9qb89worqc3qtwgcw3096/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 3: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=3d880b06-65c5-4f5f-9797-270f0f31baf3");
				intent.putExtra("text", "Wormate Sweetness");
				intent.putExtra("url", "https://html5.gamemonetize.com/dtb0czsws9pku94s4odrc1m4tujn9jam/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 4: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=f887077b-23a9-4705-82e5-92e7b05f69cd");
				intent.putExtra("text", "Ludo Legend");
				intent.putExtra("url", "https://html5.gamemonetize.com/jubi7s8v0430vl7hkxhtqsyqnlaa7loq/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 5: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=4b86cec8-224a-43a2-94bf-04fd6b5f2032");
				intent.putExtra("text", "Rodeo Riders");
				intent.putExtra("url", "https://html5.gamedistribution.com/16e133af02554742ac544be4ab60fa0a/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 6: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=a04f8825-c385-44c2-983f-5e60489a7257");
				intent.putExtra("text", "Fall Beans");
				intent.putExtra("url", "https://html5.gamedistribution.com/0c40957bce184db89397e829384d38c5/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 7: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=3b730bc1-3a36-4d8e-8081-d47a2b27a759");
				intent.putExtra("text", "Kill The Guy");
				intent.putExtra("url", "https://html5.gamedistribution.com/b269d132a75c4f7a8de02522192ed7b3/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 8: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=d867d4c8-6920-4cd1-aa2b-7c8477150da4");
				intent.putExtra("text", "Fun Escape 3D");
				intent.putExtra("url", "https://html5.gamedistribution.com/2d7fa296bbdc46749669730a6b1ff207/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 9: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=fda896da-7502-49c1-93ac-992436710c8e");
				intent.putExtra("text", "Candy Burst");
				intent.putExtra("url", "https://html5.gamedistribution.com/874fad897a244eef9b2faa266bafb723/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		// Index 10 is the only branch that launches nothing. It ends the activity and leaves
		// launchIntent untouched, so the extras from the latest game click remain on it.
		case 10: 
			{
				// The listener holds no other state, so closing the activity is the whole action
				// for this index.
				activity.finish();
				
				break;
			}
		// Game cases resume at 11. Because no game sits at index 10, a case number no longer
		// matches its count among the games: case 11 is the eleventh game block, not the twelfth.
		case 11: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=61d32d4c-f8ed-4fb6-b083-c2d8181fadf9");
				intent.putExtra("text", "Run Royale 3D");
				intent.putExtra("url", "https://html5.gamedistribution.com/27b127266ae9432e87b3925238117c39/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 12: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=c69485e0-cf9c-484c-9179-c59c56532c09");
				intent.putExtra("text", "Super Oscar");
				intent.putExtra("url", "https://html5.gamedistribution.com/bb63a891738a46b4a07ba38c3b1c0a69/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 13: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=a348c20f-bdbb-45d8-9ea4-de66da70ed4c");
				intent.putExtra("text", "Curvy Punch 3D");
				intent.putExtra("url", "https://html5.gamedistribution.com/ff6a62f2a4314a1e85233b91e9d54c46/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 14: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=9538e66c-a6a1-4644-837b-44e3b8dc2689");
				intent.putExtra("text", "Hop Ball");
				intent.putExtra("url", "https://html5.gamedistribution.com/75b26c2805ce4ab1b6723eaee63c0f3a/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 15: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=37b2cd07-d4c4-411d-bd17-ef8a76baea01");
				intent.putExtra("text", "Stupid Zombies");
				intent.putExtra("url", "https://html5.gamedistribution.com/7cf46887e4af40cbb005d4385be063a4/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 16: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=af01bd16-c2c2-43c8-a5cc-37d1a5cb7aee");
				intent.putExtra("text", "Happy Racing Online");
				intent.putExtra("url", "https://html5.gamedistribution.com/1d3c354b664a4e8b9e1ec62538a1736b/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 17: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=1b2c4936-fa15-4e81-9a33-b2c5423c9b6e");
				intent.putExtra("text", "Pocket Sniper");
				intent.putExtra("url", "https://html5.gamedistribution.com/7f296eb8c5bd41bbaf6a68c530b0d68a/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 18: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=e80eb902-8073-4956-9b47-d3c06257a04e");
				intent.putExtra("text", "Wobble Man Online");
				intent.putExtra("url", "https://html5.gamedistribution.com/cf85db268fc74335bac43880dc524e0b/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 19: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=e0af04aa-225a-456d-91b2-010d8e970cae");
				intent.putExtra("text", "Fun Race 3D");
				intent.putExtra("url", "https://html5.gamedistribution.com/9bf0bdbd3fab441eb736b3ee6592c7b0/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 20: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fracing_masters.jpg?alt=media&token=7644996e-4cf0-48fd-8150-87edddc6f1d9");
				intent.putExtra("text", "Racing Masters");
				intent.putExtra("url", "https://html5.gamedistribution.com/c467b9064fdb423dac07d0f7e794296a/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 21: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=39b2ca44-388f-4abe-9db7-6b0b90e67e98");
				intent.putExtra("text", "Moto X3M");
				intent.putExtra("url", "https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 22: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_driver.jpg?alt=media&token=af4ecd4a-b016-4c75-bd28-f9c0f09e1d32");
				intent.putExtra("text", "Super Driver");
				intent.putExtra("url", "https://html5.gamedistribution.com/2f140621d26847dc8c14f864a95d25d2/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 23: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsand_ball.jpg?alt=media&token=04690e9b-50b0-454b-9794-9c8fc4e5e971");
				intent.putExtra("text", "Sand Ball");
				intent.putExtra("url", "https://html5.gamedistribution.com/74d80bd33042469a9b243f3805e646e1/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 24: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhook_and_rings.jpg?alt=media&token=eb424cba-9de9-4369-8b91-2dc3304d0909");
				intent.putExtra("text", "Hook and Rings");
				intent.putExtra("url", "https://html5.gamedistribution.com/55ef0f13710647a9803427b6c1b2feb1/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 25: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fskydom.jpg?alt=media&token=6c33a1b9-667b-4380-9fba-facbb87f8a7f");
				intent.putExtra("text", "Skydom");
				intent.putExtra("url", "https://html5.gamedistribution.com/ae10263247c44278b33c845ff1c2df80/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		// From here through the default, the url extra points at different sites than the earlier
		// cases, but the four steps are unchanged.
		case 26: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af");
				intent.putExtra("text", "Truck Trials");
				intent.putExtra("url", "https://gemioli.com/hooligans/");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		case 27: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=10a2e969-edb1-4fdc-bea2-18584956128f");
				intent.putExtra("text", "Yeti Sensation");
				intent.putExtra("url", "https://play.famobi.com/yeti-sensation/A-7ACQI");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		// Case 28 is the highest explicit index, so index 29 and above go to the default block.
		case 28: 
			{
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fswoop.jpg?alt=media&token=060bde0c-faa9-49a4-be2e-bca5278e4e9b");
				intent.putExtra("text", "Swooop");
				intent.putExtra("url", "https://play.famobi.com/swooop/A-7ACQI");
				intent.putExtra("back", "newgames");
				GameLauncher.launch(activity, intent);
			
				
				break;
			}
		// Catches every index without its own case, such as -1 or 29, and launches one fixed game,
		// so an index outside the listed cases still opens a game rather than doing nothing.
		default: 
			{
				// Same sequence as the numbered cases. No break is needed because this is the last
				// block in the switch.
				activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				
				Intent intent = activity.launchIntent;
				 
				intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=3d2dfe2a-f1fe-4c97-9c8d-2d576736a4f4");
				intent.putExtra("text", "3D Chess");
				intent.putExtra("url", "https://play.famobi.com/3d-chess/A-7ACQI");
				intent.putExtra("back", "newgames");
				// Last statement of onClick. The shared intent keeps this entry's extras until the
				// next game click replaces them.
				GameLauncher.launch(activity, intent);
			
				
			}
		}
	}
}
