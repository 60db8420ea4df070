// Stand-in for the message channel host's reply interface, which no registry serves: only the
// callback that the reply handlers of app.channel hand their list to. The host hands one in.
package messaging;

import java.util.ArrayList;

public class Listeners {
    public interface ListCallback {
        // Receives the reply list: the caller's list on success, an error list on failure.
        void onResult(ArrayList list);
    }
}
