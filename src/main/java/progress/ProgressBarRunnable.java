/*
 * Packages one of four static actions on a ContentLoadingProgressBar as a Runnable, so it can be
 * posted to a handler or view and run later. The action code picks the method: 0 calls d, 1 calls
 * b, 2 calls a, and any other value calls c.
 */
package progress;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
   
      public ProgressBarRunnable(ContentLoadingProgressBar bar, int action){
          this.action = action;
          this.progressBar = bar;
      }

      @Override
      public final void run() {
         switch (this.action) {         
            case 0:
               ContentLoadingProgressBar.d(this.progressBar);
               break;
            case 1:
               ContentLoadingProgressBar.b(this.progressBar);
               break;
            case 2:
               ContentLoadingProgressBar.a(this.progressBar);
               break;
       
            default:
               ContentLoadingProgressBar.c(this.progressBar);
               break;
         }
      }

      /**
       * Fixed at construction; any value outside 0 to 2, negatives included, takes the default
       * branch.
       */
      public final int action;
      public final ContentLoadingProgressBar progressBar;
  
}
