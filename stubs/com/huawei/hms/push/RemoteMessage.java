package com.huawei.hms.push;

/** Stand-in for Huawei HMS Push's message (not served). */
public class RemoteMessage {
    private final String messageId;

    public RemoteMessage(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
