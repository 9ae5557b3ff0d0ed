// Stands in for the game server: the members the plug-in calls, and in main the host's part.
package com.eu.habbo;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.PluginManager;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

public final class Emulator {

    private static final Settings config = new Settings();
    private static final Settings texts = new Settings();
    private static final Logging logging = new Logging();
    private static final Random random = new Random();
    private static PluginManager pluginManager;

    public static Settings getConfig() { return config; }
    public static Settings getTexts() { return texts; }
    public static Logging getLogging() { return logging; }
    public static Random getRandom() { return random; }
    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Unlike the server's startup, this main loads only the plug-in named in plugin.json, builds
     * one room from arguments of the form name:x:y or name:x:y:currency:amount, and reads "name
     * text" lines from standard input, printing any line that no command handles.
     */
    public static void main(String[] args) throws Exception {
        Scanner json = new Scanner(Emulator.class.getResourceAsStream("/plugin.json"));
        json.findWithinHorizon("\"main\"\\s*:\\s*\"([^\"]+)\"", 0);
        pluginManager = new PluginManager();
        ((HabboPlugin) Class.forName(json.match().group(1)).getDeclaredConstructor().newInstance()).onEnable();
        pluginManager.fireEvent(new EmulatorLoadedEvent());

        Room room = new Room();
        for (String arg : args) {
            String[] parts = arg.split(":");
            Habbo habbo = new Habbo(parts[0], new RoomTile(Integer.parseInt(parts[1]), Integer.parseInt(parts[2])), room);
            if (parts.length > 4) habbo.givePoints(Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
            room.addHabbo(habbo);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            Habbo habbo = room.getHabbo(words[0]);
            if (habbo == null || words.length < 2) continue;
            if (!words[1].startsWith(":") || !CommandHandler.handleCommand(new GameClient(habbo), words[1]))
                System.out.println(words[0] + ": " + words[1]);
        }
    }

    public static final class Settings {
        private final Map<String, String> values = new HashMap<>();

        public void register(String key, String value) { values.putIfAbsent(key, value); }
        public String getValue(String key) { return values.get(key); }
        public int getInt(String key) { return Integer.parseInt(getValue(key)); }
    }

    public static final class Logging {
        public void logErrorLine(Throwable e) { e.printStackTrace(); }
    }
}
