/*
 * Forwards a String reply to a ListCallback, either at the front of the shared results list or as
 * an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class StringReplyHandler3 implements Messages.ResultListener<String> {
    final ArrayList results;
    final ListCallback callback;

    StringReplyHandler3(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(String r) {
        // The caller's list is changed in place before being passed on, so [x] becomes [r, x].
        results.add(0, r);
        callback.onResult(results);
    }
}
