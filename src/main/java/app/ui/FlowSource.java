package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chats a chat search looks through: the latest list, observed as a flow. */
public final class FlowSource {
    private final MutableStateFlow<Object> chats;

    public FlowSource(List<?> chats) {
        this.chats = StateFlowKt.MutableStateFlow(chats);
    }

    public void setChats(List<?> chats) {
        this.chats.setValue(chats);
    }

    public DataFlow observe() {
        return new DataFlow(chats);
    }
}
