/*
 * Contract for starting a bot from a configuration with a requested worker count, returning its
 * workers.
 */
package me.shib.java.lib.telegram.bot.easybot;

public interface TBotLauncher {

    TBotWorker[] launchBot(TBotConfig botConfig, int numberOfWorkers);
}
