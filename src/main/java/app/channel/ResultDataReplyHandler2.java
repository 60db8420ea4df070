/*
 * Forwards a ResultData reply to a ListCallback, either at the front of the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class ResultDataReplyHandler2 implements Messages.ResultListener<Messages.ResultData> {
    final ArrayList results;
    final ListCallback callback;

    ResultDataReplyHandler2(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        // Failure skips results entirely, so the callback gets the error list and no earlier
        // entries.
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Messages.ResultData r) {
        results.add(0, r);
        callback.onResult(results);
    }
}
