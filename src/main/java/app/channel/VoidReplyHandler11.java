/*
 * Reports completion of a Void call to a ListCallback, either through the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class VoidReplyHandler11 implements Messages.ResultListener<Void> {
    final ArrayList results;
    final ListCallback callback;

    VoidReplyHandler11(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        // On failure no placeholder is added; the callback gets only the list from
        // Messages.toErrorList.
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Void r) {
        results.add(0, null);
        callback.onResult(results);
    }
}
