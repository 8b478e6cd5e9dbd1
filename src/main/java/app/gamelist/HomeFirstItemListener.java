/*
 * Turns a tap on one of HomeActivity's views into an action chosen by a fixed index. The action
 * can open a category or list screen, go back, open the drawer, or launch one game screen with its
 * picture, title and page address as extras. HomeActivity creates one listener per view and passes
 * the index. On each click, onClick reads the index, takes one of the activity's long-lived Intent
 * fields, points it at the target activity class and hands it to startActivityChecked. The intents
 * are fields of the activity rather than new objects per click, so each tap changes the same
 * Intent instances instead of starting from an empty one.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesActivity;
import com.cyrator.allinonegame.AllgamesAdventureActivity;
import com.cyrator.allinonegame.AllgamesDrivingActivity;
import com.cyrator.allinonegame.AllgamesEducationActivity;
import com.cyrator.allinonegame.AllgamesHighscoreActivity;
import com.cyrator.allinonegame.AllgamesKidsActivity;
import com.cyrator.allinonegame.AllgamesMakeupActivity;
import com.cyrator.allinonegame.AllgamesShootingActivity;
import com.cyrator.allinonegame.AllgamesSportActivity;
import com.cyrator.allinonegame.GzopAdventuregamesActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.LatestgamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import com.safedk.android.utils.Logger;

/**
 * One instance is bound to one view, and its two final fields fix its behavior for its whole
 * lifetime. To change what a view does, construct a new listener with another index.
 */
public final class HomeFirstItemListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default game launch.
     */
    public final int itemIndex;
    /**
     * Source of the shared intents, the drawer and the selection label that onClick uses. The
     * listener keeps a strong reference to it for as long as the view keeps the listener.
     */
    public final HomeActivity homeActivity;

    /**
     * The index is stored as given with no range check, because onClick's default branch absorbs
     * any value.
     */
    public HomeFirstItemListener(HomeActivity activity, int i) {
        this.itemIndex = i;
        this.homeActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.homeActivity;
        switch (this.itemIndex) {
            // Case 0 uses its own intent field rather than categoryIntent, so the target set here
            // never disturbs the intent the category cases share.
            case 0:
                Intent intent = activity.adventureGamesIntent;
                // setClass only uses the application context to name the component's package. The
                // launch itself goes through the activity in startActivityChecked, which lets
                // Android start it without a new-task flag.
                intent.setClass(activity.getApplicationContext(), GzopAdventuregamesActivity.class);
                startActivityChecked(activity, intent);
                return;
            case 1:
                // Index 1 starts nothing and hands off to the activity's back handling, so its
                // effect depends entirely on HomeActivity's onBackPressed.
                activity.onBackPressed();
                return;
            case 2:
                // Cases 2 to 9 all reuse categoryIntent and differ only in the class set on it.
                // setClass replaces the component, so tapping index 3 after index 2 sends the
                // intent to AllgamesShootingActivity, not AllgamesAdventureActivity.
                Intent intent1 = activity.categoryIntent;
                intent1.setClass(activity.getApplicationContext(), AllgamesAdventureActivity.class);
                startActivityChecked(activity, intent1);
                return;
            case 3:
                Intent intent4 = activity.categoryIntent;
                intent4.setClass(activity.getApplicationContext(), AllgamesShootingActivity.class);
                startActivityChecked(activity, intent4);
                return;
            case 4:
                Intent intent5 = activity.categoryIntent;
                intent5.setClass(activity.getApplicationContext(), AllgamesSportActivity.class);
                startActivityChecked(activity, intent5);
                return;
            case 5:
                Intent intent6 = activity.categoryIntent;
                intent6.setClass(activity.getApplicationContext(), AllgamesKidsActivity.class);
                startActivityChecked(activity, intent6);
                return;
            case 6:
                Intent intent7 = activity.categoryIntent;
                intent7.setClass(activity.getApplicationContext(), AllgamesEducationActivity.class);
                startActivityChecked(activity, intent7);
                return;
            case 7:
                Intent intent8 = activity.categoryIntent;
                intent8.setClass(activity.getApplicationContext(), AllgamesDrivingActivity.class);
                startActivityChecked(activity, intent8);
                return;
            case 8:
                Intent intent9 = activity.categoryIntent;
                intent9.setClass(activity.getApplicationContext(), AllgamesHighscoreActivity.class);
                startActivityChecked(activity, intent9);
                return;
            case 9:
                Intent intent10 = activity.categoryIntent;
                intent10.setClass(activity.getApplicationContext(), AllgamesMakeupActivity.class);
                startActivityChecked(activity, intent10);
                return;
            case 10:
                // The label text is changed before the launch, so it already shows select_1 while
                // the next screen opens.
                activity.statusText.setText("select_1");
                Intent intent18 = activity.allGamesIntent;
                intent18.setClass(activity.getApplicationContext(), AllgamesActivity.class);
                startActivityChecked(activity, intent18);
                return;
            case 11:
                // Cases 11, 13 to 23 and 25 onward share readyGameIntent and write the same three
                // keys, image, text and url, each time. putExtra replaces an existing key, so
                // tapping 14 after 11 sends Truck Trials rather than Bubble Woods for all three
                // keys.
                Intent intent20 = activity.readyGameIntent;
                intent20.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent20.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent20.putExtra("text", "Bubble Woods");
                intent20.putExtra("url", "https://play.famobi.com/bubble-woods/AFFILIATE_ID");
                startActivityChecked(activity, intent20);
                return;
            case 12:
                // Index 12 starts no activity and only asks the activity's DrawerLayout to open
                // the drawer for the given gravity value.
                activity._drawer.openDrawer(8388611);
                return;
            case 13:
                Intent intent23 = activity.readyGameIntent;
                intent23.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent23.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent23.putExtra("text", "Onet Connect");
                intent23.putExtra("url", "https://play.famobi.com/onet-connect-classic/AFFILIATE_ID");
                startActivityChecked(activity, intent23);
                return;
            case 14:
                Intent intent24 = activity.readyGameIntent;
                intent24.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent24.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent24.putExtra("text", "Truck Trials");
                intent24.putExtra("url", "https://play.famobi.com/truck-trials/AFFILIATE_ID");
                startActivityChecked(activity, intent24);
                return;
            case 15:
                Intent intent25 = activity.readyGameIntent;
                intent25.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent25.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent25.putExtra("text", "Endless Truck");
                intent25.putExtra("url", "https://play.famobi.com/endless-truck/AFFILIATE_ID");
                startActivityChecked(activity, intent25);
                return;
            case 16:
                Intent intent26 = activity.readyGameIntent;
                intent26.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent26.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent26.putExtra("text", "Candy Bubble - The Cutest");
                intent26.putExtra("url", "https://play.famobi.com/candy-bubble/AFFILIATE_ID");
                startActivityChecked(activity, intent26);
                return;
            case 17:
                Intent intent27 = activity.readyGameIntent;
                intent27.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent27.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent27.putExtra("text", "Gold Mine The Connect");
                intent27.putExtra("url", "https://play.famobi.com/gold-mine/AFFILIATE_ID");
                startActivityChecked(activity, intent27);
                return;
            case 18:
                Intent intent28 = activity.readyGameIntent;
                intent28.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent28.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent28.putExtra("text", "Diamond Rush");
                intent28.putExtra("url", "https://play.famobi.com/diamond-rush/AFFILIATE_ID");
                startActivityChecked(activity, intent28);
                return;
            case 19:
                Intent intent29 = activity.readyGameIntent;
                intent29.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent29.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent29.putExtra("text", "Totemia Cursed");
                intent29.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/AFFILIATE_ID");
                startActivityChecked(activity, intent29);
                return;
            case 20:
                Intent intent30 = activity.readyGameIntent;
                intent30.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent30.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent30.putExtra("text", "Archery World Tour");
                intent30.putExtra("url", "https://play.famobi.com/archery-world-tour/AFFILIATE_ID");
                startActivityChecked(activity, intent30);
                return;
            case 21:
                Intent intent31 = activity.readyGameIntent;
                intent31.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent31.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent31.putExtra("text", "8 Ball Billiards");
                intent31.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/AFFILIATE_ID");
                startActivityChecked(activity, intent31);
                return;
            case 22:
                Intent intent32 = activity.readyGameIntent;
                intent32.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent32.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent32.putExtra("text", "Table Tennis World Tour");
                intent32.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/AFFILIATE_ID");
                startActivityChecked(activity, intent32);
                return;
            case 23:
                Intent intent33 = activity.readyGameIntent;
                intent33.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent33.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent33.putExtra("text", "Color Pixel Art Classic");
                intent33.putExtra("url", "https://play.famobi.com/color-pixel-art-classic/AFFILIATE_ID");
                startActivityChecked(activity, intent33);
                return;
            case 24:
                // Like index 10, this case sets the label first, here to select_6. It then targets
                // latestGamesIntent, a separate field, so the list screens and game screens never
                // share an intent object.
                activity.statusText.setText("select_6");
                Intent intent34 = activity.latestGamesIntent;
                intent34.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
                startActivityChecked(activity, intent34);
                return;
            case 25:
                Intent intent16 = activity.readyGameIntent;
                intent16.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent16.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent16.putExtra("text", "Fuzzies");
                intent16.putExtra("url", "https://play.famobi.com/fuzzies/AFFILIATE_ID");
                startActivityChecked(activity, intent16);
                return;
            case 26:
                Intent intent17 = activity.readyGameIntent;
                intent17.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent17.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent17.putExtra("text", "Garden Bloom");
                intent17.putExtra("url", "https://play.famobi.com/garden-bloom/AFFILIATE_ID");
                startActivityChecked(activity, intent17);
                return;
            case 27:
                Intent intent19 = activity.readyGameIntent;
                intent19.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent19.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent19.putExtra("text", "Brain Trainer");
                intent19.putExtra("url", "https://play.famobi.com/brain-trainer/AFFILIATE_ID");
                startActivityChecked(activity, intent19);
                return;
            case 28:
                Intent intent21 = activity.readyGameIntent;
                intent21.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent21.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent21.putExtra("text", "Garden Match 3D");
                intent21.putExtra("url", "https://play.famobi.com/garden-match-3d/AFFILIATE_ID");
                startActivityChecked(activity, intent21);
                return;
            // The default covers index 29 and anything outside 0 to 28, so an unexpected index
            // still launches a game rather than doing nothing.
            default:
                Intent intent22 = activity.readyGameIntent;
                intent22.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                intent22.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
                intent22.putExtra("text", "Pull Pins");
                intent22.putExtra("url", "https://play.famobi.com/pull-pins/AFFILIATE_ID");
                startActivityChecked(activity, intent22);
                return;
        }
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void startActivityChecked(Context context, Intent intent) {
        // The log line is written before the null test, so a call with a null intent is still
        // logged even though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // onClick always passes the HomeActivity here. A non-Activity context would need the
        // new-task flag on the intent before startActivity accepts it.
        context.startActivity(intent);
    }
}
