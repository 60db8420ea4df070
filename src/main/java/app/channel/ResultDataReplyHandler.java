/*
 * Forwards a ResultData reply to a ListCallback, either at the front of the shared results list or
 * as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class ResultDataReplyHandler implements Messages.ResultListener<Messages.ResultData> {
    final ArrayList results;
    final ListCallback callback;

    ResultDataReplyHandler(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Messages.ResultData r) {
        // The list the caller supplied is itself changed and then passed on, so [a] becomes [r,
        // a].
        results.add(0, r);
        callback.onResult(results);
    }
}
