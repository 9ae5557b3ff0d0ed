package com.garvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eu.habbo.Emulator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CommandsTest {

    /**
     * Users are written as name:x:y, so bob is diagonal to alice at about 1.41 tiles and passes
     * the 1.5 closeness check, while carol at (5,5) is about 7.07 away and fails it.
     */
    private static final String ROOM = "alice:0:0 bob:1:1 carol:5:5";

    /** Starts the stand-in server with the plug-in and these users, as the README does, and types the lines. */
    private static String chat(String users, String... lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Each line becomes one chat message; main stops reading when this input runs out, so chat
        // returns after the last line.
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Emulator.main(users.split(" "));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Restoring stdout in finally keeps later test output going to the console even when
            // main throws.
            System.setOut(stdout);
        }
        return out.toString();
    }

    @Test
    public void everyKeyAnswers() {
        for (String key : "rko slapass chokeslam slap snog kiss smooch throw snowball blowkiss holdhands highfive".split(" "))
            assertTrue(key, chat(ROOM, "alice :" + key).matches("whisper to alice: .*Usage.*\n"));
    }

    @Test
    public void highfive() {
        assertEquals("alice gets effect 96 for 4s\nbob gets effect 96 for 4s\n"
                + "alice shouts: *Puts hand up for a high five with bob*\nbob shouts: *High fives alice*\n",
                chat(ROOM, "alice :highfive bob"));
    }

    @Test
    public void highfiveErrors() {
        assertEquals("whisper to alice: Usage - :highfive [username]\nwhisper to alice: zed is not found\n"
                + "whisper to alice: I get your lonely but nah this won't work -_-\n"
                + "whisper to alice: carol is too far away, try getting closer.\n",
                chat(ROOM, "alice :highfive", "alice :highfive zed", "alice :highfive alice", "alice :highfive carol"));
    }

    @Test
    public void rko() {
        assertEquals("bob gets effect 53 for 4s\nalice shouts: *RKO*\nbob shouts: *Gets Rko'd by alice*\n", chat(ROOM, "alice :rko bob"));
    }

    @Test
    public void slapass() {
        assertEquals("alice shouts: *Slaps bob's ass*\nalice shouts: *Thats a fine ass!*\n", chat(ROOM, "alice :slapass bob"));
    }

    @Test
    public void chokeslam() {
        assertEquals("bob gets effect 53 for 4s\nalice shouts: *Grabs the neck of bob*\nbob shouts: Please, don't do it!\n"
                + "alice shouts: *Slams bob on the ground*\n", chat(ROOM, "alice :chokeslam bob"));
    }

    @Test
    public void slap() {
        assertEquals("bob gets effect 53 for 4s\nalice shouts: *Slaps bob*\nbob shouts: *Gets slapped by alice*\n", chat(ROOM, "alice :slap bob"));
    }

    @Test
    public void kiss() {
        assertEquals("alice gets effect 9 for 4s\nbob gets effect 9 for 4s\nalice shouts: *Kisses bob passionately*\n", chat(ROOM, "alice :kiss bob"));
    }

    @Test
    public void blowkiss() {
        assertEquals("alice gets effect 9 for 4s\nbob gets effect 9 for 4s\nalice shouts: *Blows a kiss to bob*\n"
                + "bob shouts: *Catches kiss from alice*\n", chat(ROOM, "alice :blowkiss bob"));
    }

    @Test
    public void holdhands() {
        assertEquals("alice gets effect 9 for 4s\nbob gets effect 9 for 4s\nalice shouts: *Holds hands with bob\n", chat(ROOM, "alice :holdhands bob"));
    }

    @Test
    public void snowballTakesTheCost() {
        // alice:0:0:105:1 also gives alice 1 of currency 105, which prints the first line. The
        // pattern accepts either branch of the coin flip, because a hit's reaction text is one of
        // eleven random lines.
        assertTrue(chat("alice:0:0:105:1 bob:1:1", "alice :snowball bob").matches("alice now has 1 of currency 105\n"
                + "alice now has 0 of currency 105\nalice shouts: \\*Throws snowball at bob\\*\n"
                + "(bob gets effect 241 for 4s\nbob shouts: \\*.*\\*|alice shouts: Missed bob)\n"));
    }

    @Test
    public void throwWithoutSnowballs() {
        // ROOM gives no currency, so alice's balance is 0 and the throw is refused before any
        // points line is printed.
        assertEquals("whisper to alice: Collect more snowballs!\n", chat(ROOM, "alice :throw bob"));
    }

    @Test
    public void errorsBesideHighfives() {
        // slap needs no closeness, so far-away carol is still slapped, and an unknown name sent to
        // slapass gets the shared not-found text.
        assertEquals("carol gets effect 53 for 4s\nalice shouts: *Slaps carol*\ncarol shouts: *Gets slapped by alice*\n"
                + "whisper to alice: User not found!\n", chat(ROOM, "alice :slap carol", "alice :slapass zed"));
        // blowkiss has no distance limit either.
        assertTrue(chat(ROOM, "alice :blowkiss carol").contains("*Catches kiss from alice*"));
    }
}
