package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/** The chat search's filter, a suspend (chats, query) function: the chats whose text holds the query, ignoring case; all of them for a blank query. kind tells apart the lowered lambdas that shared this class. */
public final class TransformLambda implements Function3<Object, Object, Object, Object> {
    public TransformLambda(ChatSearchViewModel viewModel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object chats, Object query, Object continuation) {
        String needle = query.toString().trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Object chat : (List<?>) chats) {
            if (String.valueOf(chat).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(chat);
            }
        }
        return found;
    }
}
