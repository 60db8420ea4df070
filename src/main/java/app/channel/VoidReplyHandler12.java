/*
 * Reports completion of a Void call to a ListCallback, either through the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class VoidReplyHandler12 implements Messages.ResultListener<Void> {
    final ArrayList results;
    final ListCallback callback;

    VoidReplyHandler12(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Void r) {
        // Null stands in for the absent Void value, so [a] becomes [null, a] before the callback
        // runs.
        results.add(0, null);
        callback.onResult(results);
    }
}
