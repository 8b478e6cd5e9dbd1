/*
 * Turns a click on a view into one fixed action chosen by an integer slot given at construction.
 * For most slots it fills the hosting activity's own intent with three string extras under the
 * keys "image", "text" and "url", points that intent at ReadygameActivity and passes it with the
 * activity to GameLauncher.launch. Slot 10 finishes the activity instead, and any slot not listed,
 * including negatives, falls to the default entry. The listener keeps no state beyond its two
 * final fields, so each view that needs a different action needs its own instance with its own
 * index.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesDrivingActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * Click handler tied to one slot; it holds a strong reference to its activity, which therefore
 * stays reachable for as long as any view keeps this listener.
 */
public final class GameClickListener implements View.OnClickListener{

    /**
     * Slot selector read by the switch in onClick: 0 to 9 and 11 to 24 pick a specific entry, 10
     * closes the activity, and every other value, for example 25 or -1, uses the default entry.
     */
    public final int gameIndex;
    /**
     * Supplies the Intent object that gets filled and the context used to resolve the target
     * class, and is the object finished in slot 10.
     */
    public final AllgamesDrivingActivity activity;

    /**
     * Takes the activity first and the index second and validates neither, so any int is accepted
     * here and sorted out only when a click arrives.
     */
    public GameClickListener(AllgamesDrivingActivity activity, int gameIndex){
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * Runs the branch for this listener's slot each time the view is clicked; the clicked view
     * itself is never read, so the same action happens whichever view the listener is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Left unassigned at declaration because slot 10 never uses it; every other branch sets it
        // from the activity before any use.
        Intent target;
        // Dispatches on the index fixed at construction; every launching branch repeats the same
        // four steps with different strings.
        switch (gameIndex){
            // Reuses the activity's own Intent object rather than building a new one, so setClass
            // and putExtra change that shared object in place. The class is resolved through the
            // application context, giving an explicit component for ReadygameActivity.
            case 0: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // The "image" extra carries the picture address for this entry.
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=a956b837-5dda-4614-84c4-aecfdccb9b13");
                // The "text" extra carries the display title for this entry.
                target.putExtra("text", "Stunt Simulator");
                // The "url" extra carries the page address for this entry. Extras from an earlier
                // click are still on the shared intent, but all three keys are written again here,
                // so clicking slot 0 and then slot 1 leaves only slot 1's values under these keys.
                target.putExtra("url", "https://html5.gamemonetize.com/dg6jm4jb9ujvalvhinp5q65y6a4usnu6/");
                // The actual start is delegated to GameLauncher instead of calling startActivity
                // here, with the activity passed along as the caller.
                GameLauncher.launch(activity,target);
                // Without this break, control would fall into slot 1, overwrite all three extras
                // with that entry's values and launch a second time.
                break;

            // Same four steps as slot 0; only the three extra values differ.
            case 1: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=14e85f8b-75d8-4aec-80bf-261ceac469d3");
                target.putExtra("text", "Time To Park 2");
                target.putExtra("url", "https://html5.gamemonetize.com/qpcsu1782uqgwc4puu5r3gm9jb5hcmh2/");
                GameLauncher.launch(activity,target);
                break;

            // Same pattern; the class is set again on every click even though it never changes, so
            // the branch does not depend on any earlier click having run.
            case 2: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=5d193fea-8492-43ae-897a-146eeed639f6");
                target.putExtra("text", "Parking Draw Master");
                target.putExtra("url", "https://html5.gamemonetize.com/q0nmno5rxiodmwix6t0pjz03lzo5s5hj/");
                GameLauncher.launch(activity,target);
                break;

            // Same pattern as the slots above, with this entry's own three strings.
            case 3: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=a4719546-eff3-4433-89ab-456fbfb53ff7");
                target.putExtra("text", "Hill Climb Moto");
                target.putExtra("url", "https://html5.gamemonetize.com/uxm5lfrhhvh6ly2rh4ke2k3x3rnpthqn/");
                GameLauncher.launch(activity,target);
                break;

            case 4: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=1aba87b2-cef1-4089-8264-b6e5d3e0b3fd");
                target.putExtra("text", "Fly Car Stunt 5");
                target.putExtra("url", "https://html5.gamemonetize.com/mc1a5fs2osaqbi4z569d2yryilex14xn/");
                GameLauncher.launch(activity,target);
                break;

            // Same pattern; the extras keep the same key names in every branch, so whatever reads
            // them needs no per-slot logic.
            case 5: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=13d5ea71-0563-407d-bf35-436bfe6155d7");
                target.putExtra("text", "No Driver Parking");
                target.putExtra("url", "https://html5.gamemonetize.com/v40u98ern9wd76pkllqeu6mje1ywuewp/");
                GameLauncher.launch(activity,target);
                break;

            case 6: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=5553c685-d7dd-4328-a410-0f52f287c65c");
                target.putExtra("text", "Drive Boat");
                target.putExtra("url", "https://html5.gamemonetize.com/ulomgghnws6p3v0hfryz3lv46ttgjgee/");
                GameLauncher.launch(activity,target);
                break;

            // Same pattern as slot 0, with this entry's own three strings.
            case 7: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=1d76bfa4-3995-4ac4-b4d8-bc95e685ecd9");
                target.putExtra("text", "Road Turn");
                target.putExtra("url", "https://html5.gamemonetize.com/oqlljwmcdflb9dmdvvjgqu5yqmkaaojy/");
                GameLauncher.launch(activity,target);
                break;

            case 8: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=11984582-63b3-41ae-969d-eda2203a24b3");
                target.putExtra("text", "Traffic Go");
                target.putExtra("url", "https://html5.gamemonetize.com/mndo8o772n7tdhh71sska9ztqfssaz3w/");
                GameLauncher.launch(activity,target);
                break;

            // Slot 9 is the last launching entry before the close action at 10.
            case 9: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=86b72443-0a05-4b1e-b607-08e9ae2b1e24");
                target.putExtra("text", "Tractor Delivery");
                target.putExtra("url", "https://html5.gamemonetize.com/lewlhg9gg4izgjfzbaw9mylpu1irqetb/");
                GameLauncher.launch(activity,target);
                break;

            // Slot 10 launches nothing: the shared intent is left untouched and the activity is
            // finished, so a view wired with index 10 acts as a close control.
            case 10: activity.finish();
                break;

            // Launching entries resume after the close slot; slots 11 through 24 follow the same
            // four steps.
            case 11: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=e32708f5-10d1-446e-bc5f-ef4830b55c55");
                target.putExtra("text", "Monster Truck Soccer");
                target.putExtra("url", "https://html5.gamemonetize.com/sngc6s9q5cf983jdn4u88nd02m7ovzxo/");
                GameLauncher.launch(activity,target);
                break;

            case 12: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=8318cfb1-80fb-4475-9480-92436a8ff41e");
                target.putExtra("text", "FastLaners");
                target.putExtra("url", "https://html5.gamemonetize.com/fiaa5lho6mt9zuyzakdhzo84t1yy2nuh/");
                GameLauncher.launch(activity,target);
                break;

            // From here through slot 17 the "url" values point at paths ending in index.html
            // instead of a bare directory; the string is passed on exactly as written, with no
            // normalising here.
            case 13: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=ae6bfe8b-643c-4e4f-98f6-7a36186618d6");
                target.putExtra("text", "Speed Racing");
                // The receiving side gets this string unchanged; the branch itself does not depend
                // on which form the address takes.
                target.putExtra("url", "https://g.shtoss.com/speed-racing/index.html");
                GameLauncher.launch(activity,target);
                break;

            case 14: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=9eed0110-fdaf-47bd-8fc3-cf29c2ee2fcd");
                target.putExtra("text", "Police And Thief");
                target.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
                GameLauncher.launch(activity,target);
                break;

            case 15: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=12332094-d731-4324-8cbc-f933469b4209");
                target.putExtra("text", "Biggy Race");
                target.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
                GameLauncher.launch(activity,target);
                break;

            case 16: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=c5697280-375e-41f0-876b-a00850d2c0d6");
                target.putExtra("text", "Retro Speed");
                target.putExtra("url", "https://g.shtoss.com/retro-speed-2/index.html");
                GameLauncher.launch(activity,target);
                break;

            case 17: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=9d5d1db7-7871-4ed2-9c83-bdfeb5568852");
                target.putExtra("text", "Road Racer");
                target.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
                GameLauncher.launch(activity,target);
                break;

            // Back to directory-style addresses for slots 18 through 24 and the default.
            case 18: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=1b5b3cd4-26e5-4ca4-8f65-56d26ae85dd6");
                target.putExtra("text", "Car Driver Highway");
                target.putExtra("url", "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/");
                GameLauncher.launch(activity,target);
                break;

            case 19: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=a67f1063-dac8-441b-8fbe-b82b9a396628");
                target.putExtra("text", "Drive Hills");
                target.putExtra("url", "https://html5.gamemonetize.com/m62u3obbbzhqjiieiddqfe02ctktzx6m/");
                GameLauncher.launch(activity,target);
                break;

            case 20: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=f65de423-4ddf-4dee-a6a5-c032279ff91e");
                target.putExtra("text", "Hard Wheels 2");
                target.putExtra("url", "https://html5.gamemonetize.com/4il1zl4zq3osnwikrg09k0s2llsx9kzd/");
                GameLauncher.launch(activity,target);
                break;

            // Same pattern as slot 0, with this entry's own three strings.
            case 21: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=5d500a8b-29a5-49f9-b6d8-5fc230561aad");
                target.putExtra("text", "Slot Car Racing");
                target.putExtra("url", "https://html5.gamemonetize.com/4sc0c0oyxfbz5ascgdmoln80ehtpf3gk/");
                GameLauncher.launch(activity,target);
                break;

            case 22: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=5a16b1a5-eb76-4c9c-9d56-6984c3ab9b7f");
                target.putExtra("text", "Motor Bike Race");
                target.putExtra("url", "https://html5.gamemonetize.com/mthmgbl817nnwkuajwsqsib2azp9qdad/");
                GameLauncher.launch(activity,target);
                break;

            case 23: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=96b97065-810c-42d7-8ce9-918a7610a46c");
                target.putExtra("text", "Ridge Racer");
                target.putExtra("url", "https://html5.gamemonetize.com/mul3mcx5cpro5yxkmryp5lbdwxz7xo7k/");
                GameLauncher.launch(activity,target);
                break;

            // Slot 24 is the highest index with its own branch; any larger value reaches the
            // default.
            case 24: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=ecf4241e-0dd6-4bd6-bb48-78dd71833fa8");
                target.putExtra("text", "Moto Racer");
                target.putExtra("url", "https://html5.gamemonetize.com/e9usltfc992hdraqhqyfag24e5sqrar5/");
                GameLauncher.launch(activity,target);
                break;

            // Catch-all: any index not listed, such as 25, 100 or -3, opens this entry, so an
            // out-of-range slot never throws but shows this entry.
            default: target = activity.intent;target.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                target.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=f7739d95-7f6f-4624-ac5b-fa3479a909ad");
                target.putExtra("text", "Monster Truck");
                // Written for every unmatched index, so the default entry's page address replaces
                // whatever an earlier click left under this key.
                target.putExtra("url", "https://html5.gamemonetize.com/cyb1tjf96clqrbxngz9paj0u0irdbieo/");
                // Launch for the default entry, reached through the same GameLauncher call as
                // every other launching slot.
                GameLauncher.launch(activity,target);
                // Not needed in the last branch, but it keeps the branch correct if another case
                // is added below it.
                break;
        }
    }
}
