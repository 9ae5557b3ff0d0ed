// Stands in for the game server's user settings.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;

public class HabboStats {
    public RoomChatMessageBubbles chatColor = RoomChatMessageBubbles.NORMAL;
}
