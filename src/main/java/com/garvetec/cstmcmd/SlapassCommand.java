/*
 * Chat command in which the caller slaps an adjacent user's behind, shown only as chat. After the
 * usage, unknown-name and self checks, a target within 1.5 tiles triggers two shouts from the
 * caller, the first of which names the target. No effect is given and the target says nothing,
 * while a farther target gets the caller a whisper.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class SlapassCommand extends Command{

    public SlapassCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        Habbo self = gameClient.getHabbo();
        Room room = self.getHabboInfo().getCurrentRoom();
        if(params.length < 2){
            self.whisper(Emulator.getTexts().getValue("hxmada.error.slapmessage.usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        Habbo habbo = room.getHabbo(params[1]);
        if(habbo == null){
            // This uses the shared not-found text, which takes no name.
            self.whisper(Emulator.getTexts().getValue("hxmada.error.notfound"), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo == self){
            self.whisper(Emulator.getTexts().getValue("hxmada.cmd_slapass.self"), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo.getRoomUnit().getCurrentLocation().distance(self.getRoomUnit().getCurrentLocation()) <= 1.5){
            self.shout(Emulator.getTexts().getValue("hxmada.slapmessage.slapper").replace("%slappedperson%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
            self.shout(Emulator.getTexts().getValue("hxmada.slapmessage2.slapper"), self.getHabboStats().chatColor);
        }else{
            self.whisper(Emulator.getTexts().getValue("hxmada.slapmessage.tofar"), RoomChatMessageBubbles.getBubble(3));
        }
        return true;
    }
}
