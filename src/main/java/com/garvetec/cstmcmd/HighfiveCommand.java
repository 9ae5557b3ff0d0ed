/*
 * Runs a chat command in which the caller names another user in the same room. If that user is
 * found, is not the caller, and stands within 1.5 of the caller's tile, each of the two gets an
 * effect picked at random from the commands.cmd_highfive.enable config list, and each shouts a
 * text that names the other. Every other outcome whispers an error text from Emulator.getTexts()
 * to the caller. handle returns true on every path.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class HighfiveCommand extends Command{

    /**
     * LoadPlayerCommands passes "cmd_highfive" as the permission and the split
     * commands.cmd_highfive.keys text as the trigger words; both go straight to Command.
     */
    public HighfiveCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        // The room is read once here and used later to give the effects.
        Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();
        if(params.length >= 2)
        {
            // params[1] is the target name and any further words are ignored. The lookup is in
            // the caller's current room.
            Habbo habbo = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getHabbo(params[1]);
            if(habbo != null)
            {
                // Self is detected by comparing ids, not the typed name, so any name that resolves
                // to the caller's own user ends here.
                if(habbo.getHabboInfo().getId() == gameClient.getHabbo().getHabboInfo().getId())
                {
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("commands.cmd_highfive_error_self"), RoomChatMessageBubbles.getBubble(3));
                    return true;
                }

                // Check if the habbos are close enough to each other to initiate a high five
                if (habbo.getRoomUnit().getCurrentLocation().distance(gameClient.getHabbo().getRoomUnit().getCurrentLocation())<=1.5){
                    // The key's value is a ';'-separated list of effect ids. "96;97" splits into
                    // two choices, and a plain "96" splits into one.
                    String[] effects = Emulator.getConfig().getValue("commands.cmd_highfive.enable").split(";");

                    if(effects.length >0) { // Give both users a random effect from the configured list
                        // Each user draws its own random index, so with two or more ids the two
                        // users can get different effects. An entry that is not an integer makes
                        // Integer.valueOf throw out of handle before either shout.
                        room.giveEffect(gameClient.getHabbo(), Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
                        room.giveEffect(habbo, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
                    }

                    // The caller's text gets the target's name for %user%, and the target's text
                    // on the next line gets the caller's name. Each user shouts in their own chat
                    // colour from their stats.
                    gameClient.getHabbo().shout(Emulator.getTexts().getValue("commands.cmd_highfive_user1_message").replace("%user%", habbo.getHabboInfo().getUsername()), gameClient.getHabbo().getHabboStats().chatColor);
                    habbo.shout(Emulator.getTexts().getValue("commands.cmd_highfive_user2_message").replace("%user%", gameClient.getHabbo().getHabboInfo().getUsername()), habbo.getHabboStats().chatColor);
                }else{// when they are not in close proximity.
                    gameClient.getHabbo().whisper(Emulator.getTexts().getValue("hxmada.cmd_highfive.tofar").replace("%user%", habbo.getHabboInfo().getUsername()), RoomChatMessageBubbles.getBubble(3));
                }

                return true;

            }
            else
            {
                // %user% is filled with the name as typed, because no user was found to read a
                // name from.
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("commands.cmd_highfive_error").replace("%user%", params[1]), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
        }

        // Reached only when params has fewer than two entries, meaning no target name was given.
        gameClient.getHabbo().whisper(Emulator.getTexts().getValue("commands.cmd_highfive_error_usage"), RoomChatMessageBubbles.getBubble(3));
        return true;

    }

}
