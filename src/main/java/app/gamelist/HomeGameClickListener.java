/*
 * Turns a tap on a home-screen tile into an activity launch, chosen only by the tile's fixed
 * index. Each listener is built with the owning HomeActivity and one index. onClick switches on
 * that index and does one of two things. It either fills the activity's readyGameIntent with three
 * string extras ("image", "text", "url") and opens ReadygameActivity, or it writes a status string
 * and opens one of four category activities through the activity's other stored intents. Every
 * launch goes through startActivitySafely, which logs the call and skips a null intent; the
 * intents and status view belong to HomeActivity, so all listeners built on one activity share and
 * mutate the same objects.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesActivity;
import com.cyrator.allinonegame.BestgamesActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.NewgamesActivity;
import com.cyrator.allinonegame.PopulargamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import com.safedk.android.utils.Logger;

/**
 * Holds no state beyond its two final fields, so one instance per tile is enough and the same
 * instance can handle any number of clicks; it keeps a strong reference to the activity for as
 * long as the view keeps the listener.
 */
public final class HomeGameClickListener implements View.OnClickListener{
    /**
     * Tile index fixed at construction; indices 0 to 26 have explicit cases, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int position ;
    /**
     * Supplies the launching context plus the intents and status view that onClick mutates; it
     * must not be null, since every branch dereferences it.
     */
    public final HomeActivity homeActivity;

    /**
     * Neither argument is checked here, so a null activity only fails later, on the first click.
     */
    public HomeGameClickListener(HomeActivity homeActivity, int position){
        this.position = position;
        this.homeActivity = homeActivity;
    }

    /**
     * Dispatches on position alone and never reads the clicked view v, so the same listener gives
     * the same result whichever view it is attached to. Game cases differ only in their three
     * extra values, and the four category cases differ in the status string, the intent field and
     * the target class.
     */
    @Override
    public final void onClick(View v) {
        // Example: a listener built with position 3 runs case 3, which rebinds readyGameIntent to
        // ReadygameActivity, overwrites its three extras and starts it; a listener built with
        // position 40 matches no case and opens PopulargamesActivity.
        switch (position){

            // Game branch pattern, repeated by every case except 5, 9 and 16: set the target
            // class, write the three extras, then launch, in that order so the started activity
            // sees this click's values.
            case 0:{

                // The intent object is reused across clicks, so its target class is set again on
                // every click rather than relied on from an earlier one; the application context
                // only supplies the package for the component.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                // All three keys are written in every game case, so putExtra replaces the values
                // left by the previous game; a new game case that skipped a key would launch
                // carrying the former game's value for it.
                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=d59d29a5-8d5b-4127-b131-8473520c9271");
                homeActivity.readyGameIntent.putExtra("text" , "Moto X3M Pool Party");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/moto-x3m-pool-party/YOUR_AFFILIATE_ID");

                // Passes the activity itself as the context, so the launch comes from an Activity
                // and no new-task flag is needed, which Android requires when starting from a
                // non-activity context.
                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 1:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=4c3624d1-0103-40f5-bc1c-0338629bd65e");
                homeActivity.readyGameIntent.putExtra("text" , "Adventure Drivers");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/adventure-drivers/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 2:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=ac4e8df8-5f52-41f1-b1db-232136fb8c36");
                homeActivity.readyGameIntent.putExtra("text" , "Moto X3M");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/moto-x3m/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 3:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=388ab753-6ada-4b9c-a5a7-c6416e9311b7");
                homeActivity.readyGameIntent.putExtra("text" , "High Hills");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/high-hills/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 4:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af");
                homeActivity.readyGameIntent.putExtra("text" , "Truck Trials Teaser");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/truck-trials/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            // One of four category branches (5, 9, 16 and default): each writes a status string
            // and then opens a list screen through its own intent field, so it neither reads nor
            // clears readyGameIntent's extras.
            case 5:{

                // The string is written before the launch, so the view already shows it when the
                // user returns to this activity.
                homeActivity.statusText.setText("select_1");

                // No extras are added to allGamesIntent here, so the list screen receives only
                // whatever that intent already carries from elsewhere.
                homeActivity.allGamesIntent.setClass(homeActivity.getApplicationContext(), AllgamesActivity.class);
                startActivitySafely(homeActivity, homeActivity.allGamesIntent);

                break;
            }
            case 6:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8");
                homeActivity.readyGameIntent.putExtra("text" , "Table Tennis World Tour");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/table-tennis-world-tour/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 7:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=967523a5-4038-4d21-97ec-5f19491a8168");
                homeActivity.readyGameIntent.putExtra("text" , "8 Ball Billiards");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/8-ball-billiards-classic/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            // Same steps as case 0: rebind the class, overwrite the three extras, launch.
            case 8:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=899f497e-9d32-40b6-8b71-9f811aee58e6");
                homeActivity.readyGameIntent.putExtra("text" , "Moto Fury");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/moto-fury/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }
            case 9:{

                // Shares the status view with the other category branches, so the last category
                // tapped decides what it shows.
                homeActivity.statusText.setText("select_5");

                homeActivity.bestGamesIntent.setClass(homeActivity.getApplicationContext(), BestgamesActivity.class);
                startActivitySafely(homeActivity, homeActivity.bestGamesIntent);

                break;
            }

            case 10:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=c5b4b542-581e-4eb7-b791-6d746c12d0cb");
                homeActivity.readyGameIntent.putExtra("text" , "Garden Match 3D");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/garden-match-3d/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 11:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=d6ce738c-f1be-46e0-b80a-c01a1470a9dd");
                homeActivity.readyGameIntent.putExtra("text" , "Pirates! The Match-3");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/pirates-the-match-3/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 12:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=cc4896d7-f5fa-406e-b18f-b5b4bf0efb5a");
                homeActivity.readyGameIntent.putExtra("text" , "Garden Bloom");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/garden-bloom/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }


            case 13:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=50eb06f1-5772-45f3-b338-d738c573fbd3");
                homeActivity.readyGameIntent.putExtra("text" , "Jewel Aquarium");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewel-aquarium/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }


            case 14:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=5c8ade93-f232-46cc-af23-84ae0d092613");
                homeActivity.readyGameIntent.putExtra("text" , "Jewel Christmas");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewel-christmas/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }


            case 15:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=40188ab4-6cb9-4647-96e6-e9d7735e2ff3");
                homeActivity.readyGameIntent.putExtra("text" , "Dragon: Fire And Fury");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/dragon-fire-and-fury/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }


            // Index 16 sits between game entries, so category tiles are not grouped by index;
            // reordering the tiles means moving these cases to match.
            case 16:{

                // Each category branch writes a different string, which lets other code that reads
                // statusText tell which category was opened last.
                homeActivity.statusText.setText("select_2");

                homeActivity.newGamesIntent.setClass(homeActivity.getApplicationContext(), NewgamesActivity.class);
                startActivitySafely(homeActivity, homeActivity.newGamesIntent);

                break;
            }

            case 17:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=5dffc4c7-39b5-4624-8fff-53ace612533e");
                homeActivity.readyGameIntent.putExtra("text" , "Jewel Duel");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewel-duel/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 18:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=50082b68-7960-4821-9cd0-a0507b35f1bb");
                homeActivity.readyGameIntent.putExtra("text" , "Momo Pop");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/momo-pop/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 19:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=86efe6e5-9035-4de9-991b-8d261a0f4cbb");
                homeActivity.readyGameIntent.putExtra("text" , "Magic Jewels");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/magic-jewels/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 20:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=86e6bba1-6dce-4c07-8569-d1b39acdd100");
                homeActivity.readyGameIntent.putExtra("text" , "Sailor Pop");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/sailor-pop/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 21:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=54e375a3-106d-4236-b4e1-62ba4777937a");
                homeActivity.readyGameIntent.putExtra("text" , "Jewels Mania");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewels-mania/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 22:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=e2a92f6d-59c6-4806-94b6-9985dab5b0e9");
                homeActivity.readyGameIntent.putExtra("text" , "Jewel Jungle");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewel-jungle/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 23:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=89ca81d9-a244-45ac-9159-ea782a37a427");
                homeActivity.readyGameIntent.putExtra("text" , "Finders Critters");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/finders-critters/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 24:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=e7095341-0aab-4380-a2c1-e22881f22d36");
                homeActivity.readyGameIntent.putExtra("text" , "Jewel Bubbles 3");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/jewel-bubbles-3/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            // The "image", "text" and "url" values are set independently in each case and nothing
            // checks that they describe the same entry, so they must be kept in step by hand when
            // an entry is edited.
            case 25:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=5b6b672b-c0d1-4d70-91d0-bebd1591cba8");
                homeActivity.readyGameIntent.putExtra("text" , "Treasures Of Montezuma 2");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/tom-2/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            case 26:{

                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);

                homeActivity.readyGameIntent.putExtra("image" , "https://static.gamezop.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=b6ca453f-7aa5-4a45-8e4f-909ada4d3b0a");
                homeActivity.readyGameIntent.putExtra("text" , "Fruita Crush");
                homeActivity.readyGameIntent.putExtra("url" , "https://play.famobi.com/fruita-crush/YOUR_AFFILIATE_ID");

                startActivitySafely(homeActivity, homeActivity.readyGameIntent);

                break;
            }

            // Catches every index without an explicit case, so an index added to the tile list
            // without a matching case opens the popular games screen instead of failing.
            default:{

                // Like the other category branches, the status is set before the launch.
                homeActivity.statusText.setText("select_3");

                // As the last label, default needs no break; a case added after it would need one
                // here to stop fall-through.
                homeActivity.popularGamesIntent.setClass(homeActivity.getApplicationContext(), PopulargamesActivity.class);
                startActivitySafely(homeActivity, homeActivity.popularGamesIntent);

            }
        }
    }

    // Logs the call and starts the activity; a null intent is ignored.
    public static void startActivitySafely(Context context, Intent intent)
    {
        // The log line is written before the null check, so a call with a null intent is still
        // logged even though nothing is launched.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without error, and the caller gets no indication that nothing
        // started.
        if (intent == null)
        {
            return;
        }
        // A null context throws NullPointerException here, and if no activity matches the intent
        // Android throws ActivityNotFoundException, which this method does not catch.
        context.startActivity(intent);
    }
}
