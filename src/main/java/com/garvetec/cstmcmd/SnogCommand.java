/*
 * Chat command for snogging an adjacent user. Unknown names and the caller's own name are refused
 * with whispers. A target within 1.5 tiles and the caller then each get an effect drawn at random
 * from the semicolon-separated config list, and the caller shouts a line naming the target. A
 * farther target is named in a whisper to the caller.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class SnogCommand extends Command{

    public SnogCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        Habbo self = gameClient.getHabbo();
        Room room = self.getHabboInfo().getCurrentRoom();
        if(params.length < 2){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_snog_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        // The name is looked up only among users in the caller's current room, so a user anywhere
        // else counts as not found.
        Habbo habbo = room.getHabbo(params[1]);
        if(habbo == null){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_snog_error").replace("%user%", params[1]), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo == self){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_snog_error_self"), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo.getRoomUnit().getCurrentLocation().distance(self.getRoomUnit().getCurrentLocation()) <= 1.5){
            // The two draws are separate, so the caller and the target may get different effect
            // ids.
            String[] effects = Emulator.getConfig().getValue("hxmada.cmd_snog.enable").split(";");
            room.giveEffect(self, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
            room.giveEffect(habbo, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
            self.shout(Emulator.getTexts().getValue("hxm.cmd_snog_message").replace("%user%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
        }else{
            self.whisper(Emulator.getTexts().getValue("hxmada.cmd_snog.tofar").replace("%user%", habbo.getHabboInfo().getUsername()), RoomChatMessageBubbles.getBubble(3));
        }
        return true;
    }
}
