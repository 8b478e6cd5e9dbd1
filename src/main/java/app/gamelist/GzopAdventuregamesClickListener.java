/*
 * Launches one adventure game when its entry in the host list is tapped. Each listener is fixed at
 * construction to one host activity and one position, and onClick switches on that position. For a
 * game position it points the host's shared resultIntent at Readygame2Activity, writes three
 * string extras named image, text and url, and passes the activity and that intent to
 * GameLauncher.launch; position 10 instead finishes the host. Every listener built for the same
 * activity writes into that one intent object, so the extras handed on are always those of the
 * latest click. Nothing is returned; the only effects are on the host's intent and whatever launch
 * and finish do.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopAdventuregamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

/**
 * One instance is made per list entry, since the position is fixed at construction and the class
 * keeps no other state. An instance never changes afterwards, so each tap on its entry repeats the
 * same action.
 */
public final class GzopAdventuregamesClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 28 each have their own case, with 10 closing the
     * screen; any other value, including negatives and 29 upward, falls into the default branch.
     */
    public final int position;
    /**
     * Host screen that owns the reused resultIntent, supplies the application context used for the
     * component name, and is the activity handed to GameLauncher or finished on position 10.
     */
    public final GzopAdventuregamesActivity activity;

    /**
     * Stores both arguments without checking them, so a null activity only shows up as an
     * exception when onClick first dereferences it. The activity comes first and the position
     * second.
     */
    public GzopAdventuregamesClickListener(GzopAdventuregamesActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    /**
     * Runs exactly one action per click: every case ends in return, so no branch falls through
     * into the next. The clicked view is never read, so the outcome depends only on the two
     * fields, whichever view the listener is set on.
     */
    @Override
    public final void onClick(View view) {
        // The local shadows the final field and always holds the same value, so reading either
        // gives the same branch.
        int position = this.position;
        GzopAdventuregamesActivity gzopadventuregamesActivity = this.activity;
        // Example: a listener built with position 3 stores that case's three extras and launches;
        // one built with 10 closes the screen and leaves the intent as it was; one built with 40
        // matches no case and opens the default game.
        switch (position) {
            // Each game case follows the same order: retarget the intent, take a reference to it,
            // write image, text and url, then call launch, so the intent is complete before it
            // leaves this method.
            case 0:



                // setClass is repeated inside each game case rather than done once before the
                // switch, so the finish branch never touches the intent. The application context
                // only supplies the package for the explicit component, and calling setClass on
                // every click simply replaces the component each time.
                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                // This local is the same object as resultIntent, not a copy, so extras written
                // through it are the ones launch receives.
                Intent  intent2 = gzopadventuregamesActivity.resultIntent;
                // putExtra on a key already present replaces the old value, so these three keys
                // overwrite what an earlier click on another entry stored in the shared intent;
                // any other extras already on that intent stay in place.
                intent2.putExtra("image", "https://static.gamezop.com/B1PMIp4XCe/thumb.png");
                intent2.putExtra("text","Sway Bay");
                // In every case of this switch the image path and the url end in the same
                // identifier segment, so when a game is changed both addresses change together.
                intent2.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/B1PMIp4XCe");
                // Called only after all three extras are set, so whatever launch does with the
                // intent sees this game's full set. The field is passed rather than the local, but
                // both name the same object.
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 1:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent3 = gzopadventuregamesActivity.resultIntent;
                intent3.putExtra("image", "https://static.gamezop.com/rybx12amqCB/thumb.png");
                // The backslash before the apostrophe is an ordinary Java escape; the stored title
                // holds just the apostrophe, which would also be legal unescaped inside a string
                // literal.
                intent3.putExtra("text","Don\'t Touch The Walls");
                intent3.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rybx12amqCB");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 2:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent4 = gzopadventuregamesActivity.resultIntent;
                intent4.putExtra("image", "https://static.gamezop.com/H1CWk36mq0S/thumb.png");
                intent4.putExtra("text","Crossbar Shots");
                intent4.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/H1CWk36mq0S");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 3:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent5 = gzopadventuregamesActivity.resultIntent;
                intent5.putExtra("image", "https://static.gamezop.com/XuSI73Wi5/thumb.png");
                intent5.putExtra("text","From Nerd to School Popular");
                intent5.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/XuSI73Wi5");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 4:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent6 = gzopadventuregamesActivity.resultIntent;
                intent6.putExtra("image", "https://static.gamezop.com/VJOGOyGb9l/thumb.png");
                intent6.putExtra("text","Flying School");
                intent6.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/VJOGOyGb9l");
                // launch is the last call in the branch, so this listener does nothing further
                // with the host or its intent after handing them over.
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 5:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent7 = gzopadventuregamesActivity.resultIntent;
                intent7.putExtra("image", "https://static.gamezop.com/rJWyhp79RS/thumb.png");
                // The ampersand is plain text in the title and is stored exactly as written,
                // because extras are passed as ordinary strings.
                intent7.putExtra("text","Snakes & Ladders");
                intent7.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rJWyhp79RS");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 6:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent8 = gzopadventuregamesActivity.resultIntent;
                intent8.putExtra("image", "https://static.gamezop.com/YCVAFCL0i/thumb.png");
                intent8.putExtra("text","Panda Tropical Wedding Story");
                intent8.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/YCVAFCL0i");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 7:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent9 = gzopadventuregamesActivity.resultIntent;
                intent9.putExtra("image", "https://static.gamezop.com/SysZvGUt_ye/thumb.png");
                intent9.putExtra("text","Snappy Spy");
                intent9.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SysZvGUt_ye");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 8:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent10 = gzopadventuregamesActivity.resultIntent;
                intent10.putExtra("image", "https://static.gamezop.com/BJ-ZsT2zOeZ/thumb.png");
                intent10.putExtra("text","One More Flight");
                intent10.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/BJ-ZsT2zOeZ");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 9:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent11 = gzopadventuregamesActivity.resultIntent;
                intent11.putExtra("image", "https://static.gamezop.com/BJ9ZE86I6Wg/thumb.png");
                intent11.putExtra("text","Aqua Thief");
                intent11.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/BJ9ZE86I6Wg");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 10:
                // Position 10 only closes the host. Finishing does not clear resultIntent, so
                // extras from an earlier click stay in it. The cases on either side are still
                // games, so case numbers must keep matching the positions the host assigns;
                // inserting an entry means renumbering every later case.
                gzopadventuregamesActivity.finish();
                return;
            case 11:



                // From here the numbering resumes with games at 11, directly after the finish
                // branch, and continues up to 28.
                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent12 = gzopadventuregamesActivity.resultIntent;
                intent12.putExtra("image", "https://static.gamezop.com/r10-NLT86bx/thumb.png");
                intent12.putExtra("text","Rope Ninja");
                intent12.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/r10-NLT86bx");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 12:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent13 = gzopadventuregamesActivity.resultIntent;
                intent13.putExtra("image", "https://static.gamezop.com/BJAqNMC7T/thumb.png");
                intent13.putExtra("text","Alfy");
                intent13.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/BJAqNMC7T");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 13:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent14 = gzopadventuregamesActivity.resultIntent;
                intent14.putExtra("image", "https://static.gamezop.com/B1JBaM1D9y7/thumb.png");
                intent14.putExtra("text","Colour Chase");
                intent14.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/B1JBaM1D9y7");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 14:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent15 = gzopadventuregamesActivity.resultIntent;
                intent15.putExtra("image", "https://static.gamezop.com/Skz4pzkDqyX/thumb.png");
                intent15.putExtra("text","Escape Run");
                intent15.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/Skz4pzkDqyX");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 15:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent16 = gzopadventuregamesActivity.resultIntent;
                intent16.putExtra("image", "https://static.gamezop.com/HJskh679Cr/thumb.png");
                intent16.putExtra("text","Enchanted Waters");
                intent16.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HJskh679Cr");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 16:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent17 = gzopadventuregamesActivity.resultIntent;
                intent17.putExtra("image", "https://static.gamezop.com/Bk4ML6470x/thumb.png");
                intent17.putExtra("text","Odd One Out");
                intent17.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/Bk4ML6470x");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 17:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent18 = gzopadventuregamesActivity.resultIntent;
                intent18.putExtra("image", "https://static.gamezop.com/rkXGK1_L/thumb.png");
                intent18.putExtra("text","Monster Wants Candy");
                intent18.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rkXGK1_L");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 18:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent19 = gzopadventuregamesActivity.resultIntent;
                intent19.putExtra("image", "https://static.gamezop.com/rJWyhp79RS/thumb.png");
                intent19.putExtra("text","Snakes & Ladders");
                intent19.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rJWyhp79RS");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 19:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent20 = gzopadventuregamesActivity.resultIntent;
                intent20.putExtra("image", "https://static.gamezop.com/rJJMVIa8p-x/thumb.png");
                intent20.putExtra("text","Sticky Goo");
                intent20.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rJJMVIa8p-x");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 20:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent21 = gzopadventuregamesActivity.resultIntent;
                intent21.putExtra("image", "https://static.gamezop.com/ry3vtunu/thumb.png");
                intent21.putExtra("text","Battle Fish");
                intent21.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/ry3vtunu");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 21:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent22 = gzopadventuregamesActivity.resultIntent;
                intent22.putExtra("image", "https://static.gamezop.com/HkBWwMUFOye/thumb.png");
                intent22.putExtra("text","Terra Infirma");
                intent22.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HkBWwMUFOye");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 22:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent23 = gzopadventuregamesActivity.resultIntent;
                intent23.putExtra("image", "https://static.gamezop.com/H1PJn6mqAr/thumb.png");
                intent23.putExtra("text","Knife Flip");
                intent23.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/H1PJn6mqAr");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 23:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent24 = gzopadventuregamesActivity.resultIntent;
                intent24.putExtra("image", "https://static.gamezop.com/SJ2OGpIn/thumb.png");
                intent24.putExtra("text","Dodge Bot");
                intent24.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SJ2OGpIn");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 24:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent25 = gzopadventuregamesActivity.resultIntent;
                intent25.putExtra("image", "https://static.gamezop.com/rJ57aMJDcJm/thumb.png");
                intent25.putExtra("text","Go Chicken Go");
                intent25.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rJ57aMJDcJm");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 25:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent26 = gzopadventuregamesActivity.resultIntent;
                intent26.putExtra("image", "https://static.gamezop.com/SyQZs6nzueW/thumb.png");
                intent26.putExtra("text","The Sea Lion Act");
                intent26.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SyQZs6nzueW");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 26:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent27 = gzopadventuregamesActivity.resultIntent;
                intent27.putExtra("image", "https://static.gamezop.com/SkRWoanGOx/thumb.png");
                intent27.putExtra("text","Catch-a-pult");
                intent27.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SkRWoanGOx");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 27:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent28 = gzopadventuregamesActivity.resultIntent;
                intent28.putExtra("image", "https://static.gamezop.com/BJrMI6E7Rl/thumb.png");
                intent28.putExtra("text","Twin Hop");
                intent28.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/BJrMI6E7Rl");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            case 28:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent29 = gzopadventuregamesActivity.resultIntent;
                intent29.putExtra("image", "https://static.gamezop.com/rkYbNLTIT-x/thumb.png");
                intent29.putExtra("text","Knight Ride");
                intent29.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/rkYbNLTIT-x");
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
            // Reached for any position outside 0 to 28, for example 29 or -1, so an out-of-range
            // position opens this game instead of failing. A new game needs its own numbered case
            // with all three extras and the launch call, or its position will land here.
            default:



                gzopadventuregamesActivity.resultIntent.setClass(gzopadventuregamesActivity.getApplicationContext(), Readygame2Activity.class);
                Intent  intent30 = gzopadventuregamesActivity.resultIntent;
                intent30.putExtra("image", "https://static.gamezop.com/HJD9VMRQa/thumb.png");
                intent30.putExtra("text","Astro Knot");
                intent30.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HJD9VMRQa");
                // Same hand-off as every other game branch; the host keeps owning the intent,
                // which holds these extras until another click overwrites them.
                GameLauncher.launch(gzopadventuregamesActivity, gzopadventuregamesActivity.resultIntent);
                return;
        }
    }
}
