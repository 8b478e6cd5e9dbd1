/*
 * Turns a tap on one tile of a shooting-games list into a game launch, chosen by the integer the
 * listener was built with. onClick switches on that integer. Every launching branch points the
 * owning activity's shared intent at ReadygameActivity, stores the image, text and url extras, and
 * passes the intent to GameLauncher.launch. The activity owns one intent that is reused across
 * taps, so each branch overwrites all three extras and nothing from an earlier tile survives.
 * Index 10 finishes the activity instead, and any index without a case, 0 included, opens the
 * default entry.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.AllgamesShootingActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * Holds no state beyond its two constructor arguments, so a listener behaves the same on every
 * tap; a separate instance is needed for each tile because its index cannot change.
 */
public final class AllgamesShootingClickListener implements View.OnClickListener
{
    /**
     * Selector read by onClick. Values 1 to 24 have their own branches, and 10 among them exits.
     * Every other value, such as 0, 25 or -3, reaches the default branch.
     */
    public final int index;
    /**
     * Owner of the shared intent that the launching branches mutate, and the activity finished for
     * index 10; the listener keeps a reference to it for as long as the listener itself is
     * reachable.
     */
    public final AllgamesShootingActivity activity;

    /**
     * Stores both arguments without checks; a null activity fails only inside onClick, when its
     * intent or its finish method is reached through that reference.
     */
    public AllgamesShootingClickListener(final AllgamesShootingActivity activity, final int index)
    {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The cases are listed from 24 down to 1, but Java matches a case by its value, not its
     * position, so reordering them changes nothing as long as each keeps its return.
     */
    @Override
    public final void onClick(final View v)
    {
        // Both fields are copied to locals once; being final, neither can change while the switch
        // runs.
        final int index = this.index;
        final AllgamesShootingActivity activity = this.activity;

        switch (index)
        {
            // Retargeting comes first on every tap because the intent object is shared and may
            // have been pointed elsewhere since the last launch. The three putExtra calls then
            // replace whatever those keys held. All of this must happen before GameLauncher.launch
            // receives the intent, so that it carries this tile's values.
            case 24:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmr_bullet_revenge.jpg?alt=media&token=6ed366c5-adb9-44a6-8c3a-a39331c6f902");
                activity.intent.putExtra("text", "Mr Bullet Revenge");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/");
                // Every game branch ends in this same helper call with the activity and its
                // intent, so the way games are started is changed in GameLauncher, not in each
                // case.
                GameLauncher.launch(activity, activity.intent);
                // Without this return, control would fall into case 23, overwrite the three extras
                // with that entry's values, and launch a second time.
                return;
            case 23:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=7156ac5e-38c0-4355-bf6e-d414ac184665");
                activity.intent.putExtra("text", "Perfect Snipe Online");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/");
                GameLauncher.launch(activity, activity.intent);
                return;
            case 22:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmr_cop_master.jpg?alt=media&token=95495964-f5ea-4aad-baa7-f5bddb858a76");
                activity.intent.putExtra("text", "Mr.Cop Master");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/3250ggo796vxemsb97ngp2qcdmizp40s/");
                GameLauncher.launch(activity, activity.intent);
                return;
            case 21:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fnightwalkers_io.jpg?alt=media&token=58d4cefc-b36f-4b00-9a4b-c15c4362c7e2");
                activity.intent.putExtra("text", "Nightwalkers.io");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/99mi8patiemjg6ns0m4apjv6p92csyt2/");
                GameLauncher.launch(activity, activity.intent);
                return;
            case 20:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgeometry_dash_nemesis.jpg?alt=media&token=b6a2aed5-2296-4993-b8ea-625779ba40d2");
                activity.intent.putExtra("text", "Geometry Dash Nemesis");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/qom1aa425wtfzeh5t15oe865ezmjuikk/");
                GameLauncher.launch(activity, activity.intent);
                return;
            case 19:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Famong_us_crazy_gunner.jpg?alt=media&token=3713ecd0-6cc8-44b1-bd35-3dac37127dd0");
                activity.intent.putExtra("text", "Among Us Crazy Gunner");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/tesrkuc8pmaj1u3zyl3vf013z63081r2/");
                GameLauncher.launch(activity, activity.intent);
                return;
            case 18:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbattledudes_io.jpg?alt=media&token=c7ca95e6-c2f1-4602-a71c-ca41edc9dedb");
                activity.intent.putExtra("text", "BattleDudes.io");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/qaf7ryh54m4k9j3e0jhf3z45rzuyugql/");
                GameLauncher.launch(activity, activity.intent);
                return;

            // Indices 7 to 17 draw their url from a different host than the entries above and
            // below. Most of their urls end in index.html, but 14 and 15 end at a directory path,
            // so whatever reads the url extra has to accept both forms.
            case 17:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frobbers_in_town.jpg?alt=media&token=1e729c3b-59ef-4dd7-a8eb-c90ed9d5bf5f");
                activity.intent.putExtra("text", "Robbers in Town");
                activity.intent.putExtra("url", "https://g.shtoss.com/robbers-in-town/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 16:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=2e80b0c2-d646-4f87-9b20-2e6d0cde1af3");
                activity.intent.putExtra("text", "Knights Diamond");
                activity.intent.putExtra("url", "https://g.shtoss.com/knights-diamond/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 15:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=aab05829-bdae-4734-a5e1-b53630a93160");
                activity.intent.putExtra("text", "Stick Santa");
                activity.intent.putExtra("url", "https://g.shtoss.com/stick-santa/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 14:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgreat_air_battles.jpg?alt=media&token=c86e9cc4-3e52-4dee-94c9-7bcb076a4a04");
                activity.intent.putExtra("text", "Great Air Battles");
                activity.intent.putExtra("url", "https://g.shtoss.com/great-air-battles/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 13:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=a40e112d-3b03-45a8-a85d-dec5fa0efd6b");
                activity.intent.putExtra("text", "Double Guns");
                activity.intent.putExtra("url", "https://g.shtoss.com/double-guns/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 12:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=4db2253c-7e1e-43f9-a9b6-1fb56bed2b99");
                activity.intent.putExtra("text", "Knife Hit");
                activity.intent.putExtra("url", "https://g.shtoss.com/knife-hit/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 11:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=8e247c5a-78ac-47c5-b06d-2a0c81467341");
                activity.intent.putExtra("text", "Alien Hunter");
                activity.intent.putExtra("url", "https://g.shtoss.com/alien-hunter-2/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 10:
                // The exit tile writes nothing into the shared intent. Its extras still hold the
                // most recently launched game's values until another branch overwrites them, and
                // no launcher call happens on this path.
                activity.finish();
                return;

            case 9:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=84dbc506-3049-4b35-a945-0fe944f3539f");
                activity.intent.putExtra("text", "Setareh");
                activity.intent.putExtra("url", "https://g.shtoss.com/setareh/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 8:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // This image extra names a webp file, while every other entry here names a jpg, so
                // whatever loads the image must handle both formats.
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=c47d0138-47ee-42c5-9294-bdcce7587de6");
                activity.intent.putExtra("text", "Knife Flip");
                activity.intent.putExtra("url", "https://g.shtoss.com/knife-flip/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 7:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=f60fbef4-fd59-4124-96e8-33b11681c984");
                activity.intent.putExtra("text", "Spear Toss Challenge");
                activity.intent.putExtra("url", "https://g.shtoss.com/spear-toss-challenge/index.html");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 6:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=591cd4f7-4b45-40b1-8a22-67c9a989a36c");
                activity.intent.putExtra("text", "Fruit Master");
                // From index 6 down to 1, the url values switch back to the directory-style
                // addresses used by indices 18 to 24.
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 5:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzombo.jpg?alt=media&token=5037a803-7b0e-4531-8e12-824b8befd9c2");
                activity.intent.putExtra("text", "Zombo");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/muw44xbb1i1hsr0tvjz8d3ghl8l1a6sx/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 4:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fshoot_the_turtle.jpg?alt=media&token=9fff3801-3045-4f22-84c5-6c817efbe453");
                activity.intent.putExtra("text", "Shoot the Turtle");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/yy3slft7cmvdfmgiqzq3s73kwdjhpw5n/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 3:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftank_wars.jpg?alt=media&token=a9ae3583-21b8-47f3-bdfb-079b80bf5aa8");
                activity.intent.putExtra("text", "Tank Wars");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/bmee720l44r07y33cplw1x2gozy9no0z/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 2:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthe_adventure_offline_bonnie.jpg?alt=media&token=b29a1fbd-07d9-465e-ab97-039533c5e4ac");
                activity.intent.putExtra("text", "The Adventure of Finn & Bonnie");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/a7e34jmeberc2e3gwkbhlvivhffkrwx2/");
                GameLauncher.launch(activity, activity.intent);
                return;

            case 1:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkiller_city.jpg?alt=media&token=3a71d733-1669-444c-818a-ad895bb64fac");
                activity.intent.putExtra("text", "Killer City");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/i13i9qs9e7mmpzpv5bxnhdwyfszm5mso/");
                GameLauncher.launch(activity, activity.intent);
                return;

            // Reached by 0 and by any value outside 1 to 24. For example, a listener built with 25
            // or -1 opens this entry rather than doing nothing. No return is needed because this
            // is the last branch and nothing follows the switch.
            default:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=a7f0ff99-74b1-4b81-be4e-9183edf2bc21");
                activity.intent.putExtra("text", "Super HitMasters");
                activity.intent.putExtra("url", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/");
                GameLauncher.launch(activity, activity.intent);
        }
    }
}
