/*
 * Handles clicks on the latest-games list by index. For each index except 10, it points the
 * activity's single shared launchIntent at ReadygameActivity and stores four string extras
 * describing one game: image address, title, play address, and the back marker "latestgame". It
 * then passes that intent to GameLauncher. Index 10 closes the activity instead. Because one
 * Intent is reused for every button, a branch keeps its data correct only by rewriting every key
 * it depends on.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.LatestgamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

public final class LatestGamesClickListener implements View.OnClickListener {
    /**
     * List position that selects the branch in onClick. Values 0 to 26 have their own case, and
     * anything else, such as 27 or -1, falls to default.
     */
    public final int index;
    /**
     * Owner of launchIntent; every listener built for the same activity reads and changes that one
     * Intent object.
     */
    public final LatestgamesActivity activity;

    public LatestGamesClickListener(LatestgamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }



    /**
     * The clicked view is ignored; only the stored index decides which game is sent or whether the
     * screen closes.
     */
    @Override
    public final void onClick(View view) {
        int numer = this.index;
        LatestgamesActivity activity = this.activity;
        // Each game branch runs the same steps in order: set the component, put four extras, then
        // launch. setClass changes only the target component and leaves earlier extras alone, so
        // stale values are cleared only by being overwritten with the same key.
        switch (numer) {
            case 0:
                // The component is set on every click, so the intent targets ReadygameActivity
                // whichever branch ran before, including after a click on index 10.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent119 = activity.launchIntent;
                // The image value is percent-encoded text, for example %2F in place of a slash; it
                // is stored as the given string and not decoded here.
                intent119.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=61fc9fdc-dceb-4486-b458-fb9a5abea9fc");
                intent119.putExtra("text", "Find In Mind");
                intent119.putExtra("url", "https://play.famobi.com/find-in-mind/A-7ACQI");
                // Every game branch uses this same back value, so only image, text and url tell
                // one game from another at the receiving screen.
                intent119.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent119);
                break;
            case 1:
                // Worked example: clicking index 0 and then index 1 leaves the shared intent with
                // index 1's image, text and url, because all four keys are rewritten.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent118 = activity.launchIntent;
                intent118.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0");
                intent118.putExtra("text", "Jam Gold Miner");
                intent118.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");
                intent118.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent118);
                break;
            case 2:
                // No branch clears the shared intent before filling it; if a branch left out one
                // of the four keys, it would carry over the previous game's value.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                Intent intent117 = activity.launchIntent;
                intent117.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=86ef6e67-a6a8-48bf-afb9-350b87324be1");
                intent117.putExtra("text", "Fly With Rope 2");
                // This play address has a different path shape from most branches; it is passed
                // through unchanged like all the others.
                intent117.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/10111/");
                intent117.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent117);
                break;
            case 3:
                // The listener does not read these extras back, so the keys only need to match
                // what the receiving screen expects.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent116 = activity.launchIntent;
                intent116.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=163fe3da-79bc-45b5-8969-88523598f583");
                intent116.putExtra("text", "Crazy Birds 2");
                intent116.putExtra("url", "https://games.softgames.com/games/crazy-birds-2/gamesites/10111/");
                intent116.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent116);
                break;
            case 4:
                // Image, title and url for one game are written together in one branch, so editing
                // a single entry means changing all three strings in that case.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent115 = activity.launchIntent;
                intent115.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8");
                intent115.putExtra("text", "Zoom Boom");
                intent115.putExtra("url", "https://play.famobi.com/zoo-boom/A-7ACQI");
                intent115.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent115);
                break;
            case 5:
                // Extras are written after setClass in every branch; the order does not matter to
                // the Intent, but keeping it uniform makes branches easy to compare.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent114 = activity.launchIntent;
                intent114.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=d59d29a5-8d5b-4127-b131-8473520c9271");
                intent114.putExtra("text", "Moto X3M");
                intent114.putExtra("url", "https://play.famobi.com/moto-x3m/A-7ACQI");
                intent114.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent114);
                break;
            case 6:
                // Launching repeatedly hands over the same Intent object each time, already
                // holding the latest game's values.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent113 = activity.launchIntent;
                intent113.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8");
                intent113.putExtra("text", "Table Tennis");
                intent113.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/A-7ACQI");
                intent113.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent113);
                break;
            case 7:
                // Titles are plain display strings and are not checked against the url; each
                // branch's pair stands as written.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent112 = activity.launchIntent;
                intent112.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=6b5cd6cf-bf41-4145-a5ec-a290692989c4");
                intent112.putExtra("text", "Tower Rush");
                intent112.putExtra("url", "https://play.famobi.com/tower-rush/A-7ACQI");
                intent112.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent112);
                break;
            case 8:
                // Index 8, the last entry before the close button's index.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                Intent intent111 = activity.launchIntent;
                intent111.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=8917c7b8-31bd-4c66-b691-06d32c75a683");
                intent111.putExtra("text", "100 Golf Balls");
                intent111.putExtra("url", "https://play.famobi.com/100-golf-balls/A-7ACQI");
                intent111.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent111);
                break;
            case 9:
                // Index 9 is the final game before the gap at 10; entries resume at 11.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent110 = activity.launchIntent;
                intent110.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=51bee69c-0678-4eb1-93ae-ea2a2db23612");
                intent110.putExtra("text", "Tower Crash 3D");
                intent110.putExtra("url", "https://play.famobi.com/tower-crash-3d/A-7ACQI");
                intent110.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent110);
                break;
            // Index 10 sits among the game indices but only closes the screen. It does not touch
            // launchIntent, so the extras from the last game click stay on the shared intent.
            case 10:
                activity.finish();
                break;
            case 11:
                // Game indices resume here at 11, so adding an entry in the middle of the list
                // means shifting case numbers to keep them matched to button positions.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent105 = activity.launchIntent;
                intent105.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=9e32476e-1c06-44de-a664-36d8426b7e95");
                intent105.putExtra("text", "Zoo Feeder");
                intent105.putExtra("url", "https://play.famobi.com/zoo-feeder/A-7ACQI");
                intent105.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent105);
                break;
            case 12:
                // Same four-key pattern; the back value stays "latestgame" regardless of the
                // chosen game.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent104 = activity.launchIntent;
                intent104.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266");
                intent104.putExtra("text", "Pets Rush");
                intent104.putExtra("url", "https://play.famobi.com/pets-rush/A-7ACQI");
                intent104.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent104);
                break;
            case 13:
                // Each branch passes GameLauncher the activity as well, so the launch is tied to
                // this screen.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                Intent intent103 = activity.launchIntent;
                intent103.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=ce3f79fb-bd98-421b-ae66-207fb27891be");
                intent103.putExtra("text", "8 Ball Online");
                intent103.putExtra("url", "https://play.famobi.com/8ball-online/A-7ACQI");
                intent103.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent103);
                break;
            case 14:
                // Titles may differ from the words in the matching url; the receiving screen gets
                // both exactly as given.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent102 = activity.launchIntent;
                intent102.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=4c3624d1-0103-40f5-bc1c-0338629bd65e");
                intent102.putExtra("text", "Adventure Drivers");
                intent102.putExtra("url", "https://play.famobi.com/adventure-drivers/A-7ACQI");
                intent102.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent102);
                break;
            case 15:
                // As in other branches, any extras other than these four that were put on
                // launchIntent elsewhere would still ride along, since only these keys are
                // replaced.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent101 = activity.launchIntent;
                intent101.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=f5b3a1f6-fb53-44cf-8438-d72be73db5b0");
                intent101.putExtra("text", "Drag Racing Club");
                intent101.putExtra("url", "https://play.famobi.com/drag-racing-club/A-7ACQI");
                intent101.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent101);
                break;
            case 16:
                // Entries from here to 26 follow the identical shape, differing only in the three
                // game-specific strings.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent100 = activity.launchIntent;
                intent100.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=3d2dfe2a-f1fe-4c97-9c8d-2d576736a4f4");
                intent100.putExtra("text", "3D Chess");
                intent100.putExtra("url", "https://play.famobi.com/3d-chess/A-7ACQI");
                intent100.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent100);
                break;
            case 17:
                // Index 17; with 27 explicit cases and one default, the list can serve up to 28
                // distinct games plus the close action.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent99 = activity.launchIntent;
                intent99.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=0aa51617-9c2f-482c-9c0b-c13a7e8d1088");
                intent99.putExtra("text", "Archery World Tour");
                intent99.putExtra("url", "https://play.famobi.com/archery-world-tour/A-7ACQI");
                intent99.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent99);
                break;
            case 18:
                // Reusing the activity's intent avoids creating a new Intent per click, at the
                // cost of the overwrite rule described above.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent98 = activity.launchIntent;
                intent98.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=50082b68-7960-4821-9cd0-a0507b35f1bb");
                intent98.putExtra("text", "Momo Pop");
                intent98.putExtra("url", "https://play.famobi.com/momo-pop/A-7ACQI");
                intent98.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent98);
                break;
            case 19:
                // This url uses the same path form as index 1, ending in a file name; it is passed
                // on as given.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent97 = activity.launchIntent;
                intent97.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=8773b0bd-74e5-4b8e-ab73-2c8c0191c412");
                intent97.putExtra("text", "Speed Racer 2");
                intent97.putExtra("url", "https://g.shtoss.com/speed-racer-2/index.html");
                intent97.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent97);
                break;
            case 20:
                // The image string here includes %20 and parentheses; it is stored verbatim like
                // the others.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent96 = activity.launchIntent;
                intent96.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=cee2eff6-5d85-4ee5-b7f8-1eec39d52b9e");
                intent96.putExtra("text", "Fuzzies");
                intent96.putExtra("url", "https://play.famobi.com/fuzzies/A-7ACQI");
                intent96.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent96);
                break;
            case 21:
                // Nothing here checks whether the strings are empty; any value written is
                // forwarded as is.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent95 = activity.launchIntent;
                intent95.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=cc4896d7-f5fa-406e-b18f-b5b4bf0efb5a");
                intent95.putExtra("text", "Garden Bloom");
                intent95.putExtra("url", "https://play.famobi.com/garden-bloom/A-7ACQI");
                intent95.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent95);
                break;
            case 22:
                // The title string is shown exactly as written, since no branch transforms text
                // before putting it.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                Intent intent94 = activity.launchIntent;
                intent94.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=4289cb47-8967-446e-acc3-ccb2b6fb2ad2");
                intent94.putExtra("text", "Brain Tainer");
                intent94.putExtra("url", "https://play.famobi.com/brain-trainer/A-7ACQI");
                intent94.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent94);
                break;
            case 23:
                // Index 23 follows the usual order: component, four extras, launch.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent93 = activity.launchIntent;
                intent93.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=c5b4b542-581e-4eb7-b791-6d746c12d0cb");
                intent93.putExtra("text", "Garden Match 3D");
                intent93.putExtra("url", "https://play.famobi.com/garden-match-3d/A-7ACQI");
                intent93.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent93);
                break;
            case 24:
                // Adding a game here means adding a new numbered case; without one, its index
                // would fall through to default.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent92 = activity.launchIntent;
                intent92.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=af79d605-52f9-4999-b2ef-100f58a6d021");
                intent92.putExtra("text", "Pull Pins");
                intent92.putExtra("url", "https://play.famobi.com/pull-pins/A-7ACQI");
                intent92.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent92);
                break;
            case 25:
                // Index 25; duplicate indices across buttons would open the same game, because the
                // switch looks only at the number.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent91 = activity.launchIntent;
                intent91.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=27af4895-2944-40be-bf2f-4ee2b301630c");
                intent91.putExtra("text", "Bubble Woods");
                intent91.putExtra("url", "https://play.famobi.com/bubble-woods/A-7ACQI");
                intent91.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent91);
                break;
            case 26:
                // Last explicit case, index 26; any higher index is handled by default.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent90 = activity.launchIntent;
                intent90.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=0a6bcb16-10f6-4188-8c8c-9f37d4e3b497");
                intent90.putExtra("text", "Hop Don't Stop");
                intent90.putExtra("url", "https://play.famobi.com/hop-dont-stop/A-7ACQI");
                intent90.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent90);
                break;
            // Default covers every index not listed, such as 27 or a negative value, and launches
            // the final game entry. A new button whose index lacks its own case will open this
            // game.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent107 = activity.launchIntent;
                intent107.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=0b19e4e5-5d42-4540-9cd5-04d594d62bfc");
                intent107.putExtra("text", "Love Tester");
                intent107.putExtra("url", "https://play.famobi.com/lovetester/A-7ACQI");
                intent107.putExtra("back", "latestgame");
                GameLauncher.launch(activity,intent107);
                break;
        }
    }
}
