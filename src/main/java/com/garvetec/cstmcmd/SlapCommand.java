/*
 * Chat command in which the caller slaps another user anywhere in the same room. After the usage,
 * unknown-name and self checks, it gives only the target a random configured effect. The caller
 * and the target then each shout a message naming the other. There is no distance check, so a user
 * across the room can be slapped.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class SlapCommand extends Command{

    public SlapCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        Habbo self = gameClient.getHabbo();
        Room room = self.getHabboInfo().getCurrentRoom();
        if(params.length < 2){
            self.whisper(Emulator.getTexts().getValue("hxmada.error.slap.msg.usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        Habbo habbo = room.getHabbo(params[1]);
        if(habbo == null){
            self.whisper(Emulator.getTexts().getValue("hxmada.error.notfound"), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo == self){
            self.whisper(Emulator.getTexts().getValue("hxmada.cmd_slap.self"), RoomChatMessageBubbles.getBubble(3));
        }else{
            // Each call picks one entry with nextInt(length), so a list of three ids gives each
            // one a one-in-three chance.
            String[] effects = Emulator.getConfig().getValue("hxmada.cmd_slap.enable").split(";");
            room.giveEffect(habbo, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
            self.shout(Emulator.getTexts().getValue("hxmada.slap.slapper_message").replace("%slapped%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
            habbo.shout(Emulator.getTexts().getValue("hxmada.slap.slapped_message").replace("%slapper%", self.getHabboInfo().getUsername()), habbo.getHabboStats().chatColor);
        }
        return true;
    }
}
