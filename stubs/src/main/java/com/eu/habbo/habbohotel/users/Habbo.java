// Stands in for the game server's user: chat and points are printed.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class Habbo {
    private final HabboInfo habboInfo;
    private final HabboStats habboStats = new HabboStats();
    private final RoomUnit roomUnit;

    public Habbo(String username, RoomTile location, Room room) {
        habboInfo = new HabboInfo(username, room);
        roomUnit = new RoomUnit(location);
    }

    public HabboInfo getHabboInfo() { return habboInfo; }
    public HabboStats getHabboStats() { return habboStats; }
    public RoomUnit getRoomUnit() { return roomUnit; }

    /**
     * whisper and shout here only print, ignoring the bubble, where the server sends the chat out
     * with that bubble.
     */
    public void whisper(String message, RoomChatMessageBubbles bubble) {
        System.out.println("whisper to " + habboInfo.getUsername() + ": " + message);
    }

    public void shout(String message, RoomChatMessageBubbles bubble) {
        System.out.println(habboInfo.getUsername() + " shouts: " + message);
    }

    public void givePoints(int type, int amount) {
        habboInfo.currencies.put(type, habboInfo.getCurrencyAmount(type) + amount);
        System.out.println(habboInfo.getUsername() + " now has " + habboInfo.getCurrencyAmount(type) + " of currency " + type);
    }
}
