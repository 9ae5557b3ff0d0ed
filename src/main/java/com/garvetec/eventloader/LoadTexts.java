/*
 * Registers the chat strings for nine commands: their trigger words, usage descriptions, error
 * whispers and the action lines they shout or whisper. LoadPlayerCommands reads the .keys entries
 * here to build its command objects, and HighfiveCommand reads the cmd_highfive block while it
 * runs. All registrations sit in one try, so they happen in source order, and an exception stops
 * the ones after it and is then logged.
 */
package com.garvetec.eventloader;

import com.eu.habbo.Emulator;

public class LoadTexts {

    public static void loadTexts(){
        try {
            // Every block pairs a .keys entry, whose value LoadPlayerCommands splits on ';' into
            // trigger words, with a commands.description entry holding the usage line. The
            // remaining entries are message texts looked up by key from the command code.
            Emulator.getTexts().register("commands.cmd_rko.keys", "rko");
            Emulator.getTexts().register("commands.description.cmd_rko", ":rko [username]");
            // Tokens such as %user% and %username% are plain text here. A message is only
            // personalised when the reading code replaces that exact token, as HighfiveCommand
            // does for %user%.
            Emulator.getTexts().register("hxm.cmd_rko_error", "%user% is not found");
            Emulator.getTexts().register("hxm.cmd_rko_error_self", "You cannot Rko yourself!");
            Emulator.getTexts().register("hxm.cmd_rko.shout", "*RKO*");
            Emulator.getTexts().register("hxm.cmd_rko.rkod","*Gets Rko'd by %username%*");
            Emulator.getTexts().register("hxm.cmd_rko_toofar","%user% is too far away, try getting closer");
            Emulator.getTexts().register("hxm.cmd_rko_error_usage", "Invalid, Usage - :rko [username]");

            // This block uses the hxmada prefix for its messages and the token %slappedperson%, so
            // the code that fills it must replace that name rather than %user%.
            Emulator.getTexts().register("commands.description.cmd_slapass",":slapass [username]");
            Emulator.getTexts().register("commands.cmd_slapass.keys","slapass");
            Emulator.getTexts().register("hxmada.slapmessage.slapper","*Slaps %slappedperson%'s ass*");
            Emulator.getTexts().register("hxmada.slapmessage2.slapper","*Thats a fine ass!*");
            Emulator.getTexts().register("hxmada.slapmessage.tofar","That user is too far away, try getting closer.");
            Emulator.getTexts().register("hxmada.error.slapmessage.usage","Usage - :slapass [username]");
            Emulator.getTexts().register("hxmada.error.notfound","User not found!");
            Emulator.getTexts().register("hxmada.cmd_slapass.self","You cannot slap your own ass?");

            // The slap texts use two different tokens, %slapped% in the slapper's line and
            // %slapper% in the slapped user's line, and each needs its own replace.
            Emulator.getTexts().register("commands.description.cmd_slap",":slap [username]");
            Emulator.getTexts().register("commands.cmd_slap.keys","slap");
            Emulator.getTexts().register("hxmada.cmd_slap.self","You cannot slap yourself -_-");
            Emulator.getTexts().register("hxmada.slap.slapper_message","*Slaps %slapped%*");
            Emulator.getTexts().register("hxmada.slap.slapped_message","*Gets slapped by %slapper%*");
            Emulator.getTexts().register("hxmada.error.slap.msg.usage", "Usage: :slap [username]");

            Emulator.getTexts().register("commands.description.cmd_chokeslam",":chokeslam [username]");
            Emulator.getTexts().register("commands.cmd_chokeslam.keys","chokeslam");
            Emulator.getTexts().register("hxm.cmd_chokeslam_error","%user% is not found.");
            Emulator.getTexts().register("hxm.cmd_chokeslam_error_self","You cannot chokeslam yourself ..");
            // Both chokeslam shout texts carry %username%, not %user% as in the error text above
            // them.
            Emulator.getTexts().register("hxm.cmd_chokeslam.shout","*Grabs the neck of %username%*");
            Emulator.getTexts().register("hxm.cmd_chokeslam.shout2","*Slams %username% on the ground*");
            Emulator.getTexts().register("hxm.cmd_chokeslam.chokeslammed","Please, don't do it!");
            Emulator.getTexts().register("hxm.cmd_chokeslam_toofar","That user is too far away, try getting closer.");
            Emulator.getTexts().register("hxm.cmd_chokeslam_error_usage","Usage - :chokeslam [username]");

            Emulator.getTexts().register("commands.description.cmd_snog", ":snog [username]");
            // The three ';'-separated words become three triggers for the same command.
            Emulator.getTexts().register("commands.cmd_snog.keys","snog;kiss;smooch");
            Emulator.getTexts().register("hxm.cmd_snog_error", "%user% is not found");
            Emulator.getTexts().register("hxm.cmd_snog_error_self", "I get your lonely but nah this won't work -_-");
            Emulator.getTexts().register("hxm.cmd_snog_message","*Kisses %user% passionately*");
            Emulator.getTexts().register("hxm.cmd_snog_error_usage", "Usage - :snog [username]");
            Emulator.getTexts().register("hxmada.cmd_snog.tofar", "%user% is too far away, try getting closer.");


            // The two trigger words here match the two forms listed in the description and usage
            // texts.
            Emulator.getTexts().register("commands.cmd_throw.keys", "throw;snowball");
            Emulator.getTexts().register("commands.description.cmd_throw", ":throw [username] or :snowball [username]");
            Emulator.getTexts().register("commands.keys.cmd_throw_error", "%user% is not found");
            Emulator.getTexts().register("commands.keys.cmd_throw_error_self", "You cannot throw a snowball at yourself -_-");
            Emulator.getTexts().register("commands.keys.cmd_throw.missed","Missed %username%");
            Emulator.getTexts().register("commands.keys.cmd_throw.throws","*Throws snowball at %username%*");
            Emulator.getTexts().register("commands.keys.cmd_throw_not_enough","Collect more snowballs!");
            // The iced texts are separate keys running from iced through iced11. A new variant
            // added here is only shown if the reading code also looks up the new key.
            Emulator.getTexts().register("commands.keys.cmd_throw.iced","*Falls flat on their ass*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced2","*Gets sniped in the head, falling down*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced3","*OUCH*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced4","*Shouts 'You got me!' and applauds %username%'s throwing skills*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced5","*Pretends to be dramatically injured*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced6","*Stumbles backward and playfully accuses %username% of foul play*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced7","*Dramatically clutches their chest and pretends to faint*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced8","*Mocks a dramatic death scene, complete with over-the-top theatrics*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced9","*Laughs uproariously and jokingly claims to have a snow allergy*");
            Emulator.getTexts().register("commands.keys.cmd_throw.iced10","*Gasps dramatically and exclaims, 'The snowball heard 'round the world!'*");
            // This variant names the thrower with %username% in the middle of the quote, so the
            // replacement must cover the whole string.
            Emulator.getTexts().register("commands.keys.cmd_throw.iced11","*Puts on a mock-surprised face and declares, 'Well played, %username%! Well played!'*");
            Emulator.getTexts().register("commands.keys.cmd_throw_error_usage", "Invalid, Usage - :throw [username] or :snowball [username]");

            // Blowkiss has a pair of user1 and user2 texts like highfive but no too-far text.
            Emulator.getTexts().register("commands.description.cmd_blowkiss", ":blowkiss [username]");
            Emulator.getTexts().register("commands.cmd_blowkiss.keys","blowkiss");
            Emulator.getTexts().register("commands.cmd_blowkiss_error_self", "I get your lonely but nah this won't work -_-");
            Emulator.getTexts().register("commands.cmd_blowkiss_user1_message","*Blows a kiss to %user%*");
            Emulator.getTexts().register("commands.cmd_blowkiss_user2_message","*Catches kiss from %user%*");
            Emulator.getTexts().register("commands.cmd_blowkiss_error", "%user% is not found");
            Emulator.getTexts().register("commands.cmd_blowkiss_error_usage", "Usage - :blowkiss [username]");

            Emulator.getTexts().register("commands.description.cmd_holdhands", ":holdhands [username]");
            Emulator.getTexts().register("commands.cmd_holdhands.keys","holdhands");
            Emulator.getTexts().register("hxm.cmd_holdhands_error", "%user% is not found");
            Emulator.getTexts().register("hxm.cmd_holdhands_error_self", "I get your lonely but nah this won't work -_-");
            // Holdhands mixes prefixes: its too-far text sits under hxmada while the rest use hxm.
            Emulator.getTexts().register("hxm.cmd_holdhands_message","*Holds hands with %user%");
            Emulator.getTexts().register("hxm.cmd_holdhands_error_usage", "Usage - :holdhands [username]");
            Emulator.getTexts().register("hxmada.cmd_holdhands.tofar", "%user% is too far away, try getting closer.");

            // HighfiveCommand reads each key in this block on one path. error_self is used when
            // the target's id equals the caller's, user1 and user2 on success, error when the name
            // lookup returns null, error_usage when no name is given, and tofar when the distance
            // exceeds 1.5.
            Emulator.getTexts().register("commands.description.cmd_highfive", ":highfive [username]");
            Emulator.getTexts().register("commands.cmd_highfive.keys","highfive");
            // The same self-target text is registered under four keys, for snog, blowkiss,
            // holdhands and highfive, so changing one leaves the others as they are.
            Emulator.getTexts().register("commands.cmd_highfive_error_self", "I get your lonely but nah this won't work -_-");
            Emulator.getTexts().register("commands.cmd_highfive_user1_message","*Puts hand up for a high five with %user%*");
            Emulator.getTexts().register("commands.cmd_highfive_user2_message","*High fives %user%*");
            Emulator.getTexts().register("commands.cmd_highfive_error", "%user% is not found");
            Emulator.getTexts().register("commands.cmd_highfive_error_usage", "Usage - :highfive [username]");
            // HighfiveCommand reads exactly this hxmada-prefixed key in its too-far branch, so
            // renaming it means changing both places.
            Emulator.getTexts().register("hxmada.cmd_highfive.tofar", "%user% is too far away, try getting closer.");




        }catch (Exception e){
            // A single failed registration lands here, and every register call after it in the try
            // is skipped.
            Emulator.getLogging().logErrorLine(e);
        }
    }

}
