/*
 * Starts one of twenty-one games from the adventure list when a row is clicked. Each listener is
 * bound to one row index when it is built. onClick picks the case for that index, points the
 * activity's shared launchIntent at ReadygameActivity, and writes the cover image address, the
 * title and the game address into the "image", "text" and "url" extras. It then hands the intent
 * and the activity to GameLauncher.launch. Indices 0 to 19 each have their own game, and any other
 * index, including a negative one, gets the default game.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesAdventureActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * One instance per list row. Both fields are final, so the game a listener opens is fixed by the
 * index passed to the constructor and never changes afterwards.
 */
public final class AllgamesAdventureClickListener implements android.view.View.OnClickListener {

    /**
     * Zero-based row position that selects the switch case. The "//1" to "//13" markers above the
     * cases are one-based, so index 0 carries marker 1 and index 12 carries marker 13.
     */
    public final int gameIndex;

    /**
     * Owning screen. Its launchIntent field is the one Intent that every case fills and hands on,
     * so all listeners created for this screen write into the same object.
     */
    public final AllgamesAdventureActivity activity;

    /**
     * Only stores references; nothing is built until a click. The activity's launchIntent must
     * therefore be non-null by the first click, because every case dereferences it at once and a
     * null would throw NullPointerException.
     */
    public AllgamesAdventureClickListener(final AllgamesAdventureActivity activity, final int gameIndex) {
        this.gameIndex = gameIndex;

        this.activity = activity;
    }

    /**
     * Called by the view framework on the main thread for each tap. Every tap repeats the whole
     * fill-and-launch sequence, so two taps on one row call GameLauncher.launch twice with the
     * same extras.
     */
    @Override
    public final void onClick(final View view) {


        // The clicked view is ignored; only the index stored at construction decides the branch.
        // For example, 5 runs case 5, while 20 or -1 match no label and run default.
        switch (this.gameIndex) {

            //1
            case 0: {
                // Each case sets the target class before writing extras. This way the intent
                // handed on always names ReadygameActivity, whatever class the shared intent held
                // before.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Case 0 takes a local alias. It is the same object as activity.launchIntent, so
                // the extras below land on the shared field exactly as in the other cases.
                Intent intent = activity.launchIntent;
                // putExtra replaces any value an earlier click left under "image". Since all three
                // keys are rewritten on every click, no game's image, title or address leaks into
                // another game's launch.
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=ce453a9f-ae15-4dfa-8248-07c36630e65d");
                intent.putExtra("text", "Save Me Now");
                intent.putExtra("url", "https://html5.gamemonetize.com/r1xen0s75vjszh2fmfkocql3e66ot28l/");
                // Both the activity and the filled intent are passed on; what is done with them is
                // decided inside GameLauncher.launch.
                GameLauncher.launch(activity, intent);
                // Each case ends with break so control does not run into the next case. Without
                // it, a click on index 0 would launch game 0 and then overwrite all three extras
                // and launch game 1 as well.
                break;
            }

            //2
            case 1: {
                // Index 1, marked 2, follows the same four steps as index 0 but writes through the
                // field directly instead of through an alias; the result is identical.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=97a2d9d0-ab51-47f1-b597-aa71470c2ce0");
                activity.launchIntent.putExtra("text", "Slither Dragon.io");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dcyl5dqzp9bw23wt5zrlxjn2q6p54yui/");
                GameLauncher.launch(activity, activity.launchIntent);
                // The same break rule applies to every case that follows; removing any one of them
                // makes that click launch two games in a row.
                break;
            }

            //3
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwoody_legend.jpg?alt=media&token=649671ef-2677-44f0-976c-d8a9cb68bd92");
                activity.launchIntent.putExtra("text", "Woody Legend");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/exuqgum6hi6qegu6hpcqtj014pxj563j/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //4
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftwist_hit.jpg?alt=media&token=8d35c2bb-37f8-44ba-9946-8bec4070902f");
                activity.launchIntent.putExtra("text", "Twist Hit");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/r37qc9iqt3jzr0e75bqxky9es4kr8q00/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //5
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=41908383-338d-4586-aaeb-de80e95da9fc");
                activity.launchIntent.putExtra("text", "Fruit Shoot Boom");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/1o0duyn7xv13r8kb19xcgrj6jei37n38/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //6
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_neon_ball.jpg?alt=media&token=745b3b1b-75b4-4be2-aa89-5cc8d21c330b");
                activity.launchIntent.putExtra("text", "Super Neon Ball");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/nsvw98y6e61iuekrmvqg35j77xwiguy4/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //7
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcube_jump.jpg?alt=media&token=f5d4ee3b-43f9-4c7f-aee2-86108c156a0a");
                activity.launchIntent.putExtra("text", "Cube Jump");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qqd2tobevdtfjerno739avs6imcc0w3r/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //8
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=34772da3-5147-40af-a135-41a17590974c");
                activity.launchIntent.putExtra("text", "Ninja Jump");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/ninja-jump-force/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //9
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=8daecdfc-b3cd-4a06-a029-d59e733647b2");
                activity.launchIntent.putExtra("text", "Jump Hero");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/jump-ninja-hero/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //10
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=f4c870fc-d76a-4ab4-8b59-42582270cddf");
                activity.launchIntent.putExtra("text", "Alien Hunter");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/alien-hunter-2/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //11
            case 10: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=d98755df-657a-4aae-b3c5-a5c090cedda0");
                activity.launchIntent.putExtra("text", "Snak Attack");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/snake-attack/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
            }
            // Index 10 places its break after the closing brace of its block rather than inside
            // it. The effect is the same: the switch exits right after the launch.
            break;

            //12
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=2e80b0c2-d646-4f87-9b20-2e6d0cde1af3");
                activity.launchIntent.putExtra("text", "Knights Diamond");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/knights-diamond/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }

            //13
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=d856d343-559d-401f-9ad6-4a33dd0c7fbe");
                activity.launchIntent.putExtra("text", "Jumpy Gangaroo");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            // Indices 13 to 19 carry no one-based marker comment but follow the same pattern: set
            // the class, write three extras, launch, break.
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fidle_lumberjack_3d.jpg?alt=media&token=9a7ad213-b2cf-42bc-8553-02e5a41fdcec");
                activity.launchIntent.putExtra("text", "Idle Lumberjack 3D");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/sicqqdolhz7p4zvevf4g09q10v2wvl7n/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=96824893-dcd1-4604-937f-9fd57c2f12ac");
                activity.launchIntent.putExtra("text", "Amazing Cube Adventure");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/amazing-cube-adventure/index.html");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdominoes_3d.jpg?alt=media&token=081dc24c-8b2b-4231-944f-c75bb23c812f");
                activity.launchIntent.putExtra("text", "Dominoes 3D");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dov8iti2jz5q7ve3ayoj2es3kat7w7b9/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=7156ac5e-38c0-4355-bf6e-d414ac184665");
                activity.launchIntent.putExtra("text", "Perfect Snipe Online");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=dad1803b-0ad2-47c6-961e-96562b45f28f");
                activity.launchIntent.putExtra("text", "Mr Bouncemasters 2");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/oxhj6bm3f0j9k8xxjii9owi37gj48a4w/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhero_wars_rescue.jpg?alt=media&token=24948fd0-c592-49a2-883a-5c1e902ff1c6");
                activity.launchIntent.putExtra("text", "Hero Wars Rescue");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ntsr3xaaw4hxaaqq2bd0g7eto7yi91iw/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=6ed366c5-adb9-44a6-8c3a-a39331c6f902");
                activity.launchIntent.putExtra("text", "Mr Bullet Revenge");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/");
                GameLauncher.launch(activity, activity.launchIntent);
                break;
            }
            // Default covers every index outside 0 to 19. A listener built with position 20, or
            // any larger or negative value, still opens this game rather than doing nothing.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=a7f0ff99-74b1-4b81-be4e-9183edf2bc21");
                activity.launchIntent.putExtra("text", "Super HitMasters");
                activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/");
                GameLauncher.launch(activity, activity.launchIntent);
                // The last branch still breaks, so a case added below default would not be entered
                // by fall-through.
                break;
            }
        }

    }
}
