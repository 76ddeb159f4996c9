/*
 * Declares an empty configuration class with no fields or methods.
 */
package me.shib.java.lib.telegram.bot.easybot;

public class TBotConfig {
}
