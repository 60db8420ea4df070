/*
 * Forwards a String reply to a ListCallback, either at the front of the shared results list or as
 * an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class StringReplyHandler5 implements Messages.ResultListener<String> {
    final ArrayList results;
    final ListCallback callback;

    StringReplyHandler5(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(String r) {
        // The string is inserted at index 0 ahead of the existing entries, so [x, y] becomes [r,
        // x, y].
        results.add(0, r);
        callback.onResult(results);
    }
}
