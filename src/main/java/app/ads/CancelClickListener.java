/*
 * Dialog click listener whose action depends on type. With 0, target is a DownloadTask and gets a
 * user-canceled error. With any other value, target is a JsPromptResult and is cancelled. A target
 * of the wrong class throws ClassCastException when the dialog is clicked.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public CancelClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        JsPromptResult result;
        switch (type) {
            case 0:
                DownloadTask listener = (DownloadTask) this.target;
                listener.reportError("User canceled the download.");
                return;
            default:
                result = (JsPromptResult) this.target;
                result.cancel();
                return;
        }
    }
}
