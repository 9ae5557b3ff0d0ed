/*
 * Chat command that makes the caller pay a configured amount of a configured currency to throw
 * something at another user in the room. After the usage, unknown-name and self checks, a caller
 * short of the cost is refused before anything is taken. Otherwise the cost is deducted and the
 * throw is shouted. A coin flip then decides between a hit, which gives the target an effect and
 * one of eleven reaction lines, and a miss shouted by the caller.
 */
package com.garvetec.cstmcmd;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.users.Habbo;

public class ThrowCommand extends Command{

    public ThrowCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, final String[] params) throws Exception
    {
        Habbo self = gameClient.getHabbo();
        Room room = self.getHabboInfo().getCurrentRoom();
        if(params.length < 2){
            self.whisper(Emulator.getTexts().getValue("commands.keys.cmd_throw_error_usage"), RoomChatMessageBubbles.getBubble(3));
            return true;
        }
        Habbo habbo = room.getHabbo(params[1]);
        if(habbo == null){
            self.whisper(Emulator.getTexts().getValue("commands.keys.cmd_throw_error").replace("%user%", params[1]), RoomChatMessageBubbles.getBubble(3));
        }else if(habbo == self){
            self.whisper(Emulator.getTexts().getValue("commands.keys.cmd_throw_error_self"), RoomChatMessageBubbles.getBubble(3));
        }else{
            // Both values come through getInt, so a non-numeric setting throws before any points
            // move.
            int type = Emulator.getConfig().getInt("hxm.cmd_throw.points_type");
            int cost = Emulator.getConfig().getInt("hxm.cmd_throw.cost");
            if(self.getHabboInfo().getCurrencyAmount(type) < cost){
                self.whisper(Emulator.getTexts().getValue("commands.keys.cmd_throw_not_enough"), RoomChatMessageBubbles.getBubble(3));
                return true;
            }
            // Points are taken before the hit is rolled, so a miss still costs the full amount;
            // with a balance of 1 and a cost of 1, the balance drops to 0.
            self.givePoints(type, -cost);
            self.shout(Emulator.getTexts().getValue("commands.keys.cmd_throw.throws").replace("%username%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
            if(Emulator.getRandom().nextBoolean()){
                String[] effects = Emulator.getConfig().getValue("commands.cmd_throw.enable").split(";");
                room.giveEffect(habbo, Integer.valueOf(effects[Emulator.getRandom().nextInt(effects.length)]), 4);
                // nextInt(11) + 1 gives 1 to 11. The value 1 maps to the bare key
                // commands.keys.cmd_throw.iced, and any other value is appended to it, so 7 reads
                // commands.keys.cmd_throw.iced7.
                int iced = Emulator.getRandom().nextInt(11) + 1;
                habbo.shout(Emulator.getTexts().getValue("commands.keys.cmd_throw.iced" + (iced == 1 ? "" : iced)).replace("%username%", self.getHabboInfo().getUsername()), habbo.getHabboStats().chatColor);
            }else{
                self.shout(Emulator.getTexts().getValue("commands.keys.cmd_throw.missed").replace("%username%", habbo.getHabboInfo().getUsername()), self.getHabboStats().chatColor);
            }
        }
        return true;
    }
}
