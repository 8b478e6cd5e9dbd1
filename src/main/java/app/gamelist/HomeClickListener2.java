/*
 * Turns a tap on one home screen tile into an activity launch, with the action chosen by the index
 * fixed when the listener is built. onClick reads and fills the owning activity's shared intent
 * fields (readyGameIntent, rateIntent, gameboxIntent) and hands each one to startActivityLogged,
 * which logs and then starts it. Each game branch points readyGameIntent at ReadygameActivity and
 * sets the same three extras, image, text and url, so a tap overwrites whatever the previous tap
 * stored. Index 3 opens this app's store page, 14 opens a share chooser, and every index outside 0
 * to 28 falls to the default branch, which opens GameboxActivity.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cyrator.allinonegame.GameboxActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import com.safedk.android.utils.Logger;

/**
 * Click handler bound to one tile; several instances can share the same HomeActivity and therefore
 * the same intent objects, differing only in index.
 */
public final class HomeClickListener2 implements View.OnClickListener {
    /**
     * Chosen once in the constructor and never changed: values 0 to 28 reach a listed branch, and
     * anything else, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Owner whose intent fields, shareText and statusText onClick mutates; the reference lives as
     * long as the listener, so a view holding this listener keeps the activity reachable.
     */
    public final HomeActivity activity;

    /**
     * Only stores its arguments; no check is made that i matches a listed case, since unknown
     * values are handled by the default branch.
     */
    public HomeClickListener2(HomeActivity ba, int i){
        this.index = i;
        this.activity = ba;
    }

    // The index picks the home screen action: a game, rating, sharing or the game box.
    @Override
    public final void onClick(View v) {
        // Copies the fields into locals so every branch below reads the same pair of values.
        int i = index;
        HomeActivity homeActivity = activity;
        switch (i) {
            case 0:
                // The application context only supplies the package for the component name; the
                // launch below goes through homeActivity, an Activity context, so the new screen
                // joins the current task without extra flags.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                // This is the activity's shared intent, not a fresh one, so extras set here stay
                // on it until the next game tap replaces them.
                Intent intent0 = homeActivity.readyGameIntent;
                // The keys image, text and url form the contract with ReadygameActivity; because
                // putExtra replaces a key's old value, every game branch must set all three or the
                // previous game's value would leak into the next launch.
                intent0.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=9c05eb0f-4aa1-4fa9-88a3-9f76d5a68de0");
                // Title string shown for the chosen game; it travels under the key text alongside
                // the image and url extras.
                intent0.putExtra("text", "Bubble Tower 3D");
                intent0.putExtra("url", "https://play.famobi.com/bubble-tower-3d/FAMOBI_AFFILIATE_ID");
                // The returns end onClick after one launch; without them a case would fall through
                // into the next one, overwrite the extras and start a second activity.
                startActivityLogged(homeActivity, intent0);
                return;
            case 1:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent1 = homeActivity.readyGameIntent;
                intent1.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=5f062729-00b8-4df9-8f1d-f19f29a2a79f");
                intent1.putExtra("text", "Mahjong World");
                intent1.putExtra("url", "https://play.famobi.com/mahjong-world/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent1);
                return;
            case 2:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent2 = homeActivity.readyGameIntent;
                intent2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=9a16dabc-c771-403a-8d95-eb5e93e69242");
                intent2.putExtra("text", "Hoop Royale");
                intent2.putExtra("url", "https://play.famobi.com/hoop-royale/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent2);
                return;
            case 3:
                // Sets the action every time, since rateIntent is reused and this is its only
                // configuration in this class.
                homeActivity.rateIntent.setAction("android.intent.action.VIEW");
                // The target is built from getPackageName, so the link always names the running
                // app's own package; for a package x.y the query ends in id=x.y.
                homeActivity.rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName()));
                // If no installed app handles this VIEW intent, startActivity throws
                // ActivityNotFoundException, which neither this branch nor startActivityLogged
                // catches.
                startActivityLogged(homeActivity, homeActivity.rateIntent);
                return;
            case 4:
                // Same launch pattern as index 0; only the three extra values differ from one game
                // case to the next.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent4 = homeActivity.readyGameIntent;
                intent4.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=5aa7c18e-235d-4856-b5bd-60cb57da65b5");
                intent4.putExtra("text", "Smarty Bubbles 2");
                intent4.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent4);
                return;
            case 5:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent5 = homeActivity.readyGameIntent;
                intent5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3");
                intent5.putExtra("text", "Stack Smash");
                intent5.putExtra("url", "https://play.famobi.com/stack-smash/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent5);
                return;
            case 6:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent6 = homeActivity.readyGameIntent;
                intent6.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=fbb06e8e-8a79-4253-b695-d32848a79386");
                intent6.putExtra("text", "Mahjong 3D");
                intent6.putExtra("url", "https://play.famobi.com/mahjong-3d/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent6);
                return;
            case 7:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent7 = homeActivity.readyGameIntent;
                intent7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=17cb0ef4-8d51-43c0-8a3e-65bf763f6904");
                intent7.putExtra("text", "Monkey Bounce");
                intent7.putExtra("url", "https://play.famobi.com/monkey-bounce/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent7);
                return;
            case 8:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent8 = homeActivity.readyGameIntent;
                intent8.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=e2fdcc5e-3992-4efb-b33b-dc71e285cdb6");
                intent8.putExtra("text", "Curve Ball 3D");
                intent8.putExtra("url", "https://play.famobi.com/curve-ball-3d/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent8);
                return;
            case 9:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent9 = homeActivity.readyGameIntent;
                intent9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3");
                intent9.putExtra("text", "Slice Rush");
                intent9.putExtra("url", "https://play.famobi.com/slice-rush/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent9);
                return;
            case 10:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent10 = homeActivity.readyGameIntent;
                intent10.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=af7bda0b-9d73-472d-9e8f-a175b13284b1");
                intent10.putExtra("text", "Hippo Pizza Chef");
                intent10.putExtra("url", "https://play.famobi.com/hippo-pizza-chef/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent10);
                return;
            case 11:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent11 = homeActivity.readyGameIntent;
                intent11.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=86cb01db-32bd-4bd9-a117-b6510adc7f63");
                intent11.putExtra("text", "Cannon Balls 3D");
                intent11.putExtra("url", "https://play.famobi.com/cannon-balls-3d/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent11);
                return;
            case 12:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent12 = homeActivity.readyGameIntent;
                intent12.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=c0da7788-6143-4589-b487-d98ca24d2ba4");
                // The values passed here reach ReadygameActivity exactly as written; nothing in
                // this class checks that image, title and url belong together.
                intent12.putExtra("text", "Domino Frenzy");
                intent12.putExtra("url", "https://play.famobi.com/domino-frenzy/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent12);
                return;
            case 13:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent13 = homeActivity.readyGameIntent;
                intent13.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=4c5993ed-ccdd-4b51-96b2-a4cac4b64266");
                intent13.putExtra("text", "Pets Rush");
                intent13.putExtra("url", "https://play.famobi.com/pets-rush/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent13);
                return;
            case 14:
                // The message is stored on the activity before use, so after this tap
                // homeActivity.shareText holds the last text shared, with the package name
                // appended at its end.
                homeActivity.shareText = "All In One Online Games! Play Your Favourite Online Game ! \ud83c\udfae\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName();
                // Unlike the other branches this one builds a new intent per tap, so no extras or
                // data carry over between share actions.
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                // text/plain limits the chooser to targets that accept plain text, and EXTRA_TEXT
                // carries the message body.
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_TEXT, homeActivity.shareText);
                // createChooser wraps the send intent so the system shows the picker on every tap
                // instead of reusing a default app; the string becomes the picker title.
                startActivityLogged(homeActivity, Intent.createChooser(intent14, "Share using"));
                return;
            case 15:
                // Game branches continue here after the share case; the numbering skips 3 and 14
                // because those indexes are not games.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent15 = homeActivity.readyGameIntent;
                intent15.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=9e32476e-1c06-44de-a664-36d8426b7e95");
                intent15.putExtra("text", "Zoo Feeder");
                intent15.putExtra("url", "https://play.famobi.com/zoo-feeder/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent15);
                return;
            case 16:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent16 = homeActivity.readyGameIntent;
                intent16.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=d7f84c70-274e-464e-9e61-dab0cda54706");
                intent16.putExtra("text", "Element Balls");
                intent16.putExtra("url", "https://play.famobi.com/element-balls/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent16);
                return;
            case 17:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent17 = homeActivity.readyGameIntent;
                intent17.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=51bee69c-0678-4eb1-93ae-ea2a2db23612");
                intent17.putExtra("text", "Tower Crash 3D");
                intent17.putExtra("url", "https://play.famobi.com/tower-crash-3d/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent17);
                return;
            case 18:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent18 = homeActivity.readyGameIntent;
                intent18.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=02b8f7b9-caa7-4c84-8eb5-228a35db359b");
                intent18.putExtra("text", "Sushi Roll");
                intent18.putExtra("url", "https://play.famobi.com/sushi-roll/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent18);
                return;
            case 19:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent19 = homeActivity.readyGameIntent;
                intent19.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=d01219c4-648f-42ae-afbd-485855837930");
                intent19.putExtra("text", "Element Blocks");
                intent19.putExtra("url", "https://play.famobi.com/element-blocks/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent19);
                return;
            case 20:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent20 = homeActivity.readyGameIntent;
                // The extras are plain strings, so ReadygameActivity gets them unchanged,
                // including a title such as 8Ball Online that starts with a digit.
                intent20.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=ce3f79fb-bd98-421b-ae66-207fb27891be");
                intent20.putExtra("text", "8Ball Online");
                intent20.putExtra("url", "https://play.famobi.com/8ball-online/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent20);
                return;
            case 21:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent21 = homeActivity.readyGameIntent;
                intent21.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8");
                intent21.putExtra("text", "Zoo Boom");
                intent21.putExtra("url", "https://play.famobi.com/zoo-boom/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent21);
                return;
            case 22:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent22 = homeActivity.readyGameIntent;
                intent22.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=d6ce738c-f1be-46e0-b80a-c01a1470a9dd");
                intent22.putExtra("text", "Pirate Cards");
                intent22.putExtra("url", "https://play.famobi.com/pirate-cards/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent22);
                return;
            case 23:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent23 = homeActivity.readyGameIntent;
                // Extras added with putExtra are bundled with the intent when it is started, so
                // changes made to readyGameIntent after a launch do not reach the activity already
                // started.
                intent23.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=73252cba-363e-4776-a4fd-873752b16be9");
                intent23.putExtra("text", "Kawaii Chibi Creator");
                intent23.putExtra("url", "https://play.famobi.com/kawaii-chibi-creator/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent23);
                return;
            case 24:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent24 = homeActivity.readyGameIntent;
                intent24.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=61fc9fdc-dceb-4486-b458-fb9a5abea9fc");
                intent24.putExtra("text", "Find In Mind");
                intent24.putExtra("url", "https://play.famobi.com/find-in-mind/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent24);
                return;
            case 25:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent25 = homeActivity.readyGameIntent;
                intent25.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=bcae5e57-9c38-449a-98c9-bf167836692f");
                intent25.putExtra("text", "Merge Jewels");
                intent25.putExtra("url", "https://play.famobi.com/merge-jewels/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent25);
                return;
            case 26:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent26 = homeActivity.readyGameIntent;
                intent26.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631");
                intent26.putExtra("text", "Knife Rain");
                intent26.putExtra("url", "https://play.famobi.com/knife-rain/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent26);
                return;
            case 27:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent27 = homeActivity.readyGameIntent;
                intent27.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=ffab6d25-484f-4c75-a743-c8fb5b8c654f");
                intent27.putExtra("text", "Maze - The Labyrinth");
                intent27.putExtra("url", "https://play.famobi.com/maze/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent27);
                return;
            case 28:
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent intent28 = homeActivity.readyGameIntent;
                // The last listed index is 28; raising the tile count means adding a case above
                // the default or those tiles will open GameboxActivity.
                intent28.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=f84fa245-dafe-4565-b5a4-dd600808b423");
                intent28.putExtra("text", "1000 Blocks");
                intent28.putExtra("url", "https://play.famobi.com/1000-blocks/FAMOBI_AFFILIATE_ID");
                startActivityLogged(homeActivity, intent28);
                return;
            // Catches every index not matched above, so an out of range index still launches
            // something rather than doing nothing.
            default:
                // The status text is set before the launch, so it already shows the new value when
                // the user returns to the home screen.
                homeActivity.statusText.setText("select_4");
                Intent intent = homeActivity.gameboxIntent;
                // Only the target class is set on gameboxIntent here; any extras it carries come
                // from the activity, not from this listener.
                intent.setClass(homeActivity.getApplicationContext(), GameboxActivity.class);
                startActivityLogged(homeActivity, intent);
                return;
        }
    }

    // Logs the call and starts the activity, ignoring a null intent.
    public static void startActivityLogged(Context context, Intent intent) {
        // The log line runs before the null check, so a call is logged even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped silently with no exception or feedback; every call in onClick
        // passes a non-null intent, so this branch protects other callers.
        if (intent == null) {
            return;
        }
        // Started on whatever context the caller passes; every caller here passes homeActivity, so
        // the new screen stacks on top of it.
        context.startActivity(intent);
    }
}
