/*
 * Forwards a MessageData reply to a ListCallback, either at the front of the shared results list
 * or as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

class MessageDataReplyHandler implements Messages.ResultListener<Messages.MessageData> {
    final ArrayList results;
    final ListCallback callback;

    MessageDataReplyHandler(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(Messages.MessageData r) {
        // Inserting at index 0 shifts the earlier entries right, so [a, b] becomes [r, a, b].
        results.add(0, r);
        callback.onResult(results);
    }
}
