/*
 * Plug-in entry point: enabling it registers the object as an event listener, and once the server
 * reports that it has loaded, the handler runs the text, config and player-command loaders in that
 * order.
 */
package com.garvetec;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import com.garvetec.eventloader.LoadConfig;
import com.garvetec.eventloader.LoadPlayerCommands;
import com.garvetec.eventloader.LoadTexts;

public class Main extends HabboPlugin implements EventListener {

    @Override
    public void onEnable() {
        // Without this registration, onEmulatorLoaded is never invoked and none of the loaders
        // run.
        Emulator.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean hasPermission(Habbo habbo, String key) {
        return false;
    }

    @EventHandler
    public void onEmulatorLoaded(EmulatorLoadedEvent event) {
        LoadTexts.loadTexts();
        LoadConfig.loadConfig();
        LoadPlayerCommands.loadPlayerCommands();
    }
}
