/*
 * Forwards a reply holding a list of ItemData to a ListCallback, either inside the shared results
 * list or as an error list.
 */
package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;
import java.util.List;

class ItemListReplyHandler implements Messages.ResultListener<List<Messages.ItemData>> {
    final ArrayList results;
    final ListCallback callback;

    ItemListReplyHandler(ArrayList results, ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onResult(Messages.toErrorList(t));
    }

    @Override
    public void onSuccess(List<Messages.ItemData> r) {
        // The reply list goes in as one element rather than being flattened, so results [a, b]
        // becomes [reply, a, b].
        results.add(0, r);
        callback.onResult(results);
    }
}
