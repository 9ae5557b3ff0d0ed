/*
 * Chat command in which the caller chokeslams a user standing next to them. After the usage,
 * unknown-name and self checks, the target must be within 1.5 tiles of the caller. Only then does
 * the target get a random configured effect, followed by three shouts in order: the caller's grab,
 * the target's plea and the caller's slam. A target farther away gets only a whisper to the
 * caller.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class ChokeSlamCommand extends Command{

    public ChokeSlamCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        Habbo self = gameClient.getHabbo();
        Room room = self.getHabboInfo().getCurrentRoom();
        if(params.length < 2){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_chokeslam_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        Habbo habbo = room.getHabbo(params[1]);
        if(habbo == null){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_chokeslam_error").replace("%user%", params[1]), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo == self){
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_chokeslam_error_self"), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo.getRoomUnit().getCurrentLocation().distance(self.getRoomUnit().getCurrentLocation()) <= 1.5){
            String[] effects = Emulator.getConfig().getValue("hxm.cmd_chokeslam.enable").split(";");
            room.giveEffect(habbo, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
            self.shout(Emulator.getTexts().getValue("hxm.cmd_chokeslam.shout").replace("%username%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
            habbo.shout(Emulator.getTexts().getValue("hxm.cmd_chokeslam.chokeslammed"), habbo.getHabboStats().chatColor);
            self.shout(Emulator.getTexts().getValue("hxm.cmd_chokeslam.shout2").replace("%username%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
        }else{
            self.whisper(Emulator.getTexts().getValue("hxm.cmd_chokeslam_toofar"), RoomChatMessageBubbles.getBubble(3));
        }
        return true;
    }
}
