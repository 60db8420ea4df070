/*
 * Forwards a String reply to a ListCallback, either at the front of the shared results list or as
 * an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class StringReplyHandler implements Messages.ResultListener<String> {
    final ArrayList results;
    final ListCallback callback;

    StringReplyHandler(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(String r) {
        // The string becomes element 0 and the existing entries move up one, so [x, y] becomes [r,
        // x, y].
        results.add(0, r);
        callback.onResult(results);
    }
}
