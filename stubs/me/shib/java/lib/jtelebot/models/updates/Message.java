// Stand-in for the Telegram bot library's Message, which is not fetched here; it has no members.
package me.shib.java.lib.jtelebot.models.updates;

public class Message {
}
