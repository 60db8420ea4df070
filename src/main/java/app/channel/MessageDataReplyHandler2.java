/*
 * Forwards a MessageData reply to a ListCallback, either at the front of the shared results list
 * or as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class MessageDataReplyHandler2 implements Messages.ResultListener<Messages.MessageData> {
    final ArrayList results;
    final ListCallback callback;

    MessageDataReplyHandler2(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        // On failure results is left unchanged; only the list from Messages.toErrorList reaches
        // the callback.
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Messages.MessageData r) {
        results.add(0, r);
        callback.onResult(results);
    }
}
