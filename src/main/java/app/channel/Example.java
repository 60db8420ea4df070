package app.channel;

import messaging.Listeners.ListCallback;
import java.util.ArrayList;

// The library's start: a caller's callback that prints each list the reply handlers hand it.
public class Example {
    public static void main(String[] args) {
        ListCallback print = list -> System.out.println(list);

        // A string reply goes in ahead of the entry already there.
        ArrayList<Object> results = new ArrayList<>();
        // Handlers insert at index 0, so this prints [reply, earlier].
        results.add("earlier");
        new StringReplyHandler(results, print).onSuccess("reply");

        // A Void reply puts null at index 0.
        new VoidReplyHandler(new ArrayList<>(), print).onSuccess(null);

        // A failure hands on an error list instead of the caller's list.
        new StringReplyHandler(new ArrayList<>(), print).onFailure(new IllegalStateException("channel closed"));
    }
}
