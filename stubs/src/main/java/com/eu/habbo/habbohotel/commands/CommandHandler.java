// Stands in for the game server's command handler: runs ":key args" chat through the commands.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import java.util.ArrayList;
import java.util.List;

public class CommandHandler {
    private static final List<Command> commands = new ArrayList<>();

    public static void addCommand(Command command) {
        commands.add(command);
    }

    public static boolean handleCommand(GameClient gameClient, String text) {
        String[] params = text.split(" ");
        params[0] = params[0].substring(1);
        // Keys are matched without checking the command's permission, unlike the server, which
        // checks the user's rank first.
        for (Command command : commands)
            for (String key : command.keys)
                if (key.equalsIgnoreCase(params[0])) {
                    try {
                        return command.handle(gameClient, params);
                    } catch (Exception e) {
                        Emulator.getLogging().logErrorLine(e);
                        return true;
                    }
                }
        return false;
    }
}
