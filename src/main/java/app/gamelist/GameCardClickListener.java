/*
 * Turns a tap on a card of the sports games screen into a game launch, selected by the index the
 * listener was built with. For a game index, onClick points the owning activity's shared
 * launchIntent at ReadygameActivity, chains three putExtra calls for image, text and url, and
 * hands the result to GameLauncher.launch. Index 10 closes the screen instead. Because the intent
 * is a field of the activity, its extras reflect the most recent game click, and any index without
 * a case, such as -1 or 24, opens the default game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.AllgamesSportActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * Meant as one instance per card: the two final fields fix both the screen and the game at
 * construction, and onClick reads no other input.
 */
public final class GameCardClickListener implements View.OnClickListener {
   /**
    * Selects the branch. Values 0 to 23 other than 10 open their listed game, 10 finishes the
    * activity, and every other int reaches default.
    */
   public final int gameIndex;
   /**
    * Shared by every listener created for the same screen. Its launchIntent is changed in place on
    * each game click and is not copied.
    */
   public final AllgamesSportActivity activity;


   /**
    * Stores the arguments as given with no range check on the index, since the default branch
    * absorbs any value that has no case.
    */
   public GameCardClickListener(AllgamesSportActivity activity, int gameIndex) {
      this.gameIndex = gameIndex;
      this.activity = activity;
   }

   /**
    * The clicked view is ignored, so the result depends only on gameIndex.
    */
   @Override
   public final void onClick(View v) {
      // Each case ends in break, so control never runs into the next label. A case without its
      // break would also run the following case, overwrite the extras and launch a second game.
      switch (gameIndex) {
         case 0:
            // Setting the class on every click aims the shared intent at ReadygameActivity
            // whatever was set on it before. The application context provides the package for the
            // component.
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            // putExtra returns the same Intent, so the chain writes image, then text, then url
            // onto launchIntent itself and passes that object to the launcher. Each key replaces
            // the value a previous click left under it.
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=ea54eaf4-e66d-4c89-9984-ac0bf4fefe56").putExtra("text", "Pool 8 Ball").putExtra("url", "https://html5.gamemonetize.com/75y8ctwzauvrpmpmekri0apsdg3f7vne/"));
            break;
         case 1:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            // Example: index 1 skips label 0, matches here, retargets the intent, writes its three
            // values and breaks out after one launcher call.
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=0fc58d41-2cab-49be-ae22-9fb9dc0a911a").putExtra("text", "Ultimate Soccer").putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html"));
            break;
         case 2:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=4ddf5f36-0d65-47c2-a9c8-ff415091945b").putExtra("text", "Freekick Training").putExtra("url", "https://g.shtoss.com/freekick-training/index.html"));
            break;
         case 3:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=2a0902a3-d971-4057-be0f-982a78424b02").putExtra("text", "Funny Soccer").putExtra("url", "https://g.shtoss.com/funny-soccer/index.html"));
            break;
         case 4:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            // Each case pairs an image, a title and a url by hand, and nothing in this class
            // checks that the three belong together.
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=0fc58d41-2cab-49be-ae22-9fb9dc0a911a").putExtra("text", "Slot Machine Ultimate Soccer").putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html"));
            break;
         case 5:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsport.jpg?alt=media&token=b2fb83db-e2ca-4370-833c-15542ec75f9a").putExtra("text", "Minigolf Master").putExtra("url", "https://g.shtoss.com/minigolf-master/index.html"));
            break;
         case 6:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=203347d7-a451-4bab-a851-8cd751c1006f").putExtra("text", "Cricket Challenge").putExtra("url", "https://g.shtoss.com/cricket-batter-challenge/index.html"));
            break;
         case 7:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=fc231b29-544f-4c40-b3ff-bca690d335d6").putExtra("text", "Dunk Slam").putExtra("url", "https://g.shtoss.com/dunk-slam/index.html"));
            break;
         case 8:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=bce50f68-7355-43da-bb68-480164d61e10").putExtra("text", "Cpl Tournament").putExtra("url", "https://g.shtoss.com/cpl-tournament/index.html"));
            break;
         case 9:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=1a8e5208-90b0-4082-b391-1e8152fad145").putExtra("text", "Rugby Kicks").putExtra("url", "https://g.shtoss.com/rugby-kicks/index.html"));
            break;
         // Index 10 launches nothing and leaves launchIntent as the last game click left it,
         // extras included.
         case 10:
            // Closes the sports screen. The break that follows ends onClick.
            activity.finish();
            break;
         // Numbering continues at 11 after the closing index, so a new game needs a free number
         // other than 10. A label already used in this switch would not compile.
         case 11:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=4ddf5f36-0d65-47c2-a9c8-ff415091945b").putExtra("text", "Freekick Training").putExtra("url", "https://g.shtoss.com/freekick-training/index.html"));
            break;
         case 12:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=3cfcf522-6114-4924-bbea-5a8b1e38ecaa").putExtra("text", "Horse Racing").putExtra("url", "https://g.shtoss.com/horse-racing/index.html"));
            break;
         case 13:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=2a0902a3-d971-4057-be0f-982a78424b02").putExtra("text", "Funny Soccer").putExtra("url", "https://g.shtoss.com/funny-soccer/index.html"));
            break;
         case 14:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=a1844321-f6d7-4bec-8f69-8ad399d7550b").putExtra("text", "Classic Bowling").putExtra("url", "https://g.shtoss.com/classic-bowling/index.html"));
            break;
         case 15:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852").putExtra("text", "Road Racer").putExtra("url", "https://g.shtoss.com/road-racer/index.html"));
            break;
         case 16:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            // Like every value here, this url is stored as a plain string extra; this listener
            // does not parse or check it before launch.
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=4ce3a671-0508-4fcf-bce4-db2725b4f719").putExtra("text", "Stick Pin").putExtra("url", "https://g.shtoss.com/stick-pin/"));
            break;
         case 17:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=9cb79605-fc1b-4c6f-aff0-c529cc1dc367").putExtra("text", "Dunk Fall").putExtra("url", "https://html5.gamemonetize.com/i06uje6bno463yj2q53byug68yct1gsk/"));
            break;
         case 18:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=2862872c-86b8-4921-b978-2f0ae19cb9a5").putExtra("text", "Tennis Open 2020").putExtra("url", "https://html5.gamemonetize.com/gmshez2xwlogww1fxt937kludaiv38wj/"));
            break;
         case 19:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=83749c9c-c6f1-473e-b8d8-2a12230f8417").putExtra("text", "Basketball Hero").putExtra("url", "https://html5.gamemonetize.com/bk5f8lp53xm62kvpuarqxw3lqqgk7wkj/"));
            break;
         case 20:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=74b66ee4-441b-4969-8d4c-2966aafec09e").putExtra("text", "European Cup Champion").putExtra("url", "https://html5.gamemonetize.com/wru6sji6rk6oxwwukehty9uvjeqcs3cp/"));
            break;
         case 21:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=006b4d66-ef24-44a8-b5fb-f205f5ff6ab2").putExtra("text", "Soccer Balls").putExtra("url", "https://html5.gamemonetize.com/qm9a8zbphp2obdndrrw4xrnfzg66o1ce/"));
            break;
         case 22:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=602dc278-ba40-4f72-99ea-106d39edf57c").putExtra("text", "Soccer Caps Halloween").putExtra("url", "https://html5.gamemonetize.com/mxbda1qtrjbr5p0pwz24tr9lu6ac8jcu/"));
            break;
         case 23:
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=eec3fdc5-dc60-4924-8986-b7e1ea772ce7").putExtra("text", "Mini Golf Adventure").putExtra("url", "https://html5.gamemonetize.com/3636cz9kkocg6qna9774kz3nwigieeii/"));
            break;
         // Catches every index above 23 and every negative one, so a card with an unlisted index
         // still opens this game. Being the last branch, it needs no break.
         default:
            // The same retargeting as the numbered cases, so the default launch does not depend on
            // earlier changes to the shared intent.
            activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
            // This launch overwrites the same three keys as every other branch, so after a
            // fallback click the intent holds only this game's values under them.
            GameLauncher.launch(activity, activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=1a24f906-d08d-4bc7-93e5-5de331b5e755").putExtra("text", "Ultimate Boxing").putExtra("url", "https://html5.gamemonetize.com/ufmk8a9fwghepfd6ct40d5towaz0h6db/"));
      }

   }

}
