/*
 * Checks the reply handlers of app.channel from the caller's side. On success the reply is
 * inserted at index 0 of the caller's list, and that same list goes to the callback. On failure
 * the callback gets a new list holding the throwable's class name and then its message. Each
 * callback lambda stores its list in the shared field for the asserts.
 */
package app.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReplyHandlerTest {
    // Keeps the last list the handler handed on.
    ArrayList received;

    /**
     * Each call gives a fresh one-entry list, so the result's order shows that the reply went in
     * ahead of "earlier".
     */
    ArrayList<Object> callerList() {
        return new ArrayList<>(Arrays.asList("earlier"));
    }

    @Test
    void valueReplyGoesToIndexZeroOfTheCallersList() {
        ArrayList<Object> strings = callerList();
        new StringReplyHandler(strings, list -> received = list).onSuccess("reply");
        // Identity, not just equality, proves the callback got the caller's own list rather than a
        // copy.
        assertSame(strings, received);
        assertEquals(Arrays.asList("reply", "earlier"), received);

        Messages.MessageData message = new Messages.MessageData();
        ArrayList<Object> messages = callerList();
        new MessageDataReplyHandler(messages, list -> received = list).onSuccess(message);
        assertSame(messages, received);
        assertEquals(Arrays.asList(message, "earlier"), received);

        Messages.ResultData result = new Messages.ResultData();
        ArrayList<Object> results = callerList();
        new ResultDataReplyHandler(results, list -> received = list).onSuccess(result);
        assertSame(results, received);
        assertEquals(Arrays.asList(result, "earlier"), received);
    }

    @Test
    void itemListReplyIsOneElement() {
        List<Messages.ItemData> items = Arrays.asList(new Messages.ItemData(), new Messages.ItemData());
        ArrayList<Object> results = callerList();
        // The whole two-item list becomes one element at index 0, so the result has size 2, not 3.
        new ItemListReplyHandler(results, list -> received = list).onSuccess(items);
        assertSame(results, received);
        assertEquals(Arrays.asList(items, "earlier"), received);
    }

    @Test
    void voidReplyPutsNullAtIndexZero() {
        ArrayList<Object> results = callerList();
        new VoidReplyHandler(results, list -> received = list).onSuccess(null);
        assertSame(results, received);
        assertEquals(Arrays.asList(null, "earlier"), received);
    }

    @Test
    void failureHandsOnTheErrorListAndLeavesTheCallersListAlone() {
        ArrayList<Object> results = callerList();
        new StringReplyHandler(results, list -> received = list).onFailure(new IllegalStateException("closed"));
        assertEquals(Arrays.asList("java.lang.IllegalStateException", "closed"), received);
        // The caller's list still holds only "earlier", because a failure does not add to it.
        assertEquals(Arrays.asList("earlier"), results);
    }
}
