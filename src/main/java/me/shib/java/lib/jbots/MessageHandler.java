/*
 * Abstract base that stores one Message from its constructor and leaves subclasses four boolean
 * callbacks, for plain messages and commands, split by user or admin sender.
 */
package me.shib.java.lib.jbots;

import me.shib.java.lib.jtelebot.models.updates.Message;

public abstract class MessageHandler {

    /**
     * Protected and not final, so subclass callbacks can read or replace it.
     */
    protected Message message;

    public MessageHandler(Message message) {
        this.message = message;
    }

    public abstract boolean onMessageFromUser();

    public abstract boolean onMessageFromAdmin();

    public abstract boolean onCommandFromUser(String command, String args);

    public abstract boolean onCommandFromAdmin(String command, String args);

}
