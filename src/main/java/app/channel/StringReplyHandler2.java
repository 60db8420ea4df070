/*
 * Forwards a String reply to a ListCallback, either at the front of the shared results list or as
 * an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class StringReplyHandler2 implements Messages.ResultListener<String> {
    final ArrayList results;
    final ListCallback callback;

    StringReplyHandler2(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        // Failure leaves results untouched and hands the callback only the list built from t.
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(String r) {
        results.add(0, r);
        callback.onResult(results);
    }
}
