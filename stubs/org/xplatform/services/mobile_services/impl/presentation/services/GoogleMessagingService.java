package org.xplatform.services.mobile_services.impl.presentation.services;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the push-messaging service: it keeps each message's data as a Bundle instead of showing it. */
public class GoogleMessagingService {
    public final List<Bundle> messages = new ArrayList<>();

    /** Turns a push message's data into a Bundle of its string values, keeps it and returns it. */
    public static Bundle handleMessageData(GoogleMessagingService service, Map<?, ?> data) {
        Bundle message = new Bundle();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            message.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        service.messages.add(message);
        return message;
    }
}
