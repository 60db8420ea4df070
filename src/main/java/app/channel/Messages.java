package app.channel;

import java.util.ArrayList;

public class Messages {
    // The outcome of a call, handed to one of the reply handlers.
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(Throwable t);
    }

    // Data types that replies carry.
    public static class ItemData {
    }

    public static class MessageData {
    }

    public static class ResultData {
    }

    // A new list that describes the throwable: its class name, then its message.
    public static ArrayList<Object> toErrorList(Throwable t) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(t.getClass().getName());
        // A throwable with no message adds null here, so the list always has exactly two entries.
        list.add(t.getMessage());
        return list;
    }
}
