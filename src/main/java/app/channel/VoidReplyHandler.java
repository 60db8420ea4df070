/*
 * Reports completion of a Void call to a ListCallback, either through the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class VoidReplyHandler implements Messages.ResultListener<Void> {
    final ArrayList results;
    final ListCallback callback;

    VoidReplyHandler(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Void r) {
        // A Void reply carries no value, so null is inserted as a placeholder and [a] becomes
        // [null, a].
        results.add(0, null);
        callback.onResult(results);
    }
}
