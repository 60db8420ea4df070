/*
 * Reports completion of a Void call to a ListCallback, either through the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class VoidReplyHandler3 implements Messages.ResultListener<Void> {
    final ArrayList results;
    final ListCallback callback;

    VoidReplyHandler3(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Void r) {
        // The caller's list gains a leading null in place, so [a, b] becomes [null, a, b].
        results.add(0, null);
        callback.onResult(results);
    }
}
