/*
 * A stand-in for p6.SlideView, a slide-in view of a third-party SDK (obfuscated package p6) whose
 * content AnimationUpdateListener mode 1 moves vertically. Only the members that code reads.
 */
package p6;

import android.os.Handler;
import android.view.View;

public class SlideView {
    public static Handler handler;
    public View contentView;
}
