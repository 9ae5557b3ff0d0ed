// Stands in for the game server's chat bubbles.
package com.eu.habbo.habbohotel.rooms;

public enum RoomChatMessageBubbles {
    NORMAL, RED, BLUE, YELLOW;

    public static RoomChatMessageBubbles getBubble(int id) { return values()[id]; }
}
